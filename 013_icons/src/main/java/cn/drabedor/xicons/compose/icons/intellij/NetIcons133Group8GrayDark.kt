/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it in a private top-level
 * variable, so the ImageVector is built only on the first read of the property and the same
 * instance is returned afterwards. The getter checks the cache, builds the paths with
 * ImageVector.Builder when it is empty, stores the result and returns it. Paths are painted in the
 * order they are added, so each later path covers the earlier ones where they overlap.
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
 * Extension property on IntellijNIcons.Default that reads from, and fills on first use, the cache
 * declared at the end of this file.
 */
public val IntellijNIcons.Default.NetIcons133Group8GrayDark: ImageVector
    get() {
        // Cache hit: the stored instance was checked non-null just above, so the !! does not throw
        // here.
        if (_NetIcons133Group8GrayDark != null) {
            return _NetIcons133Group8GrayDark!!
        }
        _NetIcons133Group8GrayDark = Builder(
            name = "NetIcons133Group8GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha byte 00 makes this square over 0..16 fully transparent, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark base shape: left edge at x 2, a notch from x 6 up to y 12 along the bottom, and
            // a point on the right between y 5.67 and 6.33.
            path(
                fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            // Light fill set one unit inside the dark shape, e.g. its corner (2, 0) becomes (3,
            // 1), so a dark rim shows around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // The outer outline runs one way and the inner subpath from (10.43, 10) runs the
            // other, so under NonZero the inner area has winding zero and stays unfilled, leaving
            // a light ring.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                // A moveTo directly after another moveTo replaces it, so the one above adds
                // nothing to the drawing.
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // Rounded dark shape spanning x 6..10 and y 3..9, pinched at y 5.5; the two inner
            // rectangles are wound opposite to it, so NonZero leaves them as holes.
            path(
                fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 4.0f)
                curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.01f, 5.17f, 6.05f, 5.34f, 6.12f, 5.5f)
                curveTo(6.04f, 5.65f, 6.0f, 5.83f, 6.0f, 6.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
                curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
                curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 5.83f, 9.96f, 5.65f, 9.88f, 5.5f)
                curveTo(9.95f, 5.34f, 9.99f, 5.17f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 4.0f)
                moveTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
                moveTo(9.0f, 8.0f)
                moveTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(9.0f, 5.0f)
            }
        }
            .build()
        // Non-null because build() was just assigned to the cache.
        return _NetIcons133Group8GrayDark!!
    }

/**
 * Null until the first read of the property above; it holds the built icon from then on.
 */
private var _NetIcons133Group8GrayDark: ImageVector? = null
