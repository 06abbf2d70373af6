/*
 * Builds the filled Sleep icon as a Compose ImageVector, reached through an extension property on
 * FluentIcons.Filled. The getter caches the vector in a file-private variable on its first read,
 * so later reads return the same instance. One black-filled path on a 24 by 24 viewport holds two
 * subpaths: a crescent and a pair of stems joined at the top.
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

private var _Sleep: ImageVector ?= null
/**
* ## Fluent Sleep
*
* This icon is available as `FluentIcons.Filled.Sleep`
*/
public val FluentIcons.Filled.Sleep: ImageVector
    get() {
        if (_Sleep != null) {
            return _Sleep!!
        }
        _Sleep = Builder(
            name = "Sleep", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                moveTo(13.38f, 3.03f)
                // The large-arc flag is set, so the outer edge takes the long way round a radius-9
                // circle. The two curves below form the inner edge, joined to it by radius-0.68
                // round tips.
                arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.48f, 17.13f)
                arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.8f, 16.11f)
                curveTo(9.2f, 14.9f, 11.01f, 13.49f, 12.07f, 11.48f)
                curveTo(13.18f, 9.36f, 13.46f, 7.04f, 12.69f, 3.86f)
                arcTo(0.68f, 0.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.38f, 3.03f)
                close()
                // The stems at x 9.5 to 11 and x 4.5 to 6 are each 1.5 units wide and end in large
                // radius-2 arcs. The slanted edges, from y about 3 to 5.8, join their tops.
                moveTo(10.99f, 3.65f)
                lineTo(11.0f, 3.75f)
                verticalLineTo(9.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.5f, 7.06f)
                lineTo(9.5f, 4.76f)
                lineTo(6.0f, 5.83f)
                verticalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 4.5f, 8.06f)
                lineTo(4.5f, 5.27f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.93f, 4.59f)
                lineTo(5.03f, 4.56f)
                lineTo(10.03f, 3.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.99f, 3.65f)
                close()
            }
        }
        .build()
        return _Sleep!!
    }
