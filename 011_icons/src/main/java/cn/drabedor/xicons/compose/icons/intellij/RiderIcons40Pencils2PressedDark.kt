/*
 * Builds a 24 by 24 vector icon of three side-by-side pencil shapes in three colours and caches
 * it. The extension getter builds the ImageVector on first access and stores it in a private
 * top-level nullable field, so later reads return that same instance. Each pencil is one even-odd
 * path made of an outer outline plus smaller inner subpaths, which even-odd filling turns into
 * cut-out holes.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Lazy getter: the builder runs only while the cache field is still null.
 */
val IntellijRIcons.Default.RiderIcons40Pencils2PressedDark: ImageVector
    get() {
        // A non-null cache is returned as is, so the paths are built once rather than on every
        // access.
        if (_RiderIcons40Pencils2PressedDark != null) {
            return _RiderIcons40Pencils2PressedDark!!
        }
        // Because the viewport and the default size are both 24, one path unit maps to one dp.
        _RiderIcons40Pencils2PressedDark = Builder(
            name = "RiderIcons40Pencils2PressedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Middle-height pencil whose outline spans x 6 to 10 and y 2 to 14; the colour
            // literal's leading FF byte makes it fully opaque.
            path(
                fill =
                SolidColor(Color(0xFFF0A732)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 6.3f)
                curveTo(7.24f, 6.3f, 6.63f, 6.17f, 6.63f, 6.0f)
                lineTo(7.25f, 4.55f)
                lineTo(8.66f, 4.33f)
                lineTo(9.37f, 6.0f)
                curveTo(9.37f, 6.17f, 8.76f, 6.3f, 8.0f, 6.3f)
                lineTo(8.0f, 6.3f)
                close()
                // A thin strip 0.7 wide, from x 7.0 to 7.7, which also falls inside the outer
                // outline and so also becomes a hole.
                moveTo(7.7f, 13.29f)
                curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                lineTo(7.0f, 6.97f)
                curveTo(7.25f, 7.02f, 7.5f, 7.04f, 7.7f, 7.04f)
                lineTo(7.7f, 13.29f)
                close()
                // The outer outline runs from the tip at (8, 2) down the slanted sides to a
                // rounded base at y 14, giving the filled region that the inner subpaths cut into.
                moveTo(8.29f, 2.19f)
                curveTo(8.23f, 2.06f, 8.12f, 2.0f, 8.0f, 2.0f)
                curveTo(7.88f, 2.0f, 7.77f, 2.06f, 7.72f, 2.19f)
                lineTo(6.0f, 6.19f)
                lineTo(6.0f, 13.56f)
                curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                lineTo(10.0f, 6.19f)
                lineTo(8.29f, 2.19f)
                close()
            }
            // Same geometry as the first pencil moved 5 units right, for example tip x 8 becomes
            // 13, with its own opaque colour.
            path(
                    fill =
                    SolidColor(Color(0xFFC75450)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 6.3f)
                curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
                lineTo(12.25f, 4.55f)
                lineTo(13.66f, 4.33f)
                lineTo(14.37f, 6.0f)
                curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
                lineTo(13.0f, 6.3f)
                close()
                moveTo(12.7f, 13.29f)
                curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                lineTo(12.0f, 6.97f)
                curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
                lineTo(12.7f, 13.29f)
                close()
                moveTo(13.29f, 2.19f)
                curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
                curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
                lineTo(11.0f, 6.19f)
                lineTo(11.0f, 13.56f)
                curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                lineTo(15.0f, 6.19f)
                lineTo(13.29f, 2.19f)
                close()
            }
            // Same shape as the first pencil moved 5 units left and 5 down, so its tip sits at (3,
            // 7) while its base stays at y 14, making it shorter.
            path(
    fill =
    SolidColor(Color(0xFF3592C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 11.3f)
                curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
                lineTo(2.25f, 9.55f)
                lineTo(3.66f, 9.33f)
                lineTo(4.37f, 11.0f)
                curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
                lineTo(3.0f, 11.3f)
                close()
                moveTo(2.7f, 13.29f)
                curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
                lineTo(2.0f, 11.97f)
                curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
                lineTo(2.7f, 13.29f)
                close()
                moveTo(3.29f, 7.19f)
                curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
                curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
                lineTo(1.0f, 11.19f)
                lineTo(1.0f, 13.56f)
                curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
                curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
                lineTo(5.0f, 11.19f)
                lineTo(3.29f, 7.19f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons40Pencils2PressedDark!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _RiderIcons40Pencils2PressedDark: ImageVector? = null
