/*
 * Builds a 24 by 24 vector icon once and hands out the same ImageVector on every later read. The
 * public extension property checks a file-private cache, and on the first read it assembles three
 * paths with the Compose path builder, stores the result and returns it. The paths are painted in
 * order: a filled shape, then a stroked outline that follows much of the same edge, then a second
 * filled shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads go through this getter. Only the first call pays for building the paths, and every later
 * call returns the cached object.
 */
public val IntellijNIcons.Default.NetIcons141RunAbortedRiderNight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_NetIcons141RunAbortedRiderNight != null) {
            return _NetIcons141RunAbortedRiderNight!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons141RunAbortedRiderNight = Builder(name = "NetIcons141RunAbortedRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is fill only: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect. NonZero decides which enclosed regions get filled.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                // A small arc whose radius is about the distance it covers, so it bends around the
                // corner between the line and the following curve.
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(6.14f)
                curveTo(3.5f, 6.14f, 3.67f, 6.25f, 3.77f, 6.19f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 7.5f)
                verticalLineTo(10.04f)
                curveTo(6.28f, 9.86f, 6.65f, 9.7f, 7.04f, 9.7f)
                curveTo(7.9f, 9.7f, 8.54f, 10.27f, 8.67f, 11.08f)
                curveTo(8.68f, 11.15f, 8.8f, 11.22f, 8.8f, 11.22f)
                lineTo(12.98f, 8.87f)
                curveTo(13.28f, 8.7f, 13.49f, 8.37f, 13.49f, 8.0f)
                curveTo(13.49f, 7.63f, 13.28f, 7.3f, 12.98f, 7.13f)
                close()
            }
            // This path is stroke only, because fill is null. Round caps and joins soften its ends
            // and corners.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The path is never closed. It starts at y 5.77 and ends at 9.18, 11.01, so both
                // ends show round caps instead of a joined loop.
                moveTo(3.5f, 5.77f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(9.18f, 11.01f)
            }
            // This path is painted after the other two, so it covers them wherever they overlap.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.71f, 11.38f)
                curveTo(7.71f, 10.98f, 7.48f, 10.7f, 7.05f, 10.7f)
                curveTo(6.7f, 10.7f, 6.28f, 11.05f, 6.14f, 11.2f)
                curveTo(5.91f, 11.46f, 5.66f, 12.12f, 5.37f, 12.17f)
                curveTo(4.75f, 12.28f, 4.39f, 12.83f, 4.31f, 13.25f)
                curveTo(4.18f, 13.96f, 3.19f, 13.84f, 3.24f, 13.16f)
                curveTo(3.29f, 12.44f, 3.87f, 11.65f, 4.71f, 11.32f)
                curveTo(4.89f, 11.25f, 5.0f, 11.08f, 5.0f, 10.89f)
                verticalLineTo(7.5f)
                curveTo(5.0f, 7.22f, 4.78f, 7.0f, 4.5f, 7.0f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                verticalLineTo(10.25f)
                curveTo(4.0f, 10.53f, 3.78f, 10.75f, 3.5f, 10.75f)
                curveTo(3.22f, 10.75f, 3.0f, 10.53f, 3.0f, 10.25f)
                verticalLineTo(7.85f)
                curveTo(3.0f, 7.57f, 2.78f, 7.35f, 2.5f, 7.35f)
                curveTo(2.22f, 7.35f, 2.0f, 7.57f, 2.0f, 7.85f)
                verticalLineTo(10.75f)
                curveTo(2.0f, 11.03f, 1.78f, 11.25f, 1.5f, 11.25f)
                curveTo(1.22f, 11.25f, 1.0f, 11.03f, 1.0f, 10.75f)
                verticalLineTo(8.2f)
                curveTo(1.0f, 7.92f, 0.78f, 7.7f, 0.5f, 7.7f)
                // Negative zero places the point at the same spot as 0.0f, so the edge meets the
                // left border of the viewport.
                curveTo(0.22f, 7.7f, -0.0f, 7.92f, -0.0f, 8.2f)
                verticalLineTo(13.52f)
                curveTo(0.0f, 14.89f, 1.06f, 16.0f, 2.36f, 16.0f)
                horizontalLineTo(4.5f)
                curveTo(5.78f, 16.0f, 6.66f, 14.8f, 6.66f, 13.72f)
                curveTo(6.66f, 11.84f, 7.15f, 11.86f, 7.7f, 11.38f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return _NetIcons141RunAbortedRiderNight!!
    }

/**
 * The cache is private to this file and stays null until the getter first runs, after which it
 * keeps the built vector.
 */
private var _NetIcons141RunAbortedRiderNight: ImageVector? = null
