/*
 * Draws the regular-weight ScaleFit icon as a Compose ImageVector: a rounded frame with a
 * left-pointing arrow and a right-pointing arrow inside it. The getter builds the vector on its
 * first read and stores it in a private file-level variable, so later reads skip the builder and
 * return that same instance. Every shape is a subpath of one black-filled path, and holes come
 * from opposite winding under the default non-zero fill rule.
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
 * Starts null and is set on the first getter read; nothing in this file resets it.
 */
private var cachedScaleFit: ImageVector? = null

val FluentIcons.Regular.ScaleFit: ImageVector
    get() {
        // Once the vector is built, this returns early.
        if (cachedScaleFit != null) {
            return cachedScaleFit!!
        }
        // The 24dp size matches the 24-unit viewport, so one path unit is drawn as one dp.
        cachedScaleFit = Builder(name = "ScaleFit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left arrow: two chevron strokes meet at a rounded tip near x 4.94, y 12.
                moveTo(7.99f, 9.44f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.06f, 10.49f)
                lineTo(7.4f, 11.25f)
                // The shaft is 1.5 units thick (y 11.25 to 12.75) and ends in a 0.75-radius round
                // cap at x 11.02.
                horizontalLineTo(10.27f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.27f, 12.75f)
                horizontalLineTo(7.4f)
                lineTo(8.06f, 13.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.94f, 14.49f)
                lineTo(5.19f, 12.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.19f, 11.51f)
                lineTo(6.94f, 9.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.99f, 9.44f)
                close()
                // Right arrow, mirrored about x 12: the tip is near x 19.08 and the shaft runs
                // back to a round cap at x 13.
                moveTo(15.95f, 10.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.08f, 9.51f)
                lineTo(18.83f, 11.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.83f, 12.49f)
                lineTo(17.08f, 14.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.95f, 13.51f)
                lineTo(16.61f, 12.75f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 11.25f)
                horizontalLineTo(16.61f)
                lineTo(15.95f, 10.49f)
                close()
                // The outer frame spans x 2..22 and y 4..20 with 2.25-radius corners, drawn
                // clockwise on screen.
                moveTo(2.0f, 6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // The inner rectangle inset by 1.5 is traced the other way, so non-zero filling
                // cuts it out and leaves a 1.5-unit border.
                moveTo(4.25f, 5.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(3.5f, 18.16f, 3.84f, 18.5f, 4.25f, 18.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                horizontalLineTo(4.25f)
                close()
            }
        }.build()
        return cachedScaleFit!!
    }
