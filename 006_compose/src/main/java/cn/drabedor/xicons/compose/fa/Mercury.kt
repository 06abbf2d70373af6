/*
 * Provides the Mercury icon as an ImageVector extension property on FaIcons.Default that is built
 * lazily and then cached. The getter checks the private backing field first. On the first read it
 * runs the Compose ImageVector.Builder DSL, fills one black path inside a scaling group, stores
 * the built vector in that field and returns it. Later reads return that same instance. The path
 * is drawn in the source artwork's coordinates, and the group maps them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Mercury: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // the whole path on later reads.
        if (_Mercury != null) {
            return _Mercury!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp when
        // the icon is drawn at its default size.
        _Mercury = Builder(name = "Mercury", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 288x512 source artwork into the 24x24 viewport
            group(scaleX = 0.083333336f, scaleY = 0.046875f) {
                // The scale differs per axis: 288 × 0.083333336 = 24 across and 512 × 0.046875 =
                // 24 down. The artwork is taller than it is wide, so it is stretched horizontally
                // to fill the square.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The first subpath is the outer outline. It starts at the right edge of the
                    // ring body (x 288, y 208) and rises through the crescent at the top (y 0 to
                    // about 98). It then runs down the left side and along the crossbar (x 64 to
                    // 224, y 400 to 464) and the stem to y 512, and returns up the right side.
                    moveTo(288.0f, 208.0f)
                    curveTo(288.0f, 163.8f, 268.1f, 124.3f, 236.8f, 97.9f)
                    curveTo(239.3f, 96.1f, 241.7f, 94.1f, 244.0f, 92.1f)
                    curveTo(268.7f, 70.9f, 283.8f, 43.3f, 287.2f, 13.3f)
                    curveTo(288.1f, 6.2f, 282.5f, 0.0f, 275.3f, 0.0f)
                    horizontalLineTo(234.8f)
                    curveTo(229.0f, 0.0f, 224.1f, 4.1f, 223.0f, 9.8f)
                    curveTo(220.6f, 22.3f, 213.4f, 34.1f, 202.3f, 43.6f)
                    curveTo(187.0f, 56.8f, 166.3f, 64.0f, 144.0f, 64.0f)
                    curveTo(121.7f, 64.0f, 101.0f, 56.8f, 85.6f, 43.6f)
                    curveTo(74.5f, 34.1f, 67.4f, 22.3f, 64.9f, 9.8f)
                    curveTo(63.8f, 4.1f, 58.9f, 0.0f, 53.2f, 0.0f)
                    horizontalLineTo(12.7f)
                    curveTo(5.5f, 0.0f, -0.1f, 6.2f, 0.8f, 13.3f)
                    curveTo(4.2f, 43.4f, 19.2f, 71.0f, 44.0f, 92.2f)
                    curveTo(46.3f, 94.2f, 48.7f, 96.1f, 51.2f, 98.0f)
                    curveTo(19.9f, 124.3f, 0.0f, 163.8f, 0.0f, 208.0f)
                    curveTo(0.0f, 276.5f, 47.9f, 333.9f, 112.0f, 348.4f)
                    verticalLineTo(400.0f)
                    horizontalLineTo(76.0f)
                    curveTo(69.4f, 400.0f, 64.0f, 405.4f, 64.0f, 412.0f)
                    verticalLineTo(452.0f)
                    curveTo(64.0f, 458.6f, 69.4f, 464.0f, 76.0f, 464.0f)
                    horizontalLineTo(112.0f)
                    verticalLineTo(500.0f)
                    curveTo(112.0f, 506.6f, 117.4f, 512.0f, 124.0f, 512.0f)
                    horizontalLineTo(164.0f)
                    curveTo(170.6f, 512.0f, 176.0f, 506.6f, 176.0f, 500.0f)
                    verticalLineTo(464.0f)
                    horizontalLineTo(212.0f)
                    curveTo(218.6f, 464.0f, 224.0f, 458.6f, 224.0f, 452.0f)
                    verticalLineTo(412.0f)
                    curveTo(224.0f, 405.4f, 218.6f, 400.0f, 212.0f, 400.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(348.4f)
                    curveTo(240.1f, 333.9f, 288.0f, 276.5f, 288.0f, 208.0f)
                    close()
                    // The second subpath is a circle of radius 80 centred at (144, 208), drawn as
                    // four curves through (64, 208), (144, 128), (224, 208) and (144, 288). It
                    // traces the inner edge of the ring.
                    moveTo(64.0f, 208.0f)
                    curveTo(64.0f, 163.9f, 99.9f, 128.0f, 144.0f, 128.0f)
                    curveTo(188.1f, 128.0f, 224.0f, 163.9f, 224.0f, 208.0f)
                    curveTo(224.0f, 252.1f, 188.1f, 288.0f, 144.0f, 288.0f)
                    curveTo(99.9f, 288.0f, 64.0f, 252.1f, 64.0f, 208.0f)
                    close()
                }
            }
        }.build()
        return _Mercury!!
    }

/**
 * Holds the built vector. It is null until the first read of the getter, and nothing here sets it
 * back to null.
 */
private var _Mercury: ImageVector? = null
