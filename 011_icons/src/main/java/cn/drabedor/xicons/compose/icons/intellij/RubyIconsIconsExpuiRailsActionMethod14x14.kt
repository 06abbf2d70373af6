/*
 * Lazily builds a 24 by 24 vector icon exposed as an extension property on IntellijRIcons.Default
 * and caches it in a file-private field, so the path data is parsed only once. The getter checks
 * the cache, builds an ImageVector from ten filled paths when it is empty, stores it, and returns
 * the stored value. Paths are painted in declaration order, so later paths cover earlier ones
 * where they overlap. All coordinates stay within 0 to 14, so the drawing occupies the upper-left
 * part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsActionMethod14x14: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so every later read
        // returns that same instance without rebuilding.
        if (_RubyIconsIconsExpuiRailsActionMethod14x14 != null) {
            return _RubyIconsIconsExpuiRailsActionMethod14x14!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size; for example, the point (14, 14) lands 14 dp from the top-left corner, and
        // the right and bottom 10 units stay empty.
        _RubyIconsIconsExpuiRailsActionMethod14x14 = Builder(name = "RubyIconsIconsExpuiRailsActionMethod14x14", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a disc of radius 7 centred on (7, 7), minus a concave bite that follows a
            // radius-5 arc around (10, 10) through (10, 5) and (5, 10); it is painted first, so
            // everything after it draws over it.
            path(fill = SolidColor(Color(0xFFFFF7F7)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                curveTo(13.09f, 5.79f, 11.64f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.64f, 5.79f, 13.09f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                close()
            }
            // Draws a band about one unit wide whose outer edge matches the disc above and whose
            // inner edge is a radius-6 arc around (7, 7), ending at the same bite so that it
            // outlines the lighter fill.
            path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                curveTo(13.69f, 6.59f, 13.32f, 6.23f, 12.9f, 5.93f)
                curveTo(12.4f, 3.13f, 9.95f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 9.95f, 3.13f, 12.4f, 5.93f, 12.9f)
                curveTo(6.23f, 13.32f, 6.59f, 13.69f, 7.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.71f, 12.71f)
                curveTo(8.47f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 11.48f, 7.84f, 12.3f, 8.71f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.68f, 12.43f)
                curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
                curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
                curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.68f, 7.57f)
                curveTo(9.47f, 8.04f, 9.31f, 8.71f, 9.26f, 9.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 8.71f, 10.53f, 8.04f, 10.32f, 7.57f)
                curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
                curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.29f, 12.71f)
                curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.74f, 9.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
                curveTo(11.53f, 7.89f, 11.69f, 8.65f, 11.74f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(7.04f, 9.5f)
                horizontalLineTo(8.26f)
                curveTo(8.31f, 8.65f, 8.47f, 7.89f, 8.71f, 7.29f)
                curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                close()
                // Each closed subpath from here on repeats the outline of one of the lighter
                // shapes declared above, reversed or started at another corner; the even-odd rule
                // ignores winding direction, so the holes still line up.
                moveTo(8.26f, 10.5f)
                curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
                curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
                horizontalLineTo(8.26f)
                close()
                moveTo(9.27f, 10.5f)
                curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
                curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
                curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
                curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
                horizontalLineTo(9.27f)
                close()
                moveTo(10.73f, 9.5f)
                horizontalLineTo(9.27f)
                curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
                curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
                curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
                curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
                close()
                moveTo(11.74f, 10.5f)
                curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
                curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
                horizontalLineTo(11.74f)
                close()
                moveTo(12.96f, 9.5f)
                horizontalLineTo(11.74f)
                curveTo(11.69f, 8.65f, 11.53f, 7.89f, 11.29f, 7.29f)
                curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
                close()
                moveTo(8.26f, 9.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
                curveTo(8.47f, 7.89f, 8.31f, 8.65f, 8.26f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(7.3f, 5.32f)
                curveTo(7.64f, 4.65f, 8.25f, 4.25f, 9.07f, 4.25f)
                curveTo(9.75f, 4.25f, 10.3f, 4.54f, 10.64f, 5.04f)
                curveTo(10.43f, 5.01f, 10.22f, 5.0f, 10.0f, 5.0f)
                curveTo(9.64f, 5.0f, 9.28f, 5.04f, 8.94f, 5.11f)
                curveTo(8.9f, 5.11f, 8.86f, 5.11f, 8.82f, 5.11f)
                curveTo(8.45f, 5.11f, 8.13f, 5.23f, 7.9f, 5.46f)
                curveTo(7.38f, 5.7f, 6.91f, 6.03f, 6.51f, 6.42f)
                curveTo(6.5f, 5.61f, 6.07f, 5.11f, 5.33f, 5.11f)
                curveTo(4.51f, 5.11f, 4.0f, 5.68f, 4.0f, 6.59f)
                verticalLineTo(9.75f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.37f)
                horizontalLineTo(3.96f)
                verticalLineTo(5.25f)
                curveTo(4.28f, 4.61f, 4.85f, 4.25f, 5.61f, 4.25f)
                curveTo(6.41f, 4.25f, 7.0f, 4.64f, 7.3f, 5.32f)
                close()
            }
        }
        .build()
        // Reads back the field that was just assigned, so the first call and all later calls
        // return the same cached object.
        return _RubyIconsIconsExpuiRailsActionMethod14x14!!
    }

/**
 * Holds the built vector and is visible only in this file; it stays null until the getter first
 * runs, and only that getter assigns it.
 */
private var _RubyIconsIconsExpuiRailsActionMethod14x14: ImageVector? = null
