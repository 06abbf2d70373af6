/*
 * Builds a 24-dp vector icon as an extension property, made of six filled paths drawn in order so
 * later shapes paint over earlier ones. The getter builds the ImageVector on first access, stores
 * it in a private file-level field, and returns that same instance on every later read. All paths
 * use the even-odd fill rule, so any region enclosed by an even number of contours is left
 * unpainted.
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
 * Only silences the naming-style inspection for this property name; it has no runtime effect.
 */
@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons88JsonGray: ImageVector
    get() {
        // Once the cache holds a vector, the builder below is skipped, so edits to the paths only
        // show after the field is reset or the process restarts.
        if (cachedNetIcons88JsonGray != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after a null check.
            return cachedNetIcons88JsonGray!!
        }
        // The result of build() is assigned to the cache before returning, which is what makes the
        // early return above work on later reads.
        cachedNetIcons88JsonGray = Builder(name = "NetIcons88JsonGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is white copied with alpha 0, so this square from (0,0) to (16,16) paints
            // nothing visible even though fillAlpha is 1.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline polygon whose top-right corner is cut by a 45-degree edge: from (9.41,1) to
            // (14,5.59) both x and y change by 4.59.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Same outline inset by one unit on each side, with its cut corner running from (9,2)
            // to (13,6); it paints over the previous shape.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A further inset with a step at (9,4), (9,6), (11,6), so the cut corner shows here as
            // a notch rather than a diagonal.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Band over y 9 to 16 with curved bites along its edges; painted after the page
            // shapes, it covers their lower part.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 16.0f)
                lineTo(11.0f, 15.5f)
                curveTo(10.58f, 15.81f, 10.06f, 16.0f, 9.5f, 16.0f)
                curveTo(8.77f, 16.0f, 8.1f, 15.68f, 7.65f, 15.17f)
                curveTo(7.26f, 15.72f, 6.62f, 16.0f, 6.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(3.0f, 15.75f)
                curveTo(2.72f, 15.91f, 2.39f, 16.0f, 2.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 9.26f)
                curveTo(4.31f, 9.09f, 4.66f, 9.0f, 5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 9.5f)
                curveTo(8.42f, 9.19f, 8.94f, 9.0f, 9.5f, 9.0f)
                curveTo(10.06f, 9.0f, 10.58f, 9.19f, 11.0f, 9.5f)
                lineTo(11.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // Drawn last with several subpaths; open contours are closed implicitly when filled,
            // and even-odd turns nested loops into holes.
            path(fill = SolidColor(Color(0xFFF06421)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 11.5f)
                // Control points 0.28 from the endpoints on a radius of 0.5 (ratio 0.56)
                // approximate a quarter circle.
                curveTo(10.0f, 11.22f, 9.78f, 11.0f, 9.5f, 11.0f)
                curveTo(9.22f, 11.0f, 9.0f, 11.22f, 9.0f, 11.5f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.5f)
                curveTo(9.0f, 13.78f, 9.22f, 14.0f, 9.5f, 14.0f)
                curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                lineTo(10.0f, 14.0f)
                moveTo(11.0f, 11.5f)
                lineTo(11.0f, 13.5f)
                // Rounded rectangle from x 8 to 11 and y 10 to 15. Here the control offset 0.83
                // over radius 1.5 is about 0.553, the usual cubic quarter-circle ratio; its inner
                // loop above leaves a hole under even-odd.
                curveTo(11.0f, 14.33f, 10.33f, 15.0f, 9.5f, 15.0f)
                curveTo(8.67f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f)
                lineTo(8.0f, 11.5f)
                curveTo(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f)
                curveTo(10.33f, 10.0f, 11.0f, 10.67f, 11.0f, 11.5f)
                close()
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.0f, 4.0f, 10.0f, 4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                curveTo(4.0f, 13.0f, 5.0f, 13.0f, 5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                curveTo(6.0f, 15.0f, 7.0f, 15.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                moveTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(3.0f, 15.0f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                // Zigzag outline within x 12 to 15, y 10 to 15; the diagonal edges (14,14) to
                // (13,12) and (14,12) to (14,10) give slanted sides.
                moveTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
        }
        .build()
        return cachedNetIcons88JsonGray!!
    }

/**
 * Starts null and is filled by the first read of the property; nothing in this file clears it.
 */
private var cachedNetIcons88JsonGray: ImageVector? = null
