/*
 * Builds a 24 dp vector icon on first read and returns the same ImageVector on every later read,
 * caching it in the private nullable field at the end. Only when that field is null does the
 * getter run Builder with six filled paths and store the result. Paths paint in order, so later
 * shapes cover earlier ones: a transparent square, two black disks, a white bar, then two black
 * diagonal bands. All coordinates stay within 0..16 of the 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons126InvalidErrorColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so every later read skips
        // rebuilding the paths.
        if (_NetIcons126InvalidErrorColor != null) {
            return _NetIcons126InvalidErrorColor!!
        }
        _NetIcons126InvalidErrorColor = Builder(
            name = "NetIcons126InvalidErrorColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A fill with alpha 0 across the 16 by 16 area paints nothing visible.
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
            // This is a disk of radius 7 centered at (8, 8). Each quarter's control points sit
            // 3.87 from the tangent point, about 0.553 times the radius, so 8 - 3.87 = 4.13.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            // This is a radius 6 disk on the same center, where 6 x 0.553 gives control points at
            // 4.69 and 11.31. Being a separate path, its even-odd rule cuts no hole in the larger
            // disk.
            path(
                fill = SolidColor(Color.Black), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.32f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.32f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // The white bar runs from x 4 to 12 and y 7 to 9, and is drawn after the disks so it
            // shows on top.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // This black band runs from the top-right corner to the bottom-left and is painted
            // after the bar, so it crosses it.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.17f, 0.0f)
                lineTo(0.0f, 13.17f)
                lineTo(0.0f, 13.73f)
                lineTo(2.27f, 16.0f)
                lineTo(2.83f, 16.0f)
                lineTo(16.0f, 2.83f)
                lineTo(16.0f, 2.27f)
                lineTo(13.73f, 0.0f)
                lineTo(13.17f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This narrower diagonal's ends differ by 1.41 on each axis, so it is about 2
                // units wide (1.41 x √2).
                moveTo(1.14f, 13.45f)
                lineTo(2.55f, 14.86f)
                lineTo(14.86f, 2.55f)
                lineTo(13.45f, 1.14f)
                lineTo(1.14f, 13.45f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons126InvalidErrorColor!!
    }

/**
 * The cache is shared only with the getter; it starts null and holds the vector after the first
 * access.
 */
private var _NetIcons126InvalidErrorColor: ImageVector? = null
