/*
 * Builds a 24 dp Compose vector icon on first use and returns the same cached instance on every
 * later read of this extension property on IntellijNIcons.Default. The getter checks a
 * file-private cache variable, runs the Builder only when the cache is empty, and stores the
 * result before returning it. The Builder adds seven even-odd filled paths in order, so each later
 * path paints over the earlier ones. All coordinates stay within 0 to 16, so the drawing fills
 * only the top-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the built vector for the rest of the
 * process.
 */
private var cachedNetIcons125SolBuilderDuoDebugDontBuildGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoDebugDontBuildGrayDark: ImageVector
    get() {
        // When a vector is already cached, return it without rebuilding.
        if (cachedNetIcons125SolBuilderDuoDebugDontBuildGrayDark != null) {
            return cachedNetIcons125SolBuilderDuoDebugDontBuildGrayDark!!
        }
        // The viewport is 24 by 24 to match the 24 dp default size, so one unit equals 1 dp when
        // drawn at that size.
        cachedNetIcons125SolBuilderDuoDebugDontBuildGrayDark = Builder(name =
                "NetIcons125SolBuilderDuoDebugDontBuildGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16-by-16 square has alpha 0, so it paints nothing and only marks out the
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark triangle from x 6 to 16 with a flattened tip between y 6.5 and 7.5; the green
            // triangle drawn next sits inside it, leaving a 1-unit dark border.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 6.5f)
                lineTo(7.33f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.33f, 14.0f)
                lineTo(16.0f, 7.5f)
                lineTo(16.0f, 6.5f)
                close()
            }
            // Vertices (7,1), (7,13) and (15,7), each inset about one unit from the dark triangle
            // behind it.
            path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 13.0f)
                lineTo(15.0f, 7.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // An 11-by-8 dark block drawn after the triangle, so it covers the triangle where they
            // overlap, for x 6 to 11 and y 8 to 14.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer box 1..10 by 9..15 minus the inner box 2..9 by 9..14 leaves a U shape with
            // 1-unit walls and an open top.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // Fills the U's 7-by-5 interior exactly, so the light walls stay visible around it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Five 1-by-1 squares at (4,12), (6,12), (5,10), (7,10) and (3,10); filling closes
                // each open subpath implicitly.
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return cachedNetIcons125SolBuilderDuoDebugDontBuildGrayDark!!
    }
