/*
 * Builds a 24 by 24 vector icon from filled polygons and curves and exposes it as an extension
 * property on IntellijSIcons.Default. The getter checks a private file-level cache, and only on
 * the first read runs the ImageVector Builder, adds every path in order and stores the result.
 * Later reads return that same stored instance. Paths are painted in the order they are added, so
 * each one covers whatever earlier paths lie beneath it. Every path has a solid fill and no
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built icon: null until the getter first runs, then it holds the single ImageVector
 * that every later read returns. It is private to this file, so only the getter below ever assigns
 * it.
 */
private var _StartupImportIconsIdeIconsAC: ImageVector? = null

/**
 * Reading this property does the work; there is no separate init call to make first. The first
 * read pays the cost of building every path below, and later reads only do a null check.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsAC: ImageVector
    get() {
        // Once the cache is filled, this returns early and skips rebuilding, so any change to the
        // path data below only shows up on a fresh load of the class, not on later reads.
        if (_StartupImportIconsIdeIconsAC != null) {
            return _StartupImportIconsIdeIconsAC!!
        }
        // The viewport of 24 by 24 units matches the default size of 24dp by 24dp, so at the
        // default size one path unit is one dp. If the icon is drawn at 48dp, the same coordinates
        // scale to 2dp per unit, with no change to the path data.
        _StartupImportIconsIdeIconsAC = Builder(
            name = "StartupImportIconsIdeIconsAC",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke set to null, the stroke width, cap, join and miter arguments have no
            // visible effect here; only the fill colour and the NonZero fill rule shape the
            // result. Every path in this builder repeats the same settings.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Coordinates are absolute viewport units with the origin at the top left and y
                // growing downward, so 23.2 on the y axis is near the bottom edge. The final
                // lineTo returns to the start point, which makes the close that follows a
                // zero-length segment.
                moveTo(17.9f, 23.2f)
                lineTo(23.2f, 9.2f)
                lineTo(10.8f, 6.4f)
                lineTo(17.9f, 23.2f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.0f, 19.3f)
                lineTo(23.2f, 9.2f)
                lineTo(10.1f, 6.2f)
                lineTo(3.0f, 19.3f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(23.2f, 18.8f)
                lineTo(17.9f, 23.2f)
                lineTo(10.5f, 21.3f)
                lineTo(23.2f, 18.8f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.5f, 21.3f)
                lineTo(17.9f, 23.2f)
                lineTo(19.3f, 19.6f)
                lineTo(10.5f, 21.3f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.6f, 11.1f)
                lineTo(1.2f, 4.2f)
                lineTo(13.1f, 0.8f)
                lineTo(3.6f, 11.1f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.6f, 11.1f)
                lineTo(1.2f, 4.2f)
                lineTo(8.3f, 5.8f)
                lineTo(3.6f, 11.1f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This path mixes lineTo with verticalLineTo, so x stays fixed on the vertical
                // step. Starting from (0.8, 14.1), verticalLineTo(23.2) moves straight down to
                // (0.8, 23.2) before the line across to (23.2, 18.8).
                moveTo(20.4f, 13.8f)
                lineTo(13.1f, 0.8f)
                lineTo(0.8f, 14.1f)
                verticalLineTo(23.2f)
                lineTo(23.2f, 18.8f)
                lineTo(20.4f, 13.8f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(20.4f, 13.8f)
                lineTo(13.1f, 0.8f)
                lineTo(0.8f, 23.2f)
                lineTo(23.2f, 18.8f)
                lineTo(20.4f, 13.8f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(20.4f, 13.8f)
                lineTo(13.1f, 0.8f)
                lineTo(0.8f, 23.2f)
                lineTo(23.2f, 18.8f)
                lineTo(20.4f, 13.8f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.1f, 6.1f)
                lineTo(2.9f, 19.3f)
                lineTo(10.5f, 21.3f)
                lineTo(23.2f, 18.8f)
                lineTo(15.3f, 13.2f)
                lineTo(14.2f, 7.0f)
                lineTo(10.1f, 6.1f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.0f, 19.3f)
                lineTo(15.3f, 13.2f)
                lineTo(13.1f, 0.8f)
                lineTo(10.1f, 6.2f)
                lineTo(3.0f, 19.3f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.2f, 4.2f)
                lineTo(6.0f, 8.4f)
                lineTo(0.8f, 14.1f)
                verticalLineTo(23.2f)
                lineTo(10.1f, 6.1f)
                lineTo(1.2f, 4.2f)
                close()
            }
            // This triangle is the only path with the 0xFF108EFF fill. It is added before the
            // black paths that follow, and those are painted over any part of it they overlap, so
            // their order relative to this one decides how much of it stays visible.
            path(
                fill = SolidColor(Color(0xFF108EFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.8f, 14.1f)
                lineTo(3.0f, 19.3f)
                lineTo(5.0f, 15.6f)
                lineTo(0.8f, 14.1f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // verticalLineTo(23.2) from (0.8, 14.1) ends exactly at the start point (0.8,
                // 23.2), so close adds no visible edge. The same holds for the next two paths.
                moveTo(0.8f, 23.2f)
                lineTo(5.0f, 15.6f)
                lineTo(3.5f, 11.0f)
                lineTo(0.8f, 14.1f)
                verticalLineTo(23.2f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.8f, 23.2f)
                lineTo(5.0f, 15.6f)
                lineTo(3.5f, 11.0f)
                lineTo(0.8f, 14.1f)
                verticalLineTo(23.2f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.8f, 23.2f)
                lineTo(5.0f, 15.6f)
                lineTo(0.8f, 14.1f)
                verticalLineTo(23.2f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.2f, 4.2f)
                lineTo(10.1f, 6.1f)
                lineTo(13.1f, 0.8f)
                lineTo(1.2f, 4.2f)
                close()
            }
            // This square spans from 5 to 19 on both axes and is painted after every shape above,
            // so inside that area it hides all of them. The paths that follow are drawn on top of
            // it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // horizontalLineTo and verticalLineTo keep the other axis unchanged: (19, 5) to
                // (5, 5), then to (5, 19), then to (19, 19), then back up to (19, 5), tracing the
                // square's four sides.
                moveTo(19.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                close()
            }
            // This is the first of three paths with the 0xFFffffff fill. Each is added after the
            // square, so it shows against the square's black fill rather than under it. This one
            // is a 6 by 1 bar from x 7 to 13 and y 16 to 17.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 16.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This path has two subpaths, and the NonZero rule decides what is filled. The
                // outer polygon's shoelace sum is about +37.5, while the inner triangle starting
                // at (10.0, 10.57) has a sum of about -3.1. Because they wind in opposite
                // directions, points inside the triangle get a winding count of +1 - 1 = 0 and
                // stay unfilled, which cuts a hole.
                moveTo(8.62f, 7.01f)
                horizontalLineTo(9.88f)
                lineTo(12.41f, 13.09f)
                horizontalLineTo(11.03f)
                lineTo(10.46f, 11.72f)
                horizontalLineTo(7.94f)
                lineTo(7.36f, 13.09f)
                horizontalLineTo(6.1f)
                lineTo(8.62f, 7.01f)
                close()
                // The second moveTo starts a new subpath without connecting to the first.
                // Reversing the order of these three points would make both subpaths wind the same
                // way, and the hole would fill in.
                moveTo(10.0f, 10.57f)
                lineTo(9.2f, 8.62f)
                lineTo(8.39f, 10.57f)
                horizontalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A closed outline built from cubic curves, where each curveTo gives two control
                // points and then the end point. The straight segments at (17.34, 8.85) and
                // (18.14, 12.06) join the outer curve to the inner one, making one continuous
                // outline with no second subpath.
                moveTo(12.52f, 10.11f)
                curveTo(12.52f, 8.39f, 13.78f, 6.9f, 15.73f, 6.9f)
                curveTo(16.88f, 6.9f, 17.57f, 7.24f, 18.14f, 7.82f)
                lineTo(17.34f, 8.85f)
                curveTo(16.77f, 8.51f, 16.31f, 8.16f, 15.73f, 8.16f)
                curveTo(14.7f, 8.16f, 14.01f, 8.96f, 14.01f, 10.0f)
                curveTo(14.01f, 11.03f, 14.7f, 11.95f, 15.73f, 11.95f)
                curveTo(16.42f, 11.95f, 16.88f, 11.72f, 17.34f, 11.26f)
                lineTo(18.14f, 12.06f)
                curveTo(17.57f, 12.75f, 16.88f, 13.09f, 15.62f, 13.09f)
                // This last curve ends at (12.52, 10.11), the subpath's own start point, so close
                // adds no extra edge.
                curveTo(13.9f, 13.21f, 12.52f, 11.83f, 12.52f, 10.11f)
                close()
            }
        }.build()
        // By this point the cache has just been assigned the result of build(), so the non-null
        // assertion always succeeds on this path.
        return _StartupImportIconsIdeIconsAC!!
    }
