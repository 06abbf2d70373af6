/*
 * Builds a 24 by 24 dp vector icon from filled black paths on first access, caches it in a private
 * file-level variable, and hands back that same instance on every later read. All geometry is
 * written in a 32-unit coordinate space and scaled down by the enclosing group, so any new path
 * must use the same 32-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.carbon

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

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter's first call, which fills it. After that it is never reset, so the
 * icon is built once per process.
 */
private var _Bus: ImageVector? = null

val CarbonIcons.Default.Bus: ImageVector
    get() {
        // Once the cache is filled, the getter returns early and skips building the vector again.
        if (_Bus != null) {
            return _Bus!!
        }
        _Bus = Builder(
            name = "Bus", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale factor of 0.75 fits the 32-unit drawing into the 24-unit viewport, because
            // 32 × 0.75 = 24. For example, x = 29 lands at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This path and the next each fill a 2 by 4 rectangle outside the body's side
                // edges. This one spans x 27 to 29, and the next spans x 3 to 5.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(27.0f, 11.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(27.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 11.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                // This path and the next each fill a 2 by 2 square at y 20 to 22. They sit inside
                // the lower cut-out opened by the main path, so they show as solid marks within
                // that gap.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20.0f, 20.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0f, 20.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs across the top leftward, then down, right and up. It
                    // spans x 6 to 26 and y 4 to 28, with two legs dropping from y 25 to 28.
                    moveTo(21.0f, 4.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 6.0f, 9.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 25.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 23.0f)
                    verticalLineTo(9.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 21.0f, 4.0f)
                    close()
                    // This rectangle winds the opposite way to the outline. Under the NonZero fill
                    // rule, the opposite direction leaves x 8 to 24, y 10 to 16 unfilled.
                    // Reversing the direction of its points would fill it in.
                    moveTo(24.0f, 10.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(10.0f)
                    close()
                    // This strip has opposite winding to the outline, so it becomes a hole too.
                    // Its corners are radius-3 arcs ending at x 8.18 and 23.82.
                    moveTo(11.0f, 6.0f)
                    horizontalLineTo(21.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 23.82f, 8.0f)
                    horizontalLineTo(8.18f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 6.0f)
                    close()
                    // This lower panel, x 8 to 24 and y 18 to 23, is also an opposite-wound hole.
                    moveTo(8.0f, 23.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(24.0f)
                    lineTo(24.0f, 23.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _Bus!!
    }
