/*
 * Lazily builds the filled-weight data-trending icon as one filled 24x24 path: L-shaped chart axes
 * plus a rising zigzag line that ends in an arrowhead. Each stroke is drawn as a closed outline,
 * and 1-radius arcs serve as round caps and joints, so strokes are 2 units thick. The first read
 * builds the vector and caches it in this file's private property, and later reads return that
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.DataTrending: ImageVector
    get() {
        // Private top-level properties are visible only within their file, so this cache is
        // separate from the same-named one in the regular-weight file.
        if (_DataTrending != null) {
            return _DataTrending!!
        }
        _DataTrending = ImageVector.Builder("DataTrending", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The axes are a vertical bar from x 3.25 to 5.25 with a semicircular top, a
                // 2.5-radius outer corner at bottom-left, and a horizontal bar from y 18.75 to
                // 20.75 whose round end reaches x 20.75.
                moveTo(5.25f, 4.25f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.25f, 4.25f)
                verticalLineTo(18.25f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.75f, 20.75f)
                horizontalLineTo(19.75f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 19.75f, 18.75f)
                horizontalLineTo(5.75f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 18.25f)
                verticalLineTo(4.25f)
                close()
                // The trend outline starts on the arrowhead's top arm (y 6 to 8) and runs down its
                // right arm (x 18.5 to 20.5) to a round end at y 11.5. It then follows the
                // zigzag's lower edge down-left to a cap centred near (7.5, 14) and returns along
                // the upper edge.
                moveTo(14f, 7f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 6f)
                horizontalLineTo(19.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 7f)
                lineTo(20.5f, 11.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 18.5f, 11.5f)
                verticalLineTo(9.41f)
                lineTo(13.96f, 13.96f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.54f, 13.96f)
                lineTo(10.75f, 12.16f)
                lineTo(8.21f, 14.71f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.79f, 13.29f)
                lineTo(10.04f, 10.04f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.46f, 10.04f)
                lineTo(13.25f, 11.84f)
                lineTo(17.09f, 8f)
                horizontalLineTo(15f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 7f)
                close()
            }
        }.build()
        return _DataTrending!!
    }

private var _DataTrending: ImageVector? = null
