/*
 * Builds a vector icon on first access and caches it. The icon is an extension property on
 * IntellijBIcons.Default, and its getter returns the value stored in a private top-level nullable
 * variable; if nothing is stored yet, it builds the icon first. Building runs an ImageVector
 * Builder that adds seven filled paths. They paint in order, so later paths cover earlier ones
 * where they overlap. All coordinates fall between 1 and 16, so the drawing sits in the upper-left
 * part of the 24 by 24 viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiLibAnnotationDark: ImageVector
    get() {
        // Once the first call has stored a value, every later call returns that same instance and
        // builds nothing.
        if (_BVCoreIconsResourcesIconsExpuiLibAnnotationDark != null) {
            return _BVCoreIconsResourcesIconsExpuiLibAnnotationDark!!
        }
        // The viewport units match the default dp size, so one path unit equals one dp when the
        // icon is drawn at 24 by 24.
        _BVCoreIconsResourcesIconsExpuiLibAnnotationDark = Builder(name =
                "BVCoreIconsResourcesIconsExpuiLibAnnotationDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This dark bar spans x 12 to 13 and y 10 to 15. It paints before the blue shape,
            // which has a hole at exactly this spot, so the bar shows through.
            path(fill = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // This bar is the shorter one on the left, covering x 10 to 11 and y 11 to 15.
            path(fill = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
            // This bar is traced in the reverse direction, covering x 14 to 15 and y 12 to 15.
            // Under NonZero, one closed contour fills the same either way.
            path(fill = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                close()
            }
            // The outer contour is a stepped outline running from x 9 to 16 and y 9 to 16. Each
            // corner is rounded by a curve with control points 0.55 in from the corner. With
            // EvenOdd, each inner subpath that follows becomes a hole, because a point inside it
            // crosses two edges.
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 11.45f, 9.0f, 12.0f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
                // This hole matches the middle bar drawn first.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // This hole matches the left bar at x 10 to 11.
                moveTo(11.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                // This hole matches the right bar at x 14 to 15.
                moveTo(14.0f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                close()
            }
            // This dark disc has centre 8,8 and radius 7. Near the lower right it leaves the
            // circle at 8,15, runs up to 8,11 and curves round to 14.88,9.31. That keeps the disc
            // one unit clear of the blue outline, which starts at x 9.
            path(fill = SolidColor(Color(0xFF253627)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(14.88f, 9.31f)
                curveTo(14.96f, 8.89f, 15.0f, 8.45f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(10.27f)
                curveTo(10.61f, 8.4f, 11.26f, 8.0f, 12.0f, 8.0f)
                horizontalLineTo(13.0f)
                curveTo(13.86f, 8.0f, 14.6f, 8.55f, 14.88f, 9.31f)
                close()
            }
            // Where this green glyph runs near y 9 to 11, its edge bends into the same notch so it
            // does not reach the bar graphic.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.73f, 6.36f)
                verticalLineTo(5.39f)
                horizontalLineTo(10.66f)
                verticalLineTo(8.32f)
                curveTo(10.66f, 8.39f, 10.66f, 8.45f, 10.67f, 8.51f)
                curveTo(10.51f, 8.65f, 10.37f, 8.82f, 10.27f, 9.0f)
                horizontalLineTo(10.0f)
                curveTo(9.78f, 9.0f, 9.56f, 9.04f, 9.36f, 9.1f)
                curveTo(9.54f, 8.81f, 9.65f, 8.44f, 9.65f, 8.04f)
                curveTo(9.65f, 6.99f, 8.93f, 6.19f, 7.96f, 6.19f)
                curveTo(6.99f, 6.19f, 6.27f, 6.99f, 6.27f, 8.04f)
                curveTo(6.27f, 9.09f, 6.99f, 9.89f, 7.96f, 9.89f)
                curveTo(8.1f, 9.89f, 8.24f, 9.87f, 8.37f, 9.84f)
                curveTo(8.18f, 10.11f, 8.05f, 10.43f, 8.01f, 10.77f)
                curveTo(7.97f, 10.77f, 7.92f, 10.78f, 7.87f, 10.78f)
                curveTo(6.38f, 10.78f, 5.26f, 9.6f, 5.26f, 8.04f)
                curveTo(5.26f, 6.48f, 6.38f, 5.3f, 7.87f, 5.3f)
                curveTo(8.72f, 5.3f, 9.35f, 5.69f, 9.7f, 6.36f)
                horizontalLineTo(9.73f)
                close()
            }
            // This ring is 7 units across at its outer edge and about 5.99 at its inner edge,
            // shown by its inner edge passing 8,2.01. It is cut off between 8,15 and 14.79,9.11,
            // leaving the lower-right corner to the bar graphic.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(14.79f, 9.11f)
                curveTo(14.93f, 8.76f, 15.0f, 8.36f, 15.0f, 7.92f)
                curveTo(15.0f, 4.11f, 11.85f, 1.0f, 8.0f, 1.0f)
                curveTo(4.15f, 1.0f, 1.0f, 4.19f, 1.0f, 8.08f)
                curveTo(1.0f, 11.89f, 4.15f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(13.99f)
                curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
                curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8.0f, 2.01f)
                curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
                curveTo(13.99f, 8.03f, 13.99f, 8.15f, 13.97f, 8.25f)
                curveTo(14.33f, 8.45f, 14.61f, 8.75f, 14.79f, 9.11f)
                close()
            }
        }
        .build()
        // The variable is non-null here because it was assigned just before.
        return _BVCoreIconsResourcesIconsExpuiLibAnnotationDark!!
    }

/**
 * This stays null until the first getter call. It is visible only within this file.
 */
private var _BVCoreIconsResourcesIconsExpuiLibAnnotationDark: ImageVector? = null
