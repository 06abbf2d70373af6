/*
 * Supplies the regular minus-square icon as an ImageVector extension on FaIcons.Regular. The
 * getter builds the vector once with ImageVector.Builder, keeps it in a file-private variable and
 * returns that same instance on later reads. One black, unstroked path holds three contours: a
 * bar, an outer square, and an inner square that hollows the outer one into a frame.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of MinusSquare; only that getter assigns it.
 */
private var _MinusSquare: ImageVector? = null

public val FaIcons.Regular.MinusSquare: ImageVector
    get() {
        if (_MinusSquare != null) {
            return _MinusSquare!!
        }
        _MinusSquare = Builder(
            name = "MinusSquare", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path units span 448 by 512, and 24/448 = 0.05357143 and 24/512 = 0.046875 fit them
            // to the 24 by 24 viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.05357143f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType
                ) {
                    // The bar runs from x 96 to 352 and y 228 to 284 with corner radius 12, so it
                    // is centred at (224, 256), the middle of the 448 by 512 space.
                    moveTo(108.0f, 284.0f)
                    curveTo(101.4f, 284.0f, 96.0f, 278.6f, 96.0f, 272.0f)
                    verticalLineTo(240.0f)
                    curveTo(96.0f, 233.4f, 101.4f, 228.0f, 108.0f, 228.0f)
                    horizontalLineTo(340.0f)
                    curveTo(346.6f, 228.0f, 352.0f, 233.4f, 352.0f, 240.0f)
                    verticalLineTo(272.0f)
                    curveTo(352.0f, 278.6f, 346.6f, 284.0f, 340.0f, 284.0f)
                    horizontalLineTo(108.0f)
                    close()
                    // The outer square spans x 0 to 448 and y 32 to 480 with corner radius 48.
                    moveTo(448.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(448.0f, 458.5f, 426.5f, 480.0f, 400.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 480.0f, 0.0f, 458.5f, 0.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(0.0f, 53.5f, 21.5f, 32.0f, 48.0f, 32.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 32.0f, 448.0f, 53.5f, 448.0f, 80.0f)
                    close()
                    // This square is inset by 48 and traced the opposite way to the outer one, so
                    // the default non-zero fill leaves it empty, while the bar inside it, wound
                    // like the outer square, is filled.
                    moveTo(400.0f, 426.0f)
                    verticalLineTo(86.0f)
                    curveTo(400.0f, 82.7f, 397.3f, 80.0f, 394.0f, 80.0f)
                    horizontalLineTo(54.0f)
                    curveTo(50.7f, 80.0f, 48.0f, 82.7f, 48.0f, 86.0f)
                    verticalLineTo(426.0f)
                    curveTo(48.0f, 429.3f, 50.7f, 432.0f, 54.0f, 432.0f)
                    horizontalLineTo(394.0f)
                    curveTo(397.3f, 432.0f, 400.0f, 429.3f, 400.0f, 426.0f)
                    close()
                }
            }
        }.build()
        return _MinusSquare!!
    }
