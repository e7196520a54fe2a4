/*
 * Holds game-wide constants, enums and mutable state as static fields, so every caller shares one
 * copy. initialize sets up preferences and sound, then loads the saved level into nLevel;
 * uninitialize releases sound.
 */
package com.belvelix.common;

import org.cocos2d.types.CGSize;

public class Global {
	public static final int	Z_BACKGROUND = 10,
							Z_BACK=1, Z_CROSSPROTECT=2, Z_BOX=5, Z_EXPLOSION=6, Z_OTHER=11;
			
	public static final int	MAX_M = 50,  // max grid (row) 50
     	MAX_MAPINDEX= 63,    // max map size (column)
   	 	MAX_LEVEL_NUM=48;   // max level num 48
				
	public static final int 		GF = 10;
	public static final int 		play = 10;
		
	public static CGSize	mySize;
	public static float		fx, fy;			// device left-top cooredinates 
	public static float		rGndHigh;       //地面的高度

	/**
	 * Both arrays have one slot per map column, MAX_MAPINDEX = 63, so valid indices run 0 to 62.
	 */
	public static int 		nnMapInfo[] = new int[MAX_MAPINDEX];
	public static int 		nnTemp[] = new int[MAX_MAPINDEX];
	
	public static int		nLevel = 1,nCurLevel = 1;  //show level num
	
	public static boolean 	bSoundMute = false;	   //mute sound?
	public static enum		GameState {game_move, game_search, game_write};  //game state..
	public static enum		BoxType {box_count, box_black, box_blue, box_brown, box_flame, box_gray, box_red};
	public static enum		BtnState {btn_enable, btn_normal, btn_disable};
	public static enum		BoxState {state_lr, state_down, state_none};	
	public static enum		RegionPark {rgn_boston, rgn_osaka, rgn_hamburg,
							rgn_rotterdam, rgn_shanghai, rgn_london,
							rgn_paris, rgn_count};
 	
	public static class MemoryTouchInfo{
		public int 	nTouchNum;
		public int	nMemInfo[][];
		public MemoryTouchInfo(){
			// Allocates the full 50 by 63 grid up front, rows by columns, matching MAX_M and
			// MAX_MAPINDEX.
			nMemInfo = new int[MAX_M][MAX_MAPINDEX];
		}
	}
	
	public static class GameLevel{
		/**
		 * Static, so all GameLevel uses share one park and one level, separate from Global.nLevel.
		 */
		public static RegionPark  gPark;
		public static int         nLevel;
	}
	
	public static void initialize() {
		SharedPref.initialize();
    	SoundManager.initialize();
    	// Comes after SharedPref.initialize, so preferences are set up before the stored level is
    	// read.
    	nLevel = SharedPref.getIntValue("LevelInfo", 1);
	}

	public static void uninitialize() {
    	SoundManager.release();
	}

	 
}
