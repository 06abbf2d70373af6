/*
 * Builds the vector drawing `NetIcons9ColorIconSampleUni` and exposes it as an extension property
 * on `IntellijNIcons.Default`. The getter first checks the private backing field. On the first
 * read it builds the vector with `ImageVector.Builder`, stores it in that field, and returns it;
 * later reads return the stored instance without rebuilding. The six paths are painted in
 * declaration order, so each one lands on top of the ones before it: two translucent frame rings,
 * two translucent checkerboard layers, then an opaque and a half-transparent triangle.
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
 * The getter is the only code that writes `_NetIcons9ColorIconSampleUni`, and it only ever writes
 * a non-null value, so the `!!` at both return points cannot meet null once the assignment has
 * run.
 */
public val IntellijNIcons.Default.NetIcons9ColorIconSampleUni: ImageVector
        get() {
            // Returns early when a previous read has already built the vector, so the path data
            // below runs only on the first read that finds the field null.
            if (_NetIcons9ColorIconSampleUni != null) {
                return _NetIcons9ColorIconSampleUni!!
            }
            // The viewport is 24 by 24 units mapped onto 24dp, so one path unit equals one dp at
            // the default size. All coordinates below stay within 0 to 16 on both axes, which
            // places the drawing in the top-left part of the viewport.
            _NetIcons9ColorIconSampleUni = Builder(name = "NetIcons9ColorIconSampleUni", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The outer rounded square (0 to 16) is traced counter-clockwise on screen, and
                // the inner one (1 to 15) is traced clockwise. With `NonZero` fill, points inside
                // both shapes get winding number 0 and stay unpainted, so only a ring 1 unit wide
                // is filled, in white at 20% alpha.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.83f, 1.17f)
                    curveTo(13.97f, 0.31f, 12.18f, 0.0f, 8.0f, 0.0f)
                    curveTo(3.82f, 0.0f, 2.03f, 0.31f, 1.17f, 1.17f)
                    curveTo(0.31f, 2.03f, 0.0f, 3.82f, 0.0f, 8.0f)
                    curveTo(0.0f, 12.18f, 0.31f, 13.97f, 1.17f, 14.83f)
                    curveTo(2.03f, 15.7f, 3.82f, 16.0f, 8.0f, 16.0f)
                    curveTo(12.18f, 16.0f, 13.97f, 15.69f, 14.83f, 14.83f)
                    curveTo(15.69f, 13.97f, 16.0f, 12.18f, 16.0f, 8.0f)
                    curveTo(16.0f, 3.82f, 15.69f, 2.03f, 14.83f, 1.17f)
                    close()
                    // This inner contour runs the opposite way to the outer one, which is what
                    // cuts the hole. If its direction were reversed, the whole square would fill.
                    moveTo(14.13f, 14.13f)
                    curveTo(13.46f, 14.79f, 11.5f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.5f, 15.0f, 2.54f, 14.79f, 1.88f, 14.13f)
                    curveTo(1.21f, 13.46f, 1.0f, 11.5f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.5f, 1.21f, 2.54f, 1.88f, 1.88f)
                    curveTo(2.54f, 1.21f, 4.5f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.5f, 1.0f, 13.46f, 1.21f, 14.13f, 1.88f)
                    curveTo(14.79f, 2.54f, 15.0f, 4.5f, 15.0f, 8.0f)
                    curveTo(15.0f, 11.5f, 14.79f, 13.46f, 14.13f, 14.13f)
                    close()
                }
                // Uses the same opposite-winding trick one step further in: the outer contour
                // spans 1 to 15 and the inner spans 2 to 14. The result is a black ring at 20%
                // alpha lying just inside the white one.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.13f, 1.88f)
                    curveTo(13.46f, 1.21f, 11.5f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.5f, 1.0f, 2.54f, 1.21f, 1.88f, 1.88f)
                    curveTo(1.21f, 2.54f, 1.0f, 4.5f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.5f, 1.21f, 13.46f, 1.88f, 14.13f)
                    curveTo(2.54f, 14.79f, 4.5f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.5f, 15.0f, 13.46f, 14.79f, 14.13f, 14.13f)
                    curveTo(14.79f, 13.46f, 15.0f, 11.5f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.5f, 14.79f, 2.54f, 14.13f, 1.88f)
                    close()
                    moveTo(13.42f, 13.42f)
                    curveTo(13.2f, 13.64f, 12.21f, 14.0f, 8.0f, 14.0f)
                    curveTo(3.79f, 14.0f, 2.8f, 13.64f, 2.58f, 13.42f)
                    curveTo(2.36f, 13.2f, 2.0f, 12.21f, 2.0f, 8.0f)
                    curveTo(2.0f, 3.79f, 2.36f, 2.8f, 2.58f, 2.58f)
                    curveTo(2.8f, 2.37f, 3.79f, 2.0f, 8.0f, 2.0f)
                    curveTo(12.21f, 2.0f, 13.2f, 2.37f, 13.42f, 2.58f)
                    curveTo(13.64f, 2.8f, 14.0f, 3.79f, 14.0f, 8.0f)
                    curveTo(14.0f, 12.21f, 13.64f, 13.2f, 13.42f, 13.42f)
                    close()
                }
                // Splits the 2 to 14 square into a 4 by 4 grid of 3-unit cells, with edges at 2,
                // 5, 8, 11 and 14. This layer fills, in black at 10% alpha, the cells whose column
                // plus row is odd. For example, the cell at x 2..5, y 5..8 is column 0, row 1, so
                // it is filled here.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.0f, 5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0f)
                    // Where a cell touches the rounded inner edge, a curve replaces the straight
                    // side. Here the edge at x 2 bends out to x 2.09 at y 5, so the cell follows
                    // the frame's corner rounding instead of poking past it.
                    curveTo(2.0f, 6.73f, 2.03f, 5.75f, 2.09f, 5.0f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(8.0f, 14.0f)
                    curveTo(9.27f, 14.0f, 10.25f, 13.97f, 11.0f, 13.91f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(2.58f, 13.42f)
                    curveTo(2.73f, 13.57f, 3.27f, 13.79f, 5.0f, 13.91f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.09f)
                    curveTo(2.21f, 12.73f, 2.43f, 13.27f, 2.58f, 13.42f)
                    verticalLineTo(13.42f)
                    close()
                    moveTo(8.0f, 2.0f)
                    curveTo(6.73f, 2.0f, 5.75f, 2.03f, 5.0f, 2.09f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(13.42f, 2.58f)
                    curveTo(13.27f, 2.43f, 12.73f, 2.21f, 11.0f, 2.09f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(13.91f)
                    curveTo(13.79f, 3.27f, 13.57f, 2.74f, 13.42f, 2.58f)
                    verticalLineTo(2.58f)
                    close()
                    moveTo(5.0f, 8.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(11.0f, 11.0f)
                    horizontalLineTo(13.91f)
                    curveTo(13.97f, 10.25f, 14.0f, 9.27f, 14.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(11.0f, 8.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Fills the other half of the grid in white at 20% alpha: the cells where column
                // plus row is even. For example, the corner cell x 2..5, y 2..5 is column 0, row
                // 0. Together with the previous layer this makes a checkerboard, and every cell is
                // painted exactly once.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.0f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(14.0f)
                    curveTo(6.73f, 14.0f, 5.75f, 13.97f, 5.0f, 13.91f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(2.0f, 8.0f)
                    curveTo(2.0f, 9.27f, 2.03f, 10.25f, 2.09f, 11.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0f)
                    close()
                    moveTo(2.58f, 2.58f)
                    curveTo(2.43f, 2.73f, 2.21f, 3.27f, 2.09f, 5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.09f)
                    curveTo(3.27f, 2.21f, 2.73f, 2.43f, 2.58f, 2.58f)
                    close()
                    moveTo(13.42f, 13.42f)
                    curveTo(13.57f, 13.27f, 13.79f, 12.73f, 13.91f, 11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.92f)
                    curveTo(12.73f, 13.79f, 13.27f, 13.57f, 13.42f, 13.42f)
                    verticalLineTo(13.42f)
                    close()
                    moveTo(8.0f, 8.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(8.0f, 5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(5.0f)
                    close()
                    moveTo(14.0f, 8.0f)
                    curveTo(14.0f, 6.73f, 13.97f, 5.75f, 13.91f, 5.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(11.0f, 2.09f)
                    // This cell's top edge is a shallow arc, with radius 43.48, running from (11,
                    // 2.09) to (8, 2). The other cells meet the same rounded top edge with cubic
                    // curves instead.
                    arcTo(43.48f, 43.48f, 0.0f, false, false, 8.0f, 2.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.09f)
                    close()
                }
                // Fills the upper-right half of the 2 to 14 area with the opaque color 0xFF6F45B5.
                // It is drawn after both checkerboard layers, so it completely hides the grid
                // cells above the diagonal.
                path(fill = SolidColor(Color(0xFF6F45B5)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 2.0f)
                    curveTo(3.79f, 2.0f, 2.8f, 2.36f, 2.58f, 2.58f)
                    // Draws the straight diagonal from (2.58, 2.58) to (13.42, 13.42) that divides
                    // this triangle from the next path. The next path uses the same two points, so
                    // the halves meet with no gap or overlap.
                    lineTo(13.42f, 13.42f)
                    curveTo(13.64f, 13.2f, 14.0f, 12.21f, 14.0f, 8.0f)
                    curveTo(14.0f, 3.79f, 13.64f, 2.8f, 13.42f, 2.58f)
                    curveTo(13.2f, 2.36f, 12.21f, 2.0f, 8.0f, 2.0f)
                    lineTo(8.0f, 2.0f)
                    close()
                }
                // Fills the lower-left half with the same color at 50% alpha. Because it is half
                // transparent, the checkerboard underneath shows through on this side of the
                // diagonal only.
                path(fill = SolidColor(Color(0xFF6F45B5).copy(alpha = 0.5f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 14.0f)
                    curveTo(12.21f, 14.0f, 13.2f, 13.64f, 13.42f, 13.42f)
                    lineTo(2.58f, 2.58f)
                    curveTo(2.36f, 2.8f, 2.0f, 3.79f, 2.0f, 8.0f)
                    curveTo(2.0f, 12.21f, 2.36f, 13.2f, 2.58f, 13.42f)
                    curveTo(2.8f, 13.64f, 3.79f, 14.0f, 8.0f, 14.0f)
                    close()
                }
            }.build()
            // At this point the field was assigned from `build()` just above, so it holds the
            // newly built vector. Every later read goes through the early return at the top.
            return _NetIcons9ColorIconSampleUni!!
        }

/**
 * Backing cache for the property above. It starts null and is filled on the first read. It is
 * file-private, so no other code can reset it or swap in a different vector.
 */
private var _NetIcons9ColorIconSampleUni: ImageVector? = null
