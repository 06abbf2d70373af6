/*
 * Creates a 24 by 24 vector icon once and caches it in a private top-level variable, so repeated
 * reads of the extension property return the same ImageVector. On the first read, the getter
 * builds two separate filled paths with the same translucent colour, stores the result and returns
 * it. On later reads, it returns the stored icon directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null before the first read and set to the built icon afterwards.
 */
private var actionsRegexHoveredCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsRegexHovered: ImageVector
    get() {
        if (actionsRegexHoveredCache != null) {
            return actionsRegexHoveredCache!!
        }
        actionsRegexHoveredCache = ImageVector.Builder(name = "ActionsRegexHovered", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.9f) replaces the alpha from the hex constant, so this shape is drawn
            // at 90 percent opacity.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // A closed square spanning x 3 to 5 and y 11 to 13, so it is 2 by 2 units, or 2 by
                // 2 dp at default size.
                moveTo(3.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This is a separate path call, so the even-odd rule applies within each path only and
            // not across the two shapes.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Straight segments only: 18 lines lead back to the start point 9.83, 5.61 before
                // close() seals the outline.
                moveTo(9.83f, 5.61f)
                lineTo(12.1f, 4.31f)
                lineTo(12.9f, 5.69f)
                lineTo(10.63f, 7.0f)
                lineTo(12.9f, 8.31f)
                lineTo(12.1f, 9.69f)
                lineTo(9.83f, 8.39f)
                lineTo(9.83f, 11.0f)
                lineTo(8.23f, 11.0f)
                lineTo(8.23f, 8.39f)
                lineTo(5.97f, 9.69f)
                lineTo(5.17f, 8.31f)
                lineTo(7.43f, 7.0f)
                lineTo(5.17f, 5.69f)
                lineTo(5.97f, 4.31f)
                lineTo(8.23f, 5.61f)
                lineTo(8.23f, 3.0f)
                lineTo(9.83f, 3.0f)
                lineTo(9.83f, 5.61f)
                close()
            }
        }.build()
        return actionsRegexHoveredCache!!
    }
