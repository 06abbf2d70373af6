/*
 * Builds a 24-by-24 vector icon once and returns the same ImageVector on every later read. The
 * getter checks the private nullable backing field. On a miss it runs ImageVector.Builder with
 * four filled paths, stores the result there and returns it. Paths are painted in the order they
 * are added, so each later path covers earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijCIcons.Default.ClionMesonIconsIconsLibraryTargetDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so returning early skips rebuilding
        // them.
        if (_ClionMesonIconsIconsLibraryTargetDark != null) {
            return _ClionMesonIconsIconsLibraryTargetDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; for example, point (9, 15.08) lands 9dp from the left edge.
        _ClionMesonIconsIconsLibraryTargetDark = ImageVector.Builder(name = "ClionMesonIconsIconsLibraryTargetDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill: the second subpath, spanning x 11 to 14, lies inside the first,
            // spanning x 9 to 16, so it is left unpainted as a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 15.08f)
                curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
                curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
                lineTo(16.0f, 15.09f)
                curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
                close()
                moveTo(14.0f, 11.9f)
                curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
                curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
                lineTo(11.0f, 11.89f)
                curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
                close()
            }
            // Fills a disk of radius 7 around (8, 8), cut off on the lower right where it meets
            // the white shape.
            path(fill = SolidColor(Color(0xFF2F2936)), strokeLineWidth = 1.0f) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                // This edge runs about one unit outside the white shape's left curve, leaving a
                // gap between the two.
                curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
                lineTo(12.53f, 7.85f)
                lineTo(13.03f, 8.14f)
                curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA571E6)), strokeLineWidth = 1.0f) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                // Here the contour turns inward and traces a radius-6 circle back around, so the
                // fill is a ring one unit wide between radius 6 and 7.
                curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
                curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
                curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
                close()
            }
            // A glyph within x 6 to 9.49 and y 5 to 11, added last so it sits over the dark disk.
            path(fill = SolidColor(Color(0xFFA571E6)), strokeLineWidth = 1.0f) {
                moveTo(9.12f, 11.0f)
                horizontalLineTo(8.69f)
                curveTo(8.12f, 11.0f, 7.63f, 10.86f, 7.38f, 10.58f)
                curveTo(7.13f, 10.31f, 7.0f, 9.84f, 7.0f, 9.2f)
                verticalLineTo(5.99f)
                lineTo(6.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.2f)
                curveTo(8.0f, 10.0f, 8.5f, 10.0f, 9.03f, 10.0f)
                horizontalLineTo(9.49f)
                verticalLineTo(10.44f)
                curveTo(9.36f, 10.62f, 9.24f, 10.81f, 9.12f, 11.0f)
                close()
            }
        }
        .build()
        return _ClionMesonIconsIconsLibraryTargetDark!!
    }

/**
 * Starts null, and the getter fills it on first access; the shown code never clears it.
 */
private var _ClionMesonIconsIconsLibraryTargetDark: ImageVector? = null
