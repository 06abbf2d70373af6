/*
 * Builds a two-bracket vector icon on first access and caches it in a file-private variable. The
 * getter checks the cache and, if it is empty, builds an ImageVector from three filled paths. It
 * stores the result and then returns it, so every later read gets the same instance.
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

val IntellijNIcons.Default.NetIcons36AttribGray: ImageVector
    get() {
        // Once the cache is set, every read takes this branch and nothing is rebuilt.
        if (_NetIcons36AttribGray != null) {
            return _NetIcons36AttribGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one unit is one dp, and every
        // path coordinate below stays between 0 and 16.
        _NetIcons36AttribGray = Builder(
            name = "NetIcons36AttribGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is a 16 by 16 square with alpha 0, so it is part of the vector but paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light shape is drawn first, so the dark path declared after it paints over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // The left bracket spans x 2 to 8 and is left open, so filling closes it back to
                // (2,14) implicitly.
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                // The right bracket mirrors the left about x = 8.5, mapping 2 to 15, 8 to 9 and 6
                // to 11.
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // The dark left bracket sits one unit inside the light one: its outer edge is at x
                // 3 against 2, and its inner edge at x 5 against 6.
                moveTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                // The dark right bracket mirrors the left in the same way, mapping 3 to 14, 5 to
                // 12 and 7 to 10.
                moveTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always fills the cache
        // before this line runs.
        return _NetIcons36AttribGray!!
    }

// Built on first access, then reused
private var _NetIcons36AttribGray: ImageVector? = null
