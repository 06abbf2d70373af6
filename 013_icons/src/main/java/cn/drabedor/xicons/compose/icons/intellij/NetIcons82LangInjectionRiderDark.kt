/*
 * Builds an ImageVector once, caches it in a private file-level variable, and exposes it as an
 * extension property on IntellijNIcons.Default. The getter first checks the cache. Only when the
 * cache is empty does it run ImageVector.Builder with one filled path made of three closed
 * subpaths, then store the result so later reads return that same instance. The path uses a 24 by
 * 24 viewport mapped onto a 24dp default size, so one path unit is one dp at default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below; the only assignment in this file is the
 * store after a build, so once set it is never cleared here.
 */
private var netIcons82LangInjectionRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82LangInjectionRiderDark: ImageVector
    get() {
        val currentCache = netIcons82LangInjectionRiderDarkCache
        // A non-null value means an earlier read already built the vector, so the builder is
        // skipped and the stored instance is returned as is.
        if (currentCache != null) {
            return currentCache
        }
        return ImageVector.Builder(
            name = "NetIcons82LangInjectionRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path is fill only: stroke is null, so the cap, join, miter and width settings
            // draw nothing. NonZero decides which enclosed areas of the three subpaths get
            // painted.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // (4.3,10.73000)
                moveTo(x = 4.3f, y = 10.73f)
                // (5.25,11.69000)
                lineTo(x = 5.25f, y = 11.69f)
                // (1.5,15.0)
                lineTo(x = 1.5f, y = 15.0f)
                // (1.0,14.48000)
                lineTo(x = 1.0f, y = 14.48f)
                // (4.3,10.73000)
                lineTo(x = 4.3f, y = 10.73f)
                // The last lineTo already returned to (4.3,10.73), so close() adds a zero-length
                // segment and simply ends this four-corner subpath before the next moveTo.
                close()
                // (12.85,3.85000)
                moveTo(x = 12.85f, y = 3.85f)
                // (11.85,4.85000)
                lineTo(x = 11.85f, y = 4.85f)
                // (13.71,6.71000)
                lineTo(x = 13.71f, y = 6.71f)
                // (13.0,7.42000)
                lineTo(x = 13.0f, y = 7.42f)
                // (12.29,6.71000)
                lineTo(x = 12.29f, y = 6.71f)
                // (7.0,12.0)
                lineTo(x = 7.0f, y = 12.0f)
                // (4.0,9.0)
                lineTo(x = 4.0f, y = 9.0f)
                // (9.29,3.71000)
                lineTo(x = 9.29f, y = 3.71f)
                // (8.59,3.0)
                lineTo(x = 8.59f, y = 3.0f)
                // (9.29,2.29000)
                lineTo(x = 9.29f, y = 2.29f)
                // (11.15,4.15000)
                lineTo(x = 11.15f, y = 4.15f)
                // (12.15,3.15000)
                lineTo(x = 12.15f, y = 3.15f)
                // (11.0,2.0)
                lineTo(x = 11.0f, y = 2.0f)
                // (12.0,1.0)
                lineTo(x = 12.0f, y = 1.0f)
                // (15.0,4.0)
                lineTo(x = 15.0f, y = 4.0f)
                // (14.0,5.0)
                lineTo(x = 14.0f, y = 5.0f)
                // (12.86,3.86000)
                lineTo(x = 12.86f, y = 3.86f)
                // The final point (12.86,3.86) sits 0.01 off the start (12.85,3.85) on both axes,
                // so close() adds that tiny segment to seal the outline.
                close()
                // (10.88,6.0)
                moveTo(x = 10.88f, y = 6.0f)
                // (10.0,5.12000)
                lineTo(x = 10.0f, y = 5.12f)
                // (8.12,7.0)
                lineTo(x = 8.12f, y = 7.0f)
                // (9.88,7.0)
                horizontalLineTo(x = 9.88f)
                // (10.88,6.0)
                lineTo(x = 10.88f, y = 6.0f)
                // horizontalLineTo keeps the current y of 7.0, so this subpath runs (10.88,6) to
                // (10,5.12) to (8.12,7) to (9.88,7) and back to its start.
                close()
            }
        }.build().also {
            // also() stores the built vector and still returns it, so any later read that finds
            // the cache set skips the whole builder block.
            netIcons82LangInjectionRiderDarkCache = it
        }
    }
