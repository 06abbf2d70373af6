/*
 * Builds a 24 by 24 dp vector icon from three filled even-odd paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector once through
 * ImageVector.Builder, stores it in a file-private variable and returns that same instance on
 * every later read. All three paths use one fill colour and no stroke, so the stroke settings have
 * no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon and is null until the property is first read; being private to this file,
 * it is separate from the same-named variable in each sibling icon file.
 */
private var cached: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreviewDark: ImageVector
    get() {
        val existing = cached
        if (existing != null) return existing
        cached = ImageVector.Builder(
            name = "ActionsPreviewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A closed bar 1.75 units thick, since (7.62, 11.78) to (8.86, 10.54) moves 1.24
                // on each axis, running diagonally down to (12.39, 14.07).
                moveTo(7.62f, 11.78f)
                lineTo(8.86f, 10.54f)
                lineTo(12.39f, 14.07f)
                lineTo(11.15f, 15.31f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer circle centred at (5.6, 8.6) with radius 4.6, drawn as four cubic arcs;
                // the second subpath is an inner circle of radius 3.0, which EvenOdd turns into a
                // hole, leaving a ring 1.6 units wide.
                moveTo(5.6f, 13.2f)
                curveTo(3.06f, 13.2f, 1.0f, 11.14f, 1.0f, 8.6f)
                curveTo(1.0f, 6.06f, 3.06f, 4.0f, 5.6f, 4.0f)
                curveTo(8.14f, 4.0f, 10.2f, 6.06f, 10.2f, 8.6f)
                curveTo(10.2f, 11.14f, 8.14f, 13.2f, 5.6f, 13.2f)
                close()
                moveTo(5.6f, 11.6f)
                curveTo(7.26f, 11.6f, 8.6f, 10.26f, 8.6f, 8.6f)
                curveTo(8.6f, 6.94f, 7.26f, 5.6f, 5.6f, 5.6f)
                curveTo(3.94f, 5.6f, 2.6f, 6.94f, 2.6f, 8.6f)
                curveTo(2.6f, 10.26f, 3.94f, 11.6f, 5.6f, 11.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outline from x 6 to 15 and y 1 to 11 whose curves bend around the ring; in the
                // bands y 3 to 4, 5 to 6 and 7 to 8 its left edge steps in to x 13, so only the
                // strip from 13 to 15 is filled there.
                moveTo(9.89f, 5.0f)
                curveTo(9.57f, 4.62f, 9.2f, 4.28f, 8.79f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 3.54f)
                curveTo(7.39f, 3.25f, 6.71f, 3.06f, 6.0f, 3.01f)
                lineTo(6.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 11.0f)
                lineTo(10.66f, 11.0f)
                curveTo(11.01f, 10.27f, 11.2f, 9.46f, 11.2f, 8.6f)
                curveTo(11.2f, 8.4f, 11.19f, 8.2f, 11.17f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(10.97f, 7.0f)
                curveTo(10.86f, 6.65f, 10.73f, 6.32f, 10.56f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.89f, 5.0f)
                close()
            }
        }.build()
        // Non-null because the assignment just above stores a built vector before this read.
        return cached!!
    }
