/*
 * Supplies the filled DataBarVerticalAdd glyph on FluentIcons.Filled. The getter builds a 24 by 24
 * ImageVector on the first read and caches it in a file-private variable, so later reads return
 * that same instance. The glyph is one black NonZero path made of three rounded bars and a round
 * badge holding a plus.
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

private var _DataBarVerticalAdd: ImageVector? = null

val FluentIcons.Filled.DataBarVerticalAdd: ImageVector
    get() {
        if(_DataBarVerticalAdd != null) {
            return _DataBarVerticalAdd!!
        }
        _DataBarVerticalAdd = Builder(name = "DataBarVerticalAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The tallest bar spans x 9 to 14.5, so the 2.75 radius is half its 5.5 width and
                // the large arc gives a round top centred at (11.75, 4.75).
                moveTo(14.5f, 4.75f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 9.0f, 4.75f)
                verticalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 12.67f, 21.85f)
                // This corner follows a 6.5 circle around the badge centre (17.5, 17.5); for
                // (14.5, 11.73), 3² + 5.77² ≈ 6.5². That leaves a 1-unit gap outside the 5.5
                // badge.
                arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 11.73f)
                verticalLineTo(4.75f)
                close()
                // The short right bar spans x 16 to 21.5, and its bottom edge arcs along the same
                // 6.5 clearance circle.
                moveTo(21.5f, 12.38f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 16.0f, 11.18f)
                verticalLineTo(9.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.5f, 9.75f)
                verticalLineTo(12.38f)
                close()
                moveTo(4.75f, 12.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 7.5f, 14.75f)
                verticalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 19.25f)
                verticalLineTo(14.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 12.0f)
                close()
                // The badge is a circle of radius 5.5 around (17.5, 17.5), drawn as two half arcs
                // between (23, 17.5) and (12, 17.5) that turn counter-clockwise on screen.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus has 1-wide arms reaching 3 from the centre, from 14.5 to 20.5 each way.
                // It winds clockwise, opposite to the circle, so NonZero leaves it unfilled inside
                // the badge.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
        .build()
        return _DataBarVerticalAdd!!
    }
