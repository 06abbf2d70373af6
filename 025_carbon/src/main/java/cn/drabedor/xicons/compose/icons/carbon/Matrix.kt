/*
 * Supplies a lazily built, cached vector icon made of four filled black paths inside a group
 * scaled by 0.75. The first read runs the builder and stores the result in a file-private field,
 * and every later read returns that stored instance. All four paths use a 32-unit space: a stepped
 * outline, a ring and two mirrored brackets, drawn in that order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of Matrix. After that it holds the built icon, and the builder does
 * not run again.
 */
private var _Matrix: ImageVector? = null

public val CarbonIcons.Default.Matrix: ImageVector
    get() {
        if (_Matrix != null) {
            return _Matrix!!
        }
        _Matrix = Builder(
            name = "Matrix",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 fits the 32-unit drawing into the 24-unit viewport. For example, the
            // outer bracket edge at x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Stepped outline spanning x from 13 to 21 and y from 4 to 15, closed back to
                    // (18, 13).
                    moveTo(18.0f, 13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Two arcs of radius 3.5 trace a full circle centred at (16.5, 23.5). They go
                    // from its top point to its left point the long way, then back to the top.
                    moveTo(16.5f, 20.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 13.0f, 23.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 16.5f, 20.0f)
                    // The outer circle, radius 5.5 about the same centre, is drawn with the
                    // opposite sweep. Under NonZero, the winding inside the smaller circle cancels
                    // to zero, so only the ring between radii 3.5 and 5.5 is filled.
                    moveTo(16.5f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 22.0f, 23.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 16.5f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Left bracket: a frame 6 units wide, from x 2 to 8, open on the right. Its
                    // bars are 2 units thick, at y 2 to 4 and 28 to 30.
                    moveTo(8.0f, 30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(30.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right bracket mirrors the left one about x = 16, since 2 + 30 and 8 + 24
                    // both equal 32. It keeps the same 2-unit bar thickness.
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    close()
                }
            }
        }.build()
        // The not-null assertion holds because the assignment above has just completed.
        return _Matrix!!
    }
