/*
 * Builds a 24dp vector image and caches it in an extension property: the first read fills the
 * private nullable field with an ImageVector made from one black path, and every later read
 * returns that same instance. The path holds four closed subpaths centred on (10, 10): an outer
 * gear outline with six rounded lobes, an inner outline about one unit inside it, a circle of
 * radius 2.5 and a circle of radius 1.5. Under the NonZero fill rule, their alternating winding
 * directions leave two filled areas: a gear-shaped band and a small ring around the hub.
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
 * Every read after the first returns the cached object, so callers that compare by identity always
 * get the same ImageVector.
 */
public val IntellijNIcons.Default.NetIcons1SettingsMenu20FluentLight: ImageVector
    get() {
        // Once the field is set, nothing in this file resets it to null, so all later reads return
        // here without rebuilding the path.
        if (_NetIcons1SettingsMenu20FluentLight != null) {
            return _NetIcons1SettingsMenu20FluentLight!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // drawn at 48dp, each unit becomes 2dp. All coordinates below stay within about 1.9 to
        // 18.1 horizontally and 1.4 to 18.6 vertically. The drawing therefore sits in the
        // upper-left of the viewport, with roughly six units empty to the right and below.
        _NetIcons1SettingsMenu20FluentLight = Builder(name = "NetIcons1SettingsMenu20FluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Opaque black fill with stroke set to null, so the stroke width, cap, join and miter
            // values have no visible effect. NonZero is what lets the later subpaths cut holes by
            // winding the opposite way.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer gear outline, traced clockwise on screen (y grows downward) from the left
                // edge. It has six convex lobes, each joined to the next by a short lineTo and
                // three small curves that dip toward the centre. Every point inside it gets
                // winding +1.
                moveTo(x = 1.91f, y = 7.38f)
                curveTo(x1 = 2.28f, y1 = 6.24f, x2 = 2.89f, y2 = 5.19f, x3 = 3.69f, y3 = 4.3f)
                curveTo(x1 = 3.76f, y1 = 4.23f, x2 = 3.84f, y2 = 4.18f, x3 = 3.94f, y3 = 4.15f)
                curveTo(x1 = 4.04f, y1 = 4.13f, x2 = 4.14f, y2 = 4.13f, x3 = 4.23f, y3 = 4.17f)
                lineTo(x = 6.15f, y = 4.85f)
                curveTo(x1 = 6.33f, y1 = 4.92f, x2 = 6.53f, y2 = 4.93f, x3 = 6.72f, y3 = 4.88f)
                curveTo(x1 = 6.91f, y1 = 4.84f, x2 = 7.08f, y2 = 4.74f, x3 = 7.21f, y3 = 4.6f)
                curveTo(x1 = 7.34f, y1 = 4.46f, x2 = 7.43f, y2 = 4.28f, x3 = 7.47f, y3 = 4.09f)
                lineTo(x = 7.83f, y = 2.09f)
                curveTo(x1 = 7.85f, y1 = 1.99f, x2 = 7.9f, y2 = 1.9f, x3 = 7.97f, y3 = 1.83f)
                curveTo(x1 = 8.04f, y1 = 1.76f, x2 = 8.12f, y2 = 1.71f, x3 = 8.22f, y3 = 1.69f)
                // The top lobe spans x 8.22 to 11.78, with control points at y 1.44, the highest
                // reach of the shape. The bottom lobe mirrors it about y = 10 (1.44 + 18.56 = 20).
                curveTo(x1 = 9.39f, y1 = 1.44f, x2 = 10.61f, y2 = 1.44f, x3 = 11.78f, y3 = 1.69f)
                curveTo(x1 = 11.87f, y1 = 1.71f, x2 = 11.96f, y2 = 1.76f, x3 = 12.03f, y3 = 1.83f)
                curveTo(x1 = 12.1f, y1 = 1.9f, x2 = 12.15f, y2 = 1.99f, x3 = 12.17f, y3 = 2.09f)
                lineTo(x = 12.53f, y = 4.09f)
                curveTo(x1 = 12.57f, y1 = 4.28f, x2 = 12.66f, y2 = 4.46f, x3 = 12.79f, y3 = 4.6f)
                curveTo(x1 = 12.92f, y1 = 4.74f, x2 = 13.09f, y2 = 4.84f, x3 = 13.28f, y3 = 4.88f)
                curveTo(x1 = 13.47f, y1 = 4.93f, x2 = 13.67f, y2 = 4.92f, x3 = 13.85f, y3 = 4.85f)
                lineTo(x = 15.77f, y = 4.17f)
                curveTo(x1 = 15.86f, y1 = 4.13f, x2 = 15.96f, y2 = 4.13f, x3 = 16.06f, y3 = 4.15f)
                curveTo(x1 = 16.16f, y1 = 4.18f, x2 = 16.24f, y2 = 4.23f, x3 = 16.31f, y3 = 4.3f)
                curveTo(x1 = 17.11f, y1 = 5.19f, x2 = 17.72f, y2 = 6.24f, x3 = 18.09f, y3 = 7.38f)
                curveTo(x1 = 18.12f, y1 = 7.48f, x2 = 18.12f, y2 = 7.58f, x3 = 18.09f, y3 = 7.67f)
                curveTo(x1 = 18.07f, y1 = 7.77f, x2 = 18.01f, y2 = 7.85f, x3 = 17.94f, y3 = 7.92f)
                // Right-side dip: the outline comes in to x 16.38 and bulges toward x 16.02 before
                // returning to 17.94. This mirrors the left dip (3.62, 3.98) about x = 10.
                lineTo(x = 16.38f, y = 9.24f)
                curveTo(x1 = 16.23f, y1 = 9.36f, x2 = 16.13f, y2 = 9.53f, x3 = 16.07f, y3 = 9.72f)
                curveTo(x1 = 16.02f, y1 = 9.9f, x2 = 16.02f, y2 = 10.1f, x3 = 16.07f, y3 = 10.28f)
                curveTo(x1 = 16.13f, y1 = 10.47f, x2 = 16.23f, y2 = 10.64f, x3 = 16.38f, y3 = 10.76f)
                lineTo(x = 17.94f, y = 12.08f)
                curveTo(x1 = 18.01f, y1 = 12.15f, x2 = 18.07f, y2 = 12.23f, x3 = 18.09f, y3 = 12.33f)
                curveTo(x1 = 18.12f, y1 = 12.42f, x2 = 18.12f, y2 = 12.52f, x3 = 18.09f, y3 = 12.62f)
                curveTo(x1 = 17.72f, y1 = 13.76f, x2 = 17.11f, y2 = 14.81f, x3 = 16.31f, y3 = 15.7f)
                curveTo(x1 = 16.24f, y1 = 15.77f, x2 = 16.16f, y2 = 15.82f, x3 = 16.06f, y3 = 15.85f)
                curveTo(x1 = 15.96f, y1 = 15.87f, x2 = 15.86f, y2 = 15.87f, x3 = 15.77f, y3 = 15.83f)
                lineTo(x = 13.85f, y = 15.15f)
                curveTo(x1 = 13.67f, y1 = 15.08f, x2 = 13.47f, y2 = 15.07f, x3 = 13.28f, y3 = 15.12f)
                curveTo(x1 = 13.09f, y1 = 15.16f, x2 = 12.92f, y2 = 15.26f, x3 = 12.79f, y3 = 15.4f)
                curveTo(x1 = 12.66f, y1 = 15.54f, x2 = 12.57f, y2 = 15.72f, x3 = 12.53f, y3 = 15.91f)
                lineTo(x = 12.16f, y = 17.92f)
                curveTo(x1 = 12.15f, y1 = 18.01f, x2 = 12.1f, y2 = 18.1f, x3 = 12.03f, y3 = 18.17f)
                curveTo(x1 = 11.96f, y1 = 18.24f, x2 = 11.87f, y2 = 18.29f, x3 = 11.78f, y3 = 18.31f)
                curveTo(x1 = 10.61f, y1 = 18.56f, x2 = 9.39f, y2 = 18.56f, x3 = 8.22f, y3 = 18.31f)
                curveTo(x1 = 8.12f, y1 = 18.29f, x2 = 8.04f, y2 = 18.24f, x3 = 7.97f, y3 = 18.17f)
                curveTo(x1 = 7.9f, y1 = 18.1f, x2 = 7.85f, y2 = 18.01f, x3 = 7.83f, y3 = 17.91f)
                lineTo(x = 7.47f, y = 15.91f)
                curveTo(x1 = 7.43f, y1 = 15.72f, x2 = 7.34f, y2 = 15.54f, x3 = 7.21f, y3 = 15.4f)
                curveTo(x1 = 7.08f, y1 = 15.26f, x2 = 6.91f, y2 = 15.16f, x3 = 6.72f, y3 = 15.12f)
                curveTo(x1 = 6.53f, y1 = 15.07f, x2 = 6.33f, y2 = 15.08f, x3 = 6.15f, y3 = 15.15f)
                lineTo(x = 4.23f, y = 15.83f)
                curveTo(x1 = 4.14f, y1 = 15.87f, x2 = 4.04f, y2 = 15.87f, x3 = 3.94f, y3 = 15.85f)
                curveTo(x1 = 3.84f, y1 = 15.82f, x2 = 3.76f, y2 = 15.77f, x3 = 3.69f, y3 = 15.7f)
                curveTo(x1 = 2.89f, y1 = 14.81f, x2 = 2.28f, y2 = 13.76f, x3 = 1.91f, y3 = 12.62f)
                curveTo(x1 = 1.88f, y1 = 12.52f, x2 = 1.88f, y2 = 12.42f, x3 = 1.91f, y3 = 12.33f)
                curveTo(x1 = 1.93f, y1 = 12.23f, x2 = 1.99f, y2 = 12.15f, x3 = 2.06f, y3 = 12.08f)
                lineTo(x = 3.62f, y = 10.76f)
                curveTo(x1 = 3.77f, y1 = 10.64f, x2 = 3.87f, y2 = 10.47f, x3 = 3.93f, y3 = 10.28f)
                curveTo(x1 = 3.98f, y1 = 10.1f, x2 = 3.98f, y2 = 9.9f, x3 = 3.93f, y3 = 9.72f)
                curveTo(x1 = 3.87f, y1 = 9.53f, x2 = 3.77f, y2 = 9.36f, x3 = 3.62f, y3 = 9.24f)
                lineTo(x = 2.06f, y = 7.92f)
                curveTo(x1 = 1.99f, y1 = 7.85f, x2 = 1.93f, y2 = 7.77f, x3 = 1.91f, y3 = 7.67f)
                curveTo(x1 = 1.88f, y1 = 7.58f, x2 = 1.88f, y2 = 7.48f, x3 = 1.91f, y3 = 7.38f)
                // The curve before this already ends at the start point (1.91, 7.38), so the
                // closing edge has zero length.
                close()
                moveTo(x = 1.91f, y = 7.38f)
                // Inner outline, about one unit inside the outer one (left edge 2.97 versus 1.91,
                // top 2.6 versus 1.69), traced counter-clockwise on screen. Its -1 winding cancels
                // the outer +1, so only the band between the two outlines is filled. Reversing
                // either direction would fill the whole gear solid.
                moveTo(x = 2.97f, y = 7.38f)
                lineTo(x = 4.27f, y = 8.48f)
                curveTo(x1 = 4.56f, y1 = 8.73f, x2 = 4.78f, y2 = 9.06f, x3 = 4.89f, y3 = 9.43f)
                curveTo(x1 = 5.0f, y1 = 9.8f, x2 = 5.0f, y2 = 10.2f, x3 = 4.89f, y3 = 10.57f)
                curveTo(x1 = 4.78f, y1 = 10.94f, x2 = 4.56f, y2 = 11.27f, x3 = 4.27f, y3 = 11.52f)
                lineTo(x = 2.97f, y = 12.62f)
                curveTo(x1 = 3.26f, y1 = 13.4f, x2 = 3.68f, y2 = 14.13f, x3 = 4.22f, y3 = 14.77f)
                lineTo(x = 5.81f, y = 14.2f)
                curveTo(x1 = 6.18f, y1 = 14.07f, x2 = 6.57f, y2 = 14.05f, x3 = 6.95f, y3 = 14.14f)
                curveTo(x1 = 7.33f, y1 = 14.23f, x2 = 7.67f, y2 = 14.43f, x3 = 7.94f, y3 = 14.71f)
                curveTo(x1 = 8.2f, y1 = 15.0f, x2 = 8.38f, y2 = 15.35f, x3 = 8.45f, y3 = 15.73f)
                lineTo(x = 8.76f, y = 17.4f)
                // Bottom inner arc from x 8.76 to 11.24, with controls at y 17.54, about one unit
                // above the outer bottom reach of 18.56.
                curveTo(x1 = 9.58f, y1 = 17.54f, x2 = 10.42f, y2 = 17.54f, x3 = 11.24f, y3 = 17.4f)
                lineTo(x = 11.55f, y = 15.73f)
                curveTo(x1 = 11.62f, y1 = 15.35f, x2 = 11.8f, y2 = 14.99f, x3 = 12.06f, y3 = 14.71f)
                curveTo(x1 = 12.33f, y1 = 14.43f, x2 = 12.67f, y2 = 14.23f, x3 = 13.05f, y3 = 14.14f)
                curveTo(x1 = 13.43f, y1 = 14.05f, x2 = 13.82f, y2 = 14.07f, x3 = 14.19f, y3 = 14.2f)
                lineTo(x = 15.78f, y = 14.77f)
                curveTo(x1 = 16.32f, y1 = 14.13f, x2 = 16.74f, y2 = 13.4f, x3 = 17.03f, y3 = 12.62f)
                lineTo(x = 15.74f, y = 11.52f)
                curveTo(x1 = 15.44f, y1 = 11.27f, x2 = 15.22f, y2 = 10.94f, x3 = 15.11f, y3 = 10.57f)
                curveTo(x1 = 15.0f, y1 = 10.2f, x2 = 15.0f, y2 = 9.8f, x3 = 15.11f, y3 = 9.43f)
                curveTo(x1 = 15.22f, y1 = 9.06f, x2 = 15.44f, y2 = 8.73f, x3 = 15.74f, y3 = 8.47f)
                // Right inner edge: the path steps out to x 17.03 at y 7.38 and again at 12.62.
                // These are the same y values where the outer right lobe meets its dips.
                lineTo(x = 17.03f, y = 7.38f)
                curveTo(x1 = 16.74f, y1 = 6.6f, x2 = 16.32f, y2 = 5.87f, x3 = 15.78f, y3 = 5.22f)
                lineTo(x = 14.19f, y = 5.79f)
                curveTo(x1 = 13.82f, y1 = 5.93f, x2 = 13.43f, y2 = 5.95f, x3 = 13.05f, y3 = 5.86f)
                curveTo(x1 = 12.67f, y1 = 5.77f, x2 = 12.33f, y2 = 5.57f, x3 = 12.06f, y3 = 5.29f)
                curveTo(x1 = 11.8f, y1 = 5.01f, x2 = 11.62f, y2 = 4.65f, x3 = 11.55f, y3 = 4.27f)
                lineTo(x = 11.24f, y = 2.6f)
                curveTo(x1 = 10.42f, y1 = 2.46f, x2 = 9.58f, y2 = 2.46f, x3 = 8.76f, y3 = 2.6f)
                lineTo(x = 8.45f, y = 4.27f)
                curveTo(x1 = 8.38f, y1 = 4.65f, x2 = 8.2f, y2 = 5.01f, x3 = 7.94f, y3 = 5.29f)
                curveTo(x1 = 7.67f, y1 = 5.57f, x2 = 7.33f, y2 = 5.77f, x3 = 6.95f, y3 = 5.86f)
                curveTo(x1 = 6.57f, y1 = 5.95f, x2 = 6.18f, y2 = 5.93f, x3 = 5.81f, y3 = 5.8f)
                lineTo(x = 4.22f, y = 5.22f)
                curveTo(x1 = 3.68f, y1 = 5.87f, x2 = 3.26f, y2 = 6.6f, x3 = 2.97f, y3 = 7.38f)
                close()
                moveTo(x = 2.97f, y = 7.38f)
                // Circle of radius 2.5 about (10, 10), drawn as eight Bezier eighth-arcs and
                // traced clockwise. Its +1 falls inside the inner outline, where the sum was 0, so
                // this disc is filled again. Diagonal points such as (8.23, 8.23) equal 10 - 2.5 ×
                // 0.707.
                moveTo(x = 7.5f, y = 10.0f)
                curveTo(x1 = 7.5f, y1 = 9.34f, x2 = 7.76f, y2 = 8.7f, x3 = 8.23f, y3 = 8.23f)
                curveTo(x1 = 8.7f, y1 = 7.76f, x2 = 9.34f, y2 = 7.5f, x3 = 10.0f, y3 = 7.5f)
                curveTo(x1 = 10.66f, y1 = 7.5f, x2 = 11.3f, y2 = 7.76f, x3 = 11.77f, y3 = 8.23f)
                curveTo(x1 = 12.24f, y1 = 8.7f, x2 = 12.5f, y2 = 9.34f, x3 = 12.5f, y3 = 10.0f)
                curveTo(x1 = 12.5f, y1 = 10.66f, x2 = 12.24f, y2 = 11.3f, x3 = 11.77f,
                        y3 = 11.77f)
                curveTo(x1 = 11.3f, y1 = 12.24f, x2 = 10.66f, y2 = 12.5f, x3 = 10.0f, y3 = 12.5f)
                curveTo(x1 = 9.34f, y1 = 12.5f, x2 = 8.7f, y2 = 12.24f, x3 = 8.23f,
                        y3 = 11.77f)
                curveTo(x1 = 7.76f, y1 = 11.3f, x2 = 7.5f, y2 = 10.66f, x3 = 7.5f, y3 = 10.0f)
                close()
                moveTo(x = 7.5f, y = 10.0f)
                // Circle of radius 1.5 about (10, 10), traced counter-clockwise from (8.5, 10)
                // down through (10, 11.5). Its -1 brings the winding back to 0 inside it, leaving
                // a filled ring one unit thick (radii 1.5 to 2.5) around an empty centre.
                moveTo(x = 8.5f, y = 10.0f)
                curveTo(x1 = 8.5f, y1 = 10.4f, x2 = 8.66f, y2 = 10.78f, x3 = 8.94f, y3 = 11.06f)
                curveTo(x1 = 9.22f, y1 = 11.34f, x2 = 9.6f, y2 = 11.5f, x3 = 10.0f, y3 = 11.5f)
                curveTo(x1 = 10.4f, y1 = 11.5f, x2 = 10.78f, y2 = 11.34f, x3 = 11.06f,
                        y3 = 11.06f)
                curveTo(x1 = 11.34f, y1 = 10.78f, x2 = 11.5f, y2 = 10.4f, x3 = 11.5f, y3 = 10.0f)
                curveTo(x1 = 11.5f, y1 = 9.6f, x2 = 11.34f, y2 = 9.22f, x3 = 11.06f,
                        y3 = 8.94f)
                curveTo(x1 = 10.78f, y1 = 8.66f, x2 = 10.4f, y2 = 8.5f, x3 = 10.0f, y3 = 8.5f)
                curveTo(x1 = 9.6f, y1 = 8.5f, x2 = 9.22f, y2 = 8.66f, x3 = 8.94f, y3 = 8.94f)
                curveTo(x1 = 8.66f, y1 = 9.22f, x2 = 8.5f, y2 = 9.6f, x3 = 8.5f, y3 = 10.0f)
                close()
                moveTo(x = 8.5f, y = 10.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons1SettingsMenu20FluentLight!!
    }

/**
 * File-private cache for the getter. It is null until the first read, then holds the one built
 * ImageVector, since nothing here clears it.
 */
private var _NetIcons1SettingsMenu20FluentLight: ImageVector? = null
