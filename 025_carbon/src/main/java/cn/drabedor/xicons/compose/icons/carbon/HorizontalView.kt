/*
 * Defines the HorizontalView icon as an ImageVector of two stacked rounded-rectangle outlines that
 * is built once and then cached. The getter checks the private top-level field and builds the
 * vector through ImageVector.Builder only when that field is null. It stores the result and
 * returns the same instance on every later read. Each panel is a single filled path whose inner
 * rectangle cuts a hole, so only a border is painted.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.HorizontalView: ImageVector
    get() {
        // A cached vector is returned directly, so the builder and its paths are created only on
        // the first read.
        if (_HorizontalView != null) {
            return _HorizontalView!!
        }
        _HorizontalView = Builder(name = "HorizontalView", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates live in a 32-unit space, and scaling by 0.75 maps it onto the
            // 24-unit viewport; for example, x = 30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer contour of the lower panel spans x 2 to 30 and y 18 to 30, with
                    // radius-2 arcs rounding each corner.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 18.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 20.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                    // The inner rectangle (x 4 to 28, y 20 to 28) is traced in the opposite
                    // direction to the outer one. Under NonZero filling its winding sums to zero,
                    // so it stays empty and leaves a 2-unit border.
                    moveTo(4.0f, 20.0f)
                    horizontalLineTo(4.0f)
                    lineTo(4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper panel repeats the same shape shifted up 16 units: the outer contour
                    // spans y 2 to 14 and the hole spans y 4 to 12.
                    moveTo(28.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 12.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 14.0f)
                    close()
                    moveTo(4.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    lineTo(4.0f, 12.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _HorizontalView!!
    }

/**
 * Holds the built vector; it is null until the first getter call.
 */
private var _HorizontalView: ImageVector? = null
