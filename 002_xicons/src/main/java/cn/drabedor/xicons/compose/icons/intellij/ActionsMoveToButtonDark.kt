/*
 * Defines a 24 by 24 dp vector icon on IntellijAIcons.Default, built once on first read and held
 * in a file-private cache. It is drawn from three separate single-colour paths: a small square, a
 * thin horizontal bar and a right-pointing triangle, all within x 1 to 12 and y 2 to 9 of the
 * viewport. Because each shape is its own path, even-odd filling applies per shape and overlaps do
 * not cancel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsMoveToButtonDark: ImageVector
    get() {
        if (actionsMoveToButtonDarkCache != null) {
            return actionsMoveToButtonDarkCache!!
        }
        actionsMoveToButtonDarkCache = ImageVector.Builder(
            name = "ActionsMoveToButtonDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A 3 by 3 square from (9, 2) to (12, 5), above and to the right of the other two
                // shapes.
                moveTo(9.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar spans x 1 to 6 at y 6 to 7; its last unit overlaps the triangle, whose
                // base is at x 5, and stays painted since the two are different paths.
                moveTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The triangle's base runs along x 5 from y 4 to 9 and its tip is at (8, 6.5),
                // centred on the bar's midline at y 6.5.
                moveTo(8.0f, 6.5f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }.build()

        return actionsMoveToButtonDarkCache!!
    }

private var actionsMoveToButtonDarkCache: ImageVector? = null
