/*
 * Builds a vector icon on first use and keeps it in a file-private nullable field, so the first
 * read of the extension property creates the ImageVector and every later read returns that same
 * instance. Six filled paths are added in order, and each one paints over the ones before it: a
 * transparent square, two light backing shapes, a dark almond shape, a light circle inside it, and
 * finally a red diagonal bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10IgnoreGray: ImageVector
    get() {
        // Once the field has been set, the whole builder below is skipped and the cached object is
        // returned.
        if (_netIcons10IgnoreGray != null) {
            return _netIcons10IgnoreGray!!
        }
        // The icon has a default size of 24dp and a 24×24 viewport. The apply block adds the paths
        // in drawing order, build() produces the ImageVector, and that result is assigned to the
        // cache field.
        _netIcons10IgnoreGray = ImageVector.Builder(
            name = "NetIcons10IgnoreGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This square covers 0..16 on both axes. Its fill has alpha 0, so it draws nothing
            // visible.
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
            // This light band runs from the upper right to the lower left, behind the red bar. It
            // reaches x 2..15, while the bar only reaches x 3.31..13.68, so a pale border shows
            // around the bar.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 3.41f)
                lineTo(4.41f, 14.0f)
                lineTo(4.22f, 14.0f)
                lineTo(2.0f, 11.78f)
                lineTo(2.0f, 11.58f)
                lineTo(12.58f, 1.0f)
                lineTo(12.77f, 1.0f)
                lineTo(15.0f, 3.23f)
                lineTo(15.0f, 3.41f)
                close()
            }
            // This light almond extends one unit past the dark one on every side: x 1..16 against
            // 2..15, and y 3..12 against 4..11.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
                lineTo(1.0f, 7.14f)
                lineTo(1.0f, 7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                lineTo(16.0f, 7.14f)
                close()
            }
            // Four cubic curves meet at the tips (2, 7.5) and (15, 7.5). At each tip the first
            // control point equals the endpoint, which makes the corners pointed.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
                close()
            }
            // This is a circle of radius 2.5 centred at (8.5, 7.5), built from four cubics. The
            // control offset is 1.38, which is about 0.552 × 2.5.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
                curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
                curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
                curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
                close()
            }
            // This parallelogram is drawn last, so it sits on top of every other path. Its
            // opposite edges are one unit apart in both x and y.
            path(
                fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.31f, 12.68f)
                lineTo(3.31f, 11.68f)
                lineTo(12.68f, 2.32f)
                lineTo(13.68f, 3.32f)
                lineTo(4.31f, 12.68f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _netIcons10IgnoreGray!!
    }

/**
 * The cache starts as null, and it is written only by the getter above.
 */
private var _netIcons10IgnoreGray: ImageVector? = null
