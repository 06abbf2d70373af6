/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder, stores the result in the private
 * nullable field at the bottom, and every later read returns that same instance. The icon is a
 * stack of filled paths painted in declaration order, so each later path covers the earlier ones
 * where they overlap.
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
 * Callers get a non-null ImageVector even though the backing field is nullable, because the getter
 * fills the field before its final return.
 */
val IntellijNIcons.Default.NetIcons120UsageCompilerRelatedGray: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the whole Builder
        // chain is skipped.
        if (_NetIcons120UsageCompilerRelatedGray != null) {
            return _NetIcons120UsageCompilerRelatedGray!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _NetIcons120UsageCompilerRelatedGray = Builder(
            name = "NetIcons120UsageCompilerRelatedGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The single cubic curve rounds only the top-left corner, with radius 5 from (1,5) to
            // (6,0); the other three corners stay square.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This repeats the previous outline inset by one unit, rounding the top-left from
            // (2,5) to (6,1), and paints over it in a darker colour.
            path(
                fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // A third inset by one more unit leaves a one-unit dark band between this fill and the
            // previous one.
            path(
                fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Its corners are notched: the fill is 9 units wide between y 9 and 12 but only 7
            // units wide (x 5 to 12) below y 12.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 14.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each moveTo starts a new 1 by 1 square, and a filled path is closed implicitly,
                // so only the last square needs close(). For example, (8,13) to (9,13) to (9,12)
                // to (8,12) is one cell. The squares never overlap, so EvenOdd gives the same
                // result as NonZero here.
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // Points such as 10.59 and 6.41 fall 0.59 units off a grid line, so this light outline
            // sits just outside the arrow drawn next.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.59f, 4.0f)
                lineTo(10.0f, 4.59f)
                lineTo(10.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 4.59f)
                lineTo(6.41f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.91f)
                lineTo(8.09f, 10.0f)
                lineTo(8.91f, 10.0f)
                lineTo(12.0f, 6.91f)
                lineTo(12.0f, 4.0f)
                lineTo(10.59f, 4.0f)
                close()
            }
            // The stem spans x 8 to 9 from y 3 to 7, and the two diagonals meet at the tip (8.5,
            // 9), giving a downward-pointing arrow.
            path(
                fill = SolidColor(Color(0xff00529c)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.5f)
                lineTo(8.5f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the assignment just above stores the value returned by
        // build().
        return _NetIcons120UsageCompilerRelatedGray!!
    }

/**
 * This field is the only cache; resetting it to null would make the next read build a new
 * ImageVector.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons120UsageCompilerRelatedGray: ImageVector? = null
