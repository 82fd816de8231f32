package com.fensatro.hxlauncher.datastore;

/**
 * 首页图标的类型。
 * 直接用Activity，或者用快捷方式。
 **/
public enum LauncherIconType
{
  /**
   * Icons of this type are opened through a shortcut.
   */
  ShortcutIconType, ///< 快捷方式类型。
  /**
   * saveBitmap reports its hit data with this type.
   */
  ActivityIconType, ///< Activity类型。直接启动Activity。
}
