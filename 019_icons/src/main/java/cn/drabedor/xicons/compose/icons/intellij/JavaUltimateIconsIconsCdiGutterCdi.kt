/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijJIcons.Default. The getter builds the ImageVector on first access, stores it in a
 * file-private variable, and returns that same instance on every later access. The image is two
 * filled paths drawn in order, so the second paints over the first where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it.
 */
private var _JavaUltimateIconsIconsCdiGutterCdi: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterCdi: ImageVector
    get() {
        // Cache hit: repeated reads of the property return the stored instance instead of building
        // a new ImageVector.
        if (_JavaUltimateIconsIconsCdiGutterCdi != null) {
            return _JavaUltimateIconsIconsCdiGutterCdi!!
        }
        // The 24-unit viewport maps onto the 24 dp default size, so one path unit equals one dp.
        _JavaUltimateIconsIconsCdiGutterCdi = Builder(name = "JavaUltimateIconsIconsCdiGutterCdi", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0.7 draws this layer at 70 percent opacity. The path
            // holds four closed subpaths, each started by moveTo. Under EvenOdd fill, any region
            // covered by two of them would be left unfilled.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.59f, 5.88f)
                lineTo(5.14f, 10.43f)
                curveTo(5.17f, 10.48f, 5.19f, 10.53f, 5.22f, 10.58f)
                lineTo(5.26f, 10.54f)
                curveTo(3.99f, 11.57f, 2.37f, 11.2f, 1.15f, 9.99f)
                curveTo(-0.06f, 8.77f, -0.43f, 7.14f, 0.59f, 5.88f)
                close()
                moveTo(5.19f, 5.95f)
                curveTo(5.33f, 6.1f, 5.47f, 6.25f, 5.59f, 6.41f)
                curveTo(5.09f, 7.08f, 4.8f, 7.91f, 4.8f, 8.8f)
                curveTo(4.8f, 8.91f, 4.8f, 9.02f, 4.81f, 9.14f)
                lineTo(1.07f, 5.39f)
                curveTo(2.34f, 4.37f, 3.97f, 4.74f, 5.19f, 5.95f)
                close()
                moveTo(5.39f, 1.08f)
                lineTo(9.13f, 4.81f)
                curveTo(9.02f, 4.8f, 8.91f, 4.8f, 8.8f, 4.8f)
                curveTo(7.91f, 4.8f, 7.08f, 5.09f, 6.41f, 5.59f)
                curveTo(6.26f, 5.47f, 6.1f, 5.33f, 5.95f, 5.19f)
                curveTo(4.74f, 3.97f, 4.37f, 2.34f, 5.39f, 1.08f)
                close()
                moveTo(9.99f, 1.15f)
                curveTo(11.15f, 2.32f, 11.54f, 3.87f, 10.66f, 5.12f)
                lineTo(10.58f, 5.22f)
                curveTo(10.53f, 5.19f, 10.48f, 5.17f, 10.42f, 5.14f)
                lineTo(5.87f, 0.59f)
                curveTo(7.14f, -0.43f, 8.77f, -0.06f, 9.99f, 1.15f)
                close()
            }
            // The outer subpath is a circle built from four curves spanning 5.6 to 12.0 on both
            // axes, so it is centered at 8.8, 8.8 with radius 3.2.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.8f, 5.6f)
                curveTo(7.03f, 5.6f, 5.6f, 7.03f, 5.6f, 8.8f)
                curveTo(5.6f, 10.57f, 7.03f, 12.0f, 8.8f, 12.0f)
                curveTo(10.57f, 12.0f, 12.0f, 10.57f, 12.0f, 8.8f)
                curveTo(12.0f, 7.03f, 10.57f, 5.6f, 8.8f, 5.6f)
                close()
                // These subpaths lie inside the circle, so EvenOdd fill cuts them out as holes.
                moveTo(8.48f, 11.34f)
                curveTo(7.22f, 11.18f, 6.24f, 10.11f, 6.24f, 8.8f)
                curveTo(6.24f, 8.6f, 6.27f, 8.41f, 6.31f, 8.23f)
                lineTo(7.84f, 9.76f)
                lineTo(7.84f, 10.08f)
                curveTo(7.84f, 10.43f, 8.13f, 10.72f, 8.48f, 10.72f)
                lineTo(8.48f, 11.34f)
                close()
                moveTo(10.69f, 10.52f)
                curveTo(10.6f, 10.27f, 10.37f, 10.08f, 10.08f, 10.08f)
                lineTo(9.76f, 10.08f)
                lineTo(9.76f, 9.12f)
                curveTo(9.76f, 8.94f, 9.62f, 8.8f, 9.44f, 8.8f)
                lineTo(7.52f, 8.8f)
                lineTo(7.52f, 8.16f)
                lineTo(8.16f, 8.16f)
                curveTo(8.34f, 8.16f, 8.48f, 8.02f, 8.48f, 7.84f)
                lineTo(8.48f, 7.2f)
                lineTo(9.12f, 7.2f)
                curveTo(9.47f, 7.2f, 9.76f, 6.91f, 9.76f, 6.56f)
                lineTo(9.76f, 6.43f)
                curveTo(10.7f, 6.81f, 11.36f, 7.73f, 11.36f, 8.8f)
                curveTo(11.36f, 9.47f, 11.1f, 10.07f, 10.69f, 10.52f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this
        // return.
        return _JavaUltimateIconsIconsCdiGutterCdi!!
    }
