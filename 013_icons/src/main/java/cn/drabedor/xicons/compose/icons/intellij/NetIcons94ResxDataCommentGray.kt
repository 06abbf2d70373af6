/*
 * Supplies a sheet-with-brackets icon under IntellijNIcons.Default as a lazily built Compose
 * ImageVector. The getter first checks a private file-level cache. On first use it builds the
 * vector from five filled paths and stores it, then returns that stored instance on every later
 * call. Paths paint in declaration order, so each later path covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons94ResxDataCommentGray: ImageVector
    get() {
        // The builder runs only while the cache is null, so every caller after the first gets the
        // same ImageVector instance.
        if (_NetIcons94ResxDataCommentGray != null) {
            return _NetIcons94ResxDataCommentGray!!
        }
        // A 24dp default size over a 24-unit viewport maps one unit to one dp. Every coordinate
        // below lies within 0..16, so the drawing sits in the top-left part of that box.
        _NetIcons94ResxDataCommentGray = ImageVector.Builder(
            name = "NetIcons94ResxDataCommentGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha is forced to 0, so this 16x16 square paints nothing visible while still
            // spanning the drawing's full bounds.
            path(
                fill = SolidColor(Color(0xffffe5ff).copy(alpha = 0f)), fillAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // The left edge steps between x=0 and x=1 twice, at y 3.91 to 6.59 and 8.42 to 11.09,
            // giving a notched sheet outline from y=1 to y=14. With one non-crossing outline,
            // even-odd fills the same as non-zero.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), fillAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
            ) {
                moveTo(0f, 1f)
                verticalLineTo(3.91f)
                lineTo(1f, 4.91f)
                verticalLineTo(5.59f)
                lineTo(0f, 6.59f)
                verticalLineTo(8.42f)
                lineTo(1f, 9.42f)
                verticalLineTo(10.09f)
                lineTo(0f, 11.09f)
                verticalLineTo(14f)
                horizontalLineTo(16f)
                verticalLineTo(1f)
                close()
            }
            // This is the same notched shape inset by one unit (x 1..15, y 2..13), painted over
            // the previous layer so a one-unit rim of that layer stays visible.
            path(
                fill = SolidColor(Color(0xff313131)), fillAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
            ) {
                moveTo(1f, 3.5f)
                lineTo(2f, 4.5f)
                verticalLineTo(6f)
                lineTo(1f, 7f)
                verticalLineTo(8f)
                lineTo(2f, 9f)
                verticalLineTo(10.5f)
                lineTo(1f, 11.5f)
                verticalLineTo(13f)
                horizontalLineTo(15f)
                verticalLineTo(2f)
                horizontalLineTo(1f)
                close()
            }
            // Inset once more to x 2..14, y 3..12, this layer leaves a one-unit band of the
            // previous path as a border around this face.
            path(
                fill = SolidColor(Color(0xffebebeb)), fillAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
            ) {
                moveTo(2f, 3f)
                verticalLineTo(3.09f)
                lineTo(3f, 4.09f)
                verticalLineTo(6.42f)
                lineTo(2f, 7.42f)
                verticalLineTo(7.59f)
                lineTo(3f, 8.59f)
                verticalLineTo(10.91f)
                lineTo(2f, 11.91f)
                verticalLineTo(12f)
                horizontalLineTo(14f)
                verticalLineTo(3f)
                close()
            }
            // Two six-point outlines mirror each other around x≈8.5. The right one's tip is at
            // x=13 and the left one's at x=4.01, both at y=7.5, forming a pair of angle brackets.
            path(
                fill = SolidColor(Color(0xff313131)), fillAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                moveTo(13f, 7.5f)
                lineTo(10f, 10.5f)
                lineTo(9f, 9.52f)
                lineTo(11.02f, 7.5f)
                lineTo(9f, 5.49f)
                lineTo(9.99f, 4.5f)
                close()
                // A new subpath keeps the left bracket separate, and since the two outlines don't
                // overlap, each fills on its own.
                moveTo(4.01f, 7.5f)
                lineTo(7.01f, 10.51f)
                lineTo(8f, 9.52f)
                lineTo(5.98f, 7.5f)
                lineTo(8f, 5.49f)
                lineTo(7.01f, 4.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _NetIcons94ResxDataCommentGray!!
    }

// Cached vector, built on first access
private var _NetIcons94ResxDataCommentGray: ImageVector? = null
