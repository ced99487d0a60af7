/*
 * Holds the int ids of fourteen views used by this package's layouts. They include the paired
 * fields edit_text1 and edit_text2, the three input_text fields, and views such as recyclerView
 * and previewView.
 */
package com.peltazo.moudel_aa;

public final class R$id {
  public static final int angleMeasurePointer = 0x7f09006c;

  public static final int back = 0x7f09018e;

  public static final int content_layout = 0x7f0901f0;

  public static final int edit_text1 = 0x7f090232;

  public static final int edit_text2 = 0x7f090233;

  public static final int h_list_view1 = 0x7f090279;

  public static final int image = 0x7f09029a;

  public static final int input_text = 0x7f0902a4;

  public static final int input_text1 = 0x7f0902a5;

  public static final int input_text2 = 0x7f0902a6;

  public static final int photoImage = 0x7f09060b;

  public static final int previewView = 0x7f090616;

  public static final int recyclerView = 0x7f090654;

  public static final int top_layout = 0x7f090715;
}
