package com.ixreren.msclearnfootball;

/**
 * One candidate word; sc defaults to 0 and has no getter here.
 */
class VoiceRecognizeResultWsCw {
  private int sc=0;
  private String w; ///< 文本
  //////////////////////////////////////////////////////////////////////
  /**
   * 获取单个字
   *
   * @param 无
   * @return String 单个字
   */
  //////////////////////////////////////////////////////////////////////
  public String getW() {
    // May be null if w was never assigned, and getSaidText would then append the text "null".
    return w;
  } // public String getW()
} // class VoiceRecognizeResultWsCw
