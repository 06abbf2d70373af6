/*
 * Supplies the filled single up-arrow icon as an ImageVector: one black, unstroked path in a 24 by
 * 24 viewport. It is built on the first read, then cached in a file-private variable that later
 * reads return as is.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. After that, it holds the one built instance.
 */
private var arrowSortUpCache: ImageVector? = null

val FluentIcons.Filled.ArrowSortUp: ImageVector
    get() {
        if (arrowSortUpCache != null) {
            return arrowSortUpCache!!
        }
        arrowSortUpCache = Builder(name = "ArrowSortUp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The default fill type is the nonzero rule. With a single closed outline, it fills
            // just the inside of the arrow.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts on the left wing and runs clockwise: tip near (12, 4), right
                // wing out to x 16.71, then the shaft from x 11 to 13 down to y 19, with its
                // rounded bottom at (12, 20).
                moveTo(7.29f, 8.29f)
                lineTo(11.29f, 4.29f)
                // The sweep flag is true here, while the sort icons use false, because this
                // outline turns the other way. That keeps each radius-1 arc rounding its corner.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 12.61f, 4.21f)
                lineTo(12.7f, 4.29f)
                lineTo(16.71f, 8.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 15.39f, 9.79f)
                lineTo(15.29f, 9.71f)
                lineTo(13.0f, 7.42f)
                verticalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 12.12f, 19.99f)
                lineTo(12.0f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 11.01f, 19.12f)
                lineTo(11.0f, 19.0f)
                verticalLineTo(7.41f)
                lineTo(8.71f, 9.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 7.39f, 9.79f)
                lineTo(7.29f, 9.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 7.21f, 8.39f)
                lineTo(7.29f, 8.29f)
                lineTo(11.29f, 4.29f)
                lineTo(7.29f, 8.29f)
                close()
            }
        }.build()
        return arrowSortUpCache!!
    }
