/*
 * Builds a single-path vector icon on first read of the extension property and keeps it in a
 * file-private cache. The getter returns the cached ImageVector when it is set. Otherwise it runs
 * ImageVector.Builder with one filled path, stores the result and returns it. The cache is the
 * only shared state and nothing ever resets it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the first read; after that it holds the built icon, so every later read returns that
 * same instance.
 */
private var cachedLLMIconsIconsExpuiPreviousAiAssistant: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsExpuiPreviousAiAssistant: ImageVector
    get() {
        if (cachedLLMIconsIconsExpuiPreviousAiAssistant != null) {
            return cachedLLMIconsIconsExpuiPreviousAiAssistant!!
        }
        // A 24dp default size over a 24-unit viewport makes one path unit equal one dp, so at
        // default size the start point (9.24, 14) sits 9.24dp from the left edge.
        cachedLLMIconsIconsExpuiPreviousAiAssistant = ImageVector.Builder(
            name = "LLMIconsIconsExpuiPreviousAiAssistant",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing; only
            // the solid fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // All points lie between 2 and 14 on both axes. The path leaves (9.24, 14), comes
                // back through (9.24, 13) near its end and closes at the start, so the fill is a
                // strip about one unit wide.
                moveTo(9.24f, 14.0f)
                curveTo(5.05f, 14.0f, 2.0f, 11.79f, 2.0f, 8.77f)
                curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
                curveTo(11.0f, 8.68f, 9.53f, 9.44f, 7.73f, 8.76f)
                // Short straight step that links the strip's two edges where the curve turns back.
                lineTo(7.98f, 8.0f)
                curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
                curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
                curveTo(11.24f, 10.45f, 13.0f, 9.1f, 13.0f, 7.23f)
                curveTo(13.0f, 4.77f, 10.37f, 3.0f, 6.76f, 3.0f)
                curveTo(5.87f, 3.0f, 4.68f, 3.21f, 3.9f, 3.55f)
                curveTo(3.36f, 3.77f, 3.0f, 3.55f, 3.0f, 3.19f)
                curveTo(3.0f, 2.92f, 3.19f, 2.73f, 3.58f, 2.56f)
                curveTo(4.36f, 2.23f, 5.68f, 2.0f, 6.76f, 2.0f)
                curveTo(10.95f, 2.0f, 14.0f, 4.21f, 14.0f, 7.23f)
                curveTo(14.0f, 9.65f, 11.95f, 11.39f, 9.13f, 11.39f)
                curveTo(6.73f, 11.39f, 5.0f, 10.32f, 5.0f, 8.74f)
                curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
                lineTo(8.02f, 8.0f)
                curveTo(9.18f, 8.39f, 10.0f, 8.07f, 10.0f, 7.23f)
                curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
                curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                curveTo(3.0f, 11.23f, 5.63f, 13.0f, 9.24f, 13.0f)
                curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
                curveTo(12.65f, 12.23f, 13.0f, 12.45f, 13.0f, 12.81f)
                curveTo(13.0f, 13.08f, 12.81f, 13.27f, 12.42f, 13.44f)
                curveTo(11.65f, 13.77f, 10.32f, 14.0f, 9.24f, 14.0f)
                close()
            }
        }.build()
        return cachedLLMIconsIconsExpuiPreviousAiAssistant!!
    }
