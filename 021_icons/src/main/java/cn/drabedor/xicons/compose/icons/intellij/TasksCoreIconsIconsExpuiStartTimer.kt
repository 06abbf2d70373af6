/*
 * Builds a 24 by 24 vector icon from five filled paths and caches it in a file-private variable so
 * that it is built only once. The getter on IntellijTIcons.Default checks the cache, creates the
 * ImageVector on the first read, and returns the same instance on later reads. The shapes are a
 * rounded right-pointing triangle with a light interior, a short rounded bar along the top, two
 * hand strokes, and an open ring around the point (8, 9). The paths are drawn in order, so later
 * paths paint over earlier ones.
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
 * Stays null until the first read of the getter. After that it holds the built icon and is never
 * cleared.
 */
private var _tasksCoreIconsIconsExpuiStartTimer: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsExpuiStartTimer: ImageVector
    get() {
        // On every read after the first, this returns the cached vector without rebuilding it.
        if (_tasksCoreIconsIconsExpuiStartTimer != null) {
            return _tasksCoreIconsIconsExpuiStartTimer!!
        }
        // The default size of 24dp equals the 24-unit viewport, so at default size one path unit
        // covers 1dp.
        _tasksCoreIconsIconsExpuiStartTimer = ImageVector.Builder(
            name = "TasksCoreIconsIconsExpuiStartTimer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill turns this path into a ring. The outer triangle runs from x 9 to about
            // x 16.2, and the second subpath sits inside it, so the overlap is left unfilled.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.32f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // This inner triangle spans x 10 to about 15.08. Under EvenOdd, points inside both
                // subpaths are covered twice and are not painted, which cuts the hole.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Uses the same points as the inner subpath above, so this lighter fill exactly covers
            // the hole left by the even-odd ring.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // A bar from x 5.5 to 10.5 and y 1 to 2. Each end is capped by two curves with a
            // radius of 0.5, giving it rounded ends.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 1.0f)
                curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f)
                curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 2.0f, 11.0f, 1.78f, 11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                horizontalLineTo(5.5f)
                close()
            }
            // A vertical stroke from (8, 5.5) down to y 9, then a diagonal stroke down and to the
            // left ending near (5.5, 10.5). Both strokes are 1 unit wide, with rounded ends.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 5.5f)
                curveTo(7.72f, 5.5f, 7.5f, 5.72f, 7.5f, 6.0f)
                verticalLineTo(8.72f)
                lineTo(5.24f, 10.07f)
                curveTo(5.01f, 10.21f, 4.93f, 10.52f, 5.07f, 10.76f)
                curveTo(5.21f, 10.99f, 5.52f, 11.07f, 5.76f, 10.93f)
                lineTo(8.26f, 9.43f)
                curveTo(8.41f, 9.34f, 8.5f, 9.18f, 8.5f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(8.5f, 5.72f, 8.28f, 5.5f, 8.0f, 5.5f)
                close()
            }
            // An arc band between radius 5 and radius 6 around (8, 9). It runs from the bottom at
            // x 8, around the left and top, to about (12.9, 8.1). This leaves the lower right open
            // where the triangle sits.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 14.0f)
                curveTo(5.24f, 14.0f, 3.0f, 11.76f, 3.0f, 9.0f)
                curveTo(3.0f, 6.24f, 5.24f, 4.0f, 8.0f, 4.0f)
                curveTo(10.44f, 4.0f, 12.47f, 5.75f, 12.91f, 8.06f)
                lineTo(13.99f, 8.74f)
                curveTo(13.86f, 5.55f, 11.23f, 3.0f, 8.0f, 3.0f)
                curveTo(4.69f, 3.0f, 2.0f, 5.69f, 2.0f, 9.0f)
                curveTo(2.0f, 12.31f, 4.69f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion always holds here.
        return _tasksCoreIconsIconsExpuiStartTimer!!
    }
