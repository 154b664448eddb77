/*
 * Holds fixed lookup data in static fields: one string constant and three int arrays of Android
 * drawable resource ids. Each array is an ordered catalog of images. Code elsewhere can pick a
 * texture, a background or a logo by its position in the matching array, so the order of each
 * array decides which image a given index means. The arrays are filled once when the class is
 * initialized, and nothing here changes them afterwards. No method is declared, so all access goes
 * directly through the static fields.
 */
package velvilor.neonlogomaker;

/**
 * Declares only static members, so it is used through the class name, and an object of it would
 * carry no state of its own.
 */
public class ActivityConstants {

	/**
	 * A single name with no slash or other separator. Because it is a static final String set from
	 * a literal, it is a compile-time constant that the compiler inlines into any class that reads
	 * it. A change here only reaches those classes once they are recompiled.
	 */
	public final static String MY_FOLDER_NAME = "Neon_Logo_Maker";

	/**
	 * Texture catalog of 100 entries, texture103 through texture202 in ascending order, so index i
	 * holds texture(103 + i). Index 0 is texture103, index 5 is texture108, and the last valid
	 * index, 99, is texture202. Index 100 or a negative index throws
	 * ArrayIndexOutOfBoundsException. The bracket after the name is the C-style array declarator
	 * and still makes the field an int[]. The final modifier fixes only the array reference, so
	 * its elements can still be assigned. Inserting or dropping an entry shifts every later index
	 * to a different texture.
	 */
	public final static int PATTERN[] = new int[] {R.drawable.texture103, R.drawable.texture104, 
		R.drawable.texture105, R.drawable.texture106, R.drawable.texture107, 
		R.drawable.texture108, R.drawable.texture109, R.drawable.texture110, 
		R.drawable.texture111, R.drawable.texture112, R.drawable.texture113, 
		R.drawable.texture114, R.drawable.texture115, R.drawable.texture116, 
		R.drawable.texture117, R.drawable.texture118, R.drawable.texture119, 
		R.drawable.texture120, R.drawable.texture121, R.drawable.texture122, 
		R.drawable.texture123, R.drawable.texture124, R.drawable.texture125, 
		R.drawable.texture126, R.drawable.texture127, R.drawable.texture128, 
		R.drawable.texture129, R.drawable.texture130, R.drawable.texture131, 
		R.drawable.texture132, R.drawable.texture133, R.drawable.texture134, 
		R.drawable.texture135, R.drawable.texture136, R.drawable.texture137, 
		R.drawable.texture138, R.drawable.texture139, R.drawable.texture140, 
		R.drawable.texture141, R.drawable.texture142, R.drawable.texture143, 
		R.drawable.texture144,R.drawable.texture145, R.drawable.texture146,
		R.drawable.texture147, R.drawable.texture148, R.drawable.texture149,
		R.drawable.texture150, R.drawable.texture151, R.drawable.texture152,
		R.drawable.texture153, R.drawable.texture154, R.drawable.texture155,
		R.drawable.texture156, R.drawable.texture157, R.drawable.texture158,
		R.drawable.texture159, R.drawable.texture160, R.drawable.texture161,
		R.drawable.texture162, R.drawable.texture163, R.drawable.texture164,
		R.drawable.texture165, R.drawable.texture166, R.drawable.texture167,
		R.drawable.texture168, R.drawable.texture169, R.drawable.texture170,
		R.drawable.texture171, R.drawable.texture172, R.drawable.texture173,
		R.drawable.texture174, R.drawable.texture175, R.drawable.texture176,
		R.drawable.texture177, R.drawable.texture178, R.drawable.texture179,
		R.drawable.texture180, R.drawable.texture181, R.drawable.texture182,
		R.drawable.texture183, R.drawable.texture184, R.drawable.texture185,
		R.drawable.texture186, R.drawable.texture187, R.drawable.texture188,
		R.drawable.texture189, R.drawable.texture190, R.drawable.texture191,
		R.drawable.texture192, R.drawable.texture193, R.drawable.texture194,
		R.drawable.texture195, R.drawable.texture196, R.drawable.texture197,
		R.drawable.texture198, R.drawable.texture199, R.drawable.texture200,
		R.drawable.texture201, R.drawable.texture202 };

	
	/**
	 * Background catalog of 23 entries whose first slot is the trans drawable, followed by
	 * backgrounds_1 to backgrounds_22. Index n, for n from 1 to 22, lands on backgrounds_n; for
	 * example, index 7 is backgrounds_7. Index 0 picks trans rather than a numbered background.
	 * Since the numbered backgrounds start at slot 1, a loop or picker that starts at 1 skips
	 * trans, and length - 1, which is 22, is the count of numbered backgrounds.
	 */
	public final static int BACKGROUND[] = new int[] {R.drawable.trans, R.drawable.backgrounds_1, 
		R.drawable.backgrounds_2, R.drawable.backgrounds_3, R.drawable.backgrounds_4, 
		R.drawable.backgrounds_5, R.drawable.backgrounds_6, R.drawable.backgrounds_7, 
		R.drawable.backgrounds_8, R.drawable.backgrounds_9, R.drawable.backgrounds_10, 
		R.drawable.backgrounds_11, R.drawable.backgrounds_12, R.drawable.backgrounds_13, 
		R.drawable.backgrounds_14, R.drawable.backgrounds_15, R.drawable.backgrounds_16, 
		R.drawable.backgrounds_17, R.drawable.backgrounds_18, R.drawable.backgrounds_19,
		R.drawable.backgrounds_20, R.drawable.backgrounds_21, R.drawable.backgrounds_22};

	/**
	 * Logo catalog of 358 entries, neon_logo1 through neon_logo358, offset by one from the
	 * resource numbering: index i holds neon_logo(i + 1). Index 0 is neon_logo1, index 49 is
	 * neon_logo50, and the last valid index, 357, is neon_logo358. Code that turns a 1-based logo
	 * number into an array slot has to subtract one. The length, 358, is the number of selectable
	 * logos, and adding a logo anywhere but the end moves every later logo to a new index.
	 */
	public final static int LOGO[] = new int[] {R.drawable.neon_logo1, R.drawable.neon_logo2, 
		R.drawable.neon_logo3, R.drawable.neon_logo4, R.drawable.neon_logo5, 
		R.drawable.neon_logo6, R.drawable.neon_logo7, R.drawable.neon_logo8, 
		R.drawable.neon_logo9, R.drawable.neon_logo10, R.drawable.neon_logo11, 
		R.drawable.neon_logo12, R.drawable.neon_logo13, R.drawable.neon_logo14, 
		R.drawable.neon_logo15, R.drawable.neon_logo16, R.drawable.neon_logo17, 
		R.drawable.neon_logo18, R.drawable.neon_logo19, R.drawable.neon_logo20, 
		R.drawable.neon_logo21, R.drawable.neon_logo22, R.drawable.neon_logo23, 
		R.drawable.neon_logo24, R.drawable.neon_logo25, R.drawable.neon_logo26, 
		R.drawable.neon_logo27, R.drawable.neon_logo28, R.drawable.neon_logo29, 
		R.drawable.neon_logo30, R.drawable.neon_logo31, R.drawable.neon_logo32, 
		R.drawable.neon_logo33, R.drawable.neon_logo34, R.drawable.neon_logo35, 
		R.drawable.neon_logo36, R.drawable.neon_logo37, R.drawable.neon_logo38, 
		R.drawable.neon_logo39, R.drawable.neon_logo40, R.drawable.neon_logo41, 
		R.drawable.neon_logo42, R.drawable.neon_logo43, R.drawable.neon_logo44, 
		R.drawable.neon_logo45, R.drawable.neon_logo46, R.drawable.neon_logo47, 
		R.drawable.neon_logo48, R.drawable.neon_logo49,R.drawable.neon_logo50, 
		R.drawable.neon_logo51, R.drawable.neon_logo52, R.drawable.neon_logo53,
		R.drawable.neon_logo54, R.drawable.neon_logo55, R.drawable.neon_logo56,
		R.drawable.neon_logo57, R.drawable.neon_logo58, R.drawable.neon_logo59, 
		R.drawable.neon_logo60, R.drawable.neon_logo61, R.drawable.neon_logo62, 
		R.drawable.neon_logo63, R.drawable.neon_logo64, R.drawable.neon_logo65, 
		R.drawable.neon_logo66, R.drawable.neon_logo67, R.drawable.neon_logo68, 
		R.drawable.neon_logo69, R.drawable.neon_logo70, R.drawable.neon_logo71, 
		R.drawable.neon_logo72, R.drawable.neon_logo73, R.drawable.neon_logo74, 
		R.drawable.neon_logo75, R.drawable.neon_logo76, R.drawable.neon_logo77, 
		R.drawable.neon_logo78, R.drawable.neon_logo79, R.drawable.neon_logo80, 
		R.drawable.neon_logo81, R.drawable.neon_logo82, R.drawable.neon_logo83, 
		R.drawable.neon_logo84, R.drawable.neon_logo85, R.drawable.neon_logo86, 
		R.drawable.neon_logo87, R.drawable.neon_logo88, R.drawable.neon_logo89,
		R.drawable.neon_logo90, R.drawable.neon_logo91, R.drawable.neon_logo92, 
		R.drawable.neon_logo93, R.drawable.neon_logo94, R.drawable.neon_logo95, 
		R.drawable.neon_logo96, R.drawable.neon_logo97, R.drawable.neon_logo98, 
		R.drawable.neon_logo99, R.drawable.neon_logo100, R.drawable.neon_logo101, 
		R.drawable.neon_logo102, R.drawable.neon_logo103, R.drawable.neon_logo104,
		R.drawable.neon_logo105, R.drawable.neon_logo106, R.drawable.neon_logo107,
		R.drawable.neon_logo108, R.drawable.neon_logo109, R.drawable.neon_logo110,
		R.drawable.neon_logo111, R.drawable.neon_logo112, R.drawable.neon_logo113,
		R.drawable.neon_logo114, R.drawable.neon_logo115, R.drawable.neon_logo116,
		R.drawable.neon_logo117, R.drawable.neon_logo118, R.drawable.neon_logo119,
		R.drawable.neon_logo120, R.drawable.neon_logo121, R.drawable.neon_logo122,
		R.drawable.neon_logo123, R.drawable.neon_logo124, R.drawable.neon_logo125,
		R.drawable.neon_logo126, R.drawable.neon_logo127, R.drawable.neon_logo128,
		R.drawable.neon_logo129, R.drawable.neon_logo130, R.drawable.neon_logo131,
		R.drawable.neon_logo132, R.drawable.neon_logo133, R.drawable.neon_logo134,
		R.drawable.neon_logo135, R.drawable.neon_logo136, R.drawable.neon_logo137,
		R.drawable.neon_logo138, R.drawable.neon_logo139, R.drawable.neon_logo140,
		R.drawable.neon_logo141, R.drawable.neon_logo142, R.drawable.neon_logo143,
		R.drawable.neon_logo144, R.drawable.neon_logo145, R.drawable.neon_logo146,
		R.drawable.neon_logo147, R.drawable.neon_logo148, R.drawable.neon_logo149,
		R.drawable.neon_logo150, R.drawable.neon_logo151, R.drawable.neon_logo152,
		R.drawable.neon_logo153, R.drawable.neon_logo154, R.drawable.neon_logo155,
		R.drawable.neon_logo156, R.drawable.neon_logo157, R.drawable.neon_logo158,
		R.drawable.neon_logo159, R.drawable.neon_logo160, R.drawable.neon_logo161,
		R.drawable.neon_logo162, R.drawable.neon_logo163, R.drawable.neon_logo164,
		R.drawable.neon_logo165, R.drawable.neon_logo166, R.drawable.neon_logo167,
		R.drawable.neon_logo168, R.drawable.neon_logo169, R.drawable.neon_logo170,
		R.drawable.neon_logo171, R.drawable.neon_logo172, R.drawable.neon_logo173,
		R.drawable.neon_logo174, R.drawable.neon_logo175, R.drawable.neon_logo176,
		R.drawable.neon_logo177, R.drawable.neon_logo178, R.drawable.neon_logo179,
		R.drawable.neon_logo180, R.drawable.neon_logo181, R.drawable.neon_logo182,
		R.drawable.neon_logo183, R.drawable.neon_logo184, R.drawable.neon_logo185,
		R.drawable.neon_logo186, R.drawable.neon_logo187, R.drawable.neon_logo188,
		R.drawable.neon_logo189, R.drawable.neon_logo190, R.drawable.neon_logo191,
		R.drawable.neon_logo192, R.drawable.neon_logo193, R.drawable.neon_logo194,
		R.drawable.neon_logo195, R.drawable.neon_logo196, R.drawable.neon_logo197,
		R.drawable.neon_logo198, R.drawable.neon_logo199, R.drawable.neon_logo200,
		R.drawable.neon_logo201, R.drawable.neon_logo202, R.drawable.neon_logo203,
		R.drawable.neon_logo204, R.drawable.neon_logo205, R.drawable.neon_logo206,
		R.drawable.neon_logo207, R.drawable.neon_logo208, R.drawable.neon_logo209,
		R.drawable.neon_logo210, R.drawable.neon_logo211, R.drawable.neon_logo212,
		R.drawable.neon_logo213, R.drawable.neon_logo214, R.drawable.neon_logo215,
		R.drawable.neon_logo216, R.drawable.neon_logo217, R.drawable.neon_logo218,
		R.drawable.neon_logo219, R.drawable.neon_logo220, R.drawable.neon_logo221,
		R.drawable.neon_logo222, R.drawable.neon_logo223, R.drawable.neon_logo224,
		R.drawable.neon_logo225, R.drawable.neon_logo226, R.drawable.neon_logo227,
		R.drawable.neon_logo228, R.drawable.neon_logo229, R.drawable.neon_logo230,
		R.drawable.neon_logo231, R.drawable.neon_logo232, R.drawable.neon_logo233,
		R.drawable.neon_logo234, R.drawable.neon_logo235, R.drawable.neon_logo236,
		R.drawable.neon_logo237, R.drawable.neon_logo238, R.drawable.neon_logo239,
		R.drawable.neon_logo240, R.drawable.neon_logo241, R.drawable.neon_logo242,
		R.drawable.neon_logo243, R.drawable.neon_logo244, R.drawable.neon_logo245,
		R.drawable.neon_logo246, R.drawable.neon_logo247, R.drawable.neon_logo248,
		R.drawable.neon_logo249, R.drawable.neon_logo250, R.drawable.neon_logo251,
		R.drawable.neon_logo252, R.drawable.neon_logo253, R.drawable.neon_logo254,
		R.drawable.neon_logo255, R.drawable.neon_logo256, R.drawable.neon_logo257,
		R.drawable.neon_logo258, R.drawable.neon_logo259, R.drawable.neon_logo260,
		R.drawable.neon_logo261, R.drawable.neon_logo262, R.drawable.neon_logo263,
		R.drawable.neon_logo264, R.drawable.neon_logo265, R.drawable.neon_logo266,
		R.drawable.neon_logo267, R.drawable.neon_logo268, R.drawable.neon_logo269,
		R.drawable.neon_logo270, R.drawable.neon_logo271, R.drawable.neon_logo272,
		R.drawable.neon_logo273, R.drawable.neon_logo274, R.drawable.neon_logo275,
		R.drawable.neon_logo276, R.drawable.neon_logo277, R.drawable.neon_logo278,
		R.drawable.neon_logo279, R.drawable.neon_logo280, R.drawable.neon_logo281,
		R.drawable.neon_logo282, R.drawable.neon_logo283, R.drawable.neon_logo284,
		R.drawable.neon_logo285, R.drawable.neon_logo286, R.drawable.neon_logo287,
		R.drawable.neon_logo288, R.drawable.neon_logo289, R.drawable.neon_logo290,
		R.drawable.neon_logo291, R.drawable.neon_logo292, R.drawable.neon_logo293,
		R.drawable.neon_logo294, R.drawable.neon_logo295, R.drawable.neon_logo296,
		R.drawable.neon_logo297, R.drawable.neon_logo298, R.drawable.neon_logo299,
		R.drawable.neon_logo300, R.drawable.neon_logo301, R.drawable.neon_logo302,
		R.drawable.neon_logo303, R.drawable.neon_logo304, R.drawable.neon_logo305,
		R.drawable.neon_logo306, R.drawable.neon_logo307, R.drawable.neon_logo308,
		R.drawable.neon_logo309, R.drawable.neon_logo310, R.drawable.neon_logo311,
		R.drawable.neon_logo312, R.drawable.neon_logo313, R.drawable.neon_logo314,
		R.drawable.neon_logo315, R.drawable.neon_logo316, R.drawable.neon_logo317,
		R.drawable.neon_logo318, R.drawable.neon_logo319, R.drawable.neon_logo320,
		R.drawable.neon_logo321, R.drawable.neon_logo322, R.drawable.neon_logo323,
		R.drawable.neon_logo324, R.drawable.neon_logo325, R.drawable.neon_logo326,
		R.drawable.neon_logo327, R.drawable.neon_logo328, R.drawable.neon_logo329,
		R.drawable.neon_logo330, R.drawable.neon_logo331, R.drawable.neon_logo332,
		R.drawable.neon_logo333, R.drawable.neon_logo334, R.drawable.neon_logo335,
		R.drawable.neon_logo336, R.drawable.neon_logo337, R.drawable.neon_logo338,
		R.drawable.neon_logo339, R.drawable.neon_logo340, R.drawable.neon_logo341,
		R.drawable.neon_logo342, R.drawable.neon_logo343, R.drawable.neon_logo344,
		R.drawable.neon_logo345, R.drawable.neon_logo346, R.drawable.neon_logo347,
		R.drawable.neon_logo348, R.drawable.neon_logo349, R.drawable.neon_logo350,
		R.drawable.neon_logo351, R.drawable.neon_logo352, R.drawable.neon_logo353,		
		R.drawable.neon_logo354, R.drawable.neon_logo355, R.drawable.neon_logo356,
		R.drawable.neon_logo357, R.drawable.neon_logo358};

		
}
