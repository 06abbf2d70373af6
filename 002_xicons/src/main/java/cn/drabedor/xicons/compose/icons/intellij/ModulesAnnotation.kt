/*
 * Builds a 24 dp vector icon on first read and keeps it in a private file-level variable so later
 * reads reuse it. The getter fills two paths with ImageVector.Builder: a grey outline and a darker
 * translucent shape cut into its lower-right corner. All coordinates stay within 1..16, so the
 * drawing fills only part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ModulesAnnotation: ImageVector
    get() {
        // Once the cache holds a value, the builder below is skipped and that same instance is
        // returned.
        if (_ModulesAnnotation != null) return _ModulesAnnotation!!

        _ModulesAnnotation = ImageVector.Builder(
            name = "ModulesAnnotation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outline's lower-right edge steps inward through (13.84, 8) and (11.17, 8),
            // leaving a notch for the second path.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
                moveTo(15f, 10.51f)
                lineTo(13.84f, 8f)
                lineTo(11.17f, 8f)
                lineTo(8.85f, 13f)
                lineTo(1f, 13f)
                lineTo(1f, 2.05f)
                curveTo(1f, 2.04f, 1.01f, 2.02f, 1.05f, 2f)
                lineTo(4.98f, 2f)
                curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
                lineTo(7.98f, 4f)
                lineTo(15f, 4f)
                lineTo(15f, 10.51f)
                close()
            }
            // The small first triangle lies inside the larger second outline. EvenOdd therefore
            // leaves it unfilled as a hole rather than painting over it, and alpha 0.7 lightens
            // the dark fill.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.41f, 13.2f)
                lineTo(12.49f, 10.96f)
                lineTo(11.59f, 13.2f)
                lineTo(13.41f, 13.2f)
                close()
                moveTo(11.95f, 9f)
                lineTo(13.05f, 9f)
                lineTo(16f, 16f)
                lineTo(14.46f, 16f)
                lineTo(13.76f, 14.6f)
                lineTo(11.24f, 14.6f)
                lineTo(10.54f, 16f)
                lineTo(9f, 16f)
                lineTo(11.95f, 9f)
                close()
            }
        }.build()

        return _ModulesAnnotation!!
    }

/**
 * This stays null until the getter first runs; after that it holds the built icon.
 */
private var _ModulesAnnotation: ImageVector? = null
