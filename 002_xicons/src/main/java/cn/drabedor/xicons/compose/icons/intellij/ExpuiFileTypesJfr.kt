/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a file-private variable, so
 * only the first read of the extension property builds it and every later read returns that same
 * instance. The top half draws a page shape with a folded corner. The first two paths lay down a
 * background, and an even-odd outline is painted over them. The lower half holds three grey glyph
 * shapes between y 10.01 and 16. All paths set `stroke` to null, so the stroke width, cap, join
 * and miter arguments are never used for drawing.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null and is assigned once, after the first full build. It is shared by every reader of
 * the property below.
 */
private var _ExpuiFileTypesJfr: ImageVector? = null

/**
 * The getter is the only writer of the cache. It returns the stored instance if there is one, and
 * otherwise builds, stores and returns a new icon.
 */
val IntellijAIcons.Default.ExpuiFileTypesJfr: ImageVector
    get() {
        _ExpuiFileTypesJfr?.let {
            return it
        }
        // Setting the viewport equal to the default size in dp makes one path unit equal one dp.
        // At a 48dp render size everything scales by 2, so the outline's corner at (13, 3) lands
        // at (26, 6).
        val build = ImageVector.Builder(
            name = "ExpuiFileTypesJfr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in declaration order, so later paths cover earlier ones. This fill
            // covers the page interior inside the outline, running from x 4 to 12 and y 2 to 9,
            // with a notch for the folded corner.
            path(
                fill = SolidColor(Color(0xfffff4ebL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Uses the same fill as the first path to fill the fold triangle, which runs from
            // (4.41, 5) up to (7, 2.41). The outline path below cuts an identical region out of
            // itself, so this fill shows through that hole.
            path(
                fill = SolidColor(Color(0xfffff4ebL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd is what makes the second subpath a hole. Its triangle lies inside the first
            // subpath, so each point there is enclosed twice and is left unpainted.
            path(
                fill = SolidColor(Color(0xffe66d17L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the outer edge, from x 3 to 13 and y 1 to 9, and then walks back along
                // the inner edge one unit in. The result is a one-unit-thick band drawn as a fill.
                // Its bottom at y 9 is left open.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This subpath repeats the fold triangle from the second path. Under the even-odd
                // rule it cuts that triangle out of the band.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The first glyph spans x 0.87 to 4.81. It is traced as one closed contour that goes
            // down the stem, around the lower curve and back up to the top bar at y 10.01.
            path(
                fill = SolidColor(Color(0xff6c707eL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.81f, 14.24f)
                curveTo(4.81f, 14.81f, 4.63f, 15.27f, 4.27f, 15.6f)
                curveTo(4.07f, 15.79f, 3.83f, 15.92f, 3.54f, 16.0f)
                horizontalLineTo(2.14f)
                curveTo(1.85f, 15.92f, 1.6f, 15.78f, 1.4f, 15.59f)
                curveTo(1.05f, 15.25f, 0.87f, 14.8f, 0.87f, 14.23f)
                horizontalLineTo(1.9f)
                curveTo(1.9f, 14.53f, 1.98f, 14.76f, 2.15f, 14.93f)
                curveTo(2.32f, 15.1f, 2.55f, 15.19f, 2.84f, 15.19f)
                curveTo(3.13f, 15.19f, 3.36f, 15.11f, 3.53f, 14.94f)
                curveTo(3.7f, 14.77f, 3.78f, 14.54f, 3.78f, 14.24f)
                verticalLineTo(10.96f)
                horizontalLineTo(2.39f)
                verticalLineTo(10.01f)
                horizontalLineTo(4.81f)
                verticalLineTo(14.24f)
                close()
            }
            // The second glyph is made entirely of straight segments. It has a top bar ending at x
            // 9.92 and a shorter middle bar ending at x 9.71 between y 12.56 and 13.52.
            path(
                fill = SolidColor(Color(0xff6c707eL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.92f, 10.96f)
                horizontalLineTo(7.21f)
                verticalLineTo(12.56f)
                horizontalLineTo(9.71f)
                verticalLineTo(13.52f)
                horizontalLineTo(7.22f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.01f)
                horizontalLineTo(9.92f)
                verticalLineTo(10.96f)
                close()
            }
            // The third glyph's outer contour includes a bowl and a diagonal leg down to (15.03,
            // 16). EvenOdd is required so that the inner subpath becomes a counter.
            path(
                fill = SolidColor(Color(0xff6c707eL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.98f, 10.01f)
                curveTo(13.37f, 10.01f, 13.72f, 10.09f, 14.01f, 10.24f)
                curveTo(14.3f, 10.38f, 14.53f, 10.59f, 14.7f, 10.86f)
                curveTo(14.86f, 11.12f, 14.94f, 11.43f, 14.94f, 11.79f)
                curveTo(14.94f, 12.19f, 14.84f, 12.53f, 14.64f, 12.84f)
                curveTo(14.44f, 13.14f, 14.18f, 13.35f, 13.84f, 13.47f)
                lineTo(15.03f, 16.0f)
                horizontalLineTo(13.88f)
                lineTo(12.84f, 13.62f)
                horizontalLineTo(12.11f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.08f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.98f)
                close()
                // This inner loop, from y 10.92 to 12.72, lies wholly inside the bowl above. Under
                // the even-odd rule it is enclosed twice and stays transparent.
                moveTo(12.11f, 12.72f)
                horizontalLineTo(12.98f)
                curveTo(13.27f, 12.72f, 13.49f, 12.64f, 13.66f, 12.48f)
                curveTo(13.82f, 12.32f, 13.9f, 12.11f, 13.9f, 11.83f)
                curveTo(13.9f, 11.54f, 13.82f, 11.32f, 13.66f, 11.16f)
                curveTo(13.49f, 11.0f, 13.27f, 10.92f, 12.98f, 10.92f)
                horizontalLineTo(12.11f)
                verticalLineTo(12.72f)
                close()
            }
        }.build()
        // The result is stored before it is returned, so later reads skip the builder entirely.
        _ExpuiFileTypesJfr = build
        return build
    }
