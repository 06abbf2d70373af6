/*
 * Supplies a one-path vector icon as an extension property on IntellijLIcons.Default, built once
 * and then served from a file-private cache. The getter checks the cached field and runs the
 * ImageVector builder only while it is null. It stores the result before returning it, so every
 * read after the first gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Stays null until the first read of the property, is written only by the getter below, and is
 * never cleared.
 */
private var _LLMIconsIconsPreviousAiAssistantToolWindow:ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsPreviousAiAssistantToolWindow: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so repeated reads cost one field check.
        if (_LLMIconsIconsPreviousAiAssistantToolWindow != null) {
            return _LLMIconsIconsPreviousAiAssistantToolWindow!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one viewport unit to one dp, so a
        // point at (12, 12) lands 12 dp from the top-left corner.
        _LLMIconsIconsPreviousAiAssistantToolWindow = Builder(name = "LLMIconsIconsPreviousAiAssistantToolWindow",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Color(0xFF6E6E6E) is ARGB with a leading FF alpha byte, so it is fully opaque. No
            // stroke brush is passed, so only the fill paints.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Every coordinate here lies between 1 and 12, so at default size the shape fills
                // roughly the top-left 11 by 11 dp.
                moveTo(7.0f, 12.0f)
                curveTo(8.42f, 12.0f, 9.68f, 11.66f, 10.47f, 11.08f)
                curveTo(10.79f, 10.84f, 11.0f, 10.72f, 11.0f, 10.41f)
                curveTo(11.0f, 10.15f, 10.58f, 9.8f, 10.15f, 10.15f)
                curveTo(9.49f, 10.69f, 8.36f, 11.0f, 7.0f, 11.0f)
                curveTo(4.15f, 11.0f, 2.0f, 9.43f, 2.0f, 7.36f)
                curveTo(2.0f, 5.63f, 3.13f, 4.87f, 5.53f, 4.87f)
                curveTo(7.25f, 4.87f, 8.07f, 5.17f, 8.07f, 5.8f)
                curveTo(8.07f, 6.37f, 7.66f, 6.47f, 6.79f, 6.13f)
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
                // This curve ends back at the start point (7, 12), so close adds no visible
                // segment, and NonZero fills the enclosed outline.
                curveTo(1.0f, 10.01f, 3.57f, 12.0f, 7.0f, 12.0f)
                close()
            }
        }.build()
        return _LLMIconsIconsPreviousAiAssistantToolWindow!!
    }
