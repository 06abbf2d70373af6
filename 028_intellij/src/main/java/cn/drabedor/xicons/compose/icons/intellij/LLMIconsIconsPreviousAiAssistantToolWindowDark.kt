/*
 * Provides a second 24 by 24 dp icon on IntellijLIcons.Default with the same lazy pattern. On the
 * first read, the getter builds one filled path into an ImageVector and keeps it in a private
 * top-level variable. Every later read returns that stored object without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Callers get the identical ImageVector instance on every read once the first build has happened.
 */
public val IntellijLIcons.Default.LLMIconsIconsPreviousAiAssistantToolWindowDark: ImageVector
    get() {
        // The cache check comes first, so the Builder and path work below runs only while the
        // field is still null.
        if (_LLMIconsIconsPreviousAiAssistantToolWindowDark != null) {
            return _LLMIconsIconsPreviousAiAssistantToolWindowDark!!
        }
        // The width and height match the viewport, so coordinates such as (7, 12) land 7 dp across
        // and 12 dp down at default size.
        _LLMIconsIconsPreviousAiAssistantToolWindowDark = Builder(
            name = "LLMIconsIconsPreviousAiAssistantToolWindowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Its fill colour differs from the icon above. Stroke is null, so the stroke
                // settings are inert, and NonZero winding decides what gets filled.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline is a single subpath of cubic curves plus two short lines. Each
                    // curveTo lists control point one, control point two, then the end point.
                    moveTo(7.0f, 12.0f)
                    curveTo(8.42f, 12.0f, 9.68f, 11.66f, 10.47f, 11.08f)
                    curveTo(10.79f, 10.84f, 11.0f, 10.72f, 11.0f, 10.41f)
                    curveTo(11.0f, 10.15f, 10.58f, 9.8f, 10.15f, 10.15f)
                    curveTo(9.49f, 10.69f, 8.36f, 11.0f, 7.0f, 11.0f)
                    curveTo(4.15f, 11.0f, 2.0f, 9.43f, 2.0f, 7.36f)
                    curveTo(2.0f, 5.63f, 3.13f, 4.87f, 5.53f, 4.87f)
                    curveTo(7.25f, 4.87f, 8.07f, 5.17f, 8.07f, 5.8f)
                    curveTo(8.07f, 6.37f, 7.66f, 6.47f, 6.79f, 6.13f)
                    // This short straight step and the matching lineTo to (6.38, 6.95) join the
                    // curve runs on either side.
                    lineTo(6.62f, 6.05f)
                    curveTo(4.97f, 5.38f, 4.0f, 5.9f, 4.0f, 7.2f)
                    curveTo(4.0f, 8.42f, 5.13f, 9.0f, 7.53f, 9.0f)
                    curveTo(10.57f, 9.0f, 12.0f, 7.96f, 12.0f, 5.65f)
                    curveTo(12.0f, 2.99f, 9.43f, 1.0f, 6.0f, 1.0f)
                    curveTo(4.58f, 1.0f, 3.32f, 1.34f, 2.53f, 1.92f)
                    curveTo(2.21f, 2.16f, 2.0f, 2.28f, 2.0f, 2.59f)
                    curveTo(2.0f, 2.86f, 2.42f, 3.2f, 2.85f, 2.86f)
                    curveTo(3.51f, 2.32f, 4.65f, 2.0f, 6.0f, 2.0f)
                    curveTo(8.86f, 2.0f, 11.0f, 3.57f, 11.0f, 5.65f)
                    curveTo(11.0f, 7.37f, 9.87f, 8.13f, 7.47f, 8.13f)
                    curveTo(5.75f, 8.13f, 4.93f, 7.83f, 4.93f, 7.2f)
                    curveTo(4.93f, 6.63f, 5.34f, 6.54f, 6.2f, 6.88f)
                    lineTo(6.38f, 6.95f)
                    curveTo(8.04f, 7.61f, 9.0f, 7.11f, 9.0f, 5.8f)
                    curveTo(9.0f, 4.58f, 7.87f, 4.0f, 5.47f, 4.0f)
                    curveTo(2.43f, 4.0f, 1.0f, 5.04f, 1.0f, 7.36f)
                    // This final curve returns to the starting point (7, 12), so the following
                    // close() adds no visible edge.
                    curveTo(1.0f, 10.01f, 3.57f, 12.0f, 7.0f, 12.0f)
                    close()
                }
            }
            .build()
        // Safe to unwrap with !!, because the assignment earlier in this getter has just set the
        // field.
        return _LLMIconsIconsPreviousAiAssistantToolWindowDark!!
    }

/**
 * Null until the first read of the property above; only that getter can assign it, since it is
 * private to this file.
 */
private var _LLMIconsIconsPreviousAiAssistantToolWindowDark: ImageVector? = null
