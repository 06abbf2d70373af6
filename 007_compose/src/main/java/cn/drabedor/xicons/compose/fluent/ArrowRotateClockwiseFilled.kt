/*
 * Provides a filled clockwise-rotate icon as an ImageVector on FluentIcons.Filled, built on first
 * read and cached in a file-private variable. It draws three closed subpaths around (12, 12) under
 * the NonZero rule: a band between radii 7 and 9 that ends in an arrowhead at the lower right, a
 * circle of radius 3, and a circle of radius 1.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _arrowRotateClockwise: ImageVector? = null

val FluentIcons.Filled.ArrowRotateClockwise: ImageVector
    get() {
        if (_arrowRotateClockwise != null) {
            return _arrowRotateClockwise!!
        }
        _arrowRotateClockwise = Builder(name = "ArrowRotateClockwise", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The radius-9 arc runs from the top (12, 3) clockwise past (21, 12) to (16.13,
                // 20). The lines and corner arcs after it trace the arrowhead, roughly from x 13
                // to 18 and y 17 to 22.
                moveTo(12.0f, 3.0f)
                arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        21.0f, 12.0f)
                arcTo(9.01f, 9.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        16.13f, 20.0f)
                lineTo(18.0f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        18.12f, 21.99f)
                lineTo(18.0f, 22.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        13.01f, 21.12f)
                lineTo(13.0f, 21.0f)
                verticalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        14.99f, 16.88f)
                lineTo(15.0f, 17.0f)
                lineTo(15.0f, 18.33f)
                // The inner edge returns along radius 7 through (19, 12) to (5, 12). The radius-1
                // arc then crosses the 2-unit band width to (3, 12).
                arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        19.0f, 12.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        5.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        3.0f, 12.0f)
                arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.0f, 3.0f)
                close()
                // Both arcs here have isPositiveArc true, while the radius-1 circle below uses
                // false for both. Because they wind in opposite directions, NonZero counts 1 - 1 =
                // 0 inside radius 1 and leaves a hole there, so flipping either circle's direction
                // would fill it.
                moveTo(12.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f,
                        15.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.0f, 9.0f)
                close()
                moveTo(12.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f,
                        13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        12.0f, 11.0f)
                close()
            }
        }.build()
        return _arrowRotateClockwise!!
    }
