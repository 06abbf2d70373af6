/*
 * Builds a 24dp Compose vector icon the first time this extension property is read, then keeps it
 * in a file-level variable so every later read returns that same ImageVector. Seven paths are
 * painted in order, each drawn over the ones before it. They form two identical three-layer
 * shapes, the second offset from the first. All coordinates stay within 0..16 of the 24-unit
 * viewport.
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
 * Null until the first read of the property. There is no locking, so concurrent first reads may
 * each build an icon, and the last assignment is the one kept.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60CopyLiveTempleteGray: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, which a mutable
        // top-level property does not allow.
        val existing = cachedIcon
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "NetIcons60CopyLiveTempleteGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This fill has alpha 0, so it paints nothing. It only traces the full 0..16 square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the back shape: the rectangle x 5..16, y 0..12, with its top-right
            // corner cut along the diagonal from (12.41, 0) to (16, 3.59). Each contour here is
            // simple, so EvenOdd fills it the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 0.0f)
                lineTo(12.41f, 0.0f)
                lineTo(16.0f, 3.59f)
                lineTo(16.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Dark body inset 1 unit inside the outline: x 6..15, y 1..11, with the corner cut
            // from (12, 1) to (15, 4).
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // Light inner mark. It is the rectangle 8..13 by 3..9 with the 11..13 by 3..5 block at
            // its top-right removed.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            // Front shape. It repeats the back outline shifted by (-5, +4), so (5, 0) becomes (0,
            // 4) and (12.41, 0) becomes (7.41, 4). Because it is drawn later, it covers the back
            // shape where the two overlap.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 4.0f)
                lineTo(7.41f, 4.0f)
                lineTo(11.0f, 7.59f)
                lineTo(11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark body of the front shape: the back body moved by the same (-5, +4) offset.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Front inner mark: the back mark moved by (-5, +4).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
        }.build()

        // Storing the result before returning means the next read exits early at the cache check.
        cachedIcon = built
        return built
    }
