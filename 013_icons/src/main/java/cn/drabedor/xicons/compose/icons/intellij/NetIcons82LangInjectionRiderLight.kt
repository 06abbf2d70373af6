/*
 * Lazily builds and caches an ImageVector exposed on IntellijNIcons.Default. The getter checks a
 * private file-level cache and builds only when it is empty, then stores the result. The path data
 * matches NetIcons82LangInjectionRiderDark point for point, with three closed, filled subpaths in
 * a 24 by 24 viewport at 24dp. Only the color passed to SolidColor differs, so any change to the
 * shape must be made in both files to keep them aligned.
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
 * Null until first built; only the store after the builder assigns it, so a cached vector is
 * reused for every later read.
 */
private var netIcons82LangInjectionRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82LangInjectionRiderLight: ImageVector
    get() {
        val currentCache = netIcons82LangInjectionRiderLightCache
        // An existing cached vector is returned directly and the builder is skipped.
        if (currentCache != null) {
            return currentCache
        }
        return ImageVector.Builder(
            name = "NetIcons82LangInjectionRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path is fill only, with stroke null, so the stroke settings have no visible
            // effect. The NonZero rule decides how the overlapping or nested subpaths are painted.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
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
                // The last lineTo already came back to (4.3,10.73), so close() only ends this
                // subpath.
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
                // The outline ends at (12.86,3.86), 0.01 short of its start (12.85,3.85), and
                // close() adds that short segment to seal it.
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
                // Closes the small subpath (10.88,6), (10,5.12), (8.12,7), (9.88,7);
                // horizontalLineTo held y at 7.0 for its fourth point.
                close()
            }
        }.build().also {
            // also() caches the built vector while still returning it from the getter.
            netIcons82LangInjectionRiderLightCache = it
        }
    }
