/*
 * Builds an icon as a Compose ImageVector on first access and keeps it in a file-private cache, so
 * later reads skip the build. The getter returns the cached vector if present; otherwise it runs
 * ImageVector.Builder with six filled paths, stores the result and returns it. Later paths paint
 * over earlier ones, so the order of the path calls decides which shapes show.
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
 * Every read goes through this getter and, after the first, returns the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons49AspNetOptionPageGrayDark: ImageVector
    get() {
        if (netIcons49AspNetOptionPageGrayDarkCache != null) {
            return netIcons49AspNetOptionPageGrayDarkCache!!
        }
        // The vector is 24 dp over a 24 by 24 viewport, one unit per dp, but every coordinate
        // below stays within 0..16, so the drawing fills only the upper-left part.
        netIcons49AspNetOptionPageGrayDarkCache = ImageVector.Builder(
            name = "NetIcons49AspNetOptionPageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // White with alpha 0 paints nothing: this 16 by 16 square spans (0,0) to (16,16)
            // without changing any pixel.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline with a cut corner: the edge from (9.41,1) to (14,5.59) moves 4.59 units
            // on both axes, a 45-degree diagonal.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Lighter fill one unit inside the dark outline, with its diagonal from (9,2) to
            // (13,6) at the same 45-degree slope.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Dark band from y 9 to 16 painted over the lower part; it reaches x 0, past the
            // outline's left edge at x 2, and its top corners are 45-degree chamfers of 1.41
            // units.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.41f, 9.0f)
                lineTo(1.59f, 9.0f)
                lineTo(0.0f, 10.59f)
                lineTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.41f)
                lineTo(13.0f, 10.59f)
                lineTo(11.41f, 9.0f)
                close()
            }
            // Light blue shapes are drawn last, so they sit on top of the dark band.
            path(
                fill = SolidColor(Color(0xFF42C2FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                curveTo(8.0f, 15.0f, 7.0f, 15.0f, 7.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(6.0f, 13.0f, 5.0f, 13.0f, 5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 10.0f, 6.0f, 10.0f, 6.0f, 10.0f)
                close()
                // Each moveTo starts a new subpath, and open subpaths are closed implicitly when
                // filled. Under EvenOdd, the square from (10,11) to (11,12) lies inside the
                // outline starting at (12,12), which spans x 9 to 12 and y 10 to 15, so that area
                // is crossed twice and stays empty.
                moveTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                // Same pattern: the rectangle from (2,11) to (3,13) lies inside the outline from
                // (1,11) to (4,15), so EvenOdd leaves it unfilled.
                moveTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
        }.build()
        // The assignment above has just stored the built vector, so the field is non-null here.
        return netIcons49AspNetOptionPageGrayDarkCache!!
    }
/**
 * Null until the first getter call.
 */
private var netIcons49AspNetOptionPageGrayDarkCache: ImageVector? = null
