/*
 * Builds one vector icon with Compose's ImageVector builder and exposes it through a read-only
 * extension property. The first read assembles the icon and stores it in a private file-level
 * field, and later reads return that stored instance. The icon is a stack of filled paths inside a
 * 24-unit viewport. Later paths paint over earlier ones, so the order of the path blocks is part
 * of the picture: reordering them changes which shapes cover which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until the getter's first call. After that it holds the built icon, which later reads
 * return without rebuilding. Only the getter below reads or writes it.
 */
private var _TasksCoreIconsIconsBugzilla: ImageVector? = null

/**
 * Extension property on IntellijTIcons.Default, so callers read it as
 * IntellijTIcons.Default.TasksCoreIconsIconsBugzilla; the getter runs on every read, but the paths
 * are built only once.
 */
public val IntellijTIcons.Default.TasksCoreIconsIconsBugzilla: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast to a non-null ImageVector,
        // which a mutable top-level var cannot do directly.
        val current = _TasksCoreIconsIconsBugzilla
        if (current != null) return current
        // Default size and viewport are both 24, so one path unit draws as one dp at default size.
        // The shapes only span about 1.08 to 14.92 on each axis, so at 24dp they fill roughly the
        // top-left 15dp of the box (14.92 / 24 ≈ 0.62).
        _TasksCoreIconsIconsBugzilla = Builder(name = "TasksCoreIconsIconsBugzilla", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path sets stroke to null, so the stroke width, cap, join and miter arguments
            // have no visible effect; only the fill is drawn. EvenOdd means that where subpaths of
            // one path overlap, the overlap is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Rounded square from 1.08 to 14.92 with corner radius 1.98. Each straight edge
                // stops 1.98 short of a corner (3.06 = 1.08 + 1.98, 12.94 = 14.92 − 1.98), and the
                // arc then turns the corner. With the sweep flag true, the outline runs clockwise
                // on screen because y grows downward.
                moveTo(3.06f, 1.08f)
                lineTo(12.94f, 1.08f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 14.92f, 3.06f)
                lineTo(14.92f, 12.94f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 12.94f, 14.92f)
                lineTo(3.06f, 14.92f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 1.08f, 12.94f)
                lineTo(1.08f, 3.06f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 3.06f, 1.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF363433)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two separate subpaths share this fill colour. The first rests on the square's
                // bottom edge at y = 14.92, and its bottom-left point at x = 3.05 lies where the
                // corner arc begins.
                moveTo(6.02f, 10.71f)
                curveTo(2.78f, 10.71f, 2.27f, 13.71f, 2.18f, 14.72f)
                curveTo(2.18f, 14.72f, 2.43f, 14.84f, 2.5f, 14.84f)
                curveTo(2.51f, 14.84f, 2.7f, 14.92f, 3.05f, 14.92f)
                curveTo(3.64f, 14.92f, 5.82f, 14.92f, 9.59f, 14.92f)
                curveTo(9.61f, 14.13f, 9.47f, 10.71f, 6.02f, 10.71f)
                close()
                moveTo(12.78f, 5.94f)
                curveTo(12.83f, 8.77f, 9.56f, 4.71f, 10.01f, 3.0f)
                curveTo(10.31f, 2.71f, 10.54f, 2.45f, 11.06f, 2.42f)
                curveTo(11.48f, 2.46f, 12.44f, 4.32f, 12.78f, 5.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF6DAAA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Drawn after the dark shape defined just above and nested just inside it, so the
                // dark shape shows around it as a thin border.
                moveTo(12.29f, 4.95f)
                curveTo(12.32f, 6.86f, 9.95f, 4.12f, 10.26f, 2.97f)
                curveTo(10.46f, 2.78f, 10.66f, 2.61f, 11.0f, 2.58f)
                curveTo(11.29f, 2.61f, 12.05f, 3.86f, 12.29f, 4.95f)
                close()
            }
            path(fill = SolidColor(Color(0xFF363433)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath has no close(). Filling still joins the last point (11.27, 4.07)
                // back to the start (10.5, 3.5) with a straight edge, so the outline is sealed.
                moveTo(10.5f, 3.5f)
                curveTo(9.45f, 2.9f, 8.24f, 2.73f, 6.88f, 3.0f)
                curveTo(4.83f, 3.4f, 4.67f, 4.98f, 4.84f, 5.64f)
                curveTo(5.27f, 7.15f, 5.49f, 8.31f, 5.56f, 9.74f)
                curveTo(5.59f, 10.28f, 5.56f, 10.87f, 5.56f, 11.53f)
                curveTo(5.92f, 11.91f, 7.39f, 12.33f, 8.0f, 11.72f)
                curveTo(7.91f, 11.05f, 7.78f, 10.51f, 8.22f, 10.21f)
                curveTo(8.72f, 9.88f, 9.37f, 9.79f, 10.31f, 9.86f)
                curveTo(11.67f, 9.96f, 13.06f, 9.88f, 13.93f, 9.09f)
                curveTo(14.42f, 8.64f, 14.64f, 8.07f, 14.64f, 7.33f)
                curveTo(14.5f, 6.66f, 14.29f, 6.3f, 13.75f, 5.75f)
                curveTo(13.18f, 5.18f, 12.44f, 4.74f, 11.27f, 4.07f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A second unclosed outline close to the one above. It fills with a different
                // colour and is drawn later, so it covers most of the earlier shape and leaves
                // only a rim showing.
                moveTo(7.18f, 3.16f)
                curveTo(5.29f, 3.39f, 4.96f, 5.04f, 5.12f, 5.64f)
                curveTo(5.65f, 7.53f, 5.9f, 8.81f, 5.92f, 10.97f)
                curveTo(6.24f, 11.31f, 7.14f, 11.69f, 7.69f, 11.14f)
                curveTo(7.52f, 9.86f, 8.59f, 9.49f, 10.21f, 9.61f)
                curveTo(12.14f, 9.75f, 14.37f, 9.29f, 14.37f, 7.46f)
                curveTo(14.22f, 6.31f, 13.15f, 5.45f, 11.08f, 4.27f)
            }
            path(fill = SolidColor(Color(0xFFF6DAAA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single curve with no close(). The fill covers the area between the curve and
                // the straight chord from (6.38, 4.06) to (11.44, 5.34). The last path repeats
                // these exact endpoints, so the two line up.
                moveTo(6.38f, 4.06f)
                curveTo(8.34f, 1.65f, 10.12f, 1.35f, 11.44f, 5.34f)
            }
            path(fill = SolidColor(Color(0xFF363433)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath is a thin sliver near y = 9.2–9.8. The second starts at (8.08,
                // 6.32) and sits underneath the white shape drawn next, which is a slightly
                // smaller copy of it.
                moveTo(7.31f, 9.17f)
                curveTo(7.23f, 9.17f, 7.14f, 9.31f, 7.28f, 9.3f)
                curveTo(7.99f, 9.24f, 8.67f, 9.34f, 9.26f, 9.76f)
                lineTo(9.31f, 9.75f)
                lineTo(9.39f, 9.65f)
                lineTo(9.41f, 9.63f)
                curveTo(8.76f, 9.22f, 8.04f, 9.1f, 7.31f, 9.17f)
                close()
                moveTo(8.08f, 6.32f)
                curveTo(7.93f, 6.16f, 7.05f, 3.42f, 8.56f, 2.99f)
                curveTo(9.53f, 2.71f, 10.69f, 4.84f, 10.69f, 5.73f)
                curveTo(10.69f, 6.62f, 8.88f, 7.04f, 8.08f, 6.32f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each point is pulled slightly inward from the dark shape above, for example the
                // start (8.16, 6.23) against (8.08, 6.32), so a thin dark edge remains visible.
                moveTo(8.16f, 6.23f)
                curveTo(8.01f, 6.09f, 7.2f, 3.54f, 8.6f, 3.14f)
                curveTo(9.5f, 2.89f, 10.57f, 4.86f, 10.57f, 5.68f)
                curveTo(10.57f, 6.51f, 8.89f, 6.9f, 8.16f, 6.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFF343231)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Closed oval centred near (8.9, 4.2). The two small white shapes after it are
                // drawn inside it and must stay after it to remain visible.
                moveTo(9.51f, 4.31f)
                curveTo(9.42f, 4.8f, 9.07f, 5.15f, 8.73f, 5.09f)
                curveTo(8.39f, 5.02f, 8.18f, 4.58f, 8.27f, 4.09f)
                curveTo(8.35f, 3.6f, 8.7f, 3.26f, 9.04f, 3.32f)
                curveTo(9.39f, 3.38f, 9.6f, 3.82f, 9.51f, 4.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.01f, 3.98f)
                curveTo(8.96f, 4.09f, 8.88f, 4.17f, 8.8f, 4.19f)
                curveTo(8.72f, 4.22f, 8.66f, 4.19f, 8.63f, 4.11f)
                curveTo(8.6f, 4.03f, 8.61f, 3.92f, 8.66f, 3.82f)
                curveTo(8.71f, 3.71f, 8.79f, 3.64f, 8.87f, 3.61f)
                curveTo(8.95f, 3.58f, 9.01f, 3.62f, 9.04f, 3.69f)
                curveTo(9.07f, 3.77f, 9.06f, 3.88f, 9.01f, 3.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Tiny closed loop about 0.2 units across, centred near (8.86, 4.68), inside the
                // dark oval above.
                moveTo(8.77f, 4.73f)
                curveTo(8.79f, 4.76f, 8.82f, 4.78f, 8.86f, 4.78f)
                curveTo(8.9f, 4.78f, 8.93f, 4.76f, 8.95f, 4.73f)
                curveTo(8.97f, 4.7f, 8.97f, 4.66f, 8.95f, 4.63f)
                curveTo(8.93f, 4.6f, 8.9f, 4.58f, 8.86f, 4.58f)
                curveTo(8.82f, 4.58f, 8.79f, 4.6f, 8.77f, 4.63f)
                curveTo(8.75f, 4.67f, 8.75f, 4.7f, 8.77f, 4.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The last two segments go from (5.67, 10.9) back to the same point, so they add
                // no area; the shape is defined by the first three curves.
                moveTo(5.67f, 10.9f)
                curveTo(3.85f, 10.95f, 2.77f, 12.85f, 2.91f, 12.91f)
                curveTo(3.13f, 12.94f, 3.33f, 12.41f, 4.21f, 11.59f)
                curveTo(4.6f, 11.22f, 5.69f, 11.05f, 5.67f, 10.93f)
                curveTo(5.67f, 10.92f, 5.67f, 10.91f, 5.67f, 10.9f)
                lineTo(5.67f, 10.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE67E71)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The flat bottom runs along y = 14.92 from x = 3.33 to 9.39. That matches the
                // square's bottom edge, so this fill meets the square's boundary without going
                // past it.
                moveTo(5.87f, 11.32f)
                curveTo(3.94f, 12.17f, 3.35f, 13.6f, 3.33f, 14.92f)
                lineTo(9.39f, 14.92f)
                curveTo(9.39f, 13.89f, 9.33f, 12.46f, 7.84f, 11.4f)
                curveTo(7.49f, 11.71f, 7.04f, 11.76f, 6.66f, 11.68f)
                curveTo(6.35f, 11.61f, 6.08f, 11.48f, 5.87f, 11.32f)
                close()
            }
            path(fill = SolidColor(Color(0xFF363433)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Closed band that goes out and back between (11.44, 5.34) and (6.38, 4.06), the
                // same endpoints as the single-curve path above. The outward and return curves run
                // close together, so the band is narrow. Being the last path, it draws over
                // everything painted earlier.
                moveTo(11.44f, 5.34f)
                curveTo(11.19f, 4.33f, 10.83f, 3.58f, 10.43f, 3.07f)
                curveTo(10.04f, 2.56f, 9.61f, 2.28f, 9.16f, 2.22f)
                curveTo(8.71f, 2.15f, 8.24f, 2.3f, 7.77f, 2.61f)
                curveTo(7.3f, 2.92f, 6.7f, 3.6f, 6.38f, 4.06f)
                curveTo(6.91f, 3.54f, 7.4f, 3.04f, 7.85f, 2.75f)
                curveTo(8.31f, 2.45f, 8.74f, 2.41f, 9.14f, 2.46f)
                curveTo(9.54f, 2.52f, 9.93f, 2.68f, 10.31f, 3.16f)
                curveTo(10.68f, 3.65f, 11.09f, 4.36f, 11.44f, 5.34f)
                close()
            }
        }.build()
        // The field was assigned a non-null built vector on the line before, so the `!!` assertion
        // returns that vector on this first call.
        return _TasksCoreIconsIconsBugzilla!!
    }
