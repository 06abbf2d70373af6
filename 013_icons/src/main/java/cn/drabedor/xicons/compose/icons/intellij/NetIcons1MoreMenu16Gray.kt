/*
 * Supplies a vector image of three filled dots in a row. The image is built the first time the
 * extension property is read and is then kept in a file-private variable. The getter checks that
 * cache first. When the cache is empty it runs the builder once, using a single filled path whose
 * three closed subpaths are circles. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Callers reach this as a member of IntellijNIcons.Default. After the first read, every read
 * yields the same ImageVector object.
 */
val IntellijNIcons.Default.NetIcons1MoreMenu16Gray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_NetIcons1MoreMenu16Gray != null) {
            return _NetIcons1MoreMenu16Gray!!
        }
        // The viewport and the default size are both 24, so at default size one path unit maps to
        // one dp. The dots cover only x 3..13 and y 7..9, which leaves the rest of the square
        // empty.
        _NetIcons1MoreMenu16Gray = Builder(name = "NetIcons1MoreMenu16Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // There is one fill and no stroke. While stroke is null, the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each dot is a radius-1 circle made of eight cubic curves. For example, the dot
                // centered at (4,8) runs from (5,8) through (4,9), (3,8) and (4,7), then back to
                // (5,8).
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 8.27f, 4.89f, 8.52f, 4.71f, 8.71f)
                curveTo(4.52f, 8.89f, 4.27f, 9.0f, 4.0f, 9.0f)
                curveTo(3.73f, 9.0f, 3.48f, 8.89f, 3.29f, 8.71f)
                curveTo(3.11f, 8.52f, 3.0f, 8.27f, 3.0f, 8.0f)
                curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
                curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
                curveTo(4.27f, 7.0f, 4.52f, 7.11f, 4.71f, 7.29f)
                curveTo(4.89f, 7.48f, 5.0f, 7.73f, 5.0f, 8.0f)
                close()
                moveTo(5.0f, 8.0f)
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.27f, 8.89f, 8.52f, 8.71f, 8.71f)
                curveTo(8.52f, 8.89f, 8.27f, 9.0f, 8.0f, 9.0f)
                curveTo(7.73f, 9.0f, 7.48f, 8.89f, 7.29f, 8.71f)
                curveTo(7.11f, 8.52f, 7.0f, 8.27f, 7.0f, 8.0f)
                curveTo(7.0f, 7.73f, 7.11f, 7.48f, 7.29f, 7.29f)
                curveTo(7.48f, 7.11f, 7.73f, 7.0f, 8.0f, 7.0f)
                curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
                curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
                close()
                moveTo(9.0f, 8.0f)
                // The third dot, centered at (12,8), starts at its bottom point and is traced the
                // other way round. The dots do not overlap, so NonZero fills it the same as the
                // others.
                moveTo(12.0f, 9.0f)
                curveTo(12.27f, 9.0f, 12.52f, 8.89f, 12.71f, 8.71f)
                curveTo(12.89f, 8.52f, 13.0f, 8.27f, 13.0f, 8.0f)
                curveTo(13.0f, 7.73f, 12.89f, 7.48f, 12.71f, 7.29f)
                curveTo(12.52f, 7.11f, 12.27f, 7.0f, 12.0f, 7.0f)
                curveTo(11.73f, 7.0f, 11.48f, 7.11f, 11.29f, 7.29f)
                curveTo(11.11f, 7.48f, 11.0f, 7.73f, 11.0f, 8.0f)
                curveTo(11.0f, 8.27f, 11.11f, 8.52f, 11.29f, 8.71f)
                curveTo(11.48f, 8.89f, 11.73f, 9.0f, 12.0f, 9.0f)
                close()
                moveTo(12.0f, 9.0f)
            }
        }
        .build()
        // This is non-null because it was assigned just above.
        return _NetIcons1MoreMenu16Gray!!
    }

/**
 * File-private cache behind the getter; it stays null until the first read.
 */
private var _NetIcons1MoreMenu16Gray: ImageVector? = null
