/*
 * Checks under Robolectric that the manifest declares the live wallpaper in the form the system
 * looks for. Resolving the wallpaper intent must find a service guarded by BIND_WALLPAPER. A
 * WallpaperInfo built from that result must name LiveWallpaperService, and starting the service
 * must yield an engine.
 */
package com.telbeno.reallwpdemo;

import static org.junit.Assert.*;

import android.Manifest;
import android.app.WallpaperInfo;
import android.content.*;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
    @Test
    public void systemFindsAndStartsTheWallpaper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_META_DATA is needed because WallpaperInfo reads the service's wallpaper meta-data,
        // and its constructor throws when that meta-data is absent.
        ResolveInfo found = context.getPackageManager().resolveService(
                new Intent("android.service.wallpaper.WallpaperService"), PackageManager.GET_META_DATA);
        assertEquals(Manifest.permission.BIND_WALLPAPER, found.serviceInfo.permission);
        assertEquals(LiveWallpaperService.class.getName(), new WallpaperInfo(context, found).getServiceName());
        assertNotNull(Robolectric.setupService(LiveWallpaperService.class).onCreateEngine());
    }
}
