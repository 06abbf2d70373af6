/*
 * Builds a vector icon of a vertical bar with small rings on both sides of it, and caches the
 * result. The getter builds the image on its first read, stores it in the private field at the end
 * of the file, and returns that same instance on every later read. All shapes are drawn in a
 * 32-unit space inside a 24-unit viewport, and one scaling group fits them into it. Each ring is a
 * single path made of two circles that wind in opposite directions, so the non-zero fill leaves
 * the centre hollow.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on the default icon set. Callers get one shared ImageVector, and nothing here
 * rebuilds it once the field is set.
 */
public val CarbonIcons.Default.StemLeafPlot: ImageVector
    get() {
        // A non-null field means the vector has already been built, so the getter returns early
        // and does no path work.
        if (_StemLeafPlot != null) {
            return _StemLeafPlot!!
        }
        // Name, 24 dp default size and a 24 by 24 viewport describe the finished icon. The
        // coordinates below are larger and rely on the group scale to fit.
        _StemLeafPlot = Builder(name = "StemLeafPlot", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With the group's default pivot at the origin, a scale of 0.75 maps the 32-unit
            // drawing space onto the 24-unit viewport. For example, the ring centre (27, 16) lands
            // at (20.25, 12), and the bar's x range 12 to 14 becomes 9 to 10.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Upper right ring centred at (19, 7). Moving to (19, 10) and taking a large arc
                // then a small arc of radius 3 ends back at the start, so the two arcs trace the
                // full outer circle.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(19.0f, 10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.0f, 7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f,
                            10.0f)
                    close()
                    // The inner circle of radius 1 around the same centre is drawn with
                    // isPositiveArc false. It winds against the outer circle, so its winding count
                    // cancels to zero and the non-zero rule leaves it unfilled, giving a ring of
                    // width 2.
                    moveTo(19.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f,
                            7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
                            6.0f)
                    close()
                }
                // Same ring shape, moved down 9 units to the centre (19, 16).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(19.0f, 19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f,
                            19.0f)
                    close()
                    moveTo(19.0f, 15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 15.0f)
                    close()
                }
                // The only ring at x 27. It sits to the right of the middle ring at the same
                // height, y 16.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(27.0f, 19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 30.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f,
                            19.0f)
                    close()
                    moveTo(27.0f, 15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 28.0f, 16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.0f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(19.0f, 28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f,
                            28.0f)
                    close()
                    moveTo(19.0f, 24.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 25.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 24.0f)
                    close()
                }
                // The stem is a filled rectangle from (12, 2) to (14, 30). It stays 2 units clear
                // of the scaled 32-unit space at the top and bottom, and every ring centre lies 5
                // or more units to its left or right.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The left column mirrors the right one at x 7, with centres at y 25, 16 and
                    // 7. The order of the paths does not change the picture, because none of the
                    // shapes overlap.
                    moveTo(7.0f, 28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 28.0f)
                    close()
                    moveTo(7.0f, 24.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 25.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 19.0f)
                    close()
                    moveTo(7.0f, 15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 10.0f)
                    close()
                    moveTo(7.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 6.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion only reads back the vector
        // this call built.
        return _StemLeafPlot!!
    }

/**
 * File-private cache behind the getter. It is null until the first read, then holds the built
 * vector for the rest of the process.
 */
private var _StemLeafPlot: ImageVector? = null
