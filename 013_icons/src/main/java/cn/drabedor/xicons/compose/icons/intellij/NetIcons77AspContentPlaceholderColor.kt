/*
 * Builds a vector icon from filled paths and caches it in a private top-level variable. The
 * extension getter on IntellijNIcons.Default builds the image on first access, stores it, and
 * returns the same instance afterwards. Paths are painted in order, so each later path covers the
 * earlier ones where they overlap. Every coordinate lies between 0 and 16, so the drawing fills
 * only the top-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached image. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons77AspContentPlaceholderColor: ImageVector? = null

/**
 * Has no backing field of its own and reads and writes the private cache variable instead.
 */
public val IntellijNIcons.Default.NetIcons77AspContentPlaceholderColor: ImageVector
    get() {
        // Once the image has been built, this skips the builder, so repeated reads return the same
        // ImageVector object.
        if (_NetIcons77AspContentPlaceholderColor != null) {
            return _NetIcons77AspContentPlaceholderColor!!
        }
        // Both the size and the viewport are 24, so one viewport unit equals 1dp at the default
        // size. With content ending at 16, an 8-unit strip stays empty along the right and bottom
        // edges.
        _NetIcons77AspContentPlaceholderColor = Builder(name =
                "NetIcons77AspContentPlaceholderColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set to 0, so this square from 0 to 16 paints nothing visible even
            // though it covers the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a black rectangle from x 1 to 15 and y 0 to 16. Its last lineTo returns to the
            // start point before close().
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                lineTo(1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                close()
            }
            // Lies wholly inside the previous rectangle and uses the same black, so it adds no
            // visible pixels.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 15.0f)
                close()
            }
            // The white rectangle from x 4 to 12 and y 3 to 13 leaves a 3-unit black margin on
            // every side of the earlier black rectangle. For example, the left margin runs from x
            // 1 to 4, and the top margin from y 0 to 3.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 13.0f)
                close()
            }
            // Draws two black bars on the white area: a 2×1 bar at x 5 to 7, y 6 to 7, and a 6×1
            // bar at x 5 to 11, y 4 to 5. The first subpath ends without close(), but the fill
            // still treats it as a closed shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(7.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                moveTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // This black square from 7 to 16 on both axes must come after the white rectangle. It
            // covers the white region from x 7 to 12, y 7 to 13.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Sits entirely inside the square above in the same color, so nothing visible changes.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Draws twelve white 1×1 cells along the edges of the 8-to-15 square, with black gaps
            // between them. For example, moveTo(13, 8) through lineTo(13, 9) outlines the cell
            // from x 12 to 13 and y 8 to 9. These cells must follow the black squares, or those
            // squares would hide them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                moveTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the value is non-null here, so the !! cannot throw.
        return _NetIcons77AspContentPlaceholderColor!!
    }
