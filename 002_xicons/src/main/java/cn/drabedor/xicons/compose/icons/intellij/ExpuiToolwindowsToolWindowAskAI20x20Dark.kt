/*
 * Builds a 24 by 24 dp outline icon the first time the extension property is read, stores it in a
 * file-private variable, and returns that same ImageVector on every later read. The image is three
 * stroked capsules with no fill: one upright, and two tilted in opposite directions. All three use
 * the same opaque stroke color, a 1.3 line width and miter joins.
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
 * Null until the getter first runs, then holds the built icon. Only this file's getter reads or
 * writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowAskAI20x20Dark: ImageVector
    get() {
        // Returning early skips the builder entirely, so every read after the first gets the
        // identical instance.
        cachedIcon?.let {
            return it
        }
        return ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowAskAI20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Upright capsule with a half-width of 2.95 centred on x = 10. Its straight sides run
            // from y 4.6 to 15.4, so it is symmetric about y = 10.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.95f, 15.4f)
                // The endpoints are 5.9 apart, exactly twice the 2.95 radius, so this arc is a
                // half circle. With these flags it bulges below y 15.4, down to about 18.35.
                arcTo(2.95f, 2.95f, 0.0f, true, true, 7.05f, 15.4f)
                verticalLineTo(4.6f)
                arcTo(2.95f, 2.95f, 0.0f, true, true, 12.95f, 4.6f)
                // close draws the right side straight from 4.6 back down to the start at 15.4.
                close()
                moveTo(12.95f, 15.4f)
                // Restarts at the closing point and draws a stub only 0.01 long.
                verticalLineTo(15.41f)
            }
            // Capsule slanting down to the right. Its left end is an arc reaching x 2.77, and its
            // right end comes from a cubic curve reaching x 17.24, joined by straight edges.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.85f, 9.85f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 2.77f, 5.82f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 6.8f, 4.74f)
                lineTo(16.16f, 10.14f)
                curveTo(17.57f, 10.95f, 18.05f, 12.76f, 17.24f, 14.17f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 13.21f, 15.25f)
                close()
            }
            // Mirror image of the previous capsule across y = 10: each y here equals 20 minus the
            // matching y there, for example 9.85 becomes 10.15 and 4.74 becomes 15.26.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.21f, 4.75f)
                curveTo(14.62f, 3.94f, 16.42f, 4.42f, 17.24f, 5.83f)
                curveTo(18.06f, 7.24f, 17.57f, 9.04f, 16.16f, 9.86f)
                lineTo(6.8f, 15.26f)
                curveTo(5.39f, 16.07f, 3.59f, 15.59f, 2.77f, 14.18f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 3.85f, 10.15f)
                close()
            }
        }.build().also {
            // The icon is cached before it is returned, so the next read takes the early return.
            cachedIcon = it
        }
    }
