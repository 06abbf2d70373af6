/*
 * Builds a 24×24 dp vector icon on first read and caches it in a file-private variable, so later
 * reads of the extension property return the same ImageVector. The getter makes a Builder whose
 * viewport matches the dp size and passes it to three private helpers. Each helper appends one
 * filled path, and then the getter builds the icon. The helpers run in order, so where paths
 * overlap, later ones paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property is first read; after that it holds the built icon and is never reset.
 */
private var _JavaUltimateIconsIconsCdiGutterBeanProperty: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterBeanProperty: ImageVector
    get() {
        // Returning the cached value avoids rebuilding every path on each access.
        if (_JavaUltimateIconsIconsCdiGutterBeanProperty != null) {
            return _JavaUltimateIconsIconsCdiGutterBeanProperty!!
        }
        _JavaUltimateIconsIconsCdiGutterBeanProperty = Builder(name =
                "JavaUltimateIconsIconsCdiGutterBeanProperty", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            javaUltimateIconsIconsCdiGutterBeanPropertyShape0Part0(this)
            javaUltimateIconsIconsCdiGutterBeanPropertyShape1Part0(this)
            javaUltimateIconsIconsCdiGutterBeanPropertyShape2Part0(this)
        }.build()
        return _JavaUltimateIconsIconsCdiGutterBeanProperty!!
    }

private fun javaUltimateIconsIconsCdiGutterBeanPropertyShape0Part0(scope: Builder) {
    scope.apply {
        // copy replaces the color's own alpha with 0.6, so the disc is partly transparent.
        val fill = SolidColor(Color(4294225725).copy(alpha = 0.6f))
        path(fill = fill, pathFillType = PathFillType.EvenOdd) {
            // Four curves trace a circle centred at (8.5, 8.5) with radius 3.5, passing through
            // (12, 8.5), (8.5, 12), (5, 8.5) and (8.5, 5).
            moveTo(12.0f, 8.5f)
            curveTo(12.0f, 10.43f, 10.43f, 12.0f, 8.5f, 12.0f)
            curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
            curveTo(5.0f, 6.57f, 6.57f, 5.0f, 8.5f, 5.0f)
            curveTo(10.43f, 5.0f, 12.0f, 6.57f, 12.0f, 8.5f)
        }
    }
}

private fun javaUltimateIconsIconsCdiGutterBeanPropertyShape1Part0(scope: Builder) {
    scope.apply {
        val fill = SolidColor(Color(4282431200).copy(alpha = 0.7f))
        path(fill = fill, pathFillType = PathFillType.EvenOdd) {
            // Two closed subpaths. Their inner edges reach x = 4 and y = 4, which are 4.5 from
            // (8.5, 8.5), leaving a 1-unit gap around the radius-3.5 disc.
            moveTo(1.11f, 2.03f)
            lineTo(4.87f, 5.84f)
            curveTo(4.32f, 6.58f, 4.0f, 7.5f, 4.0f, 8.5f)
            curveTo(4.0f, 9.79f, 4.54f, 10.95f, 5.41f, 11.77f)
            curveTo(4.25f, 11.46f, 3.13f, 10.77f, 2.15f, 9.77f)
            curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
            close()
            moveTo(9.65f, 2.17f)
            curveTo(10.55f, 3.08f, 11.2f, 4.12f, 11.54f, 5.18f)
            curveTo(10.74f, 4.45f, 9.67f, 4.0f, 8.5f, 4.0f)
            curveTo(7.47f, 4.0f, 6.52f, 4.35f, 5.76f, 4.93f)
            lineTo(2.0f, 1.12f)
            curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
            close()
        }
    }
}

private fun javaUltimateIconsIconsCdiGutterBeanPropertyShape2Part0(scope: Builder) {
    scope.apply {
        val fill = SolidColor(Color(4280491808).copy(alpha = 0.7f))
        path(fill = fill, pathFillType = PathFillType.EvenOdd) {
            // This closed loop, x 7.8–9.6 and y 7.67–9.85, lies inside the outline that follows.
            // Under EvenOdd its interior is crossed twice and stays unfilled.
            moveTo(7.8f, 8.75f)
            curveTo(7.8f, 9.4f, 8.14f, 9.85f, 8.72f, 9.85f)
            curveTo(9.3f, 9.85f, 9.6f, 9.17f, 9.6f, 8.75f)
            curveTo(9.6f, 8.32f, 9.34f, 7.67f, 8.71f, 7.67f)
            curveTo(8.09f, 7.67f, 7.8f, 8.11f, 7.8f, 8.75f)
            close()
            moveTo(7.8f, 10.13f)
            // Every point here has x = 7.8, so this draws a straight vertical run from y 10.13
            // down to 12.
            curveTo(7.8f, 10.17f, 7.8f, 10.8f, 7.8f, 12.0f)
            // Together with the next two lines, this forms a stem 0.8 wide from y 7 to y 12.
            lineTo(7.0f, 12.0f)
            lineTo(7.0f, 7.0f)
            lineTo(7.8f, 7.0f)
            lineTo(7.8f, 7.47f)
            curveTo(8.02f, 7.16f, 8.36f, 7.0f, 8.83f, 7.0f)
            curveTo(9.53f, 7.0f, 10.3f, 7.36f, 10.3f, 8.75f)
            curveTo(10.3f, 10.14f, 9.39f, 10.51f, 8.83f, 10.51f)
            curveTo(8.45f, 10.51f, 8.11f, 10.38f, 7.8f, 10.13f)
            close()
        }
    }
}
