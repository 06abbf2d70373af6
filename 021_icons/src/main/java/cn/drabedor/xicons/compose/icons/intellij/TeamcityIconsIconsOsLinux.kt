/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default, built once
 * and then reused. The getter checks the file-private backing field first and only runs
 * ImageVector.Builder when that field is still null. The builder emits one filled path made of
 * several subpaths, and build() freezes it into the ImageVector that is stored and returned. Later
 * reads skip the builder and return the stored instance.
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
 * Lazily built icon: the first read pays the cost of building the path, and every later read
 * returns that same ImageVector object.
 */
public val IntellijTIcons.Default.TeamcityIconsIconsOsLinux: ImageVector
    get() {
        // The cache hit path; a non-null field means the icon was already built by an earlier
        // call.
        if (_TeamcityIconsIconsOsLinux != null) {
            // The !! is needed because the compiler cannot smart-cast a mutable top-level var
            // after the null check; the check above makes it non-null here.
            return _TeamcityIconsIconsOsLinux!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size. All coordinates below lie roughly within x 1.39 to 14.58
        // and y 0.05 to 16.03, so the drawing covers only the upper-left part of the viewport and
        // the rest stays transparent.
        _TeamcityIconsIconsOsLinux = ImageVector.Builder(name = "TeamcityIconsIconsOsLinux", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single opaque fill (alpha byte 0xFF) with stroke set to null, so the stroke width,
            // cap, join and miter values have no visible effect. Under the NonZero rule, an
            // enclosed subpath shows as a hole only if it winds opposite to the one around it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The first subpath is the outer outline. Every command uses absolute coordinates,
                // so each point can be read directly in viewport units.
                moveTo(14.29f, 12.81f)
                // arcTo takes x radius, y radius, x-axis rotation, the large-arc flag, the sweep
                // flag and then the absolute end point. Here it draws the small arc of radius 1.7
                // from 14.29,12.81 to 13.93,12.06.
                arcTo(1.7f, 1.7f, 0.0f, false, true, 13.93f, 12.06f)
                curveTo(13.85f, 11.68f, 13.75f, 11.31f, 13.34f, 11.16f)
                arcTo(0.3f, 0.3f, 0.0f, false, false, 13.34f, 11.09f)
                arcTo(3.34f, 3.34f, 0.0f, false, false, 13.39f, 9.29f)
                arcTo(6.2f, 6.2f, 0.0f, false, false, 12.3f, 7.0f)
                curveTo(11.98f, 6.57f, 11.64f, 6.16f, 11.3f, 5.73f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 10.7f, 3.86f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 10.7f, 3.04f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 10.43f, 1.37f)
                arcTo(1.92f, 1.92f, 0.0f, false, false, 8.88f, 0.05f)
                arcTo(3.34f, 3.34f, 0.0f, false, false, 7.31f, 0.15f)
                arcTo(1.82f, 1.82f, 0.0f, false, false, 6.06f, 1.37f)
                arcTo(3.7f, 3.7f, 0.0f, false, false, 5.88f, 2.31f)
                // verticalLineTo keeps the current x, so this draws a straight segment from
                // 5.88,2.31 down to 5.88,3.95.
                verticalLineTo(3.95f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 5.12f, 6.32f)
                arcTo(11.0f, 11.0f, 0.0f, false, false, 3.59f, 8.76f)
                arcTo(4.2f, 4.2f, 0.0f, false, false, 3.18f, 10.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.02f, 11.15f)
                arcTo(1.54f, 1.54f, 0.0f, false, true, 2.02f, 11.86f)
                // horizontalLineTo keeps the current y, giving a 0.1-unit step from x 2.02 to x
                // 1.92 at y 11.86.
                horizontalLineTo(1.92f)
                arcTo(0.84f, 0.84f, 0.0f, false, false, 1.44f, 12.73f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.44f, 12.99f)
                arcTo(1.53f, 1.53f, 0.0f, false, true, 1.39f, 13.89f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.39f, 14.02f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 2.04f, 15.02f)
                lineTo(2.61f, 15.1f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 4.09f, 15.49f)
                arcTo(2.43f, 2.43f, 0.0f, false, false, 5.44f, 15.77f)
                arcTo(1.2f, 1.2f, 0.0f, false, false, 6.44f, 15.17f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 6.55f, 15.1f)
                lineTo(7.01f, 15.03f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 8.4f, 15.0f)
                lineTo(9.7f, 15.12f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 9.79f, 15.23f)
                arcTo(1.28f, 1.28f, 0.0f, false, false, 11.22f, 16.03f)
                arcTo(2.22f, 2.22f, 0.0f, false, false, 12.54f, 15.24f)
                arcTo(2.9f, 2.9f, 0.0f, false, true, 13.41f, 14.57f)
                lineTo(14.11f, 14.21f)
                arcTo(0.77f, 0.77f, 0.0f, false, false, 14.58f, 13.66f)
                // This arc ends exactly at the start point 14.29,12.81 without calling close().
                // Filling still treats the subpath as closed, so the outline is complete.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.29f, 12.81f)
                // moveTo begins a new subpath. It shares the same fill and winding rule as the
                // outline.
                moveTo(8.29f, 2.49f)
                arcTo(0.57f, 0.57f, 0.0f, false, true, 9.12f, 2.49f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.21f, 3.76f)
                horizontalLineTo(9.12f)
                curveTo(9.1f, 3.76f, 8.33f, 3.4f, 8.07f, 3.3f)
                lineTo(8.02f, 3.24f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.31f, 2.49f)
                // The last arc ended at 8.31,2.49, 0.02 units right of the start 8.29,2.49, and
                // close() adds that short closing segment.
                close()
                // This subpath ends at its own start 8.0,3.85 (the arc in the next-but-last
                // command), so no close() is needed for the fill.
                moveTo(8.0f, 3.85f)
                lineTo(9.0f, 4.22f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 9.24f, 4.48f)
                arcTo(3.7f, 3.7f, 0.0f, false, true, 7.64f, 5.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.48f, 4.69f)
                arcTo(0.23f, 0.23f, 0.0f, false, true, 6.56f, 4.36f)
                lineTo(7.12f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 3.85f)
                // This subpath also ends where it starts, at 6.42,2.73.
                moveTo(6.42f, 2.73f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 7.14f, 2.73f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.3f, 3.33f)
                curveTo(7.3f, 3.44f, 7.3f, 3.43f, 7.07f, 3.53f)
                arcTo(1.8f, 1.8f, 0.0f, false, false, 6.56f, 3.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.43f, 3.69f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.42f, 2.73f)
                // Starts at 5.2,15.09; the closing arc comes back to the same point.
                moveTo(5.2f, 15.09f)
                horizontalLineTo(5.0f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 4.15f, 14.88f)
                arcTo(3.2f, 3.2f, 0.0f, false, false, 3.0f, 14.57f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.48f, 14.48f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 2.18f, 14.01f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.18f, 13.8f)
                arcTo(1.2f, 1.2f, 0.0f, false, false, 2.18f, 13.08f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 2.18f, 12.8f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.47f, 12.34f)
                lineTo(2.74f, 12.24f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 3.18f, 11.92f)
                lineTo(3.42f, 11.61f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 4.06f, 11.52f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 4.42f, 11.88f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 4.56f, 12.14f)
                arcTo(7.3f, 7.3f, 0.0f, false, false, 5.48f, 13.55f)
                arcTo(2.4f, 2.4f, 0.0f, false, true, 5.78f, 14.0f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 5.2f, 15.09f)
                // The curve that ends this subpath lands back on 10.0,13.62, which closes the
                // outline implicitly.
                moveTo(10.0f, 13.62f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 9.93f, 13.71f)
                arcTo(3.35f, 3.35f, 0.0f, false, true, 7.54f, 14.34f)
                arcTo(2.6f, 2.6f, 0.0f, false, true, 6.47f, 13.94f)
                arcTo(1.2f, 1.2f, 0.0f, false, true, 6.29f, 13.73f)
                lineTo(5.96f, 13.29f)
                horizontalLineTo(6.17f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 6.48f, 12.79f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.21f, 12.23f)
                arcTo(3.7f, 3.7f, 0.0f, false, false, 5.21f, 11.34f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.91f, 11.15f)
                arcTo(0.78f, 0.78f, 0.0f, false, true, 4.79f, 10.57f)
                verticalLineTo(10.13f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 5.35f, 8.2f)
                arcTo(14.7f, 14.7f, 0.0f, false, false, 6.2f, 6.1f)
                curveTo(6.28f, 5.78f, 6.34f, 5.46f, 6.42f, 5.1f)
                curveTo(6.58f, 5.23f, 6.76f, 5.35f, 6.92f, 5.49f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.56f, 5.77f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.28f, 5.64f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.75f, 5.43f)
                lineTo(9.0f, 5.31f)
                arcTo(3.2f, 3.2f, 0.0f, false, false, 9.55f, 4.89f)
                arcTo(16.0f, 16.0f, 0.0f, false, false, 10.55f, 7.49f)
                curveTo(10.74f, 7.9f, 10.96f, 8.31f, 11.13f, 8.74f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 11.43f, 9.74f)
                curveTo(11.43f, 10.21f, 11.12f, 10.21f, 11.04f, 10.59f)
                arcTo(0.23f, 0.23f, 0.0f, false, true, 10.96f, 10.7f)
                arcTo(1.06f, 1.06f, 0.0f, false, false, 10.4f, 11.38f)
                arcTo(6.3f, 6.3f, 0.0f, false, false, 10.22f, 12.66f)
                curveTo(10.12f, 13.0f, 10.0f, 13.3f, 10.0f, 13.62f)
                // The last subpath. Its final arc ends at 13.74,13.72, 0.04 left of the start
                // 13.78,13.72, so the close() below adds that final segment.
                moveTo(13.78f, 13.72f)
                arcTo(2.6f, 2.6f, 0.0f, false, true, 13.38f, 13.94f)
                lineTo(13.0f, 14.14f)
                arcTo(2.1f, 2.1f, 0.0f, false, false, 12.36f, 14.65f)
                arcTo(1.74f, 1.74f, 0.0f, false, true, 11.36f, 15.25f)
                arcTo(0.84f, 0.84f, 0.0f, false, true, 10.36f, 14.77f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.36f, 14.12f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.48f, 13.63f)
                arcTo(4.4f, 4.4f, 0.0f, false, false, 10.69f, 12.45f)
                arcTo(4.6f, 4.6f, 0.0f, false, true, 10.82f, 11.71f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 11.12f, 11.35f)
                curveTo(11.12f, 11.48f, 11.19f, 11.62f, 11.24f, 11.74f)
                arcTo(0.54f, 0.54f, 0.0f, false, false, 11.95f, 12.05f)
                arcTo(1.4f, 1.4f, 0.0f, false, false, 12.51f, 11.73f)
                arcTo(0.3f, 0.3f, 0.0f, false, true, 12.66f, 11.66f)
                horizontalLineTo(12.82f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 13.27f, 11.99f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 13.39f, 12.45f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.63f, 12.9f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 13.85f, 13.22f)
                arcTo(0.33f, 0.33f, 0.0f, false, true, 13.74f, 13.72f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! cannot fail on this path.
        return _TeamcityIconsIconsOsLinux!!
    }

/**
 * The backing cache for the getter is file-private, so only that getter reads or writes it. It
 * starts as null and the shown code never resets it.
 */
private var _TeamcityIconsIconsOsLinux: ImageVector? = null
