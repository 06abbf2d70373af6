/*
 * Builds the outlined directions icon, a rounded diamond band with a right-turning arrow drawn
 * inside it. The first read runs the ImageVector builder and keeps the result in the file-private
 * field, and later reads return that instance. One non-zero path holds three closed contours whose
 * windings decide the fill: the outer diamond counts +1, the inner diamond −1 and the arrow +1.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * variant: Regular
 * size: 24
 */
public val FluentIcons.Regular.Directions24: ImageVector
    get() {
        if (_Directions24 != null) {
            return _Directions24!!
        }
        _Directions24 = Builder(name = "Directions24", defaultWidth = 24.0.dp, defaultHeight =
        	24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour is the same clockwise rounded diamond as in the filled
                // variant, with 3.25-radius corners.
                moveTo(14.3f, 2.99f)
                lineTo(21.02f, 9.7f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.02f,
                        14.3f)
                lineTo(14.3f, 21.02f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.7f,
                        21.02f)
                lineTo(2.99f, 14.3f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.99f,
                        9.7f)
                lineTo(9.7f, 2.99f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.3f,
                        2.99f)
                close()
                // The inner diamond runs counterclockwise and cancels the outer winding, which
                // hollows the shape. Its edges sit 1.5 units inside: the lines x+y=12.69 and
                // x+y=14.81 are 2.12/√2 ≈ 1.5 apart, and the corner radius drops from 3.25 to
                // 1.75.
                moveTo(10.76f, 4.05f)
                lineTo(4.05f, 10.76f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.05f,
                        13.24f)
                lineTo(10.76f, 19.96f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.24f,
                        19.96f)
                lineTo(19.96f, 13.24f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.96f,
                        10.76f)
                lineTo(13.24f, 4.05f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.76f,
                        4.05f)
                close()
                // The arrow is traced clockwise, like the outer contour, so inside the hollow its
                // winding is +1 and it gets filled. The filled variant traces the same arrow the
                // other way so that it becomes a hole.
                moveTo(12.46f, 7.31f)
                lineTo(12.53f, 7.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.51f,
                        7.15f)
                lineTo(13.59f, 7.22f)
                lineTo(15.59f, 9.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.66f,
                        10.2f)
                lineTo(15.59f, 10.28f)
                lineTo(13.59f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.46f,
                        11.31f)
                lineTo(12.53f, 11.22f)
                lineTo(13.25f, 10.5f)
                // The shaft runs from y=9 to 10.5 and the stem from x=9 to 10.5, so both are 1.5
                // units thick. The 2.75 and 1.25 bend radii differ by that same width.
                horizontalLineTo(11.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.51f,
                        11.62f)
                lineTo(10.5f, 11.75f)
                verticalLineTo(15.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.01f,
                        15.1f)
                lineTo(9.0f, 15.0f)
                verticalLineTo(11.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.58f,
                        9.01f)
                lineTo(11.75f, 9.0f)
                horizontalLineTo(13.25f)
                lineTo(12.53f, 8.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.46f,
                        7.3f)
                lineTo(12.53f, 7.22f)
                lineTo(12.46f, 7.3f)
                close()
            }
        }.build()
        return _Directions24!!
    }

/**
 * A private top-level property is visible only inside its file, so this field does not clash with
 * the field of the same name that backs the filled variant.
 */
private var _Directions24: ImageVector? = null
