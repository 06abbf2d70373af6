/*
 * Builds a Compose ImageVector for the IntellijNIcons.Default receiver: a black-framed rectangle
 * with a white interior, a black top band, and rows of one-by-one black squares. The getter is the
 * only code that reads or writes the private file-level cache, so the vector is built once, on
 * first access, and the same instance is returned afterwards. Paths are painted in the order they
 * are added, so a later path covers an earlier one where they overlap.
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
 * The extension never reads its receiver, so every access through IntellijNIcons.Default shares
 * the single cached vector held in the private variable at the end of the file.
 */
val IntellijNIcons.Default.NetIconsUnloadedProjectColor: ImageVector
    get() {
        // The null check decides between building and reusing: once a vector has been stored, each
        // later read returns it without running the builder again.
        if (cachedNetIconsUnloadedProjectColor != null) {
            // The !! is needed because the cache is a mutable top-level var, and Kotlin will not
            // smart-cast such a property after a null check.
            return cachedNetIconsUnloadedProjectColor!!
        }
        // The default size is 24 by 24 dp and the viewport is 24 by 24, so at default size one
        // viewport unit is one dp. Every coordinate below stays within 0..16, so the drawing
        // covers only the upper-left two-thirds of the canvas.
        cachedNetIconsUnloadedProjectColor = Builder(
            name = "NetIconsUnloadedProjectColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 16 by 16 square filled with white at alpha 0, so it paints nothing visible while
            // still spanning 0..16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black rectangle from (2,5) to (15,13); the final lineTo back to (2,5) only
            // repeats the start point before close().
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // White rectangle from (3,5) to (14,12), painted over the black one. It leaves a
            // one-unit black margin on the left (x 2..3), right (x 14..15) and bottom (y 12..13),
            // but none on top, because both rectangles start at y 5.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Black band from (2,2) to (15,5), directly above the white area; together with the
            // earlier margins it closes the frame on all four sides.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
            // Each moveTo starts a new one-by-one subpath, which the fill closes implicitly. For
            // example, (13,4)-(14,4)-(14,3)-(13,3) is a single square. This row covers y 3..4 at x
            // 3, 5, 7, 9, 11 and 13. The squares touch only at their edges, so even-odd filling
            // cuts no holes between them.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                moveTo(11.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
            // Row at y 4..5 with squares starting at the even x values 2 through 14. It is shifted
            // one unit from the y 3..4 row, so the two rows form a checker pattern inside the
            // black band.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                moveTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                moveTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // Row at y 2..3 with squares at the even x values 2 through 14, in the same columns as
            // the y 4..5 row, which continues the checker pattern one row higher.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                moveTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                moveTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                moveTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            // Squares along the frame. The bottom row at y 12..13 uses the even x values 2 through
            // 14. The left column (x 2..3) and right column (x 14..15) cover y 6..7, 8..9 and
            // 10..11, matching the margins left by the white rectangle.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                moveTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                moveTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                // This last square is traced in the opposite direction to the others. Under
                // even-odd filling, direction does not change which area is painted.
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
        }.build()
        // Reads the value back from the cache just assigned above, so the first caller and all
        // later callers receive the same instance.
        return cachedNetIconsUnloadedProjectColor!!
    }

/**
 * Holds the built vector and stays null until the property is first read. Only the getter assigns
 * it, and no code here clears it afterwards.
 */
private var cachedNetIconsUnloadedProjectColor: ImageVector? = null
