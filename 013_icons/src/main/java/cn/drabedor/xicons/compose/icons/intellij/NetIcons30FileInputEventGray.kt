/*
 * Builds a small file-with-arrow icon from six filled paths on first access and caches it in a
 * file-private variable, so every later read of the extension property returns the same
 * ImageVector. The getter returns the cached vector if there is one; otherwise it adds the paths
 * to a Compose vector Builder, builds the result, stores it and returns it. Paths paint in
 * declaration order, so each later shape covers the ones before it.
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
 * Stays null until the first read of the property; the getter below is the only place that assigns
 * it.
 */
private var _NetIcons30FileInputEventGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30FileInputEventGray: ImageVector
    get() {
        // Once a vector has been built, this branch returns it without rebuilding any paths.
        if (_NetIcons30FileInputEventGray != null) {
            return _NetIcons30FileInputEventGray!!
        }
        // The viewport is 24 by 24, but no path coordinate exceeds 16, so the drawing fills only
        // the top-left 16 by 16 units of the icon.
        _NetIcons30FileInputEventGray = Builder(
            name = "NetIcons30FileInputEventGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha 0 paints nothing visible, but it still covers the full 0..16
            // square.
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
            // The light backing shape has a rounded top-left corner: the curve runs from (1,5) to
            // (6,0), rounding the corner by 5 units.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This dark body sits one unit inside the light backing, spanning x 2..14 and y 1..15,
            // with the same rounded corner.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // The inner fill is inset one more unit, to x 3..13 and y 2..14, which leaves a
            // one-unit dark border from the previous path showing around it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This light halo, spanning x 5..16 and y 0..11, is drawn over the file body and runs
            // about one unit wider than the blue arrow that follows.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.95f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 1.3f)
                lineTo(9.13f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 8.0f)
                lineTo(9.13f, 8.0f)
                lineTo(8.0f, 9.7f)
                lineTo(8.0f, 11.0f)
                lineTo(11.95f, 11.0f)
                lineTo(16.0f, 5.85f)
                lineTo(16.0f, 5.15f)
                lineTo(11.95f, 0.0f)
                close()
            }
            // The blue arrow points right: its shaft spans x 6..11 and y 4..7, and its head widens
            // from x 9 to a tip at (15,5.5).
            path(
                fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.47f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(9.0f, 1.0f)
                lineTo(11.47f, 1.0f)
                lineTo(15.0f, 5.5f)
                lineTo(11.47f, 10.0f)
                close()
            }
        }
            .build()
        // The `!!` cannot fail here, because the variable was just assigned the non-null result of
        // build().
        return _NetIcons30FileInputEventGray!!
    }
