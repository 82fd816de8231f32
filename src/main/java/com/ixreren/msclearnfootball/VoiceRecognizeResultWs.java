package com.ixreren.msclearnfootball;

import java.util.ArrayList;

/**
 * One recognition word slot holding its candidate words; the cw list is only read here, never
 * assigned.
 */
class VoiceRecognizeResultWs {
  private ArrayList<VoiceRecognizeResultWsCw> cw; ///< 结果网格
  /////////////////////////////////////////////////////////
  /**
   * 获取结果网格
   *
   * @param 无
   * @return ArrayList<VoiceRecognizeResultWsCw> 结果网格
   */
  /////////////////////////////////////////////////////////
  public ArrayList<VoiceRecognizeResultWsCw> getCw()
  {
    return cw;
  } // public ArrayList<VoiceRecognizeResultWsCw> getCw()

  //////////////////////////////////////////////////////////////////////
  /**
   * 获取首个说话文本，以方便快速处理。
   *
   * @param 无
   * @return String 首个说话文本
   */
  //////////////////////////////////////////////////////////////////////
  public String getFirstSaidText()
  {
    // Throws if cw is empty and fails if cw is null; it returns only the first candidate's text.
    return cw.get(0).getW();
  } // public String getFirstSaidText()

  //////////////////////////////////////////////////////////////////////
  /**
   * 获取文本
   * @param 无
   * @return String 文本
   */
  //////////////////////////////////////////////////////////////////////
  public String getSaidText()
  {
    StringBuilder saidTextStringBuilder=new StringBuilder();

    // Concatenates every candidate's text in list order with no separator, so an empty list gives
    // an empty string.
    for (VoiceRecognizeResultWsCw voiceRecognizeResultWsCw:cw)
    {
      saidTextStringBuilder.append(voiceRecognizeResultWsCw.getW()); //送入字符串
    } // for (VoiceRecognizeResultWsCw voiceRecognizeResultWsCw:cw)

    return saidTextStringBuilder.toString();
  } // public String getSaidText()
} // class VoiceRecognizeResultWs
