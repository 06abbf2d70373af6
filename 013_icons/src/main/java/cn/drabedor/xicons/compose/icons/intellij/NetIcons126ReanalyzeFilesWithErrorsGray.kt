/*
 * Builds a Compose ImageVector once and caches it in a file-private variable, so every later read
 * of the extension property returns the same instance. The getter checks the cache first. On the
 * first read it runs ImageVector.Builder with six filled paths, then stores and returns the
 * result. The paths are drawn in order, so each one paints over those before it. That order is
 * what lets the light shapes show as rings and borders around the dark ones.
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
 * Null until the first read of the property. The shown code never resets it, so the vector is
 * built at most once per first read.
 */
private var netIcons126ReanalyzeFilesWithErrorsGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons126ReanalyzeFilesWithErrorsGray: ImageVector
    get() {
        // Fast path: later reads skip the builder and return the stored vector.
        if (netIcons126ReanalyzeFilesWithErrorsGrayCache != null) {
            return netIcons126ReanalyzeFilesWithErrorsGrayCache!!
        }
        // The viewport is 24 by 24, but no path goes past 16 on either axis. The drawing therefore
        // fills only the top-left 16 by 16 units, which is 16.dp of the default 24.dp size.
        netIcons126ReanalyzeFilesWithErrorsGrayCache = ImageVector.Builder(
            name = "NetIcons126ReanalyzeFilesWithErrorsGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A fully transparent 16 by 16 square (alpha 0). It paints nothing visible, but it
            // spans the whole 0 to 16 area.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 0f, y = 0f)
                lineTo(x = 16f, y = 0f)
                lineTo(x = 16f, y = 16f)
                lineTo(x = 0f, y = 16f)
                close()
            }
            // A light disc centred at (10,6) with radius 6; its four curves pass through (10,12),
            // (16,6), (10,0) and (4,6). The control offset 3.31 is about 0.552 times 6, the usual
            // cubic approximation of a quarter circle.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 4f, y = 6f)
                curveTo(x1 = 4f, y1 = 9.31f, x2 = 6.69f, y2 = 12f, x3 = 10f, y3 = 12f)
                curveTo(x1 = 13.31f, y1 = 12f, x2 = 16f, y2 = 9.31f, x3 = 16f, y3 = 6f)
                curveTo(x1 = 16f, y1 = 2.69f, x2 = 13.31f, y2 = 0f, x3 = 10f, y3 = 0f)
                curveTo(x1 = 6.69f, y1 = 0f, x2 = 4f, y2 = 2.69f, x3 = 4f, y3 = 6f)
                close()
            }
            // A dark disc with the same centre and radius 5 (2.76 is about 0.552 times 5). Drawn
            // over the radius-6 disc, it leaves a light ring 1 unit wide.
            path(
                fill = SolidColor(Color(0xff313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 5f, y = 6f)
                curveTo(x1 = 5f, y1 = 8.76f, x2 = 7.24f, y2 = 11f, x3 = 10f, y3 = 11f)
                curveTo(x1 = 12.76f, y1 = 11f, x2 = 15f, y2 = 8.76f, x3 = 15f, y3 = 6f)
                curveTo(x1 = 15f, y1 = 3.24f, x2 = 12.76f, y2 = 1f, x3 = 10f, y3 = 1f)
                curveTo(x1 = 7.24f, y1 = 1f, x2 = 5f, y2 = 3.24f, x3 = 5f, y3 = 6f)
                close()
            }
            // Two light rectangles on the dark disc: a square at x 9 to 11, y 8 to 10, and a bar
            // at x 9 to 11, y 2 to 7. The moveTo starts the bar as a new subpath, and the square's
            // open subpath is closed implicitly for filling. The two do not overlap, so EvenOdd
            // fills both.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 11f, y = 8f)
                lineTo(x = 9f, y = 8f)
                lineTo(x = 9f, y = 10f)
                lineTo(x = 11f, y = 10f)
                moveTo(x = 11f, y = 7f)
                lineTo(x = 9f, y = 7f)
                lineTo(x = 9f, y = 2f)
                lineTo(x = 11f, y = 2f)
                lineTo(x = 11f, y = 7f)
                close()
            }
            // A light backing shape at x 0 to 10, y 6 to 16. Because it is drawn after the discs,
            // it covers their lower-left part where the two regions overlap, at x 4 to 10, y 6 to
            // 12.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 3.8f, y = 16f)
                curveTo(x1 = 1.6f, y1 = 15.55f, x2 = 0f, y2 = 13.57f, x3 = 0f, y3 = 11.31f)
                curveTo(x1 = 0f, y1 = 10.49f, x2 = 0.21f, y2 = 9.69f, x3 = 0.61f, y3 = 9f)
                lineTo(x = 0f, y = 9f)
                lineTo(x = 0f, y = 8f)
                lineTo(x = 1.5f, y = 6f)
                lineTo(x = 6.2f, y = 6f)
                curveTo(x1 = 8.4f, y1 = 6.45f, x2 = 10f, y2 = 8.43f, x3 = 10f, y3 = 10.69f)
                curveTo(x1 = 10f, y1 = 11.51f, x2 = 9.79f, y2 = 12.31f, x3 = 9.39f, y3 = 13f)
                lineTo(x = 10f, y = 13f)
                lineTo(x = 10f, y = 13.94f)
                lineTo(x = 8.5f, y = 16f)
                lineTo(x = 3.8f, y = 16f)
                close()
            }
            // Two dark curved strokes with angled tips, drawn inside the light backing shape and
            // forming a loop around roughly (5,11). The first subpath ends open at (5,15) before
            // the moveTo, so filling closes it back to (7.5,15). The second subpath ends with an
            // explicit close().
            path(
                fill = SolidColor(Color(0xff313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 7.5f, y = 15f)
                lineTo(x = 8.5f, y = 14f)
                lineTo(x = 6.98f, y = 14f)
                curveTo(x1 = 8.18f, y1 = 13.37f, x2 = 9f, y2 = 12.13f, x3 = 9f, y3 = 10.69f)
                curveTo(x1 = 9f, y1 = 8.87f, x2 = 7.71f, y2 = 7.35f, x3 = 6f, y3 = 7f)
                lineTo(x = 6f, y = 8f)
                curveTo(x1 = 7.14f, y1 = 8.26f, x2 = 8f, y2 = 9.28f, x3 = 8f, y3 = 10.5f)
                curveTo(x1 = 8f, y1 = 11.72f, x2 = 7.14f, y2 = 12.74f, x3 = 6f, y3 = 13f)
                lineTo(x = 6f, y = 11.5f)
                lineTo(x = 5f, y = 12.5f)
                lineTo(x = 5f, y = 15f)
                moveTo(x = 5f, y = 7f)
                lineTo(x = 5f, y = 9.5f)
                lineTo(x = 4f, y = 10.5f)
                lineTo(x = 4f, y = 9f)
                curveTo(x1 = 2.86f, y1 = 9.26f, x2 = 2f, y2 = 10.28f, x3 = 2f, y3 = 11.5f)
                curveTo(x1 = 2f, y1 = 12.72f, x2 = 2.86f, y2 = 13.74f, x3 = 4f, y3 = 14f)
                lineTo(x = 4f, y = 15f)
                curveTo(x1 = 2.29f, y1 = 14.65f, x2 = 1f, y2 = 13.13f, x3 = 1f, y3 = 11.31f)
                curveTo(x1 = 1f, y1 = 9.87f, x2 = 1.82f, y2 = 8.63f, x3 = 3.02f, y3 = 8f)
                lineTo(x = 1.5f, y = 8f)
                lineTo(x = 2.5f, y = 7f)
                lineTo(x = 5f, y = 7f)
                close()
            }
        }.build()

        // Returns the vector that was just stored, so the first read and every later read get the
        // same object.
        return netIcons126ReanalyzeFilesWithErrorsGrayCache!!
    }
