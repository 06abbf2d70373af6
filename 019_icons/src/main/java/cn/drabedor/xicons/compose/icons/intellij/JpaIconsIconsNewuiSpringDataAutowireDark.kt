/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built
 * lazily and cached in a file-private field. The first read runs the Builder, adds three filled
 * paths and stores the built ImageVector. Every later read returns that stored object instead of
 * rebuilding the paths. The paths paint in the order they are added, so each one covers the ones
 * before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Checks the cache first, so after the first call every caller receives the same ImageVector
 * instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataAutowireDark: ImageVector
    get() {
        if (_JpaIconsIconsNewuiSpringDataAutowireDark != null) {
            return _JpaIconsIconsNewuiSpringDataAutowireDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; a point at x
        // 15.85 sits 15.85 dp from the left edge at default size.
        _JpaIconsIconsNewuiSpringDataAutowireDark = Builder(name =
            "JpaIconsIconsNewuiSpringDataAutowireDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a right-pointing arrow whose shaft runs from x 8.5 to 14.29 between y 12 and
            // 13, with its tip near x 15.85. The colour is ARGB with a full-alpha byte of FF.
            path(fill = SolidColor(Color(0xFFCED0D6)), pathFillType = EvenOdd) {
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(14.29f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
            // Dark base shape. Its edge from (11.88, 14) back to (11.88, 11) runs 1 unit outside
            // the arrow shaft and rounds the tail with radius 1.5. Because of that gap, this later
            // shape does not paint over the arrow.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.7f, 14.69f, 8.78f, 15.7f, 11.41f, 14.47f)
                curveTo(11.42f, 14.46f, 11.43f, 14.45f, 11.44f, 14.44f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 14.0f, 7.0f, 13.33f, 7.0f, 12.5f)
                curveTo(7.0f, 11.67f, 7.67f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(11.88f)
                lineTo(11.44f, 10.56f)
                curveTo(10.85f, 9.97f, 10.85f, 9.03f, 11.44f, 8.44f)
                curveTo(12.03f, 7.85f, 12.97f, 7.85f, 13.56f, 8.44f)
                lineTo(14.95f, 9.82f)
                close()
            }
            // Shares the dark shape's outer edge, but its inner edge runs back near (2.03, 7.56)
            // and (13.97, 8.48). Only a rim about 1 unit wide is painted green over the dark fill,
            // and the segment from (10.26, 11) to (11.68, 11) opens a diagonal slit from there to
            // the corner near (3.5, 3.5).
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.7f, 14.69f, 8.78f, 15.7f, 11.41f, 14.47f)
                curveTo(11.42f, 14.46f, 11.43f, 14.45f, 11.44f, 14.44f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(8.5f)
                curveTo(8.3f, 14.0f, 8.1f, 13.96f, 7.92f, 13.88f)
                curveTo(6.62f, 13.62f, 5.31f, 12.87f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                lineTo(10.26f, 11.0f)
                horizontalLineTo(11.68f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(13.98f, 8.61f, 13.99f, 8.74f, 14.0f, 8.87f)
                lineTo(14.95f, 9.82f)
                close()
            }
        }.build()
        // The assignment above always runs before this line, so the non-null assertion holds even
        // on the first read.
        return _JpaIconsIconsNewuiSpringDataAutowireDark!!
    }

/**
 * Holds the built icon; it stays null only until the property is first read.
 */
private var _JpaIconsIconsNewuiSpringDataAutowireDark: ImageVector? = null
