/*
 * Builds an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default and cached in a private file-level variable. The getter returns the
 * cached vector when there is one; otherwise it builds it once from nine even-odd filled paths and
 * stores it. Later paths paint over earlier ones. Light fills lay down the backgrounds and
 * borders, and dark fills draw the shapes on top of them. All coordinates stay within 0 to 16 of a
 * 24-unit viewport, so the drawing fills the top-left two-thirds of the icon.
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

val IntellijNIcons.Default.NetIcons116AspCodeHtmlEncodedDataBindingGray: ImageVector
    get() {
        // A vector built earlier is returned as is, so every access after the first reuses the
        // same instance instead of running the builder again.
        if (_NetIcons116AspCodeHtmlEncodedDataBindingGray != null) {
            return _NetIcons116AspCodeHtmlEncodedDataBindingGray!!
        }
        // The viewport matches the 24dp default size, so at that size one unit equals 1dp. The
        // art, which ends at 16, then covers a 16dp square in the top-left corner.
        _NetIcons116AspCodeHtmlEncodedDataBindingGray = Builder(name =
                "NetIcons116AspCodeHtmlEncodedDataBindingGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This white is copied with alpha 0, so the square from 0 to 16 is fully transparent
            // and paints nothing visible, even though it spans the whole drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // These are two light side shapes. A fill treats every subpath as closed, so the first
            // outline still fills without a close() of its own.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            // These are dark arrowheads sitting on the light side shapes. The right one runs from
            // (12,5) out to its point at (15,8) and back to (12,11). The left one mirrors it, with
            // its point at (1,8).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // This is a light panel from x 4 to 12 and y 2 to 14. Its top-left corner is cut by
            // the diagonal from (5.59,2) to (4,3.59).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // These dark shapes are drawn on the panel. Even-odd filling turns inner subpaths into
            // holes. For example, the rectangle from 6 to 7 by 10 to 12 lies inside the outline
            // from (6,9) to (8,13), so it stays unfilled. The rectangle from 9 to 10 by 4 to 6
            // does the same inside the outline from 8 to 11 by 3 to 7.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // This light square from 0 to 9 by 7 to 16 is painted after the earlier layers, so it
            // hides whatever parts of them lie in the lower-left corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // This dark square is inset by one unit on every side, from 1 to 8 by 8 to 15, which
            // leaves a one-unit light border from the square beneath.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // This lighter shape is drawn on the dark square and stays within 2 to 7 by 9 to 14. A
            // short open parallelogram comes first, followed by one long outline that close()
            // finishes at (7,9).
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.8f, 12.0f)
                lineTo(3.8f, 12.0f)
                lineTo(4.2f, 11.0f)
                lineTo(5.2f, 11.0f)
                moveTo(7.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.6f, 10.0f)
                lineTo(4.6f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.6f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.2f, 11.0f)
                lineTo(2.8f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.4f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.4f, 13.0f)
                lineTo(4.4f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.4f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(5.8f, 12.0f)
                lineTo(6.2f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.6f, 10.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this always returns the vector that was just
        // built.
        return _NetIcons116AspCodeHtmlEncodedDataBindingGray!!
    }

/**
 * This is the backing cache, which stays null until the getter first runs. Because it is private
 * to the file, only that getter assigns it. The suppression allows its underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons116AspCodeHtmlEncodedDataBindingGray: ImageVector? = null
