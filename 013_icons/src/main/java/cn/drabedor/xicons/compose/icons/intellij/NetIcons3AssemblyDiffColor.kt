/*
 * Builds a 24 by 24 dp vector icon once and hands out the same ImageVector on every later read.
 * The getter checks a private backing field. On the first read it runs the Builder, adds ten
 * filled paths in order, calls build() and stores the result. Later paths paint over earlier ones,
 * so the order of the path blocks sets which shapes end up visible. All coordinates fall between 0
 * and 16, so the drawing sits in the top-left 16 by 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. It has no receiver state, so every caller shares
 * the single cached vector kept in the file-level field below.
 */
public val IntellijNIcons.Default.NetIcons3AssemblyDiffColor: ImageVector
    get() {
        // Only the first read finds null and builds. Every read after that returns the stored
        // instance, so the paths are constructed only once per loaded class.
        if (_NetIcons3AssemblyDiffColor != null) {
            return _NetIcons3AssemblyDiffColor!!
        }
        // The viewport matches the default size in units, so one path unit equals one dp at 24 dp.
        // For example, the point (16, 13) lands 16 dp right and 13 dp down.
        _NetIcons3AssemblyDiffColor = Builder(name = "NetIcons3AssemblyDiffColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Half-round shape that bulges left from the edge x=7 to x=5 between y 7 and 10. The
            // closing segment runs back along x=7. The moveTo after close() only starts an empty
            // subpath, which draws nothing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.18f)
                curveTo(5.84f, 4.59f, 5.0f, 5.69f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.3f, 5.84f, 12.4f, 7.0f, 12.82f)
                lineTo(7.0f, 4.18f)
                close()
                moveTo(7.0f, 4.18f)
            }
            // Rounded block from x=10 to 16 and y 4 to 13. Its right corners are cubic curves that
            // cover 3 units each way, for example from (13,13) to (16,10).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                close()
                moveTo(13.0f, 4.0f)
            }
            // Near-circle of radius 2.5 centred at (2.5, 8.5), built from six cubic arcs. It is
            // joined on the right by a band to x=5 between y 7 and 10.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.49f, 7.0f)
                curveTo(4.26f, 6.69f, 3.96f, 6.44f, 3.61f, 6.27f)
                curveTo(3.27f, 6.09f, 2.89f, 6.0f, 2.5f, 6.0f)
                curveTo(1.84f, 6.0f, 1.2f, 6.26f, 0.73f, 6.73f)
                curveTo(0.26f, 7.2f, 0.0f, 7.84f, 0.0f, 8.5f)
                curveTo(-0.0f, 9.16f, 0.26f, 9.8f, 0.73f, 10.27f)
                curveTo(1.2f, 10.74f, 1.84f, 11.0f, 2.5f, 11.0f)
                curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
                moveTo(4.49f, 7.0f)
            }
            // Color(Long) takes a packed ARGB value. This shape repeats the one above, one unit
            // smaller: a circle of radius 1.5 at (2.5, 8.5) with a bar to x=6 between y 8 and 9.
            // It lies inside the black shape, so a one-unit black border stays around it.
            path(fill = SolidColor(Color(4286502143)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
                moveTo(6.0f, 8.0f)
            }
            // Dot of radius 0.5 at (2.5, 8.5), drawn over the middle of the previous circle. If
            // this block moved before that one, the dot would be covered and not seen.
            path(fill = SolidColor(Color(4278255615)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 5.28f)
                curveTo(6.41f, 5.63f, 6.0f, 6.27f, 6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.73f, 6.41f, 11.37f, 7.0f, 11.72f)
                lineTo(7.0f, 5.28f)
                close()
                moveTo(7.0f, 5.28f)
            }
            // First of two inner copies of the rounded block, inset by one and then two units. The
            // corner reach shrinks with each step: 3, then 2, then 1.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
                close()
                moveTo(13.0f, 6.0f)
            }
            // Vertical bar one unit wide, x 8 to 9, over the full height y 0 to 16. Being drawn
            // after the left and right groups, it covers anything beneath it along that column.
            path(fill = SolidColor(Color(4294967295)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8.0f, 0.0f)
            }
            path(fill = SolidColor(Color(4278190080)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 13.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons3AssemblyDiffColor!!
    }

/**
 * Private to the file, so only the getter above reads or writes it. It stays null until the first
 * access.
 */
private var _NetIcons3AssemblyDiffColor: ImageVector? = null
