/*
 * Builds a vector icon on the first read and caches it in a file-private variable, exposed as an
 * extension property on IntellijSIcons.Default. The getter returns the cached value if there is
 * one. Otherwise it creates a 24 by 24 ImageVector, adds six filled paths in paint order and
 * stores the result. Later paths paint over earlier ones. So the two dark paths sit on the light
 * disc, and the last dark contour wraps the two pale shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the getter below. It is null until the first read and then holds the same built
 * ImageVector for every later call. Being private, only this file can set it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _SpringBootApiIconsIconsExpuiGutterSpringBoot14x14: ImageVector? = null

val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiGutterSpringBoot14x14: ImageVector
    get() {
        // Every read after the first returns here, so the builder work runs once per cache fill.
        _SpringBootApiIconsIconsExpuiGutterSpringBoot14x14?.let { return it }
        // Default size equals viewport size, so one viewport unit is one dp at default size. All
        // coordinates below stay within about 0 to 14 on both axes, which leaves the rest of the
        // 24-unit viewport empty.
        _SpringBootApiIconsIconsExpuiGutterSpringBoot14x14 = ImageVector.Builder(
            name = "SpringBootApiIconsIconsExpuiGutterSpringBoot14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
            ) {
                // The disc has its centre at (10.5, 10.5) and radius 3.5. It starts at the
                // rightmost point and runs through top, left and bottom back to the start. Each
                // curve's control points lie 1.93 from its ends, about 0.552 of the radius, the
                // usual cubic approximation of a quarter circle.
                moveTo(14.0f, 10.5f)
                curveTo(14.0f, 8.57f, 12.43f, 7.0f, 10.5f, 7.0f)
                curveTo(8.57f, 7.0f, 7.0f, 8.57f, 7.0f, 10.5f)
                curveTo(7.0f, 12.43f, 8.57f, 14.0f, 10.5f, 14.0f)
                curveTo(12.43f, 14.0f, 14.0f, 12.43f, 14.0f, 10.5f)
                close()
            }
            // Even-odd filling makes the band between the two arcs solid whatever direction each
            // arc runs.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outline of an open ring. From the left tip at the top gap, it follows the inner
                // radius 2.5 around the bottom to (11.57, 7.65), then returns along the outer
                // radius 3.5. The short curves at each end round off the two tips.
                moveTo(9.43f, 7.65f)
                curveTo(9.57f, 7.89f, 9.49f, 8.2f, 9.25f, 8.33f)
                curveTo(8.92f, 8.53f, 8.63f, 8.8f, 8.42f, 9.12f)
                curveTo(8.15f, 9.51f, 8.0f, 9.99f, 8.0f, 10.5f)
                curveTo(8.0f, 11.88f, 9.12f, 13.0f, 10.5f, 13.0f)
                curveTo(11.88f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
                curveTo(13.0f, 9.99f, 12.85f, 9.51f, 12.58f, 9.12f)
                curveTo(12.37f, 8.8f, 12.08f, 8.53f, 11.75f, 8.33f)
                curveTo(11.51f, 8.2f, 11.43f, 7.89f, 11.57f, 7.65f)
                curveTo(11.71f, 7.41f, 12.01f, 7.33f, 12.25f, 7.47f)
                curveTo(12.72f, 7.74f, 13.12f, 8.12f, 13.42f, 8.56f)
                curveTo(13.79f, 9.12f, 14.0f, 9.79f, 14.0f, 10.5f)
                curveTo(14.0f, 12.43f, 12.43f, 14.0f, 10.5f, 14.0f)
                curveTo(8.57f, 14.0f, 7.0f, 12.43f, 7.0f, 10.5f)
                curveTo(7.0f, 9.79f, 7.21f, 9.12f, 7.58f, 8.56f)
                curveTo(7.88f, 8.12f, 8.28f, 7.74f, 8.75f, 7.47f)
                curveTo(8.99f, 7.33f, 9.29f, 7.41f, 9.43f, 7.65f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upright bar from y 6 to 10 and x 10 to 11, with half-circle ends of radius 0.5
                // made by two curves each. Its centre line x = 10.5 matches the disc's centre, so
                // it passes through the ring's top gap, which spans x 9.43 to 11.57.
                moveTo(10.5f, 6.0f)
                curveTo(10.78f, 6.0f, 11.0f, 6.22f, 11.0f, 6.5f)
                verticalLineTo(9.5f)
                curveTo(11.0f, 9.78f, 10.78f, 10.0f, 10.5f, 10.0f)
                curveTo(10.22f, 10.0f, 10.0f, 9.78f, 10.0f, 9.5f)
                verticalLineTo(6.5f)
                curveTo(10.0f, 6.22f, 10.22f, 6.0f, 10.5f, 6.0f)
                close()
            }
            // No fill type is given here, so the default non-zero rule applies.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(12.94f, 6.72f)
                curveTo(12.88f, 6.68f, 12.82f, 6.64f, 12.75f, 6.6f)
                curveTo(12.51f, 6.47f, 12.25f, 6.4f, 12.0f, 6.4f)
                curveTo(11.95f, 5.62f, 11.3f, 5.0f, 10.5f, 5.0f)
                curveTo(9.7f, 5.0f, 9.05f, 5.62f, 9.0f, 6.4f)
                curveTo(8.75f, 6.4f, 8.49f, 6.47f, 8.25f, 6.6f)
                curveTo(7.65f, 6.95f, 7.13f, 7.43f, 6.75f, 8.01f)
                curveTo(6.28f, 8.72f, 6.0f, 9.58f, 6.0f, 10.5f)
                curveTo(6.0f, 10.7f, 6.01f, 10.9f, 6.04f, 11.1f)
                // From (6.04, 11.1) the edge runs left to (2.29, 12.04), then back up to the peak
                // at (11.95, 2.6). The last path repeats nearly the same points, so the two shapes
                // share this edge.
                curveTo(4.69f, 11.55f, 2.57f, 11.98f, 2.31f, 12.03f)
                curveTo(2.3f, 12.03f, 2.29f, 12.04f, 2.29f, 12.04f)
                lineTo(2.18f, 11.98f)
                curveTo(0.45f, 11.15f, 0.4f, 7.46f, 3.55f, 6.27f)
                curveTo(4.33f, 5.97f, 5.09f, 5.93f, 5.87f, 5.9f)
                curveTo(6.48f, 5.86f, 7.1f, 5.83f, 7.76f, 5.68f)
                curveTo(9.35f, 5.31f, 11.2f, 4.13f, 11.95f, 2.6f)
                curveTo(12.35f, 3.76f, 12.78f, 5.24f, 12.94f, 6.72f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                strokeLineWidth = 1.0f,
            ) {
                // Thin pale sliver between (6.73, 12.96) and (3.09, 13.01). The last path traces
                // these points in reverse.
                moveTo(6.73f, 12.96f)
                curveTo(6.53f, 12.66f, 6.37f, 12.33f, 6.25f, 11.99f)
                curveTo(5.88f, 12.13f, 5.49f, 12.24f, 5.04f, 12.38f)
                curveTo(4.59f, 12.51f, 4.09f, 12.66f, 3.46f, 12.87f)
                curveTo(3.25f, 12.94f, 3.09f, 13.01f, 3.09f, 13.01f)
                curveTo(3.52f, 12.94f, 3.95f, 12.92f, 3.95f, 12.92f)
                curveTo(4.49f, 12.89f, 5.08f, 12.91f, 5.71f, 12.93f)
                curveTo(6.04f, 12.94f, 6.38f, 12.95f, 6.73f, 12.96f)
                close()
            }
            // This single closed contour is painted last. Its outer edge runs down the left side,
            // across the bottom and up to the peak at the top, and its inner edge follows the two
            // pale shapes.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(5.56f, 4.93f)
                curveTo(4.85f, 4.97f, 4.04f, 5.03f, 3.2f, 5.35f)
                curveTo(1.26f, 6.08f, 0.26f, 7.62f, 0.04f, 9.13f)
                curveTo(-0.15f, 10.52f, 0.33f, 12.15f, 1.69f, 12.84f)
                curveTo(1.7f, 12.86f, 1.71f, 12.89f, 1.72f, 12.93f)
                lineTo(1.76f, 13.02f)
                curveTo(1.8f, 13.12f, 1.9f, 13.37f, 2.09f, 13.57f)
                curveTo(2.2f, 13.7f, 2.36f, 13.83f, 2.58f, 13.92f)
                curveTo(2.81f, 14.0f, 3.04f, 14.02f, 3.25f, 13.98f)
                curveTo(3.44f, 13.95f, 3.63f, 13.93f, 3.78f, 13.92f)
                curveTo(3.85f, 13.91f, 3.91f, 13.91f, 3.95f, 13.9f)
                lineTo(4.0f, 13.9f)
                lineTo(4.01f, 13.9f)
                curveTo(4.5f, 13.88f, 5.05f, 13.9f, 5.67f, 13.91f)
                lineTo(5.96f, 13.92f)
                curveTo(6.48f, 13.94f, 7.03f, 13.95f, 7.6f, 13.94f)
                // From here to (12.94, 6.72) the contour retraces the outer edges of both pale
                // shapes. The area it fills therefore stops at those shapes and leaves them
                // uncovered.
                curveTo(7.26f, 13.66f, 6.97f, 13.33f, 6.73f, 12.96f)
                curveTo(6.38f, 12.95f, 6.04f, 12.94f, 5.71f, 12.93f)
                curveTo(5.08f, 12.91f, 4.49f, 12.89f, 3.96f, 12.92f)
                curveTo(3.96f, 12.92f, 3.52f, 12.94f, 3.09f, 13.01f)
                curveTo(3.09f, 13.01f, 3.25f, 12.94f, 3.46f, 12.87f)
                curveTo(4.09f, 12.66f, 4.6f, 12.51f, 5.04f, 12.38f)
                curveTo(5.49f, 12.24f, 5.88f, 12.13f, 6.25f, 11.99f)
                curveTo(6.15f, 11.7f, 6.08f, 11.41f, 6.04f, 11.1f)
                curveTo(4.6f, 11.58f, 2.29f, 12.04f, 2.29f, 12.04f)
                lineTo(2.18f, 11.98f)
                curveTo(0.45f, 11.15f, 0.4f, 7.46f, 3.55f, 6.27f)
                curveTo(4.33f, 5.97f, 5.09f, 5.93f, 5.87f, 5.9f)
                curveTo(6.48f, 5.86f, 7.1f, 5.83f, 7.76f, 5.68f)
                curveTo(9.35f, 5.31f, 11.2f, 4.13f, 11.95f, 2.6f)
                curveTo(12.35f, 3.76f, 12.79f, 5.24f, 12.94f, 6.72f)
                curveTo(13.34f, 6.98f, 13.7f, 7.3f, 14.0f, 7.67f)
                curveTo(14.0f, 7.4f, 13.98f, 7.14f, 13.96f, 6.88f)
                curveTo(13.82f, 5.2f, 13.32f, 3.53f, 12.9f, 2.28f)
                // Reaches y = 0, the smallest y anywhere in the icon, then drops back to (11.05,
                // 2.17).
                lineTo(12.11f, 0.0f)
                lineTo(11.05f, 2.17f)
                curveTo(10.46f, 3.37f, 8.91f, 4.4f, 7.52f, 4.72f)
                lineTo(7.52f, 4.72f)
                curveTo(6.96f, 4.86f, 6.44f, 4.88f, 5.82f, 4.91f)
                lineTo(5.82f, 4.91f)
                curveTo(5.74f, 4.92f, 5.65f, 4.92f, 5.56f, 4.93f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail because the field was assigned a built, non-null
        // vector just above.
        return _SpringBootApiIconsIconsExpuiGutterSpringBoot14x14!!
    }
