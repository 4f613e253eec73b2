// Stand-in for the live wallpaper plug-in's service: its engine draws nothing.
package com.lostpolygon.unity.livewallpaper;

public class UnityWallpaperService extends android.service.wallpaper.WallpaperService {
    public Engine onCreateEngine() {
        return new Engine();
    }
}
