/*
 * Builds a two-tone check-mark vector icon once, caches it in a private file-level variable and
 * hands back that same instance on every later read. The getter checks the cache, fills it through
 * ImageVector.Builder on a miss, and returns the stored value. Three paths are layered in order: a
 * fully transparent square, a dark 0xFF242424 outline polygon, and a light green check drawn on
 * top of it.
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

val IntellijNIcons.Default.NetIcons141StatusSuccessPassiveGrayDark: ImageVector
    get() {
        // On a cache hit the getter returns early, so the builder runs only on the first read that
        // finds the cache null.
        if (_NetIcons141StatusSuccessPassiveGrayDark != null) {
            return _NetIcons141StatusSuccessPassiveGrayDark!!
        }
        // Both dp sizes and viewport units are 24, so one path unit maps to one dp at default
        // size.
        _NetIcons141StatusSuccessPassiveGrayDark = ImageVector.Builder(
            name = "NetIcons141StatusSuccessPassiveGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The alpha byte of 0x00FFFFFF is 0x00, so this 0..16 square paints nothing visible
            // even though it is part of the vector.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This polygon is the check shape grown by about one unit on each side, so it shows as
            // a dark border around the green fill drawn after it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.38f, 1.0f)
                // The segment from (5.62,7) to (6.5,8.76) has slope 0.88 to 1.76, which is 2,
                // matching the check's inner edge from (5,8) to (6.5,11).
                lineTo(6.5f, 8.76f)
                lineTo(5.62f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.24f)
                lineTo(4.38f, 15.0f)
                lineTo(8.62f, 15.0f)
                lineTo(15.0f, 2.24f)
                lineTo(15.0f, 1.0f)
                lineTo(10.38f, 1.0f)
                close()
            }
            // Drawn last, so it paints over the outline; its vertices sit one unit inside the
            // outline's, for example (2,8) against (1,8.24).
            path(
                fill = SolidColor(Color(0xFF8DCF8D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 14.0f)
                lineTo(2.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.5f, 11.0f)
                lineTo(11.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(8.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
        }.build()
        // The !! cannot fail here because the cache was assigned on the line before.
        return _NetIcons141StatusSuccessPassiveGrayDark!!
    }

/**
 * Holds the built icon for the whole process; it starts null and is set only by the getter above.
 */
private var _NetIcons141StatusSuccessPassiveGrayDark: ImageVector? = null
