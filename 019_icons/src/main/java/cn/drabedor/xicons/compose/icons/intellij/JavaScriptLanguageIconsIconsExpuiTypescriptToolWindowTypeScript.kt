/*
 * Builds a 24 dp grey outline icon on first access and then reuses it. The file-private nullable
 * variable acts as a cache for the public extension property on IntellijJIcons.Default. On the
 * first read, the getter fills the cache through ImageVector.Builder. Every later read returns
 * that same ImageVector instance. The icon is three filled paths in one colour: a curved glyph, a
 * T-shaped block of straight lines, and a rounded-rectangle frame drawn as a ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process;
 * nothing else in the file writes it.
 */
private var _JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript: ImageVector
    get() {
        // Fast path that skips rebuilding the paths once the cache has been filled.
        if (_JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript != null) {
            return _JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. All drawing
        // falls within x 1 to 15 and y 2 to 14, leaving the rest of the 24 by 24 area transparent.
        _JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript =
            ImageVector.Builder(
                name = "JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Closed outline traced in absolute coordinates. Each curveTo gives two
                    // control points and then the end point, so the shape's thickness comes from
                    // the gap between the outer and the returning inner curves.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 1.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(10.55f, 11.09f)
                        curveTo(10.12f, 11.09f, 9.75f, 11.01f, 9.42f, 10.86f)
                        curveTo(9.09f, 10.7f, 8.84f, 10.49f, 8.65f, 10.21f)
                        curveTo(8.46f, 9.93f, 8.37f, 9.61f, 8.37f, 9.25f)
                        // Straight cut from x 8.37 to 9.38, making the outline about 1.01 units
                        // thick at this end before the inner edge curves back.
                        horizontalLineTo(9.38f)
                        curveTo(9.38f, 9.44f, 9.43f, 9.61f, 9.53f, 9.76f)
                        curveTo(9.63f, 9.9f, 9.77f, 10.02f, 9.95f, 10.1f)
                        curveTo(10.13f, 10.18f, 10.33f, 10.22f, 10.56f, 10.22f)
                        curveTo(10.79f, 10.22f, 10.98f, 10.19f, 11.16f, 10.11f)
                        curveTo(11.33f, 10.04f, 11.46f, 9.93f, 11.55f, 9.8f)
                        curveTo(11.64f, 9.66f, 11.69f, 9.51f, 11.69f, 9.33f)
                        curveTo(11.69f, 9.11f, 11.62f, 8.92f, 11.49f, 8.76f)
                        curveTo(11.35f, 8.59f, 11.18f, 8.49f, 10.95f, 8.46f)
                        // Short straight diagonal from (10.95, 8.46) to (9.94, 8.29), joining the
                        // lower curves to the upper curves along the inside edge.
                        lineTo(9.94f, 8.29f)
                        curveTo(9.65f, 8.23f, 9.4f, 8.13f, 9.18f, 7.98f)
                        curveTo(8.97f, 7.82f, 8.81f, 7.63f, 8.69f, 7.4f)
                        curveTo(8.57f, 7.17f, 8.52f, 6.91f, 8.52f, 6.64f)
                        curveTo(8.52f, 6.3f, 8.6f, 6.01f, 8.77f, 5.75f)
                        curveTo(8.95f, 5.48f, 9.19f, 5.27f, 9.5f, 5.13f)
                        curveTo(9.8f, 4.98f, 10.15f, 4.9f, 10.54f, 4.9f)
                        curveTo(10.94f, 4.9f, 11.29f, 4.97f, 11.6f, 5.12f)
                        curveTo(11.91f, 5.26f, 12.15f, 5.47f, 12.32f, 5.72f)
                        curveTo(12.5f, 5.98f, 12.58f, 6.28f, 12.59f, 6.61f)
                        // Matching straight cut at the other end, from x 12.59 back to 11.57,
                        // again about 1 unit thick.
                        horizontalLineTo(11.57f)
                        curveTo(11.57f, 6.45f, 11.53f, 6.31f, 11.45f, 6.18f)
                        curveTo(11.36f, 6.05f, 11.24f, 5.95f, 11.09f, 5.87f)
                        curveTo(10.93f, 5.8f, 10.76f, 5.77f, 10.55f, 5.77f)
                        curveTo(10.35f, 5.77f, 10.17f, 5.8f, 10.02f, 5.87f)
                        curveTo(9.86f, 5.94f, 9.74f, 6.04f, 9.66f, 6.16f)
                        curveTo(9.57f, 6.29f, 9.53f, 6.43f, 9.53f, 6.6f)
                        curveTo(9.53f, 6.79f, 9.59f, 6.96f, 9.72f, 7.1f)
                        curveTo(9.84f, 7.24f, 10.01f, 7.33f, 10.21f, 7.36f)
                        lineTo(11.21f, 7.52f)
                        curveTo(11.5f, 7.58f, 11.76f, 7.69f, 11.99f, 7.85f)
                        curveTo(12.22f, 8.02f, 12.4f, 8.23f, 12.52f, 8.48f)
                        curveTo(12.65f, 8.73f, 12.71f, 9.0f, 12.71f, 9.28f)
                        curveTo(12.71f, 9.62f, 12.62f, 9.93f, 12.44f, 10.21f)
                        curveTo(12.26f, 10.48f, 12.0f, 10.7f, 11.67f, 10.86f)
                        curveTo(11.34f, 11.01f, 10.97f, 11.09f, 10.55f, 11.09f)
                        close()
                    }
                    // Only straight segments: a top bar from x 3 to 8 spanning y 5 to 6, and a 1
                    // unit wide stem at x 5 to 6 running down to y 11. The eight segments return
                    // exactly to the start point.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 1.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(3.0f, 5.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(3.0f)
                        verticalLineTo(5.0f)
                        close()
                    }
                    // Even-odd filling is what turns the frame into a ring. Both subpaths run
                    // clockwise on screen, so under NonZero the inner one would also be filled.
                    // That would give a solid block covering the other two paths, which share its
                    // colour.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)),
                        strokeLineWidth = 1.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // Outer rounded rectangle from (1, 2) to (15, 14) with corners about 2
                        // units across.
                        moveTo(1.0f, 4.0f)
                        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                        horizontalLineTo(13.0f)
                        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                        verticalLineTo(12.0f)
                        curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
                        horizontalLineTo(3.0f)
                        curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                        verticalLineTo(4.0f)
                        close()
                        // Inner rounded rectangle from (2, 3) to (14, 13) with 1 unit corners.
                        // Subtracting it leaves a 1 unit wide border.
                        moveTo(3.0f, 3.0f)
                        horizontalLineTo(13.0f)
                        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                        verticalLineTo(12.0f)
                        curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                        horizontalLineTo(3.0f)
                        curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                        verticalLineTo(4.0f)
                        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                        close()
                    }
                }
                .build()
        // The not-null assertion holds here because the variable was assigned just above.
        return _JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript!!
    }
