/*
 * Builds a 24×24 dp vector icon on first access and caches it as an extension property on
 * IntellijCIcons.Default. The getter checks the file-private backing field, and if it is null,
 * builds an ImageVector from four filled paths, stores it and returns it. Paths paint in
 * declaration order, so each later path sits on top of the earlier ones. The backing field is the
 * only shared state, and this file never resets it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesMDark: ImageVector
    get() {
        // Every call after the first returns the same stored ImageVector object, so the builder
        // runs only while the field is still null.
        if (_cidrLangIconsIconsExpuiFileTypesMDark != null) {
            return _cidrLangIconsIconsExpuiFileTypesMDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, point (12, 9) lies 12 dp right and 9 dp down.
        _cidrLangIconsIconsExpuiFileTypesMDark = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiFileTypesMDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills the body interior. It runs from (11,2) down the right side to y 9, steps left
            // to x 10, then down to y 14. This leaves the region right of x 10 and below y 9
            // unfilled, and it also skips the cut top-left corner between (8,2) and (4,6).
            path(
                fill = SolidColor(Color(0xFF25324D)),
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small corner region bounded by (4.41,5), (6,5), (7,4) and (7,2.41), in the
            // same colour as the first path.
            path(
                fill = SolidColor(Color(0xFF25324D)),
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // The first subpath traces a one-unit-wide band around the shape, with an opening at
            // the lower right. The subpath starting at (4.41,5) lies inside that band, so under
            // EvenOdd it is covered twice and left as a hole. That hole shows the corner region
            // filled by the previous path.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Drawn last, this single contour spans x 10.92 to 14.92 and y 10.01 to 16. It sits in
            // the lower-right area that the first and third paths leave open.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
            ) {
                moveTo(10.92f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.13f)
                lineTo(12.71f, 11.92f)
                curveTo(12.77f, 12.11f, 12.82f, 12.28f, 12.86f, 12.44f)
                curveTo(12.9f, 12.6f, 12.92f, 12.71f, 12.94f, 12.79f)
                curveTo(12.95f, 12.71f, 12.97f, 12.6f, 13.01f, 12.44f)
                curveTo(13.05f, 12.28f, 13.09f, 12.11f, 13.15f, 11.92f)
                lineTo(13.71f, 10.01f)
                horizontalLineTo(14.92f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.96f)
                verticalLineTo(14.14f)
                curveTo(13.96f, 13.87f, 13.97f, 13.57f, 13.98f, 13.24f)
                curveTo(14.0f, 12.92f, 14.02f, 12.6f, 14.04f, 12.28f)
                curveTo(14.06f, 11.95f, 14.09f, 11.65f, 14.12f, 11.36f)
                curveTo(14.15f, 11.07f, 14.18f, 10.81f, 14.2f, 10.6f)
                // These edges form the inner V of the glyph. It reaches down to y 13.43 between x
                // 12.46 and 13.39 before the contour climbs back up the left stroke.
                lineTo(13.39f, 13.43f)
                horizontalLineTo(12.46f)
                lineTo(11.63f, 10.6f)
                curveTo(11.66f, 10.8f, 11.69f, 11.05f, 11.71f, 11.33f)
                curveTo(11.74f, 11.61f, 11.77f, 11.91f, 11.79f, 12.24f)
                curveTo(11.81f, 12.55f, 11.84f, 12.88f, 11.85f, 13.2f)
                curveTo(11.87f, 13.53f, 11.88f, 13.84f, 11.88f, 14.14f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.92f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _cidrLangIconsIconsExpuiFileTypesMDark!!
    }

/**
 * Holds the cached icon. It is null until the first getter call and is shared by every later read.
 */
private var _cidrLangIconsIconsExpuiFileTypesMDark: ImageVector? = null
