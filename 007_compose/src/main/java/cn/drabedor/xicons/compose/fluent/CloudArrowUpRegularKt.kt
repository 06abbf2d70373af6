/*
 * Builds the regular-weight cloud-with-up-arrow icon on first read and caches it in a file-private
 * variable, so later reads reuse the same ImageVector. One black-filled path holds an outlined
 * cloud band, a circle, and an up arrow cut out of that circle.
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
 * Null until the first read; then it holds the vector that later reads return.
 */
private var cloudArrowUpRegularCache: ImageVector? = null

public val FluentIcons.Regular.CloudArrowUp: ImageVector
    get() {
        if (cloudArrowUpRegularCache != null) {
            return cloudArrowUpRegularCache!!
        }
        cloudArrowUpRegularCache =
            ImageVector.Builder("CloudArrowUp", 24.dp, 24.dp, 24f, 24f).apply {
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
                    // Cloud band: the outer edge is traced first, then an inner edge 1.5 units in,
                    // e.g. bottom at y 15.75 outside versus 14.25 inside.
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
                    // This corner follows a radius of about 6.5 around the circle's centre (16.5,
                    // 16.5), one unit outside the circle, so the cloud stays clear of it.
                    arcTo(6.46f, 6.46f, 0.0f, false, false, 10.04f, 15.75f)
                    horizontalLineTo(6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 7.75f)
                    horizontalLineTo(6.09f)
                    close()
                    // A circle of radius 5.5 centred at (16.5, 16.5), made of two half-circle
                    // arcs.
                    moveTo(22.0f, 16.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 16.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 16.5f)
                    close()
                    // The arrow is traced opposite to the circle's winding, so the default
                    // non-zero fill leaves it empty inside the disc.
                    moveTo(16.0f, 14.71f)
                    verticalLineTo(19.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 19.5f)
                    verticalLineTo(14.71f)
                    lineTo(18.65f, 16.35f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 19.35f, 15.65f)
                    lineTo(16.85f, 13.15f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 16.15f, 13.15f)
                    lineTo(13.65f, 15.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.35f, 16.35f)
                    lineTo(16.0f, 14.71f)
                    close()
                }
            }.build()

        return cloudArrowUpRegularCache!!
    }
