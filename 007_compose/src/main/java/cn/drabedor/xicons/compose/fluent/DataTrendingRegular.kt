/*
 * Lazily builds the regular-weight version of the data-trending icon with the same axes-and-arrow
 * layout. Here each stroke outline is 1.5 units thick, and 0.75-radius arcs form the round caps
 * and joints. The first read builds the vector and caches it in the file-private property, and
 * later reads reuse it.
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

val FluentIcons.Regular.DataTrending: ImageVector
    get() {
        // This cache is file-private, so it does not clash with the filled variant's property of
        // the same name.
        if (_DataTrending != null) {
            return _DataTrending!!
        }
        _DataTrending = ImageVector.Builder("DataTrending", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The axes are a vertical bar from x 3.5 to 5 topped by a half circle and a
                // horizontal bar from y 19 to 20.5 with a round right end. A cubic curve from
                // (3.5, 18.75) to (5.25, 20.5) rounds the bottom-left corner.
                moveTo(5f, 4.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 4.25f)
                verticalLineTo(18.75f)
                curveTo(3.5f, 19.72f, 4.28f, 20.5f, 5.25f, 20.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 19f)
                horizontalLineTo(5.25f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 18.75f)
                verticalLineTo(4.25f)
                close()
                // The arrowhead arms span y 6 to 7.5 and x 19 to 20.5, and the right arm ends in a
                // round cap at y 11.75. The zigzag then follows the filled icon's route, with its
                // lower-left cap centred near (7, 14.5).
                moveTo(14f, 6.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.75f, 6f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 6.75f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 19f, 11.75f)
                verticalLineTo(8.56f)
                lineTo(13.78f, 13.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.72f, 13.78f)
                lineTo(10.75f, 11.81f)
                lineTo(7.53f, 15.03f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.47f, 13.97f)
                lineTo(10.22f, 10.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.28f, 10.22f)
                lineTo(13.25f, 12.19f)
                lineTo(17.94f, 7.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 6.75f)
                close()
            }
        }.build()
        return _DataTrending!!
    }

private var _DataTrending: ImageVector? = null
