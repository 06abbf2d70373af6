/*
 * Builds a vector icon from black filled shapes on a 24 by 24 viewport and exposes it through an
 * extension property on IntellijNIcons.Default. The getter first checks a file-private field. Only
 * when that field is null does it run the builder, add eight paths and store the result. Later
 * paths paint over earlier ones, so the order of the path calls decides what stays visible.
 * Even-odd filling matters only where subpaths within one call overlap.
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

val IntellijNIcons.Default.NetIcons77AspUserControlColor: ImageVector
    get() {
        // Copying the field into a local val lets the null check smart-cast it, which a mutable
        // top-level property does not allow.
        val cached = _NetIcons77AspUserControlColor
        if (cached != null) return cached
        // Runs while the field is still null; the apply block adds paths in source order and
        // build() turns them into the ImageVector.
        return ImageVector.Builder(
            name = "NetIcons77AspUserControlColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent 16x16 backdrop
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath ends at (10, 1.59) without close(), so the fill joins it back
                // to (10, 14.41), giving a four-sided shape at the right edge; the second subpath
                // mirrors it at the left edge, x 0 to 6.
                moveTo(10.0f, 14.41f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 7.59f)
                lineTo(10.0f, 1.59f)
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(6.0f, 14.41f)
                lineTo(6.0f, 1.59f)
                lineTo(0.0f, 7.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This path has a right-pointing chevron, two units wide along x, with its tip at
                // (15, 8); the fill closes it from (11, 4) to (11, 6). It also has a left-pointing
                // chevron with its tip at (1, 8).
                moveTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.0f, 4.0f)
                moveTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 4.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A slanted band runs from x 7.8 to 11.24 at y 1 down to x 4.76 to 8.2 at y 15.
                moveTo(7.8f, 1.0f)
                lineTo(4.76f, 15.0f)
                lineTo(8.2f, 15.0f)
                lineTo(11.24f, 1.0f)
                lineTo(7.8f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This narrower band lies inside the previous one; as a separate path call it cuts
                // no hole there.
                moveTo(8.6f, 2.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.4f, 14.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.6f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This 9 by 9 square is drawn after both bands, so it covers the parts of them
                // below y 7 and right of x 7.
                moveTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This square lies inside the previous one; as a separate call it leaves the area
                // from 7 to 16 solid.
                moveTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A single contour runs along an outer edge and then back along an inner edge one
                // unit in, forming a band that is open on the right between y 10 and 13.
                moveTo(11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 9.9f, 10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                curveTo(10.0f, 13.11f, 10.67f, 14.0f, 11.5f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                curveTo(12.0f, 13.0f, 11.0f, 13.02f, 11.0f, 11.5f)
                lineTo(11.0f, 11.5f)
                curveTo(11.0f, 9.99f, 12.0f, 10.0f, 12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(11.5f, 9.0f)
                close()
            }
        }.build().also { _NetIcons77AspUserControlColor = it }
    }

/**
 * Stays null until the first get, then holds the built icon; being private to this file, only the
 * getter reads and sets it.
 */
private var _NetIcons77AspUserControlColor: ImageVector? = null
