/*
 * Builds one vector icon lazily and caches it in a file-private variable, so the first read of the
 * extension property constructs the ImageVector and later reads reuse that instance. The builder
 * stacks filled paths in order, and each later path paints over the earlier ones where they
 * overlap. The page shape is drawn first, then each colored plus sign is drawn over its own light
 * backing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first getter call, and stays null until then.
 */
private var _NetIcons13CppFileGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons13CppFileGray: ImageVector
    get() {
        // On later reads the cached vector is returned here, so the builder below does not run
        // again.
        _NetIcons13CppFileGray?.also { return it }
        // The viewport is 24 units, but every path stays within 0..16, so at 24 dp the drawing
        // fills only the top-left 16 dp (16/24 of 24 dp).
        _NetIcons13CppFileGray = Builder(
            name = "NetIcons13CppFileGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square invisible, but it still spans the full 0..16 bounds that
            // the other shapes sit inside.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light page outline with a cut corner running from (9.41, 1) to (14, 5.59), a
            // diagonal of 4.59 units on each axis.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark page one unit inside the light outline, with its corner cut from (9, 2) to (13,
            // 6).
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Light inner panel whose top-right notch (9,4 to 9,6 to 11,6) follows the dark page's
            // cut corner.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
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
            // Light backing for the first plus, painted over the page. It reaches x = 0, which is
            // two units left of the page edge.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                lineTo(0.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // First plus sign, centered at (4, 11), with arms 2 units thick spanning x 1..7 and y
            // 8..14. It sits one unit inside the backing drawn just before it.
            path(
                fill = SolidColor(Color(0xFFA04897)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            // Second backing, spanning x 6..14 and y 8..16. Because it is drawn after the first
            // plus, it covers that plus's right arm tip at x 6..7, y 10..12.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 16.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            // Second plus sign, centered at (10, 12), with arms spanning x 7..13 and y 9..15. It
            // is painted last, so it sits on top of everything else.
            path(
                fill = SolidColor(Color(0xFFA04897)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 11.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons13CppFileGray!!
    }
