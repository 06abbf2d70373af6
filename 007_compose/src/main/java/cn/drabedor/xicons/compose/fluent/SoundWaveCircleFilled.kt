/*
 * Builds the filled sound-wave-circle glyph as a Compose vector the first time the extension
 * property is read. It caches the vector in a file-private field and returns that same instance on
 * later reads. One black path draws a disc and four rounded vertical bars, and the bars' opposite
 * winding makes them holes.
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
 * Stays null until the getter first runs, and nothing in this file resets it.
 */
private var _SoundWaveCircle: ImageVector? = null

public val FluentIcons.Filled.SoundWaveCircle: ImageVector
    get() {
        val current = _SoundWaveCircle
        if (current != null) return current
        return ImageVector.Builder(
            name = "SoundWaveCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null with zero width, so the cap, join and miter settings draw nothing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic curves approximate a radius-10 circle around (12,12), running top,
                // left, bottom, right, which is counterclockwise on screen.
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // This bar runs clockwise, against the circle, so the default nonzero fill rule
                // cancels its winding and leaves a hole spanning x 9.5 to 11 and y 8 to 16.
                moveTo(11.0f, 8.75f)
                verticalLineTo(15.25f)
                // The end points lie 1.5 apart, exactly one diameter, so this is a half circle,
                // and the positive sweep bows it down to y 16.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 8.75f)
                close()
                // This is the same bar shifted right by 6, and the two that follow are shorter,
                // reaching y 9.5 to 14.5 and y 10 to 14.
                moveTo(17.0f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 8.75f)
                close()
                moveTo(14.0f, 10.25f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 13.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 10.25f)
                close()
                moveTo(8.0f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 13.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 10.75f)
                close()
            }
        }.build().also {
            _SoundWaveCircle = it
        }
    }
