/*
 * Subclasses UnityWallpaperService without adding anything, so all of its behavior is inherited
 * unchanged.
 */
package com.telbeno.reallwpdemo;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
}
