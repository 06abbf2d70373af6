/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a file-private nullable field,
 * so every later read returns that same instance. The getter is an extension property on
 * IntellijRIcons.Default: if the field is still null, it runs the Builder, adds ten filled paths
 * in order, calls build() and stores the result. Paths are painted in the order they are added, so
 * later shapes cover earlier ones where they overlap. Only the last path has two contours, and it
 * depends on the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsRails: ImageVector
    get() {
        // The field starts null, so only the first read falls through to the building code. Every
        // later read skips the path parsing and returns the stored image.
        if (_RubyIconsIconsExpuiRailsRails != null) {
            return _RubyIconsIconsExpuiRailsRails!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, a point at (9.76, 0.89) is drawn 9.76 dp from the left and 0.89 dp from the
        // top.
        _RubyIconsIconsExpuiRailsRails = Builder(name = "RubyIconsIconsExpuiRailsRails", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path gets a solid brush and no stroke brush, so only the fill is painted. The
            // strokeLineWidth value has no visible effect without a stroke. The first eight paths
            // share this fill color and are each a single closed contour under the default nonzero
            // rule.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(9.76f, 0.89f)
                lineTo(10.38f, 2.28f)
                curveTo(9.75f, 2.3f, 9.2f, 2.42f, 8.7f, 2.61f)
                lineTo(8.0f, 1.22f)
                lineTo(9.76f, 0.89f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(2.03f, 7.07f)
                lineTo(3.52f, 7.96f)
                curveTo(3.16f, 8.62f, 2.82f, 9.36f, 2.51f, 10.17f)
                lineTo(1.0f, 9.34f)
                lineTo(2.03f, 7.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(13.64f, 3.14f)
                // This zero-length line and the nearly flat curve after it add no area. They only
                // keep the pen at (13.64, 3.14) before the real outline starts.
                lineTo(13.64f, 3.14f)
                curveTo(13.64f, 3.14f, 13.64f, 3.15f, 13.65f, 3.15f)
                lineTo(13.45f, 1.31f)
                lineTo(12.0f, 0.89f)
                lineTo(12.22f, 2.32f)
                curveTo(12.67f, 2.48f, 13.12f, 2.73f, 13.64f, 3.14f)
                lineTo(13.64f, 3.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(5.47f, 2.76f)
                lineTo(6.62f, 4.02f)
                curveTo(6.18f, 4.41f, 5.69f, 4.91f, 5.18f, 5.52f)
                lineTo(3.84f, 4.19f)
                lineTo(5.47f, 2.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(13.67f, 6.81f)
                curveTo(13.59f, 6.8f, 13.51f, 6.79f, 13.43f, 6.79f)
                lineTo(13.38f, 6.79f)
                lineTo(13.55f, 7.87f)
                horizontalLineTo(14.64f)
                lineTo(14.55f, 7.05f)
                // This repeats the current point, so it contributes nothing to the shape.
                lineTo(14.55f, 7.05f)
                curveTo(14.45f, 7.02f, 13.86f, 6.84f, 13.67f, 6.81f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(11.36f, 7.68f)
                curveTo(11.52f, 7.51f, 11.69f, 7.35f, 11.88f, 7.2f)
                curveTo(12.07f, 7.05f, 12.28f, 6.95f, 12.51f, 6.88f)
                lineTo(12.95f, 7.87f)
                lineTo(11.96f, 8.88f)
                lineTo(11.36f, 7.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(9.68f, 14.12f)
                lineTo(11.36f, 14.77f)
                lineTo(11.15f, 12.5f)
                lineTo(9.8f, 11.69f)
                curveTo(9.73f, 12.41f, 9.69f, 13.22f, 9.68f, 14.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(11.01f, 11.31f)
                lineTo(10.01f, 10.33f)
                curveTo(10.17f, 9.62f, 10.39f, 9.01f, 10.72f, 8.48f)
                lineTo(11.53f, 9.37f)
                lineTo(11.01f, 11.31f)
                close()
            }
            // This shape is filled with a second color and must be drawn before the next path,
            // which has the same outer outline. The later path then covers its edges, and this
            // fill stays visible only through the next path's hole. Reversing the two would hide
            // the hole.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = 1.0f
            ) {
                moveTo(15.03f, 5.14f)
                curveTo(14.65f, 4.72f, 14.26f, 4.34f, 13.86f, 4.01f)
                curveTo(13.05f, 3.36f, 12.44f, 3.14f, 11.54f, 3.03f)
                curveTo(10.6f, 2.91f, 9.32f, 3.18f, 8.43f, 3.67f)
                curveTo(7.04f, 4.43f, 4.35f, 6.68f, 2.82f, 11.24f)
                curveTo(2.41f, 12.47f, 2.29f, 13.81f, 2.03f, 15.0f)
                // Both control points sit on the end points, so this curve draws the straight base
                // edge from (2.03, 15.0) to (9.09, 14.99).
                curveTo(2.03f, 15.0f, 9.09f, 14.99f, 9.09f, 14.99f)
                curveTo(9.09f, 10.67f, 9.48f, 8.31f, 11.58f, 6.68f)
                curveTo(12.26f, 6.14f, 13.01f, 6.05f, 13.77f, 6.17f)
                curveTo(14.0f, 6.2f, 14.75f, 6.43f, 14.75f, 6.43f)
                lineTo(15.03f, 5.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                pathFillType = PathFillType.EvenOdd,
                strokeLineWidth = 1.0f
            ) {
                // The outer contour repeats the previous shape's outline in a different start
                // order, so both paths cover the same outer region.
                moveTo(13.78f, 6.17f)
                curveTo(14.02f, 6.21f, 14.75f, 6.43f, 14.75f, 6.43f)
                lineTo(15.03f, 5.14f)
                curveTo(14.65f, 4.72f, 14.26f, 4.34f, 13.86f, 4.01f)
                curveTo(13.05f, 3.36f, 12.44f, 3.14f, 11.54f, 3.03f)
                curveTo(10.6f, 2.91f, 9.32f, 3.18f, 8.43f, 3.67f)
                curveTo(7.04f, 4.43f, 4.35f, 6.68f, 2.82f, 11.24f)
                curveTo(2.55f, 12.04f, 2.41f, 12.88f, 2.27f, 13.7f)
                curveTo(2.25f, 13.8f, 2.23f, 13.9f, 2.22f, 14.0f)
                curveTo(2.16f, 14.34f, 2.1f, 14.67f, 2.03f, 15.0f)
                curveTo(4.38f, 15.0f, 6.74f, 15.0f, 9.09f, 14.99f)
                curveTo(9.09f, 10.67f, 9.48f, 8.31f, 11.58f, 6.68f)
                curveTo(12.26f, 6.14f, 13.01f, 6.05f, 13.77f, 6.17f)
                lineTo(13.78f, 6.17f)
                close()
                // This second contour lies inside the first. Under EvenOdd, points inside both
                // contours are crossed twice and left unfilled, which leaves a band along the
                // outer edge.
                moveTo(13.23f, 4.79f)
                curveTo(13.36f, 4.9f, 13.5f, 5.02f, 13.63f, 5.14f)
                curveTo(12.76f, 5.06f, 11.82f, 5.21f, 10.96f, 5.89f)
                curveTo(8.65f, 7.7f, 8.16f, 10.25f, 8.1f, 13.99f)
                lineTo(7.99f, 13.99f)
                curveTo(6.4f, 14.0f, 4.82f, 14.0f, 3.23f, 14.0f)
                lineTo(3.26f, 13.84f)
                curveTo(3.29f, 13.66f, 3.32f, 13.48f, 3.35f, 13.31f)
                curveTo(3.46f, 12.69f, 3.58f, 12.1f, 3.76f, 11.56f)
                curveTo(5.21f, 7.24f, 7.74f, 5.19f, 8.91f, 4.54f)
                curveTo(9.63f, 4.14f, 10.71f, 3.93f, 11.42f, 4.02f)
                curveTo(12.15f, 4.11f, 12.57f, 4.26f, 13.23f, 4.79f)
                lineTo(13.23f, 4.79f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so it is non-null here when the getter
        // returns it.
        return _RubyIconsIconsExpuiRailsRails!!
    }

/**
 * This field is the only cache for the image. Being private to the file, it is written only by the
 * getter above.
 */
private var _RubyIconsIconsExpuiRailsRails: ImageVector? = null
