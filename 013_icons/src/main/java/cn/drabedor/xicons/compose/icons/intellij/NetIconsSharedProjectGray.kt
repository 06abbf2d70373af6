/*
 * Builds a vector icon of two overlapping diamond shapes once and then reuses it. The getter on
 * IntellijNIcons.Default checks a private file-level nullable field. Only when that field is null
 * does it run an ImageVector.Builder that adds nine filled paths in order, and then it stores the
 * built result. Paths are painted in the order they are added, so each later path covers earlier
 * ones where they overlap. Every later access returns the same stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the stored ImageVector when the field is set. Otherwise it builds the vector, assigns
 * the field and returns it, so the builder runs only while the field is still null.
 */
public val IntellijNIcons.Default.NetIconsSharedProjectGray: ImageVector
    get() {
        if (_NetIconsSharedProjectGray != null) {
            // The double-bang is needed because the field is a mutable top-level var, so Kotlin
            // cannot smart-cast it after the null check.
            return _NetIconsSharedProjectGray!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _NetIconsSharedProjectGray = Builder(name = "NetIconsSharedProjectGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 0..16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light diamond with clipped corners spans x 0..12 and y 2..14 and forms the
            // backdrop of the left shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 8.41f)
                lineTo(12.0f, 7.59f)
                lineTo(6.41f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.41f, 14.0f)
                lineTo(12.0f, 8.41f)
                close()
            }
            // This path and the other 0xFF313131 path below share the edge from (2.41, 9.41) to
            // (7.41, 4.41), and together they form the dark body of the left diamond.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(7.41f, 4.41f)
                lineTo(2.41f, 9.41f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 8.0f)
                close()
            }
            // This lighter inner diamond is drawn over the dark body and leaves a dark rim around
            // it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.12f, 8.71f)
                lineTo(6.71f, 5.12f)
                lineTo(9.59f, 8.0f)
                lineTo(6.0f, 11.59f)
                lineTo(3.12f, 8.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 3.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.41f, 9.41f)
                lineTo(7.41f, 4.41f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // This is the light backdrop of the right shape. It is added after the left shape, so
            // it covers the left shape where they overlap. Its notch through (7.29, 4.29) and
            // (7.41, 4.41) meets the left dark body's corner at (7.41, 4.41).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.41f, 2.0f)
                lineTo(9.59f, 2.0f)
                lineTo(7.29f, 4.29f)
                lineTo(7.41f, 4.41f)
                lineTo(4.0f, 7.83f)
                lineTo(4.0f, 8.41f)
                lineTo(9.59f, 14.0f)
                lineTo(10.41f, 14.0f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 7.59f)
                lineTo(10.41f, 2.0f)
                close()
            }
            // The right diamond repeats the left diamond's layering shifted 4 units right: (11, 8)
            // there becomes (15, 8) here, and (7.41, 4.41) becomes (11.41, 4.41).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(11.41f, 4.41f)
                lineTo(6.41f, 9.41f)
                lineTo(10.0f, 13.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.12f, 8.71f)
                lineTo(10.71f, 5.12f)
                lineTo(13.59f, 8.0f)
                lineTo(10.0f, 11.59f)
                lineTo(7.12f, 8.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 3.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.41f, 9.41f)
                lineTo(11.41f, 4.41f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so this returns the newly built vector.
        return _NetIconsSharedProjectGray!!
    }

/**
 * The field starts null and is private to this file, so only the getter above writes it.
 */
private var _NetIconsSharedProjectGray: ImageVector? = null
