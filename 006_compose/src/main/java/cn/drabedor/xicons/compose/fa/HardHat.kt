/*
 * Lazily builds a black, filled vector icon and caches it in a private file-level variable, so
 * every read after the first returns the same `ImageVector`. The getter runs the Compose builder
 * once, inside a group that uniformly scales a 512-unit drawing space into the 24-unit viewport. A
 * single path with two closed subpaths holds the whole shape.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.HardHat: ImageVector
    get() {
        if (_HardHat != null) {
            return _HardHat!!
        }
        _HardHat = Builder(
            name = "HardHat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both axes use the same factor, 512 × 0.046875 = 24, so the drawing keeps its
            // proportions.
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This first subpath runs from (480, 288) over a curved top down to the
                    // straight line at y = 352, ending back at x = 480.
                    moveTo(480.0f, 288.0f)
                    curveTo(480.0f, 207.75f, 430.72f, 139.08f, 360.81f, 110.38f)
                    lineTo(320.0f, 192.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 64.0f)
                    horizontalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 80.0f)
                    verticalLineTo(192.0f)
                    lineTo(151.19f, 110.38f)
                    curveTo(81.28f, 139.08f, 32.0f, 207.75f, 32.0f, 288.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(480.0f)
                    close()
                    // This subpath is a rounded rectangle spanning x 0 to 512 and y 384 to 448,
                    // with 16-unit corner arcs.
                    moveTo(496.0f, 384.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 400.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 448.0f)
                    horizontalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 512.0f, 432.0f)
                    verticalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 496.0f, 384.0f)
                    close()
                }
            }
        }.build()

        return _HardHat!!
    }

/**
 * The field stays null until the getter's first call stores the built vector.
 */
private var _HardHat: ImageVector? = null
