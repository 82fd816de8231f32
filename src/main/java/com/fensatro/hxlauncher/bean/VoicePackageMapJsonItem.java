/*
 * Holds one mapping from a voice command to an app package name and that package's link, read
 * through getters only; nothing here assigns the fields.
 */
package com.fensatro.hxlauncher.bean;

/**
 * 语音指令和应用包的映射。
 **/
public class VoicePackageMapJsonItem
{
  /**
   * 包名。
   **/
  private String packageName;
  
  /**
   * 语音指令。
   **/
  private String voiceCommand;
  
  /**
   * 包对应的应用链接。
   **/
  private String packageUrl;

  /**
   * 返回包名。
   * @return 包名。
   * 
  **/
  public String getPackageName()
  {
    return packageName;
  } 

  /**
   * 返回语音指令。
   * @return 语音指令。
   **/
  public String getVoiceCommand()
  {
    return voiceCommand;
  }

  /**
   * Returns the link paired with the package; null when never set.
   */
  public String getPackageUrl()
  {
    return packageUrl;
  }
}
