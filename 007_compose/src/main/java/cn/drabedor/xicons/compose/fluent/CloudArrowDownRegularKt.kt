/*
 * Builds the regular-weight cloud-with-down-arrow icon as a Compose ImageVector on first read and
 * keeps it in a file-private cache, so later reads skip the path work. One black-filled path holds
 * three subpaths: a cloud outline drawn as a band, a circle, and an arrow cut out of that circle.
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
 * Null until the first read; afterwards holds the built vector that later reads return.
 */
private var cloudArrowDownCache: ImageVector? = null

public val FluentIcons.Regular.CloudArrowDown: ImageVector
    get() {
        if (cloudArrowDownCache != null) {
            return cloudArrowDownCache!!
        }
        cloudArrowDownCache =
            ImageVector.Builder("CloudArrowDown", 24.dp, 24.dp, 24f, 24f).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Cloud band: the outer edge is traced first, then the path comes back along
                    // an inner edge 1.5 units in, e.g. top at y 7.75 outside versus 9.25 inside.
                    moveTo(6.09f, 7.75f)
                    arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 7.75f)
                    horizontalLineTo(17.5f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 21.46f, 12.3f)
                    arcTo(6.53f, 6.53f, 0.0f, false, false, 19.87f, 10.94f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 9.25f)
                    horizontalLineTo(16.74f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 8.54f)
                    arcTo(4.25f, 4.25f, 0.0f, false, false, 7.5f, 8.54f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.76f, 9.25f)
                    horizontalLineTo(6.0f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 6.0f, 14.25f)
                    horizontalLineTo(10.4f)
                    // This corner bends around the circle's centre (16.5, 16.5) at a radius of
                    // about 6.5, one unit beyond the circle, leaving a gap.
                    arcTo(6.46f, 6.46f, 0.0f, false, false, 10.04f, 15.75f)
                    horizontalLineTo(6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 7.75f)
                    horizontalLineTo(6.09f)
                    close()
                    // A circle of radius 5.5 centred at (16.5, 16.5), closed from two half-circle
                    // arcs between x 11 and x 22.
                    moveTo(22.0f, 16.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 11.0f, 16.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 22.0f, 16.5f)
                    close()
                    // The arrow is wound opposite to the circle, so the default non-zero fill
                    // leaves it as a hole in the disc.
                    moveTo(16.0f, 13.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 17.0f, 13.5f)
                    verticalLineTo(18.29f)
                    lineTo(18.65f, 16.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 19.35f, 17.35f)
                    lineTo(16.85f, 19.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 16.15f, 19.85f)
                    lineTo(13.65f, 17.35f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.35f, 16.65f)
                    lineTo(16.0f, 18.29f)
                    verticalLineTo(13.5f)
                    close()
                }
            }.build()

        return cloudArrowDownCache!!
    }
