/*
 * Builds a 24 by 24 vector image from three filled paths on first access and caches it in a
 * file-private variable, so later reads of the extension property return the same ImageVector. The
 * getter checks the cache and otherwise runs ImageVector.Builder, adds each path in order, builds
 * the image, stores it and returns it. Paths are drawn in the order they are added, so later paths
 * paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter first runs and is never reset afterward.
 */
private var _NetIcons10BulbYellowColor: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object.
 */
val IntellijNIcons.Default.NetIcons10BulbYellowColor: ImageVector
    get() {
        // On a cache hit the getter returns the stored instance and skips rebuilding.
        if (_NetIcons10BulbYellowColor != null) {
            return _NetIcons10BulbYellowColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; drawn at 48dp,
        // each unit scales to 2dp.
        _NetIcons10BulbYellowColor = ImageVector.Builder(
            name = "NetIcons10BulbYellowColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First path, in the first fill color; stroke is null, so the stroke width, cap, join
            // and miter have no visible effect. EvenOdd leaves unfilled any region covered by an
            // even number of subpaths.
            path(
                fill = SolidColor(Color(0xFF646464)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.5f, 10.0f)
                // arcTo takes the x and y radii, the rotation, the large-arc flag, the sweep flag,
                // then the end point in absolute coordinates.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 10.5f)
                verticalLineTo(10.86f)
                lineTo(9.88f, 10.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 10.5f)
                verticalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 6.0f, 12.5f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 10.0f)
                // moveTo starts a new subpath, and under EvenOdd any overlap with the earlier
                // outline becomes a hole.
                moveTo(7.0f, 12.5f)
                verticalLineTo(11.87f)
                quadTo(7.06f, 11.87f, 7.12f, 11.86f)
                lineTo(10.0f, 11.14f)
                verticalLineTo(11.88f)
                quadTo(9.94f, 11.88f, 9.88f, 11.89f)
                lineTo(7.0f, 12.61f)
                close()
                moveTo(7.42f, 13.54f)
                curveTo(7.69f, 13.82f, 8.07f, 14.0f, 8.5f, 14.0f)
                curveTo(9.19f, 14.0f, 9.77f, 13.54f, 9.94f, 12.9f)
                close()
            }
            // Second path, in the second fill color, painted over the first path where they
            // overlap.
            path(
                fill = SolidColor(Color(0xFFFFBC00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.5f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.71f, 9.58f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.26f, 10.47f)
                // Setting the large-arc flag to true picks the longer of the two possible radius-5
                // arcs between the endpoints.
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.74f, 10.47f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 10.29f, 9.58f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.5f, 2.0f)
            }
            // Third path reuses the second fill color; it has no close(), so the fill closes it
            // implicitly back to its start.
            path(
                fill = SolidColor(Color(0xFFFFBC00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 6.5f)
                curveTo(7.0f, 7.15f, 7.42f, 7.71f, 8.0f, 7.92f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 9.0f)
                verticalLineTo(7.92f)
                curveTo(9.58f, 7.71f, 10.0f, 7.15f, 10.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 6.5f)
            }
        }.build()
        // Returns the value just stored; the non-null assertion holds because the assignment above
        // always runs first.
        return _NetIcons10BulbYellowColor!!
    }
