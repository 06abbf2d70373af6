/*
 * Builds a vector icon lazily and exposes it through an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder once and stores the result
 * in a file-private variable; every later read returns that same object, so the path data is
 * evaluated only once per process. The drawing is a stack of filled paths painted in declaration
 * order, each over the earlier ones: a frame with a black header band, rows of one-unit squares,
 * and a disc holding a white L shape. The cache variable is the only shared state.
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
 * Holds the built vector after the first access, and null until then; the suppression silences the
 * naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsProjectInProgressColor: ImageVector? = null

/**
 * ProjectInProgressColor
 */
public val IntellijNIcons.Default.NetIconsProjectInProgressColor: ImageVector
    get() {
        // Fast path: once the cache holds a vector it is returned without rebuilding. The !! holds
        // because the value was just checked, and nothing in this file sets it back to null.
        if (_NetIconsProjectInProgressColor != null) {
            return _NetIconsProjectInProgressColor!!
        }
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one path unit is one dp at
        // default size; the point (15, 13) lands 15 dp right of and 13 dp below the top-left
        // corner. The apply block adds paths in order, and build() turns them into the ImageVector
        // that gets cached.
        _NetIconsProjectInProgressColor = Builder("NetIconsProjectInProgressColor", 24.dp, 24.dp, 24f,
                24f).apply {
            // Square from (0, 0) to (16, 16) whose ARGB color has a zero alpha byte, so it paints
            // nothing visible; it spans the same 16-unit square the other shapes stay within.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black body rectangle, x 2–15 and y 5–13. The moveTo after close opens an empty
            // subpath with no segments, so it adds no filled area; the same pattern follows every
            // square below.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
                moveTo(2.0f, 5.0f)
            }
            // White interior, x 3–14 and y 5–12, painted over the black body. It leaves a one-unit
            // black rim at x 2–3 on the left, x 14–15 on the right and y 12–13 at the bottom.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
                moveTo(3.0f, 5.0f)
            }
            // Black header band, x 2–15 and y 2–5, directly above the body, so together they span
            // y 2 to y 13.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
                moveTo(2.0f, 2.0f)
            }
            // One-unit squares in the row y 3–4, starting at odd x 3 through 13. The listing order
            // does not matter because the subpaths never overlap.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(11.0f, 4.0f)
                moveTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 4.0f)
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                close()
                moveTo(7.0f, 4.0f)
                moveTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
                moveTo(5.0f, 4.0f)
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                moveTo(3.0f, 4.0f)
            }
            // Row y 4–5 with squares starting at even x 2 through 14, so they fall beside, not
            // under, the odd-x squares above. The squares are wound in both directions; under
            // NonZero each separate square is filled either way.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(12.0f, 4.0f)
                moveTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 4.0f)
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
                moveTo(10.0f, 5.0f)
                moveTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
                moveTo(8.0f, 5.0f)
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(6.0f, 5.0f)
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
                moveTo(4.0f, 5.0f)
                moveTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
                moveTo(2.0f, 5.0f)
            }
            // Row y 2–3 with squares at the same even x starts as the y 4–5 row, so the three rows
            // alternate like a checkerboard.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(12.0f, 3.0f)
                moveTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(14.0f, 3.0f)
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
                moveTo(10.0f, 3.0f)
                moveTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 3.0f)
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
                moveTo(6.0f, 3.0f)
                moveTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
                moveTo(4.0f, 3.0f)
                moveTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(2.0f, 3.0f)
            }
            // Squares along the rim. Three sit on each side column, x 14–15 and x 2–3, at y 6–7,
            // 8–9 and 10–11. The rest form the bottom row y 12–13 at even x starts from 14 down to
            // 2, with one empty unit between them.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                close()
                moveTo(15.0f, 8.0f)
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                close()
                moveTo(14.0f, 10.0f)
                moveTo(14.0f, 6.0f)
                lineTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(14.0f, 6.0f)
                moveTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                close()
                moveTo(2.0f, 8.0f)
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                close()
                moveTo(2.0f, 10.0f)
                moveTo(2.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                close()
                moveTo(2.0f, 6.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(14.0f, 13.0f)
                moveTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                close()
                moveTo(12.0f, 13.0f)
                moveTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
                moveTo(10.0f, 13.0f)
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 13.0f)
                moveTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
                moveTo(4.0f, 13.0f)
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
                moveTo(2.0f, 13.0f)
            }
            // Outer disc centered at (5, 11) with radius 5, built from four cubic Bezier quarter
            // arcs. It reaches x 0 and y 16, so it overlaps the frame's lower-left corner.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                // Control points sit 2.76 units along the tangent from each end, because 5 × 0.552
                // ≈ 2.76, the usual factor that keeps a cubic quarter arc close to a circle. From
                // (10, 11), the control (10, 13.76) leads the arc to (5, 16).
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            // Inner disc with the same center and radius 4. Its offset is 4 × 0.552 ≈ 2.21, so the
            // first arc runs from (9, 11) through the control (9, 13.21) to (5, 15).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 13.21f, 7.21f, 15.0f, 5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 13.21f, 1.0f, 11.0f)
                curveTo(1.0f, 8.79f, 2.79f, 7.0f, 5.0f, 7.0f)
                curveTo(7.21f, 7.0f, 9.0f, 8.79f, 9.0f, 11.0f)
                close()
            }
            // The white L shape is painted last, so it shows on top of both discs.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs from (5, 11) up to (5, 8), left to x 4, down to y 12, right to
                // x 8, then up to y 11 and back. That gives a vertical bar at x 4–5, y 8–12 and a
                // horizontal bar at x 4–8, y 11–12, meeting near the disc center (5, 11).
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }.build()
        // Returns the vector just cached; the !! cannot fail because the assignment above stored a
        // non-null build() result.
        return _NetIconsProjectInProgressColor!!
    }
