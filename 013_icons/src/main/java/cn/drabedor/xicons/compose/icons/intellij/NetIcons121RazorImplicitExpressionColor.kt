/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily and held in a file-private cache. The getter builds the ImageVector on its first read,
 * stores it in the private variable, and returns that same instance on every later read. Five
 * filled paths are added in order, so later paths paint over earlier ones. The first path is fully
 * transparent and the rest are opaque black. Every path uses the even-odd fill rule, so an area
 * enclosed by an even number of a path's subpaths stays unpainted.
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
 * Holds the built icon and stays null until the getter first runs. Only the getter writes it, and
 * it only ever writes a non-null value. Because it is a mutable top-level var, Kotlin cannot
 * smart-cast it after a null check, which is why every read uses the non-null assertion.
 */
private var cachedNetIcons121RazorImplicitExpressionColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons121RazorImplicitExpressionColor: ImageVector
    get() {
        // Fast path: once the icon is built, every caller receives the same ImageVector object,
        // and no paths are rebuilt.
        if (cachedNetIcons121RazorImplicitExpressionColor != null) {
            // The assertion cannot fail here, because the check just above saw a value, and the
            // variable is never set back to null.
            return cachedNetIcons121RazorImplicitExpressionColor!!
        }
        // The viewport maps 24 path units onto 24 dp, so one coordinate unit is one dp at the
        // default size. Inside apply, each path call appends a path in the order written, and
        // build turns the collected paths into the ImageVector that is cached.
        cachedNetIcons121RazorImplicitExpressionColor = ImageVector.Builder(
                name = "NetIcons121RazorImplicitExpressionColor",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Square from 0 to 16 on both axes. copy(alpha = 0f) makes its white fill fully
                // transparent, so it adds an entry to the vector but paints no pixels.
                path(
                    fill = SolidColor(Color(0xFFffffff).copy(alpha = 0f)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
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
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Traces a five-sided shape spanning x 7 to 15 and y 0 to 12. The diagonal
                    // from (8.58, 0) to (7, 1.59) cuts off its top-left corner, and close joins
                    // the last point back to the start.
                    moveTo(x = 8.58f, y = 0f)
                    lineTo(x = 7f, y = 1.59f)
                    lineTo(x = 7f, y = 12f)
                    lineTo(x = 15f, y = 12f)
                    lineTo(x = 15f, y = 0f)
                    lineTo(x = 8.58f, y = 0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Each moveTo starts a new subpath, and an unclosed subpath is still treated
                    // as closed for filling. Under even-odd, a point inside two subpaths is left
                    // clear. For example, (12.5, 3) lies inside the outer outline from 11 to 14 by
                    // 1 to 5 and also inside the inner square from 12 to 13 by 2 to 4. It crosses
                    // two boundaries, so it stays unpainted and leaves a hole.
                    moveTo(x = 12f, y = 1f)
                    lineTo(x = 11f, y = 2f)
                    lineTo(x = 11f, y = 5f)
                    lineTo(x = 13f, y = 5f)
                    lineTo(x = 14f, y = 4f)
                    lineTo(x = 14f, y = 1f)
                    moveTo(x = 12f, y = 2f)
                    lineTo(x = 13f, y = 2f)
                    lineTo(x = 13f, y = 4f)
                    lineTo(x = 12f, y = 4f)
                    // Separate subpath that touches none of the others, so even-odd fills it as
                    // solid.
                    moveTo(x = 9f, y = 1f)
                    lineTo(x = 8f, y = 2f)
                    lineTo(x = 9f, y = 2f)
                    lineTo(x = 9f, y = 5f)
                    lineTo(x = 10f, y = 5f)
                    lineTo(x = 10f, y = 1f)
                    moveTo(x = 13f, y = 7f)
                    lineTo(x = 12f, y = 8f)
                    lineTo(x = 13f, y = 8f)
                    lineTo(x = 13f, y = 11f)
                    lineTo(x = 14f, y = 11f)
                    lineTo(x = 14f, y = 7f)
                    // Outer outline from 8 to 11 by 7 to 11. The subpath that follows, from 9 to
                    // 10 by 8 to 10, lies inside it, so even-odd cuts it out as a hole.
                    moveTo(x = 9f, y = 7f)
                    lineTo(x = 8f, y = 8f)
                    lineTo(x = 8f, y = 11f)
                    lineTo(x = 10f, y = 11f)
                    lineTo(x = 11f, y = 10f)
                    lineTo(x = 11f, y = 7f)
                    moveTo(x = 9f, y = 8f)
                    lineTo(x = 10f, y = 8f)
                    lineTo(x = 10f, y = 10f)
                    lineTo(x = 9f, y = 10f)
                    lineTo(x = 9f, y = 8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // curveTo draws a cubic Bézier from the current point through control points
                    // (x1, y1) and (x2, y2) to (x3, y3). Here it runs from (4, 7) to (0, 11). Its
                    // controls (1.79, 7) and (0, 8.79) keep it tangent first to the horizontal
                    // edge and then to the vertical one, which rounds the corner.
                    moveTo(x = 4f, y = 7f)
                    curveTo(
                        x1 = 1.79f,
                        y1 = 7f,
                        x2 = 0f,
                        y2 = 8.79f,
                        x3 = 0f,
                        y3 = 11f
                    )
                    lineTo(x = 0f, y = 12f)
                    curveTo(
                        x1 = 0f,
                        y1 = 14.24f,
                        x2 = 1.38f,
                        y2 = 16f,
                        x3 = 3.15f,
                        y3 = 16f
                    )
                    lineTo(x = 8f, y = 16f)
                    // Drops straight from (8, 16) to (8, 13.27). The next curve then bends out to
                    // (9, 11), closing the outline's lower-right side.
                    lineTo(x = 8f, y = 13.27f)
                    curveTo(
                        x1 = 8.62f,
                        y1 = 12.73f,
                        x2 = 9f,
                        y2 = 11.93f,
                        x3 = 9f,
                        y3 = 11f
                    )
                    lineTo(x = 9f, y = 11f)
                    curveTo(
                        x1 = 9f,
                        y1 = 8.76f,
                        x2 = 7.24f,
                        y2 = 7f,
                        x3 = 5f,
                        y3 = 7f
                    )
                    lineTo(x = 4f, y = 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Traces an outline nested inside the previous path's area. The coordinates
                    // step inward by one unit: the start is (4, 8) instead of (4, 7), and the left
                    // edge is x 1 instead of x 0.
                    moveTo(x = 4f, y = 8f)
                    curveTo(
                        x1 = 2.34f,
                        y1 = 8f,
                        x2 = 1f,
                        y2 = 9.34f,
                        x3 = 1f,
                        y3 = 11f
                    )
                    lineTo(x = 1f, y = 12f)
                    curveTo(
                        x1 = 1f,
                        y1 = 13.66f,
                        x2 = 1.96f,
                        y2 = 15f,
                        x3 = 3.15f,
                        y3 = 15f
                    )
                    lineTo(x = 7f, y = 15f)
                    lineTo(x = 7f, y = 14f)
                    // Together with the edge before it, this forms a 1-unit band from x 2.7 to 7
                    // along y 14 to 15. The curves that follow round each corner with a radius of
                    // about 0.7, for example from (2.7, 14) to (2, 13.3).
                    lineTo(x = 2.7f, y = 14f)
                    curveTo(
                        x1 = 2.31f,
                        y1 = 14f,
                        x2 = 2f,
                        y2 = 13.69f,
                        x3 = 2f,
                        y3 = 13.3f
                    )
                    lineTo(x = 2f, y = 9.7f)
                    curveTo(
                        x1 = 2f,
                        y1 = 9.31f,
                        x2 = 2.31f,
                        y2 = 9f,
                        x3 = 2.7f,
                        y3 = 9f
                    )
                    lineTo(x = 6.3f, y = 9f)
                    curveTo(
                        x1 = 6.69f,
                        y1 = 9f,
                        x2 = 7f,
                        y2 = 9.31f,
                        x3 = 7f,
                        y3 = 9.7f
                    )
                    lineTo(x = 7f, y = 11f)
                    curveTo(
                        x1 = 7f,
                        y1 = 11.3f,
                        x2 = 6.48f,
                        y2 = 12f,
                        x3 = 6f,
                        y3 = 12f
                    )
                    // Runs back up to (6, 10.7), then curves and continues left to (4.5, 10). This
                    // traces an inner channel that wraps around the small square added at the end
                    // of the path.
                    lineTo(x = 6f, y = 10.7f)
                    curveTo(
                        x1 = 6f,
                        y1 = 10.32f,
                        x2 = 5.69f,
                        y2 = 10f,
                        x3 = 5.3f,
                        y3 = 10f
                    )
                    lineTo(x = 4.5f, y = 10f)
                    curveTo(
                        x1 = 3.67f,
                        y1 = 10f,
                        x2 = 3f,
                        y2 = 10.67f,
                        x3 = 3f,
                        y3 = 11.5f
                    )
                    lineTo(x = 3f, y = 11.5f)
                    curveTo(
                        x1 = 3f,
                        y1 = 12.33f,
                        x2 = 3.67f,
                        y2 = 13f,
                        x3 = 4.5f,
                        y3 = 13f
                    )
                    lineTo(x = 6f, y = 13f)
                    curveTo(
                        x1 = 7.1f,
                        y1 = 13f,
                        x2 = 8f,
                        y2 = 12.2f,
                        x3 = 8f,
                        y3 = 11f
                    )
                    lineTo(x = 8f, y = 11f)
                    curveTo(
                        x1 = 8f,
                        y1 = 9.28f,
                        x2 = 6.66f,
                        y2 = 8f,
                        x3 = 5f,
                        y3 = 8f
                    )
                    lineTo(x = 5f, y = 8f)
                    // Starts a separate 1-unit square from 4 to 5 by 11 to 12. Under even-odd, any
                    // point covered by both this square and the outline above is left unpainted.
                    moveTo(x = 4f, y = 11f)
                    lineTo(x = 5f, y = 11f)
                    lineTo(x = 5f, y = 12f)
                    lineTo(x = 4f, y = 12f)
                    lineTo(x = 4f, y = 11f)
                    close()
                }
            }.build()

        // Returns the instance just stored. The assertion holds because the variable was assigned
        // the result of build a moment earlier.
        return cachedNetIcons121RazorImplicitExpressionColor!!
    }
