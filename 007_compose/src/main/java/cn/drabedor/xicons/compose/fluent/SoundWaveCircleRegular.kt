/*
 * Builds the outlined sound-wave-circle glyph the same lazy way as the filled one: the first read
 * of the property builds the vector and stores it in this file's own private field, and later
 * reads return it. A single path holds four solid rounded bars and a ring 1.5 units wide. Winding
 * directions are chosen so the nonzero fill rule leaves only the space between the ring and the
 * bars empty.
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

private var _SoundWaveCircle: ImageVector? = null

public val FluentIcons.Regular.SoundWaveCircle: ImageVector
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
                // Unlike in the filled file, the bars here run counterclockwise, matching the
                // outer circle, so they stay filled: the top cap comes first, then the path goes
                // down the left edge at x 9.5 and back up at x 11.
                moveTo(11.0f, 8.75f)
                // The negative sweep bows this half circle upward to y 8, and the cap below bows
                // down to y 16.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 15.25f)
                verticalLineTo(8.75f)
                close()
                moveTo(17.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 15.25f)
                verticalLineTo(8.75f)
                close()
                moveTo(14.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 10.25f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 13.75f)
                verticalLineTo(10.25f)
                close()
                moveTo(8.0f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 13.25f)
                verticalLineTo(10.75f)
                close()
                // The outer circle of radius 10 also runs counterclockwise, which gives winding 1
                // everywhere inside it.
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // The inner circle of radius 8.5 is two half circles, over the top from x 3.5 to
                // 20.5 and back under the bottom, run clockwise. Inside it the winding drops to 0,
                // and the bars add 1 back, so only the 1.5-wide ring and the bars are filled.
                moveTo(3.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 12.0f)
                close()
            }
        }.build().also {
            _SoundWaveCircle = it
        }
    }
