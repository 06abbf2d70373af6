/*
 * Supplies a 24 dp vector image as an extension property on Ionicons5Icons.Default, building it on
 * the first read and caching it in a file-private variable. The getter returns the cached image if
 * there is one. Otherwise it runs the ImageVector builder once, with one group that scales
 * 512-unit path coordinates down to the 24-unit viewport, stores the result and returns it.
 */
@file:JvmName("FlashKt")

package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of Flash, then holds the built image that every later read
 * returns.
 */
private var _flash: ImageVector? = null

public val Ionicons5Icons.Default.Flash: ImageVector
    get() {
        if (_flash != null) {
            return _flash!!
        }
        _flash = Builder(
            name = "Flash", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so a coordinate of 512 lands on the viewport edge at 24; the
            // start point 194.82,496 maps to about 9.13,23.25.
            group(
                scaleX = 0.046875f, scaleY =
                0.046875f
            ) {
                // One black NonZero fill; stroke is null, so the cap, join, width and miter values
                // draw nothing.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(194.82f, 496.0f)
                    arcTo(
                        18.36f, 18.36f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 176.72f,
                        474.47f
                    )
                    verticalLineTo(474.36f)
                    lineTo(204.83f, 320.0f)
                    horizontalLineTo(96.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 83.56f, 293.94f)
                    lineTo(302.73f, 23.0f)
                    arcTo(18.45f, 18.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 335.53f, 36.71f)
                    curveTo(335.53f, 37.01f, 335.45f, 37.3f, 335.4f, 37.6f)
                    lineTo(307.19f, 192.0f)
                    horizontalLineTo(416.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 428.44f, 218.06f)
                    lineTo(209.24f, 489.0f)
                    // This arc ends exactly at the moveTo point, so close() adds no visible
                    // segment.
                    arcTo(18.45f, 18.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 194.82f, 496.0f)
                    close()
                }
            }
        }.build()
        return _flash!!
    }
