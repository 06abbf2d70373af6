/*
 * Defines a lazily built Compose ImageVector as an extension property on IntellijNIcons.Default,
 * kept in a file-private nullable cache. The getter returns the cached vector when present;
 * otherwise it builds a 24dp icon from three filled paths, stores it and returns it. The paths are
 * painted in order: an invisible square that only sets the drawn extent, an opaque dark shape,
 * then a lighter shape inset by about one unit that covers most of the dark one. What stays
 * visible of the dark fill is a rim of roughly one unit around the light fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter builds the vector at most once per cache lifetime, so every later read returns the
 * same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons4BrowserEdgeColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // creating new path objects.
        if (_NetIcons4BrowserEdgeColor != null) {
            return _NetIcons4BrowserEdgeColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // changing only one of them rescales every coordinate below.
        _NetIcons4BrowserEdgeColor = Builder(
            name = "NetIcons4BrowserEdgeColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha set to 0, so this square paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This square covers 0..16 on both axes, which pins the drawn area to that box
                // even where the visible shapes stop short of its edges.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque ARGB fill is painted before the light path, so only the parts not
            // covered by the light path stay visible.
            path(
                fill = SolidColor(Color(0xFF326580)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour runs from about x 0 to 15 and y 0 to 16; it is the outer edge
                // of the whole visible shape.
                moveTo(8.24f, 15.99f)
                lineTo(7.93f, 15.98f)
                curveTo(7.72f, 15.96f, 7.51f, 15.95f, 7.31f, 15.93f)
                curveTo(6.65f, 15.86f, 6.01f, 15.7f, 5.4f, 15.44f)
                curveTo(4.14f, 14.94f, 3.08f, 14.05f, 2.36f, 12.9f)
                curveTo(1.81f, 12.06f, 1.48f, 11.1f, 1.41f, 10.1f)
                curveTo(1.41f, 9.92f, 1.4f, 9.75f, 1.4f, 9.57f)
                curveTo(1.41f, 8.36f, 1.75f, 7.17f, 2.4f, 6.15f)
                curveTo(2.15f, 6.3f, 1.93f, 6.48f, 1.73f, 6.69f)
                lineTo(0.0f, 5.71f)
                curveTo(0.19f, 5.08f, 0.45f, 4.46f, 0.77f, 3.88f)
                curveTo(1.39f, 2.75f, 2.3f, 1.8f, 3.4f, 1.12f)
                curveTo(4.58f, 0.4f, 5.94f, 0.01f, 7.32f, 0.0f)
                lineTo(7.34f, 0.0f)
                curveTo(7.67f, 0.0f, 7.91f, 0.02f, 8.14f, 0.03f)
                lineTo(8.25f, 0.04f)
                curveTo(8.66f, 0.07f, 9.05f, 0.14f, 9.45f, 0.24f)
                curveTo(10.17f, 0.42f, 10.86f, 0.71f, 11.49f, 1.11f)
                curveTo(12.4f, 1.65f, 13.17f, 2.39f, 13.76f, 3.26f)
                curveTo(14.13f, 3.81f, 14.41f, 4.4f, 14.61f, 5.03f)
                curveTo(14.75f, 5.53f, 14.85f, 6.04f, 14.91f, 6.56f)
                curveTo(14.97f, 7.03f, 15.0f, 7.49f, 15.0f, 7.96f)
                // The right edge stays at x=15 here, one unit outside the light path's edge at
                // x=14 where that path starts, which gives a one-unit dark rim on this side.
                lineTo(15.0f, 8.9f)
                curveTo(15.0f, 9.09f, 14.95f, 9.29f, 14.86f, 9.46f)
                curveTo(14.76f, 9.63f, 14.62f, 9.77f, 14.45f, 9.86f)
                curveTo(14.28f, 9.96f, 14.09f, 10.0f, 13.89f, 10.0f)
                // The horizontal edge at y=10 lies one unit below the light path's edge at y=9, so
                // the dark band shows between them.
                lineTo(6.16f, 10.0f)
                curveTo(6.36f, 10.35f, 6.68f, 10.63f, 7.06f, 10.78f)
                curveTo(7.55f, 10.98f, 8.07f, 11.09f, 8.59f, 11.09f)
                curveTo(8.72f, 11.09f, 8.86f, 11.1f, 8.99f, 11.1f)
                curveTo(9.26f, 11.1f, 9.53f, 11.09f, 9.79f, 11.06f)
                curveTo(10.12f, 11.02f, 10.44f, 10.96f, 10.76f, 10.87f)
                curveTo(11.28f, 10.73f, 11.77f, 10.52f, 12.22f, 10.23f)
                lineTo(12.47f, 10.07f)
                lineTo(12.78f, 10.06f)
                lineTo(13.78f, 10.06f)
                lineTo(13.79f, 11.11f)
                lineTo(13.79f, 13.92f)
                curveTo(13.79f, 14.14f, 13.73f, 14.35f, 13.61f, 14.53f)
                curveTo(13.5f, 14.71f, 13.33f, 14.85f, 13.13f, 14.93f)
                lineTo(12.87f, 15.05f)
                curveTo(12.65f, 15.15f, 12.42f, 15.26f, 12.19f, 15.35f)
                curveTo(11.08f, 15.76f, 9.91f, 15.98f, 8.73f, 16.0f)
                lineTo(8.46f, 16.0f)
                curveTo(8.38f, 16.0f, 8.3f, 16.0f, 8.24f, 15.99f)
                close()
                moveTo(8.24f, 15.99f)
                // This second closed subpath shares the NonZero rule with the outer contour, so
                // whether it shows as a hole or as more fill depends on its winding direction
                // relative to the outer one.
                moveTo(8.9f, 5.66f)
                lineTo(8.89f, 5.64f)
                curveTo(8.83f, 5.46f, 8.73f, 5.29f, 8.6f, 5.15f)
                curveTo(8.46f, 5.01f, 8.3f, 4.9f, 8.12f, 4.82f)
                curveTo(7.8f, 4.7f, 7.45f, 4.64f, 7.11f, 4.66f)
                curveTo(7.04f, 4.66f, 6.98f, 4.66f, 6.91f, 4.66f)
                lineTo(6.45f, 5.3f)
                curveTo(6.37f, 5.41f, 6.29f, 5.53f, 6.23f, 5.66f)
                close()
                moveTo(8.9f, 5.66f)
            }
            // This opaque fill is drawn last and sits on top of the dark shape, so its outline
            // sets how thick the visible dark rim is.
            path(
                fill = SolidColor(Color(0xFF75E4FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The light contour starts at x=14, one unit inside the dark edge at x=15, and
                // follows the dark outline about one unit inward.
                moveTo(14.0f, 7.96f)
                curveTo(14.0f, 7.53f, 13.97f, 7.1f, 13.92f, 6.68f)
                curveTo(13.87f, 6.21f, 13.78f, 5.76f, 13.65f, 5.31f)
                curveTo(13.48f, 4.78f, 13.24f, 4.28f, 12.92f, 3.81f)
                curveTo(12.42f, 3.06f, 11.75f, 2.43f, 10.97f, 1.96f)
                curveTo(10.43f, 1.62f, 9.83f, 1.37f, 9.21f, 1.21f)
                curveTo(8.88f, 1.13f, 8.53f, 1.07f, 8.19f, 1.04f)
                curveTo(7.91f, 1.02f, 7.62f, 1.0f, 7.34f, 1.0f)
                curveTo(6.13f, 1.01f, 4.95f, 1.35f, 3.92f, 1.97f)
                curveTo(2.96f, 2.56f, 2.18f, 3.38f, 1.65f, 4.37f)
                curveTo(1.37f, 4.88f, 1.16f, 5.43f, 1.0f, 5.99f)
                curveTo(2.51f, 4.72f, 4.36f, 3.93f, 6.33f, 3.71f)
                curveTo(6.57f, 3.68f, 6.81f, 3.66f, 7.05f, 3.66f)
                curveTo(7.55f, 3.64f, 8.04f, 3.72f, 8.51f, 3.9f)
                curveTo(8.81f, 4.02f, 9.09f, 4.21f, 9.32f, 4.45f)
                curveTo(9.54f, 4.69f, 9.72f, 4.98f, 9.83f, 5.29f)
                curveTo(9.98f, 5.71f, 10.04f, 6.15f, 10.03f, 6.59f)
                curveTo(10.03f, 6.64f, 10.0f, 6.66f, 9.95f, 6.66f)
                // The edge at y=6.66 from x=4.96 to 9.95 closes an inner band; the dark fill shows
                // through in the region that this contour leaves out.
                lineTo(4.96f, 6.66f)
                curveTo(4.9f, 6.66f, 4.89f, 6.64f, 4.9f, 6.58f)
                curveTo(4.99f, 5.91f, 5.25f, 5.26f, 5.64f, 4.71f)
                curveTo(5.67f, 4.68f, 5.69f, 4.64f, 5.71f, 4.61f)
                curveTo(5.35f, 4.72f, 5.01f, 4.89f, 4.7f, 5.12f)
                curveTo(4.64f, 5.16f, 4.58f, 5.19f, 4.53f, 5.23f)
                curveTo(3.88f, 5.75f, 3.34f, 6.4f, 2.97f, 7.15f)
                curveTo(2.61f, 7.9f, 2.41f, 8.73f, 2.4f, 9.56f)
                curveTo(2.4f, 9.72f, 2.4f, 9.88f, 2.41f, 10.05f)
                curveTo(2.48f, 10.88f, 2.75f, 11.68f, 3.21f, 12.37f)
                curveTo(3.82f, 13.34f, 4.73f, 14.09f, 5.79f, 14.52f)
                curveTo(6.31f, 14.74f, 6.85f, 14.88f, 7.41f, 14.94f)
                curveTo(7.71f, 14.97f, 8.01f, 14.98f, 8.31f, 15.0f)
                curveTo(8.45f, 15.0f, 8.64f, 15.0f, 8.72f, 15.0f)
                curveTo(9.79f, 14.98f, 10.85f, 14.78f, 11.85f, 14.41f)
                curveTo(12.15f, 14.29f, 12.44f, 14.15f, 12.74f, 14.02f)
                curveTo(12.76f, 14.01f, 12.77f, 14.0f, 12.78f, 13.98f)
                curveTo(12.8f, 13.96f, 12.8f, 13.94f, 12.8f, 13.92f)
                // The vertical edge at x=12.8 lies about one unit inside the dark edge at x=13.79,
                // which keeps the rim width even on this side.
                lineTo(12.8f, 11.1f)
                curveTo(12.8f, 11.06f, 12.8f, 11.04f, 12.77f, 11.07f)
                curveTo(12.23f, 11.4f, 11.64f, 11.66f, 11.03f, 11.83f)
                curveTo(10.66f, 11.93f, 10.28f, 12.01f, 9.9f, 12.05f)
                curveTo(9.46f, 12.09f, 9.01f, 12.1f, 8.57f, 12.08f)
                curveTo(7.91f, 12.07f, 7.27f, 11.94f, 6.67f, 11.68f)
                curveTo(6.24f, 11.52f, 5.87f, 11.24f, 5.58f, 10.89f)
                curveTo(5.28f, 10.54f, 5.09f, 10.13f, 5.0f, 9.68f)
                curveTo(4.97f, 9.47f, 4.96f, 9.27f, 4.95f, 9.07f)
                curveTo(4.95f, 9.02f, 4.97f, 9.0f, 5.02f, 9.0f)
                // This edge at y=9 runs to x=13.89, one unit above the dark edge at y=10 with the
                // same right end, before the contour closes back at (14, 7.96).
                lineTo(13.89f, 9.0f)
                curveTo(13.97f, 9.0f, 14.0f, 8.97f, 14.0f, 8.9f)
                close()
                moveTo(14.0f, 7.96f)
            }
        }
            .build()
        // The cache was assigned just above, so it is non-null at this point.
        return _NetIcons4BrowserEdgeColor!!
    }

/**
 * The cache is null until the first read of the property and is set only by the getter; being
 * file-private, nothing else in the program can reset or replace it.
 */
private var _NetIcons4BrowserEdgeColor: ImageVector? = null
