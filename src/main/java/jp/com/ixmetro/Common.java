/*
 * Defines shared integer constants and no behaviour: lock seed IDs, four-value blocks of CHANGE
 * codes, rider IDs, and one "NONE" change code per rider. Each constant is a compile-time int, so
 * any class that implements or imports the interface sees the same fixed numbers and no state is
 * shared at run time. The groups use separate number ranges: lock seeds run 0x00 to 0x45, the
 * four-value CHANGE blocks start at 0x3F3, and riders and their NONE codes stay within 0x00 to
 * 0x0C. Since lock seeds, riders and NONE codes overlap numerically, the meaning of an int comes
 * from which group it is read against.
 */
package jp.com.ixmetro;

/**
 * Fields declared in an interface are implicitly public, static and final, so the repeated
 * modifiers add nothing; a class implementing Common can use every name unqualified.
 */
public interface Common {
	// 錠前
	static final int LOCKSEED_NONE = 0x00;
	/**
	 * Together with LOCKSEED_NONE, the 70 lock seed IDs cover each value from 0x00 to 0x45 exactly
	 * once, with no gap and no duplicate, so the highest ID, LOCKSEED_YOMOTSUHEGURI at 0x45 (69),
	 * bounds any table indexed by them at 70 entries.
	 */
	static final int LOCKSEED_ORANGE = 0x01;
	static final int LOCKSEED_BANANA = 0x02;
	static final int LOCKSEED_PINE = 0x03;
	static final int LOCKSEED_MELON = 0x04;
	static final int LOCKSEED_BUDOU = 0x05;
	static final int LOCKSEED_ICHIGO = 0x06;
	static final int LOCKSEED_DONGURI = 0x07;
	static final int LOCKSEED_SUIKA = 0x08;
	static final int LOCKSEED_DURIAN = 0x09;
	static final int LOCKSEED_MANGO = 0x0A;
	static final int LOCKSEED_MATSUBOKKURI = 0x0B;
	static final int LOCKSEED_KIWI = 0x0C;
	static final int LOCKSEED_WIZARD = 0x0D;
	static final int LOCKSEED_DOUBLE = 0x0E;
	static final int LOCKSEED_FOURZE = 0x0F;
	static final int LOCKSEED_OOO = 0x10;
	static final int LOCKSEED_BORANGE = 0x11;
	static final int LOCKSEED_BANANA_G = 0x12;
	static final int LOCKSEED_JIMBER_LEMON = 0x13;
	static final int LOCKSEED_SUIKA_B = 0x14;
	static final int LOCKSEED_JIMBER_CHERRY = 0x15;
	static final int LOCKSEED_KACHIDOKI = 0x16;
	static final int LOCKSEED_JIMBER_PEACH = 0x17;
	static final int LOCKSEED_SHOWA_1 = 0x18;
	static final int LOCKSEED_SHOWA_2 = 0x19;
	static final int LOCKSEED_SHOWA_3 = 0x1A;
	static final int LOCKSEED_SHOWA_4 = 0x1B;
	static final int LOCKSEED_SHOWA_5 = 0x1C;
	static final int LOCKSEED_SHOWA_6 = 0x1D;
	static final int LOCKSEED_SHOWA_7 = 0x1E;
	static final int LOCKSEED_SHOWA_8 = 0x1F;
	static final int LOCKSEED_SHOWA_9 = 0x20;
	static final int LOCKSEED_SHOWA_10 = 0x21;
	static final int LOCKSEED_SHOWA_11 = 0x22;
	static final int LOCKSEED_SHOWA_12 = 0x23;
	static final int LOCKSEED_SHOWA_13 = 0x24;
	static final int LOCKSEED_SHOWA_14 = 0x25;
	static final int LOCKSEED_SHOWA_15 = 0x26;
	static final int LOCKSEED_KURUMI = 0x27;
	static final int LOCKSEED_BAKAMON = 0x28;
	/**
	 * Source order and value order differ here: FORANGE 0x2A and PINE_R 0x2B are declared before
	 * KIWAMI 0x29, so anything ordered by ID must sort by value rather than follow the
	 * declarations.
	 */
	static final int LOCKSEED_FORANGE = 0x2A;
	static final int LOCKSEED_PINE_R = 0x2B;
	static final int LOCKSEED_KIWAMI = 0x29;
	static final int LOCKSEED_SUIKA_G = 0x2C;
	static final int LOCKSEED_KIWI_B = 0x2D;
	static final int LOCKSEED_WIZARD2 = 0x2E;
	static final int LOCKSEED_FOURZE2 = 0x2F;
	static final int LOCKSEED_OOO2 = 0x30;
	static final int LOCKSEED_DOUBLE2 = 0x31;
	static final int LOCKSEED_G_APPLE = 0x32;
	static final int LOCKSEED_S_APPLE = 0x33;
	static final int LOCKSEED_15 = 0x34;
	static final int LOCKSEED_HEISEI_1 = 0x35;
	static final int LOCKSEED_HEISEI_2 = 0x36;
	static final int LOCKSEED_HEISEI_3 = 0x37;
	static final int LOCKSEED_HEISEI_4 = 0x38;
	static final int LOCKSEED_HEISEI_5 = 0x39;
	static final int LOCKSEED_HEISEI_6 = 0x3A;
	static final int LOCKSEED_HEISEI_7 = 0x3B;
	static final int LOCKSEED_HEISEI_8 = 0x3C;
	static final int LOCKSEED_HEISEI_9 = 0x3D;
	static final int LOCKSEED_HEISEI_10 = 0x3E;
	static final int LOCKSEED_HEISEI_11 = 0x3F;
	static final int LOCKSEED_HEISEI_12 = 0x40;
	static final int LOCKSEED_HEISEI_13 = 0x41;
	static final int LOCKSEED_HEISEI_14 = 0x42;
	static final int LOCKSEED_HEISEI_15 = 0x43;
	static final int LOCKSEED_DRIVE = 0x44;
	static final int LOCKSEED_YOMOTSUHEGURI = 0x45;

	/**
	 * Each family below takes a block of consecutive values numbered 1 to 4; read in decimal, the
	 * FOURZE block 0xBCD to 0xBD0 is 3021 to 3024 and the FOURZE2 block 0xBD7 to 0xBDA is 3031 to
	 * 3034. The blocks are not declared in value order.
	 */
	static final int CHANGE_FOURZE1 = 0xBCD;
	static final int CHANGE_FOURZE2 = 0xBCE;
	static final int CHANGE_FOURZE3 = 0xBCF;
	static final int CHANGE_FOURZE4 = 0xBD0;
	static final int CHANGE_FOURZE2_1 = 0xBD7;
	static final int CHANGE_FOURZE2_2 = 0xBD8;
	static final int CHANGE_FOURZE2_3 = 0xBD9;
	static final int CHANGE_FOURZE2_4 = 0xBDA;
	/**
	 * KIWAMI uses 0x461 (1121), 0x463 and 0x464, and FORANGE follows at 0x46B to 0x46E (1131 to
	 * 1134).
	 */
	static final int CHANGE_KIWAMI1 = 0x461;
	static final int CHANGE_FORANGE1 = 0x46B;
	static final int CHANGE_FORANGE2 = 0x46C;
	static final int CHANGE_FORANGE3 = 0x46D;
	static final int CHANGE_FORANGE4 = 0x46E;
	static final int CHANGE_KIWAMI3 = 0x463;
	static final int CHANGE_KIWAMI4 = 0x464;
	static final int CHANGE_SHOWA1 = 0x457;
	static final int CHANGE_PINE1 = 0x3FD;
	static final int CHANGE_PINE2 = 0x3FE;
	static final int CHANGE_PINE3 = 0x3FF;
	static final int CHANGE_PINE4 = 0x400;
	/**
	 * ORANGE1 at 0x3F3 (1011) is the lowest value among the four-value CHANGE blocks. Because it
	 * is far above the top lock seed ID 0x45 (69), no CHANGE code in these blocks equals a lock
	 * seed ID.
	 */
	static final int CHANGE_ORANGE1 = 0x3F3;
	static final int CHANGE_ORANGE2 = 0x3F4;
	static final int CHANGE_ORANGE3 = 0x3F5;
	static final int CHANGE_ORANGE4 = 0x3F6;
	static final int CHANGE_SHOWA2 = 0x458;
	static final int CHANGE_SHOWA3 = 0x459;
	static final int CHANGE_SHOWA4 = 0x45A;
	/**
	 * In decimal, MANGO 0x7E5 to 0x7E8 is 2021 to 2024, while BANANA further down at 0x7DB is
	 * 2011; the MANGO block is declared first although its values are higher.
	 */
	static final int CHANGE_MANGO1 = 0x7E5;
	static final int CHANGE_MANGO2 = 0x7E6;
	static final int CHANGE_MANGO3 = 0x7E7;
	static final int CHANGE_MANGO4 = 0x7E8;
	static final int CHANGE_DRIVE_1 = 0x47F;
	static final int CHANGE_DRIVE_2 = 0x480;
	static final int CHANGE_DRIVE_3 = 0x481;
	static final int CHANGE_DRIVE_4 = 0x482;
	static final int CHANGE_OOO2_1 = 0x80D;
	static final int CHANGE_OOO2_2 = 0x80E;
	static final int CHANGE_OOO2_3 = 0x80F;
	static final int CHANGE_OOO2_4 = 0x810;
	static final int CHANGE_DOUBLE2_1 = 0xFD3;
	static final int CHANGE_DOUBLE2_2 = 0xFD4;
	static final int CHANGE_DOUBLE2_3 = 0xFD5;
	static final int CHANGE_DOUBLE2_4 = 0xFD6;
	static final int CHANGE_PINE_R1 = 0xFC9;
	static final int CHANGE_PINE_R2 = 0xFCA;
	static final int CHANGE_PINE_R3 = 0xFCB;
	static final int CHANGE_PINE_R4 = 0xFCC;
	static final int CHANGE_YOMOTSUHEGURI_1 = 0xFDD;
	static final int CHANGE_YOMOTSUHEGURI_2 = 0xFDE;
	static final int CHANGE_YOMOTSUHEGURI_3 = 0xFDF;
	static final int CHANGE_YOMOTSUHEGURI_4 = 0xFE0;
	static final int CHANGE_ICHIGO1 = 0x407;
	static final int CHANGE_ICHIGO2 = 0x408;
	static final int CHANGE_ICHIGO3 = 0x409;
	static final int CHANGE_ICHIGO4 = 0x40A;
	static final int CHANGE_SUIKA1 = 0x411;
	static final int CHANGE_SUIKA2 = 0x412;
	static final int CHANGE_SUIKA3 = 0x413;
	static final int CHANGE_SUIKA4 = 0x414;
	static final int CHANGE_KIWI1 = 0xFB5;
	static final int CHANGE_KIWI2 = 0xFB6;
	static final int CHANGE_KIWI3 = 0xFB7;
	static final int CHANGE_KIWI4 = 0xFB8;
	static final int CHANGE_MELON1 = 0xBC3;
	static final int CHANGE_MELON2 = 0xBC4;
	static final int CHANGE_MELON3 = 0xBC5;
	static final int CHANGE_MELON4 = 0xBC6;
	/**
	 * DURIAN 0x177B to 0x177E is 6011 to 6014, the only block in the 6000s.
	 */
	static final int CHANGE_DURIAN1 = 0x177B;
	static final int CHANGE_DURIAN2 = 0x177C;
	static final int CHANGE_DURIAN3 = 0x177D;
	static final int CHANGE_DURIAN4 = 0x177E;
	static final int CHANGE_WIZARD1 = 0x41B;
	static final int CHANGE_WIZARD2 = 0x41C;
	static final int CHANGE_WIZARD3 = 0x41D;
	static final int CHANGE_WIZARD4 = 0x41E;
	static final int CHANGE_WIZARD2_1 = 0x475;
	static final int CHANGE_WIZARD2_2 = 0x476;
	static final int CHANGE_WIZARD2_3 = 0x477;
	static final int CHANGE_WIZARD2_4 = 0x478;
	static final int CHANGE_BANANA1 = 0x7DB;
	static final int CHANGE_BANANA2 = 0x7DC;
	static final int CHANGE_BANANA3 = 0x7DD;
	static final int CHANGE_BANANA4 = 0x7DE;
	static final int CHANGE_KIWI_B1 = 0x803;
	static final int CHANGE_KIWI_B2 = 0x804;
	static final int CHANGE_KIWI_B3 = 0x805;
	static final int CHANGE_KIWI_B4 = 0x806;
	/**
	 * DONGURI 0x1393 (5011) opens the 5000s range, which BAKAMON 0x139D (5021) and SUIKA_G 0x13A7
	 * (5031) share.
	 */
	static final int CHANGE_DONGURI1 = 0x1393;
	static final int CHANGE_DONGURI2 = 0x1394;
	static final int CHANGE_DONGURI3 = 0x1395;
	static final int CHANGE_DONGURI4 = 0x1396;
	static final int CHANGE_OOO1 = 0x7EF;
	static final int CHANGE_OOO2 = 0x7F0;
	static final int CHANGE_OOO3 = 0x7F1;
	static final int CHANGE_OOO4 = 0x7F2;
	static final int CHANGE_DOUBLE1 = 0xFBF;
	static final int CHANGE_DOUBLE2 = 0xFC0;
	static final int CHANGE_DOUBLE3 = 0xFC1;
	static final int CHANGE_DOUBLE4 = 0xFC2;
	static final int CHANGE_MATSUBOKKURI1 = 0x1B63;
	static final int CHANGE_MATSUBOKKURI2 = 0x1B64;
	static final int CHANGE_MATSUBOKKURI3 = 0x1B65;
	static final int CHANGE_MATSUBOKKURI4 = 0x1B66;
	static final int CHANGE_BUDOU1 = 0xFAB;
	static final int CHANGE_BUDOU2 = 0xFAC;
	static final int CHANGE_BUDOU3 = 0xFAD;
	static final int CHANGE_BUDOU4 = 0xFAE;
	static final int CHANGE_BANANA_G1 = 0x425;
	static final int CHANGE_BANANA_G2 = 0x426;
	static final int CHANGE_BANANA_G3 = 0x427;
	static final int CHANGE_BANANA_G4 = 0x428;
	/**
	 * BORANGE 0x1F4B to 0x1F4E is 8011 to 8014.
	 */
	static final int CHANGE_BORANGE1 = 0x1F4B;
	static final int CHANGE_BORANGE2 = 0x1F4C;
	static final int CHANGE_BORANGE3 = 0x1F4D;
	static final int CHANGE_BORANGE4 = 0x1F4E;
	static final int CHANGE_JIMBER_LEMON1 = 0x42F;
	static final int CHANGE_JIMBER_LEMON2 = 0x430;
	static final int CHANGE_JIMBER_LEMON3 = 0x431;
	static final int CHANGE_JIMBER_LEMON4 = 0x432;
	static final int CHANGE_SUIKA_B1 = 0x7F9;
	static final int CHANGE_SUIKA_B2 = 0x7FA;
	static final int CHANGE_SUIKA_B3 = 0x7FB;
	static final int CHANGE_SUIKA_B4 = 0x7FC;
	static final int CHANGE_JIMBER_CHERRY1 = 0x439;
	static final int CHANGE_JIMBER_CHERRY2 = 0x43A;
	static final int CHANGE_JIMBER_CHERRY3 = 0x43B;
	static final int CHANGE_JIMBER_CHERRY4 = 0x43C;
	static final int CHANGE_KACHIDOKI1 = 0x443;
	static final int CHANGE_KACHIDOKI2 = 0x444;
	static final int CHANGE_KACHIDOKI3 = 0x445;
	static final int CHANGE_KACHIDOKI4 = 0x446;
	static final int CHANGE_JIMBER_PEACH1 = 0x44D;
	static final int CHANGE_JIMBER_PEACH2 = 0x44E;
	static final int CHANGE_JIMBER_PEACH3 = 0x44F;
	static final int CHANGE_JIMBER_PEACH4 = 0x450;
	static final int CHANGE_BAKAMON1 = 0x139D;
	static final int CHANGE_BAKAMON2 = 0x139E;
	static final int CHANGE_BAKAMON3 = 0x139F;
	static final int CHANGE_BAKAMON4 = 0x13A0;
	static final int CHANGE_SUIKA_G1 = 0x13A7;
	static final int CHANGE_SUIKA_G2 = 0x13A8;
	static final int CHANGE_SUIKA_G3 = 0x13A9;
	static final int CHANGE_SUIKA_G4 = 0x13AA;
	/**
	 * KURUMI 0x2333 to 0x2336 is 9011 to 9014.
	 */
	static final int CHANGE_KURUMI1 = 0x2333;
	static final int CHANGE_KURUMI2 = 0x2334;
	static final int CHANGE_KURUMI3 = 0x2335;
	static final int CHANGE_KURUMI4 = 0x2336;
	/**
	 * G_APPLE 0x271B is 10011 and S_APPLE 0x2B03 below is 11011.
	 */
	static final int CHANGE_G_APPLE_1 = 0x271B;
	static final int CHANGE_G_APPLE_2 = 0x271C;
	static final int CHANGE_G_APPLE_3 = 0x271D;
	static final int CHANGE_G_APPLE_4 = 0x271E;
	static final int CHANGE_S_APPLE_1 = 0x2B03;
	static final int CHANGE_S_APPLE_2 = 0x2B04;
	static final int CHANGE_S_APPLE_3 = 0x2B05;
	static final int CHANGE_S_APPLE_4 = 0x2B06;
	/**
	 * The 15 block at 0x2EEB (12011) and the HEISEI block at 0x2EF5 (12021) share the 12000s
	 * range; HEISEI4 at 0x2EF8 (12024) is the largest CHANGE value.
	 */
	static final int CHANGE_15_1 = 0x2EEB;
	static final int CHANGE_15_2 = 0x2EEC;
	static final int CHANGE_15_3 = 0x2EED;
	static final int CHANGE_15_4 = 0x2EEE;
	static final int CHANGE_HEISEI1 = 0x2EF5;
	static final int CHANGE_HEISEI2 = 0x2EF6;
	static final int CHANGE_HEISEI3 = 0x2EF7;
	static final int CHANGE_HEISEI4 = 0x2EF8;

	// ライダー
	static final int RIDER_GAIM = 0x00;
	/**
	 * Rider IDs are the twelve consecutive values 0x00 to 0x0B, with RIDER_GAIM at 0x00, so they
	 * can index a twelve-entry array directly.
	 */
	static final int RIDER_BARON = 0x01;
	static final int RIDER_ZANGETSU = 0x02;
	static final int RIDER_RYUGEN = 0x03;
	static final int RIDER_GURIDON = 0x04;
	static final int RIDER_BRAVO = 0x05;
	static final int RIDER_KUROKAGE = 0x06;
	static final int RIDER_BUSHIN = 0x07;
	static final int RIDER_KNUCKLE = 0x08;
	static final int RIDER_15 = 0x09;
	static final int RIDER_MARS = 0x0A;
	static final int RIDER_KAMURO = 0x0B;

	/**
	 * Each rider's NONE code equals its rider ID plus one. For example, RIDER_GAIM 0x00 gives 0x01
	 * and RIDER_KAMURO 0x0B gives 0x0C, so a NONE code is never 0. These values 1 to 12 also equal
	 * lock seed IDs 1 to 12; CHANGE_GAIM_NONE and LOCKSEED_ORANGE are both 1, so a bare int cannot
	 * tell them apart.
	 */
	static final int CHANGE_GAIM_NONE = 0x01;
	/**
	 * ZANGETSU_NONE is declared before BARON_NONE, yet the values still follow the rider IDs:
	 * BARON is 1 giving 0x02 and ZANGETSU is 2 giving 0x03.
	 */
	static final int CHANGE_ZANGETSU_NONE = 0x03;
	static final int CHANGE_BARON_NONE = 0x02;
	static final int CHANGE_RYUGEN_NONE = 0x04;
	static final int CHANGE_GURIDON_NONE = 0x05;
	static final int CHANGE_BRAVO_NONE = 0x06;
	static final int CHANGE_KUROKAGE_NONE = 0x07;
	static final int CHANGE_BUSHIN_NONE = 0x08;
	static final int CHANGE_KNUCKLE_NONE = 0x09;
	/**
	 * RIDER_15 is 0x09, so its NONE code is 0x0A. That value is unrelated to the CHANGE_15 block
	 * at 0x2EEB.
	 */
	static final int CHANGE_15_NONE = 0x0A;
	static final int CHANGE_MARS_NONE = 0x0B;
	/**
	 * KAMURO's 0x0C is the highest NONE code, one above the top rider ID 0x0B.
	 */
	static final int CHANGE_KAMURO_NONE = 0x0C;
}
