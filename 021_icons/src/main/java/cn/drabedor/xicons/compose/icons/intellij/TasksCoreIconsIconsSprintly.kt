/*
 * Builds a 24 by 24 dp vector icon from one filled, even-odd path in a single opaque color, and
 * exposes it as an extension property on IntellijTIcons.Default. The getter assembles the
 * ImageVector on the first read and stores it in a file-private variable, so later reads return
 * that same instance. The outline is a start point, a chain of cubic curves with a few straight
 * segments, and a close.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon, and is null until the first read. Only the getter below assigns it.
 */
private var cachedImageVector: ImageVector? = null
/**
 * Every access runs this getter, but the path is built only on the first read; after that the
 * cached value is returned at once.
 */
public val IntellijTIcons.Default.TasksCoreIconsIconsSprintly: ImageVector
    get() {
        if (cachedImageVector != null) {
          // A mutable top-level var cannot be smart-cast after the null check, so the value is
          // asserted non-null here.
          return cachedImageVector!!
        }

        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size; a point at x = 12 lands 12 dp from the left. autoMirror false keeps the
        // drawing unflipped in right-to-left layouts. After the path block, build() makes the
        // ImageVector, and also() stores it in cachedImageVector before it is returned.
        return ImageVector.Builder(
            name = "TasksCoreIconsIconsSprintly",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Only the fill is drawn: stroke is null, so the stroke alpha, width, cap, join and
            // miter values have no visible effect. Color takes ARGB here, and alpha FF together
            // with fillAlpha 1 makes the fill fully opaque. EvenOdd leaves any area enclosed an
            // even number of times unfilled, so self-overlapping loops cut holes.
            path(
                fill = SolidColor(Color(0xFFD94949)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts the only subpath; each later command begins where the previous one ended.
                // Across all points, x stays between 1.69 and 14.39 and y stays between 0.85 and
                // 14.97, so the figure covers only the upper-left part of the viewport.
                moveTo(9.57f, 1.32f)
                // In each curveTo the first two pairs are control points and the last pair is the
                // new end point; this one runs from (9.57, 1.32) to (9.49, 2.19).
                curveTo(9.46f, 1.54f, 9.43f, 1.91f, 9.49f, 2.19f)
                curveTo(9.53f, 2.41f, 9.84f, 2.6f, 9.9f, 2.76f)
                curveTo(9.87f, 2.86f, 9.87f, 3.2f, 9.81f, 3.24f)
                curveTo(9.77f, 3.28f, 9.44f, 3.22f, 9.17f, 3.18f)
                curveTo(9.02f, 3.17f, 8.91f, 3.17f, 8.81f, 3.17f)
                curveTo(8.46f, 3.16f, 8.4f, 3.41f, 8.19f, 3.55f)
                curveTo(8.1f, 3.61f, 7.5f, 4.03f, 7.24f, 4.23f)
                curveTo(7.11f, 4.33f, 6.87f, 4.43f, 6.76f, 4.48f)
                curveTo(6.66f, 4.54f, 6.47f, 4.64f, 6.44f, 4.82f)
                curveTo(6.36f, 5.29f, 6.42f, 7.18f, 6.43f, 7.24f)
                curveTo(6.45f, 7.29f, 6.29f, 7.73f, 6.34f, 7.88f)
                curveTo(6.37f, 7.95f, 6.39f, 8.01f, 6.42f, 8.02f)
                curveTo(6.49f, 8.06f, 6.9f, 8.06f, 7.03f, 8.03f)
                curveTo(7.15f, 8f, 7.19f, 7.94f, 7.19f, 7.8f)
                curveTo(7.19f, 7.73f, 7.21f, 7.66f, 7.24f, 7.63f)
                curveTo(7.29f, 7.56f, 7.29f, 7.5f, 7.23f, 7.36f)
                curveTo(7.2f, 7.29f, 7.14f, 7.22f, 7.1f, 7.2f)
                curveTo(7.03f, 7.16f, 7.01f, 7.13f, 7.01f, 7.06f)
                curveTo(7.01f, 6.95f, 7.05f, 6.38f, 7.13f, 5.36f)
                curveTo(7.6f, 5.25f, 7.93f, 5.13f, 8.1f, 5.02f)
                curveTo(8.14f, 5f, 8.23f, 4.94f, 8.36f, 4.85f)
                curveTo(8.35f, 5.04f, 8.35f, 5.16f, 8.36f, 5.2f)
                curveTo(8.36f, 5.36f, 8.33f, 5.56f, 8.34f, 5.95f)
                curveTo(8.36f, 6.6f, 8.33f, 6.5f, 8.33f, 6.8f)
                curveTo(8.32f, 6.99f, 8.32f, 7.17f, 8.32f, 7.36f)
                curveTo(7.89f, 7.79f, 7.39f, 8.2f, 7.4f, 9f)
                // Straight segment from the previous end (7.4, 9) to (7.15, 9.29).
                lineTo(7.15f, 9.29f)
                curveTo(6.91f, 9.63f, 6.67f, 9.85f, 6.5f, 10.36f)
                curveTo(6.42f, 10.58f, 6.27f, 10.87f, 6.04f, 11.23f)
                curveTo(5.1f, 11.26f, 4.43f, 11.46f, 4.04f, 11.84f)
                curveTo(3.75f, 12.12f, 3.12f, 12.61f, 2.84f, 12.6f)
                curveTo(2.26f, 12.57f, 2.15f, 12.48f, 2.05f, 12.53f)
                curveTo(1.91f, 12.61f, 1.89f, 12.67f, 1.89f, 13.07f)
                curveTo(1.89f, 13.43f, 1.88f, 13.43f, 1.79f, 13.63f)
                curveTo(1.7f, 13.83f, 1.69f, 13.84f, 1.69f, 14.19f)
                curveTo(1.68f, 14.56f, 1.71f, 14.71f, 1.8f, 14.76f)
                curveTo(1.89f, 14.8f, 1.97f, 14.86f, 2.05f, 14.67f)
                curveTo(2.12f, 14.51f, 2.23f, 13.93f, 2.57f, 13.52f)
                curveTo(2.81f, 13.23f, 3.26f, 12.98f, 4.37f, 12.71f)
                curveTo(4.66f, 12.64f, 5.08f, 12.52f, 5.54f, 12.4f)
                curveTo(5.99f, 12.28f, 6.48f, 12.22f, 6.57f, 12.16f)
                curveTo(6.69f, 12.08f, 7.29f, 11.56f, 7.48f, 11.41f)
                curveTo(8.08f, 10.94f, 8.52f, 10.71f, 8.94f, 9.96f)
                curveTo(9.02f, 9.81f, 9.1f, 9.72f, 9.18f, 9.68f)
                curveTo(9.62f, 10.01f, 9.99f, 10.2f, 10.29f, 10.24f)
                curveTo(11.32f, 10.38f, 11.21f, 10.43f, 11.21f, 10.45f)
                curveTo(11.21f, 10.46f, 10.95f, 10.74f, 10.89f, 10.8f)
                curveTo(10.7f, 11f, 10.07f, 12.44f, 9.64f, 13.2f)
                curveTo(9.57f, 13.32f, 9.43f, 13.38f, 9.35f, 13.44f)
                curveTo(9.25f, 13.51f, 9.25f, 13.61f, 9.23f, 13.64f)
                curveTo(9.16f, 13.77f, 9.33f, 13.97f, 9.54f, 14.2f)
                curveTo(9.7f, 14.37f, 9.87f, 14.57f, 9.95f, 14.6f)
                curveTo(10.36f, 14.78f, 10.49f, 14.97f, 10.81f, 14.91f)
                curveTo(11.06f, 14.87f, 11.18f, 14.81f, 11.2f, 14.72f)
                curveTo(11.21f, 14.65f, 11.13f, 14.59f, 10.9f, 14.47f)
                curveTo(10.76f, 14.4f, 10.54f, 14.1f, 10.23f, 13.57f)
                // Spans a long distance, from (10.23, 13.57) to (12.19, 11.09), so editing its
                // points reshapes a large stretch of the outline.
                curveTo(11.49f, 12.06f, 12.14f, 11.24f, 12.19f, 11.09f)
                curveTo(12.23f, 10.95f, 12.48f, 10.61f, 12.56f, 10.38f)
                curveTo(12.6f, 10.27f, 12.59f, 10.12f, 12.55f, 9.98f)
                curveTo(12.5f, 9.78f, 11.88f, 9.08f, 11.16f, 8.6f)
                curveTo(10.98f, 8.48f, 10.61f, 8.31f, 10.07f, 8.08f)
                curveTo(10.11f, 7.81f, 10.18f, 7.54f, 10.26f, 7.27f)
                curveTo(10.38f, 6.86f, 10.67f, 6.47f, 10.79f, 6.16f)
                curveTo(10.9f, 5.84f, 11.03f, 5.31f, 11.05f, 5.25f)
                curveTo(11.06f, 5.22f, 11.15f, 5.33f, 11.25f, 5.41f)
                curveTo(11.4f, 5.55f, 12.24f, 6.23f, 12.47f, 6.31f)
                curveTo(12.58f, 6.35f, 12.79f, 6.16f, 12.88f, 6.11f)
                curveTo(12.93f, 6.09f, 13.04f, 5.95f, 13.15f, 5.85f)
                curveTo(13.4f, 5.37f, 13.6f, 5.11f, 13.88f, 4.5f)
                curveTo(14.01f, 4.2f, 14.03f, 4.16f, 14.15f, 4.04f)
                curveTo(14.26f, 3.94f, 14.3f, 3.86f, 14.34f, 3.75f)
                curveTo(14.39f, 3.6f, 14.39f, 3.58f, 14.34f, 3.49f)
                curveTo(14.28f, 3.39f, 14.14f, 3.26f, 13.99f, 3.19f)
                curveTo(13.91f, 3.15f, 13.88f, 3.15f, 13.82f, 3.18f)
                curveTo(13.79f, 3.2f, 13.75f, 3.23f, 13.74f, 3.26f)
                curveTo(13.73f, 3.29f, 13.7f, 3.31f, 13.68f, 3.31f)
                curveTo(13.66f, 3.31f, 13.62f, 3.33f, 13.58f, 3.36f)
                curveTo(13.5f, 3.42f, 13.47f, 3.68f, 13.53f, 3.87f)
                curveTo(13.57f, 4f, 13.57f, 4f, 13.47f, 4.17f)
                curveTo(13.35f, 4.4f, 12.85f, 4.98f, 12.81f, 5.04f)
                // Two straight segments in a row, from (12.81, 5.04) to (12.58, 5.27) and then to
                // (12.29, 4.87), meet at a sharp corner.
                lineTo(12.58f, 5.27f)
                lineTo(12.29f, 4.87f)
                curveTo(12.22f, 4.78f, 12.06f, 4.64f, 11.95f, 4.55f)
                curveTo(11.81f, 4.39f, 11.67f, 4.34f, 11.63f, 4.22f)
                curveTo(11.42f, 3.86f, 11.38f, 3.82f, 11.15f, 3.67f)
                curveTo(11.1f, 3.63f, 10.97f, 3.57f, 10.76f, 3.49f)
                curveTo(10.76f, 3.33f, 10.76f, 3.23f, 10.77f, 3.19f)
                curveTo(10.78f, 3.1f, 10.7f, 3.05f, 11f, 3.08f)
                curveTo(11.13f, 3.09f, 11.17f, 3.06f, 11.17f, 2.95f)
                curveTo(11.18f, 2.92f, 11.2f, 2.87f, 11.22f, 2.85f)
                curveTo(11.24f, 2.82f, 11.25f, 2.79f, 11.25f, 2.78f)
                curveTo(11.24f, 2.76f, 11.24f, 2.73f, 11.25f, 2.72f)
                curveTo(11.26f, 2.7f, 11.27f, 2.65f, 11.27f, 2.61f)
                curveTo(11.26f, 2.54f, 11.27f, 2.53f, 11.34f, 2.53f)
                curveTo(11.39f, 2.53f, 11.44f, 2.52f, 11.44f, 2.51f)
                curveTo(11.45f, 2.49f, 11.4f, 2.43f, 11.38f, 2.35f)
                curveTo(11.34f, 2.2f, 11.23f, 2.13f, 11.28f, 1.99f)
                curveTo(11.32f, 1.86f, 11.34f, 1.72f, 11.31f, 1.59f)
                curveTo(11.25f, 1.23f, 11.14f, 1.2f, 10.87f, 1.1f)
                // Ends exactly on the starting point (9.57, 1.32).
                curveTo(10.73f, 1.05f, 10.09f, 0.85f, 9.57f, 1.32f)
                // Because the last point already equals the first, the closing segment has zero
                // length and adds no visible edge.
                close()
            }
        }.build().also { cachedImageVector = it }
    }
