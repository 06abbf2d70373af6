/*
 * Builds a 24 dp vector icon on first access and returns the same ImageVector on every later read.
 * The getter checks a file-private cache. On a miss it fills the cache with an ImageVector.Builder
 * whose paths are painted in order, so each later shape covers the ones before it. It then returns
 * the cached value. Every coordinate lies between 0 and 16, so the drawing occupies the top-left
 * part of the 24-unit viewport.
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
 * Holds the built icon. It is null until the getter first runs, and after that the getter never
 * rebuilds it.
 */
private var _NetIcons81CssPropertyValueGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons81CssPropertyValueGray: ImageVector
    get() {
        // This is the fast path. Once the cache is filled, every read skips the builder and
        // returns the same instance.
        if (_NetIcons81CssPropertyValueGray != null) {
            return _NetIcons81CssPropertyValueGray!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp.
        _NetIcons81CssPropertyValueGray = ImageVector.Builder(
            name = "NetIcons81CssPropertyValueGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This square is white with alpha 0, so it paints nothing visible. It only spans the
            // 0..16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light backing sits behind the box. It reaches one unit past the dark faces on
            // each side (x from 1 to 15, against 2 to 14), which leaves a pale border around them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.19f, 4.0f)
                lineTo(8.73f, 4.0f)
                lineTo(1.0f, 8.42f)
                lineTo(1.0f, 13.68f)
                lineTo(6.81f, 16.0f)
                lineTo(7.27f, 16.0f)
                lineTo(15.0f, 11.58f)
                lineTo(15.0f, 6.32f)
                lineTo(9.19f, 4.0f)
                close()
            }
            // This is the box's left face. It runs from (2,9) down to (7,15), and its right edge
            // (7,11)-(7,15) is shared with the next face.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 9.0f)
                lineTo(2.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // This is the right face. It meets the left face along x = 7, and its top corner at
            // (14,7) is shared with the top face.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 15.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // This is the top face. It reuses the corners (2,9), (7,11) and (14,7), so the three
            // dark faces join without gaps.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each shape is a simple polygon with no self-crossings, so the EvenOdd fill type
                // gives the same result as nonzero here.
                moveTo(2.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // This lighter parallelogram is inset inside the top face, roughly one to two units in
            // from its corners.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.29f, 8.84f)
                lineTo(9.08f, 6.11f)
                lineTo(11.71f, 7.16f)
                lineTo(6.92f, 9.89f)
                lineTo(4.29f, 8.84f)
                close()
            }
            // This light arrow outline is drawn after the box, so it hides the box wherever they
            // overlap. It is one unit wider than the blue arrow on each side (x 4..12 against
            // 5..11), which outlines it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.76f, 2.0f)
                lineTo(10.0f, 2.38f)
                lineTo(10.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 2.38f)
                lineTo(5.24f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 5.41f)
                lineTo(7.59f, 9.0f)
                lineTo(8.41f, 9.0f)
                lineTo(12.0f, 5.41f)
                lineTo(12.0f, 2.0f)
                lineTo(10.76f, 2.0f)
                close()
            }
            // This is the blue downward arrow. Its shaft spans x 7..9 from y 1 to 4, and its head
            // narrows to the tip at (8,8), just above the top face.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this non-null assertion cannot fail on this path.
        return _NetIcons81CssPropertyValueGray!!
    }
