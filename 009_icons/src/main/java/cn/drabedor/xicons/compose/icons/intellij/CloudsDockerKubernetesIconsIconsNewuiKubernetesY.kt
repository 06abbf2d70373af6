/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijCIcons.Default, built from
 * two filled paths and cached after the first read. The getter checks the private nullable field
 * at the bottom of the file and builds the ImageVector with ImageVector.Builder only while that
 * field is still null. It stores the result there and returns the stored instance, so every later
 * read gets the same object without rebuilding. The first path fills a rounded seven-cornered
 * outline in an opaque color. The second path is painted over it in opaque white with even-odd
 * filling, and it pairs one outer contour with eight inner contours so that the inner ones become
 * holes through which the first fill shows. No call order is required, because the first access
 * triggers construction.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Reading this property is the only way the icon is exposed. The receiver IntellijCIcons.Default
 * acts only as a namespace, since the getter body never refers to it.
 */
public val IntellijCIcons.Default.CloudsDockerKubernetesIconsIconsNewuiKubernetesY: ImageVector
    get() {
        // Fast path: once the field has been filled, reads skip the builder entirely, so callers
        // that compare by reference always see one instance.
        if (_cloudsDockerKubernetesIconsIconsNewuiKubernetesY != null) {
            // The !! is needed because the field is a mutable top-level var, which Kotlin will not
            // smart-cast to non-null after a check. It relies on the null check just above.
            return _cloudsDockerKubernetesIconsIconsNewuiKubernetesY!!
        }
        // defaultWidth and defaultHeight give the intrinsic size of 24dp. The 24 by 24 viewport is
        // the coordinate space all path commands use, so at the default size one unit draws as one
        // dp. Drawn at 48dp, every coordinate doubles, and the point (8, 8) lands at (16dp, 16dp).
        _cloudsDockerKubernetesIconsIconsNewuiKubernetesY =
                ImageVector.Builder(
                        name = "CloudsDockerKubernetesIconsIconsNewuiKubernetesY",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                    )
                    .apply {
                        // First layer: the stroke is null, so the stroke alpha, width, cap, join
                        // and miter arguments have no visible effect and only the fill paints. The
                        // path has one closed outline and no inner contours, so NonZero simply
                        // fills its whole interior.
                        path(
                            fill = SolidColor(Color(0xFF3574F0)),
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero
                        ) {
                            // The outline starts near the top at (7.96, 1.21) and runs
                            // counterclockwise on screen through the left, bottom and right
                            // corners. Each curveTo is a cubic Bézier taking two control points
                            // and then an end point, and here it rounds a corner. The lineTo calls
                            // draw the straight edges between corners.
                            moveTo(7.96f, 1.21f)
                            // Worked example: from the start point, the controls (7.83, 1.22) and
                            // (7.71, 1.25) bend the path to end at (7.6, 1.3). That rounds the top
                            // corner over 0.36 units of x before the straight edge heads to (2.72,
                            // 3.63).
                            curveTo(7.83f, 1.22f, 7.71f, 1.25f, 7.6f, 1.3f)
                            lineTo(2.72f, 3.63f)
                            curveTo(2.47f, 3.75f, 2.28f, 3.98f, 2.22f, 4.26f)
                            lineTo(1.02f, 9.48f)
                            // This curve and the next one form the rounded lower-left corner in
                            // two short pieces, ending at (1.21, 10.26) before the straight edge
                            // down to (4.58, 14.45).
                            curveTo(0.97f, 9.72f, 1.01f, 9.98f, 1.15f, 10.19f)
                            curveTo(1.17f, 10.21f, 1.19f, 10.24f, 1.21f, 10.26f)
                            lineTo(4.58f, 14.45f)
                            curveTo(4.75f, 14.67f, 5.02f, 14.79f, 5.3f, 14.79f)
                            // horizontalLineTo keeps the current y, so this draws the flat bottom
                            // edge from (5.3, 14.79) to (10.71, 14.79), which is 5.41 units long.
                            horizontalLineTo(10.71f)
                            curveTo(10.99f, 14.79f, 11.26f, 14.66f, 11.43f, 14.45f)
                            lineTo(14.8f, 10.26f)
                            curveTo(14.98f, 10.04f, 15.04f, 9.75f, 14.98f, 9.47f)
                            lineTo(13.78f, 4.25f)
                            curveTo(13.71f, 3.98f, 13.53f, 3.75f, 13.27f, 3.62f)
                            lineTo(8.4f, 1.3f)
                            curveTo(8.26f, 1.23f, 8.11f, 1.2f, 7.95f, 1.21f)
                            horizontalLineTo(7.96f)
                            // close() adds the final edge back to the subpath start (7.96, 1.21),
                            // which seals the region to be filled.
                            close()
                        }
                        // Second layer, emitted after the first, so it paints on top of it. With
                        // EvenOdd, a point is filled only when a ray from it crosses the contours
                        // an odd number of times. The area inside the outer contour alone is
                        // white, while areas also inside one of the later inner contours are
                        // crossed twice and stay unpainted, so the first layer shows through them.
                        path(
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                        ) {
                            // The outer contour of the white layer begins at (8.34, 3.31) near the
                            // top and goes all the way around a central ring. It alternates long
                            // curves for the ring's edge with runs of short curves and line
                            // segments for the rounded protrusions that stick out from it, until
                            // verticalLineTo and close() bring it back to the start.
                            moveTo(8.34f, 3.31f)
                            curveTo(8.35f, 3.12f, 8.21f, 2.96f, 8.02f, 2.94f)
                            lineTo(8.01f, 2.94f)
                            lineTo(8.0f, 2.94f)
                            curveTo(7.8f, 2.95f, 7.66f, 3.12f, 7.66f, 3.31f)
                            lineTo(7.66f, 3.39f)
                            lineTo(7.66f, 3.4f)
                            curveTo(7.67f, 3.49f, 7.69f, 3.59f, 7.71f, 3.68f)
                            curveTo(7.73f, 3.85f, 7.74f, 4.02f, 7.73f, 4.19f)
                            curveTo(7.72f, 4.24f, 7.69f, 4.28f, 7.66f, 4.31f)
                            lineTo(7.64f, 4.33f)
                            lineTo(7.63f, 4.43f)
                            curveTo(7.47f, 4.44f, 7.31f, 4.47f, 7.14f, 4.51f)
                            // A long curve like this one, from (7.14, 4.51) with controls (6.42,
                            // 4.67) and (5.76, 5.04) to (5.24, 5.58), traces the ring's edge
                            // between two protrusions. The same pattern recurs between every pair
                            // of neighbouring protrusions.
                            curveTo(6.42f, 4.67f, 5.76f, 5.04f, 5.24f, 5.58f)
                            lineTo(5.15f, 5.51f)
                            lineTo(5.13f, 5.52f)
                            curveTo(5.09f, 5.53f, 5.04f, 5.53f, 5.0f, 5.51f)
                            curveTo(4.86f, 5.41f, 4.73f, 5.29f, 4.62f, 5.16f)
                            curveTo(4.56f, 5.09f, 4.49f, 5.02f, 4.42f, 4.96f)
                            lineTo(4.36f, 4.9f)
                            curveTo(4.29f, 4.85f, 4.21f, 4.82f, 4.12f, 4.81f)
                            curveTo(4.07f, 4.81f, 4.02f, 4.82f, 3.97f, 4.84f)
                            curveTo(3.93f, 4.86f, 3.88f, 4.9f, 3.85f, 4.94f)
                            lineTo(3.85f, 4.94f)
                            curveTo(3.73f, 5.1f, 3.77f, 5.32f, 3.93f, 5.44f)
                            lineTo(3.99f, 5.49f)
                            lineTo(3.99f, 5.49f)
                            curveTo(4.07f, 5.54f, 4.16f, 5.59f, 4.24f, 5.63f)
                            curveTo(4.39f, 5.71f, 4.53f, 5.81f, 4.66f, 5.93f)
                            curveTo(4.69f, 5.97f, 4.71f, 6.02f, 4.71f, 6.06f)
                            lineTo(4.71f, 6.08f)
                            lineTo(4.79f, 6.16f)
                            // Here the ring's edge runs as one long curve from (4.79, 6.16) down
                            // to (4.2, 8.74). These long curves together form the ring boundary,
                            // and every inner contour below lies inside it.
                            curveTo(4.29f, 6.92f, 4.08f, 7.84f, 4.2f, 8.74f)
                            lineTo(4.1f, 8.77f)
                            lineTo(4.09f, 8.78f)
                            curveTo(4.07f, 8.83f, 4.03f, 8.86f, 3.99f, 8.89f)
                            curveTo(3.83f, 8.93f, 3.66f, 8.96f, 3.49f, 8.97f)
                            curveTo(3.39f, 8.98f, 3.3f, 8.98f, 3.2f, 9.0f)
                            lineTo(3.13f, 9.01f)
                            lineTo(3.12f, 9.01f)
                            lineTo(3.12f, 9.01f)
                            curveTo(3.05f, 9.02f, 2.99f, 9.05f, 2.95f, 9.09f)
                            curveTo(2.9f, 9.13f, 2.86f, 9.18f, 2.84f, 9.24f)
                            curveTo(2.82f, 9.3f, 2.81f, 9.37f, 2.83f, 9.43f)
                            curveTo(2.84f, 9.49f, 2.87f, 9.55f, 2.92f, 9.59f)
                            curveTo(2.96f, 9.64f, 3.02f, 9.67f, 3.08f, 9.69f)
                            curveTo(3.14f, 9.7f, 3.2f, 9.7f, 3.26f, 9.68f)
                            lineTo(3.34f, 9.67f)
                            lineTo(3.35f, 9.67f)
                            curveTo(3.44f, 9.64f, 3.53f, 9.61f, 3.62f, 9.57f)
                            curveTo(3.78f, 9.51f, 3.94f, 9.46f, 4.11f, 9.43f)
                            curveTo(4.16f, 9.43f, 4.21f, 9.45f, 4.25f, 9.48f)
                            lineTo(4.26f, 9.49f)
                            lineTo(4.37f, 9.47f)
                            curveTo(4.66f, 10.33f, 5.24f, 11.06f, 6.02f, 11.54f)
                            lineTo(5.98f, 11.63f)
                            lineTo(5.99f, 11.65f)
                            curveTo(6.01f, 11.69f, 6.01f, 11.73f, 6.01f, 11.78f)
                            curveTo(5.94f, 11.94f, 5.85f, 12.1f, 5.75f, 12.24f)
                            curveTo(5.7f, 12.32f, 5.64f, 12.4f, 5.6f, 12.48f)
                            lineTo(5.56f, 12.56f)
                            curveTo(5.53f, 12.61f, 5.51f, 12.67f, 5.51f, 12.74f)
                            curveTo(5.51f, 12.8f, 5.53f, 12.86f, 5.57f, 12.92f)
                            curveTo(5.6f, 12.97f, 5.65f, 13.01f, 5.71f, 13.04f)
                            curveTo(5.76f, 13.07f, 5.83f, 13.08f, 5.89f, 13.07f)
                            curveTo(5.95f, 13.06f, 6.01f, 13.04f, 6.06f, 13.0f)
                            curveTo(6.11f, 12.96f, 6.15f, 12.91f, 6.17f, 12.85f)
                            lineTo(6.21f, 12.78f)
                            lineTo(6.21f, 12.77f)
                            curveTo(6.24f, 12.69f, 6.27f, 12.6f, 6.3f, 12.51f)
                            curveTo(6.32f, 12.45f, 6.34f, 12.38f, 6.36f, 12.33f)
                            curveTo(6.37f, 12.29f, 6.38f, 12.25f, 6.4f, 12.22f)
                            curveTo(6.43f, 12.13f, 6.46f, 12.06f, 6.51f, 12.0f)
                            curveTo(6.54f, 11.98f, 6.57f, 11.96f, 6.61f, 11.95f)
                            lineTo(6.63f, 11.95f)
                            lineTo(6.69f, 11.85f)
                            curveTo(7.54f, 12.16f, 8.48f, 12.17f, 9.33f, 11.85f)
                            lineTo(9.38f, 11.95f)
                            lineTo(9.4f, 11.95f)
                            curveTo(9.45f, 11.96f, 9.49f, 11.98f, 9.52f, 12.02f)
                            curveTo(9.6f, 12.17f, 9.66f, 12.33f, 9.71f, 12.5f)
                            curveTo(9.73f, 12.59f, 9.76f, 12.68f, 9.8f, 12.77f)
                            lineTo(9.83f, 12.85f)
                            curveTo(9.86f, 12.9f, 9.89f, 12.95f, 9.94f, 12.99f)
                            curveTo(9.99f, 13.03f, 10.05f, 13.06f, 10.12f, 13.06f)
                            curveTo(10.18f, 13.07f, 10.24f, 13.06f, 10.3f, 13.03f)
                            curveTo(10.36f, 13.01f, 10.41f, 12.96f, 10.44f, 12.91f)
                            curveTo(10.48f, 12.86f, 10.5f, 12.79f, 10.5f, 12.73f)
                            curveTo(10.5f, 12.67f, 10.48f, 12.61f, 10.45f, 12.55f)
                            lineTo(10.41f, 12.48f)
                            lineTo(10.41f, 12.47f)
                            curveTo(10.36f, 12.39f, 10.31f, 12.31f, 10.25f, 12.24f)
                            curveTo(10.15f, 12.09f, 10.07f, 11.94f, 10.0f, 11.79f)
                            curveTo(9.99f, 11.76f, 9.99f, 11.74f, 10.0f, 11.72f)
                            curveTo(10.0f, 11.7f, 10.01f, 11.67f, 10.02f, 11.65f)
                            lineTo(10.04f, 11.63f)
                            lineTo(10.02f, 11.61f)
                            curveTo(10.01f, 11.58f, 10.0f, 11.56f, 9.99f, 11.53f)
                            curveTo(10.77f, 11.06f, 11.35f, 10.32f, 11.64f, 9.46f)
                            lineTo(11.74f, 9.48f)
                            lineTo(11.76f, 9.46f)
                            curveTo(11.8f, 9.43f, 11.84f, 9.41f, 11.89f, 9.41f)
                            curveTo(12.05f, 9.44f, 12.22f, 9.5f, 12.38f, 9.56f)
                            curveTo(12.47f, 9.6f, 12.56f, 9.63f, 12.65f, 9.66f)
                            lineTo(12.65f, 9.66f)
                            curveTo(12.66f, 9.66f, 12.67f, 9.67f, 12.69f, 9.67f)
                            lineTo(12.69f, 9.67f)
                            curveTo(12.7f, 9.67f, 12.71f, 9.67f, 12.72f, 9.68f)
                            lineTo(12.72f, 9.68f)
                            horizontalLineTo(12.73f)
                            curveTo(12.79f, 9.7f, 12.85f, 9.7f, 12.91f, 9.68f)
                            curveTo(12.97f, 9.67f, 13.03f, 9.64f, 13.08f, 9.59f)
                            curveTo(13.12f, 9.54f, 13.15f, 9.49f, 13.17f, 9.43f)
                            curveTo(13.18f, 9.36f, 13.18f, 9.3f, 13.16f, 9.24f)
                            curveTo(13.14f, 9.18f, 13.1f, 9.13f, 13.05f, 9.09f)
                            curveTo(13.0f, 9.05f, 12.94f, 9.02f, 12.88f, 9.01f)
                            lineTo(12.8f, 8.99f)
                            lineTo(12.79f, 8.99f)
                            curveTo(12.7f, 8.98f, 12.6f, 8.97f, 12.51f, 8.97f)
                            curveTo(12.34f, 8.96f, 12.17f, 8.93f, 12.0f, 8.89f)
                            curveTo(11.96f, 8.86f, 11.93f, 8.82f, 11.9f, 8.78f)
                            lineTo(11.89f, 8.76f)
                            lineTo(11.8f, 8.74f)
                            curveTo(11.91f, 7.83f, 11.7f, 6.92f, 11.2f, 6.16f)
                            lineTo(11.29f, 6.07f)
                            lineTo(11.29f, 6.05f)
                            curveTo(11.28f, 6.0f, 11.3f, 5.96f, 11.33f, 5.92f)
                            curveTo(11.46f, 5.81f, 11.6f, 5.71f, 11.75f, 5.63f)
                            curveTo(11.83f, 5.58f, 11.91f, 5.54f, 11.99f, 5.48f)
                            lineTo(12.06f, 5.43f)
                            curveTo(12.11f, 5.4f, 12.16f, 5.35f, 12.18f, 5.29f)
                            curveTo(12.21f, 5.23f, 12.22f, 5.17f, 12.22f, 5.1f)
                            curveTo(12.21f, 5.04f, 12.18f, 4.98f, 12.14f, 4.93f)
                            curveTo(12.1f, 4.88f, 12.05f, 4.84f, 11.99f, 4.82f)
                            curveTo(11.93f, 4.8f, 11.86f, 4.79f, 11.8f, 4.81f)
                            curveTo(11.74f, 4.82f, 11.68f, 4.85f, 11.63f, 4.9f)
                            lineTo(11.57f, 4.95f)
                            lineTo(11.57f, 4.95f)
                            curveTo(11.5f, 5.02f, 11.43f, 5.09f, 11.37f, 5.16f)
                            curveTo(11.26f, 5.29f, 11.14f, 5.4f, 11.0f, 5.51f)
                            curveTo(10.96f, 5.52f, 10.91f, 5.53f, 10.86f, 5.52f)
                            lineTo(10.84f, 5.52f)
                            lineTo(10.75f, 5.58f)
                            curveTo(10.11f, 4.93f, 9.27f, 4.53f, 8.37f, 4.44f)
                            curveTo(8.37f, 4.41f, 8.37f, 4.39f, 8.37f, 4.37f)
                            lineTo(8.36f, 4.35f)
                            lineTo(8.36f, 4.32f)
                            lineTo(8.34f, 4.31f)
                            curveTo(8.3f, 4.28f, 8.28f, 4.24f, 8.27f, 4.2f)
                            curveTo(8.26f, 4.03f, 8.27f, 3.86f, 8.3f, 3.69f)
                            curveTo(8.32f, 3.59f, 8.33f, 3.5f, 8.34f, 3.4f)
                            // verticalLineTo keeps x at 8.34 and moves y from 3.4 to 3.31, which
                            // is already the contour's start, so the following close() adds no
                            // length.
                            verticalLineTo(3.31f)
                            close()
                            // Each moveTo from here on starts a separate inner contour. Because
                            // each one lies inside the outer contour, the even-odd rule turns it
                            // into a hole. This first one is a wedge with corners near (7.16,
                            // 6.93), (5.96, 6.08) and (7.58, 5.3), and its upper side is curved.
                            moveTo(7.16f, 6.93f)
                            lineTo(5.96f, 6.08f)
                            curveTo(6.34f, 5.72f, 6.82f, 5.46f, 7.34f, 5.35f)
                            curveTo(7.42f, 5.33f, 7.5f, 5.31f, 7.58f, 5.3f)
                            lineTo(7.5f, 6.73f)
                            horizontalLineTo(7.49f)
                            lineTo(7.49f, 6.77f)
                            curveTo(7.49f, 6.85f, 7.45f, 6.91f, 7.37f, 6.95f)
                            curveTo(7.31f, 6.99f, 7.23f, 6.98f, 7.16f, 6.93f)
                            close()
                            // This wedge mirrors the previous one about x = 8. Its curved side
                            // runs from (8.42, 5.3) to (10.03, 6.08), and 8 - 7.58 and 8.42 - 8
                            // both equal 0.42.
                            moveTo(8.5f, 6.77f)
                            lineTo(8.42f, 5.3f)
                            curveTo(9.02f, 5.39f, 9.59f, 5.66f, 10.03f, 6.08f)
                            lineTo(8.84f, 6.93f)
                            lineTo(8.84f, 6.93f)
                            curveTo(8.78f, 6.98f, 8.69f, 6.99f, 8.62f, 6.96f)
                            curveTo(8.55f, 6.92f, 8.5f, 6.85f, 8.5f, 6.77f)
                            close()
                            // This is the left wedge, whose curved side runs from (5.04, 8.49) up
                            // to (5.44, 6.74). Its inner corner at about (6.54, 7.73) points
                            // toward the middle.
                            moveTo(6.42f, 8.09f)
                            verticalLineTo(8.1f)
                            lineTo(5.04f, 8.49f)
                            curveTo(4.99f, 7.88f, 5.13f, 7.27f, 5.44f, 6.74f)
                            lineTo(6.52f, 7.7f)
                            verticalLineTo(7.71f)
                            lineTo(6.54f, 7.73f)
                            curveTo(6.6f, 7.78f, 6.62f, 7.85f, 6.61f, 7.93f)
                            curveTo(6.59f, 8.0f, 6.53f, 8.06f, 6.46f, 8.08f)
                            lineTo(6.42f, 8.09f)
                            close()
                            // This wedge mirrors the left one about x = 8, since 5.04 + 10.96 and
                            // 5.44 + 10.56 both equal 16. Its curved side runs from (10.56, 6.74)
                            // to (10.96, 8.49).
                            moveTo(9.47f, 7.72f)
                            lineTo(10.56f, 6.74f)
                            curveTo(10.87f, 7.27f, 11.01f, 7.88f, 10.96f, 8.49f)
                            lineTo(9.58f, 8.09f)
                            verticalLineTo(8.08f)
                            lineTo(9.55f, 8.07f)
                            curveTo(9.47f, 8.05f, 9.42f, 7.99f, 9.4f, 7.92f)
                            curveTo(9.38f, 7.85f, 9.41f, 7.77f, 9.47f, 7.72f)
                            close()
                            // This is the lower-right wedge, whose curved side runs from (10.78,
                            // 9.3) to (9.65, 10.71). Its inner tip sits near (9.07, 9.25).
                            moveTo(9.31f, 9.06f)
                            lineTo(9.31f, 9.05f)
                            curveTo(9.31f, 9.05f, 9.32f, 9.05f, 9.32f, 9.05f)
                            lineTo(10.78f, 9.3f)
                            curveTo(10.56f, 9.87f, 10.17f, 10.37f, 9.65f, 10.71f)
                            lineTo(9.09f, 9.35f)
                            curveTo(9.08f, 9.32f, 9.07f, 9.28f, 9.07f, 9.25f)
                            curveTo(9.08f, 9.22f, 9.09f, 9.19f, 9.11f, 9.16f)
                            curveTo(9.12f, 9.13f, 9.15f, 9.11f, 9.18f, 9.09f)
                            curveTo(9.2f, 9.07f, 9.24f, 9.06f, 9.27f, 9.06f)
                            lineTo(9.31f, 9.06f)
                            close()
                            // This is the lower-left wedge, nearly a mirror of the lower-right
                            // one: its curved side runs from (6.35, 10.71) to (5.23, 9.31), and
                            // 5.23 + 10.78 is 16.01 rather than exactly 16.
                            moveTo(6.9f, 9.36f)
                            verticalLineTo(9.36f)
                            lineTo(6.35f, 10.71f)
                            curveTo(5.84f, 10.37f, 5.45f, 9.88f, 5.23f, 9.31f)
                            lineTo(6.67f, 9.06f)
                            curveTo(6.69f, 9.06f, 6.7f, 9.06f, 6.71f, 9.06f)
                            lineTo(6.74f, 9.07f)
                            lineTo(6.75f, 9.06f)
                            curveTo(6.81f, 9.07f, 6.86f, 9.1f, 6.89f, 9.15f)
                            curveTo(6.93f, 9.21f, 6.93f, 9.28f, 6.91f, 9.35f)
                            lineTo(6.9f, 9.36f)
                            close()
                            // This is the bottom wedge, whose curved side runs from (8.66, 11.13)
                            // to (7.11, 11.07). Its inner tip is near (8.0, 9.68), just below the
                            // center shape.
                            moveTo(8.2f, 9.81f)
                            horizontalLineTo(8.2f)
                            lineTo(8.9f, 11.06f)
                            lineTo(8.66f, 11.13f)
                            curveTo(8.15f, 11.25f, 7.61f, 11.23f, 7.11f, 11.07f)
                            lineTo(7.82f, 9.78f)
                            curveTo(7.86f, 9.72f, 7.92f, 9.68f, 8.0f, 9.68f)
                            lineTo(8.05f, 9.68f)
                            curveTo(8.07f, 9.68f, 8.09f, 9.69f, 8.1f, 9.7f)
                            curveTo(8.14f, 9.72f, 8.16f, 9.75f, 8.18f, 9.78f)
                            lineTo(8.2f, 9.81f)
                            close()
                            // The last contour is a small straight-edged shape with seven corners
                            // around the middle, spanning x 7.53 to 8.47 and y 7.81 to 8.73. It
                            // lies inside the outer contour but outside every wedge, so it is
                            // crossed twice and also stays unpainted.
                            moveTo(8.21f, 7.81f)
                            horizontalLineTo(7.79f)
                            lineTo(7.53f, 8.14f)
                            lineTo(7.62f, 8.55f)
                            lineTo(8.0f, 8.73f)
                            lineTo(8.37f, 8.55f)
                            lineTo(8.47f, 8.14f)
                            lineTo(8.21f, 7.81f)
                            close()
                        }
                    }
                    .build()
        // Reads the field back instead of returning the builder's result directly, which is why !!
        // is needed again here.
        return _cloudsDockerKubernetesIconsIconsNewuiKubernetesY!!
    }

/**
 * Backing cache for the getter above. It is private to this file, so only that getter writes it,
 * and it stays null until the icon is first read.
 */
private var _cloudsDockerKubernetesIconsIconsNewuiKubernetesY: ImageVector? = null
