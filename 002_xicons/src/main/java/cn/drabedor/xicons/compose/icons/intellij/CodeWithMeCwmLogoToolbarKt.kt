/*
 * Builds and caches a 24 by 24 dp icon from two filled paths, each an outer quadrilateral with an
 * inner contour cut out of it. Paths paint in order, so the second covers the first where they
 * overlap; all points lie within 1 to 15 of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.CodeWithMeCwmLogoToolbar: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current

        return ImageVector.Builder(
            name = "CodeWithMeCwmLogoToolbar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6B57FF)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(9.6f, 4.5f)
                lineTo(7.0f, 15.0f)
                horizontalLineTo(15.0f)
                // These three vertical steps are collinear, so together they draw one edge from y
                // 15 up to 4.5.
                verticalLineTo(11.1f)
                verticalLineTo(6.3f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.6f)
                close()
                // This contour runs opposite to the outer one, so under the default nonzero fill
                // rule it becomes a hole rather than extra fill.
                moveTo(13.2f, 13.3f)
                horizontalLineTo(9.2f)
                lineTo(9.6f, 11.6f)
                horizontalLineTo(13.2f)
                verticalLineTo(13.3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3BEA62)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(1.0f, 1.0f)
                verticalLineTo(4.9f)
                verticalLineTo(9.7f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.4f)
                lineTo(9.0f, 1.0f)
                horizontalLineTo(1.0f)
                close()
                // This contour is also wound opposite to its outer contour, so it is cut out too.
                moveTo(5.3f, 9.8f)
                horizontalLineTo(2.8f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.8f)
                lineTo(5.3f, 9.8f)
                close()
            }
        }.build().also { cachedIcon = it }
    }

private var cachedIcon: ImageVector? = null
