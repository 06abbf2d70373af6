/*
 * Lazily builds a 24-by-24 vector icon from five filled paths and caches it in a file-private
 * variable, so the builder runs only when the cache is empty and later reads return that cached
 * instance. The paths are painted in order: a translucent rectangle first, three translucent dark
 * shapes drawn over it, then a grey shape above them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon, null until the getter first fills it; nothing else in this file writes
 * it.
 */
private var _NetIcons111OpenProcessDumpRiderLight: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that receiver.
 */
public val IntellijNIcons.Default.NetIcons111OpenProcessDumpRiderLight: ImageVector
    get() {
        // Cache hit: skips the builder and returns the instance stored by an earlier call.
        if (_NetIcons111OpenProcessDumpRiderLight != null) {
            return _NetIcons111OpenProcessDumpRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; for example, the rectangle from 1 to 16 spans 15dp.
        _NetIcons111OpenProcessDumpRiderLight = Builder(name = "NetIcons111OpenProcessDumpRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Translucency comes from copy(alpha) on the colour, while fillAlpha stays 1; stroke
            // is null, so the stroke settings never take effect.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.69803923f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 16.0f)
                close()
                // A moveTo right after close only starts a new empty subpath and draws nothing.
                moveTo(1.0f, 16.0f)
            }
            // EvenOdd makes the inner contour (x 3 to 5, y 11 to 14) a hole, because it lies
            // inside the outer contour (x 2 to 6, y 10 to 15) and is covered twice.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.65f, 14.0f)
                curveTo(4.58f, 14.0f, 5.0f, 13.49f, 5.0f, 12.52f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 11.52f, 4.58f, 11.0f, 3.65f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
                moveTo(3.0f, 11.0f)
                // Second subpath of this path; with EvenOdd its overlap with the first subpath is
                // left unfilled.
                moveTo(2.0f, 10.0f)
                lineTo(3.65f, 10.0f)
                curveTo(5.04f, 10.0f, 6.0f, 11.09f, 6.0f, 12.5f)
                curveTo(6.0f, 13.92f, 5.04f, 15.0f, 3.65f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 10.0f)
                close()
                moveTo(2.0f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single closed contour, so the EvenOdd rule cuts no hole here.
                moveTo(6.3f, 10.0f)
                lineTo(7.24f, 10.0f)
                lineTo(8.8f, 12.0f)
                lineTo(10.28f, 10.0f)
                lineTo(11.3f, 10.0f)
                lineTo(11.3f, 15.0f)
                lineTo(10.3f, 15.0f)
                lineTo(10.3f, 11.7f)
                lineTo(8.8f, 13.5f)
                lineTo(7.3f, 11.7f)
                lineTo(7.3f, 15.0f)
                lineTo(6.3f, 15.0f)
                lineTo(6.3f, 10.0f)
                close()
                moveTo(6.3f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.6f, 12.5f)
                curveTo(14.26f, 12.5f, 14.7f, 12.38f, 14.7f, 11.75f)
                curveTo(14.7f, 11.12f, 14.26f, 11.0f, 13.6f, 11.0f)
                lineTo(12.7f, 11.0f)
                lineTo(12.7f, 12.5f)
                lineTo(13.6f, 12.5f)
                close()
                moveTo(13.6f, 12.5f)
                moveTo(11.7f, 10.0f)
                lineTo(13.67f, 10.0f)
                curveTo(14.84f, 10.0f, 15.7f, 10.64f, 15.7f, 11.65f)
                curveTo(15.7f, 13.29f, 14.67f, 13.5f, 13.57f, 13.5f)
                lineTo(12.7f, 13.5f)
                lineTo(12.7f, 15.0f)
                lineTo(11.7f, 15.0f)
                lineTo(11.7f, 10.0f)
                close()
                moveTo(11.7f, 10.0f)
            }
            // Opaque, unlike the paths above it, and drawn last, so it covers anything earlier at
            // the same spot.
            path(fill = SolidColor(Color(0xFF82828F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.59f, 8.0f)
                lineTo(4.32f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 3.0f)
                lineTo(7.76f, 3.0f)
                lineTo(6.6f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.59f, 8.0f)
                close()
                moveTo(2.59f, 8.0f)
                // This outline does not overlap the first one: at y 6 the first ends near x 3.74
                // while this one starts at x 4.89, so EvenOdd cuts no holes.
                moveTo(14.84f, 8.0f)
                lineTo(3.74f, 8.0f)
                lineTo(4.89f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(14.84f, 8.0f)
                close()
                moveTo(14.84f, 8.0f)
            }
        }
        .build()
        // Returns the value assigned just above, so the !! here reads the icon built in this call.
        return _NetIcons111OpenProcessDumpRiderLight!!
    }
