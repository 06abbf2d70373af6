/*
 * Defines an outlined icon as a cached extension property on FluentIcons.Regular. The first read
 * builds a 24 by 24 ImageVector with one black path and stores it in a private variable, and later
 * reads return that stored instance. The path layers a radius 10 disc, an oppositely wound radius
 * 8.5 circle that leaves a 1.5 wide ring, a curved band and two dots. The nonzero fill rule and
 * each subpath's winding decide which areas are filled.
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

/**
 * Null until the first read of the property below.
 */
private var _emoji: ImageVector? = null

public val FluentIcons.Regular.Emoji: ImageVector
    get() {
        if (_emoji != null) {
            return _emoji!!
        }
        _emoji = ImageVector.Builder(name = "Emoji", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 2.0f)
                // Four cubics approximate a radius 10 circle centred at (12, 12). Each control
                // point sits 5.52 from its end point, about 0.552 of the radius, the usual factor
                // for drawing a quarter circle with a Bezier curve.
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(12.0f, 3.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f,
                        20.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                        3.5f)
                close()
                // A band between arcs of radius 4.49 and 5.99 centred close to (12, 12), 1.5
                // apart. Each end is closed by a radius 0.75 cap whose diameter matches that 1.5
                // width.
                moveTo(8.46f, 14.78f)
                arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                        16.5f)
                arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.54f, 14.79f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        16.71f, 15.72f)
                arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                        18.0f)
                arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        7.28f, 15.71f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        8.46f, 14.78f)
                close()
                // Radius 1.25 circles centred at (9, 10) and (15, 10), each split into two half
                // arcs. They wind the same way as the outer disc, so they stay filled inside the
                // ring's hole.
                moveTo(9.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.0f,
                        11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        9.0f, 8.75f)
                close()
                moveTo(15.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.0f,
                        11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        15.0f, 8.75f)
                close()
            }
        }
        .build()
        return _emoji!!
    }
