/*
 * Lazily builds a 24 by 24 dp vector image and caches it, exposing it as an extension property on
 * IntellijDIcons.Default. On first access the getter finds the private backing field empty and
 * builds the image with the Compose ImageVector builder. It stores the result and returns that
 * same instance on every later call. Four filled paths are added in order, so each later path
 * paints over the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiDatabaseExternalDark: ImageVector
    get() {
        // The builder runs only while the field is null, and only this getter assigns it, so later
        // reads skip all path construction.
        if (_DatabaseIconsIconsExpuiDatabaseExternalDark != null) {
            return _DatabaseIconsIconsExpuiDatabaseExternalDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, the
        // point (16, 10) lands 16 dp right and 10 dp down.
        _DatabaseIconsIconsExpuiDatabaseExternalDark = Builder(name =
                "DatabaseIconsIconsExpuiDatabaseExternalDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single closed contour traces a diagonal arrow with its head corner at (16, 10) and
            // its tail near (10, 16), using short curves to round each half-unit end.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
            // Fills a rounded rectangle spanning x 2 to 12 and y 4 to 14, notched on its right
            // side around (11.5, 10.5) so that it stays clear of the arrow.
            path(fill = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 4.0f, 12.0f, 4.9f, 12.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                curveTo(10.67f, 9.0f, 10.0f, 9.67f, 10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 10.67f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(11.88f)
                lineTo(9.88f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
            }
            // Fills an L-shaped band one unit wide, running along y 2 to 3 and then down x 13 to
            // 14, ending at y 9.
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(5.5f, 2.0f)
                curveTo(5.22f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
                curveTo(5.0f, 2.78f, 5.22f, 3.0f, 5.5f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(5.5f)
                close()
            }
            // Runs the outer edge of the second path's rectangle and then returns along an inner
            // edge inset by one unit, so only the frame between them is filled.
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.88f, 13.0f)
                lineTo(9.88f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 4.0f, 12.0f, 4.9f, 12.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                curveTo(11.32f, 9.0f, 11.16f, 9.03f, 11.0f, 9.09f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(10.88f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned the built image just above.
        return _DatabaseIconsIconsExpuiDatabaseExternalDark!!
    }

/**
 * The cache slot stays null until the property is first read.
 */
private var _DatabaseIconsIconsExpuiDatabaseExternalDark: ImageVector? = null
