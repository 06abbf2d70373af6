/*
 * Builds a vector icon the first time the extension property on IntellijNIcons.Default is read,
 * and keeps it in the file-private field declared at the bottom. Every later read returns that
 * same cached ImageVector. The icon is a stack of filled paths drawn in order, so each later path
 * paints over the earlier ones. All of the geometry sits in the top-left 16 by 16 units of a
 * 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons50ModExternalColor: ImageVector
    get() {
        // The cache is null only before the first read; once it is filled, every call takes this
        // early return and skips the builder.
        if (_NetIcons50ModExternalColor != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var, even right after the null check.
            return _NetIcons50ModExternalColor!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one unit maps to one dp at
        // default size. Scaling to another size stretches every coordinate below by the same
        // factor.
        _NetIcons50ModExternalColor = ImageVector.Builder(
            name = "NetIcons50ModExternalColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour has alpha 0x00, so this 16 by 16 square paints nothing visible, but it
            // still takes part in the path list like any other shape.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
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
            // This is also fully transparent: an eight-point outline from x 1 to 15 and y 0 to 15,
            // drawn over the empty square above.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // Alpha 0x4D is 77 of 255, about 30 percent. This dark outline spans x 2 to 14 and y 1
            // to 14, one unit inside the transparent outline before it.
            path(
                fill = SolidColor(Color(0x4D313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // This light quadrilateral runs from the left edge at x 3 to the shared vertical line
            // at x 8, bottoming out at y 13.
            path(
                fill = SolidColor(Color(0x4DFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // This mirrors the previous shape about x 8 (for example 3 becomes 13), so the two
            // meet along the segment from y 8 to 13.
            path(
                fill = SolidColor(Color(0x4DFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // This thin dark band follows the line from (3.45, 4.5) through (8, 7) to (12.54,
            // 4.5), over the upper edges of the two side shapes.
            path(
                fill = SolidColor(Color(0x4D313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // This light diamond is centred on (8, 4.5), 9.1 units wide and 5 tall. Its lower
            // vertex (8, 7) touches the band drawn just before it.
            path(
                fill = SolidColor(Color(0x4DFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This opaque disc has radius 4.5 and is centred on (4.5, 11.5). It is built from four
            // cubic curves, one for each quarter of the circle, starting at the left point (0,
            // 11.5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                // Each lineTo between the curves repeats the point the previous curve ended on, so
                // it adds a zero-length segment and does not change the shape.
                lineTo(4.5f, 16.0f)
                curveTo(6.98f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.98f, 7.0f, 4.5f, 7.0f)
                lineTo(4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                close()
            }
            // This disc has the same centre with radius 3.5. Because it is a separate path,
            // even-odd filling does not cut it out of the larger disc; it paints over the disc in
            // the same colour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                lineTo(4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                lineTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                close()
            }
            // The subpaths split a radius-2.5 circle around (4.5, 11.5) along x = 3 to 6 and y =
            // 10 to 13 into edge cells and a centre square. A fill closes any subpath left open,
            // so subpaths without close() still fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the top cell, between x 4 and 5 from y 10 up to the arc. The arc peaks
                // at 9.0, which is 11.5 minus 2.5.
                moveTo(4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                lineTo(4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                close()
                // This top-right corner piece ends on its arc at (6, 9.51); the fill closes it
                // straight back to (6, 10).
                moveTo(6.0f, 10.0f)
                lineTo(6.48f, 10.0f)
                curveTo(6.34f, 9.82f, 6.18f, 9.65f, 6.0f, 9.51f)
                moveTo(2.52f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 9.51f)
                curveTo(2.82f, 9.65f, 2.66f, 9.82f, 2.52f, 10.0f)
                close()
                // This right cell runs from x 6 to the arc at x 6.94, between y 11 and 12.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.94f, 12.0f)
                curveTo(6.97f, 11.84f, 7.0f, 11.67f, 7.0f, 11.5f)
                lineTo(7.0f, 11.5f)
                curveTo(7.0f, 11.33f, 6.97f, 11.16f, 6.94f, 11.0f)
                // This is the 1 by 1 centre square. It has three edges, and the fill closes the
                // fourth from (4, 11) back to (4, 12).
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(2.06f, 11.0f)
                curveTo(2.03f, 11.16f, 2.0f, 11.33f, 2.0f, 11.5f)
                lineTo(2.0f, 11.5f)
                curveTo(2.0f, 11.67f, 2.03f, 11.84f, 2.06f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 11.0f)
                // The bottom row mirrors the top cells about y 11.5, for example 10 becomes 13 and
                // 9.51 becomes 13.49.
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 13.49f)
                curveTo(6.18f, 13.35f, 6.34f, 13.18f, 6.48f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(4.0f, 13.95f)
                curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
                lineTo(4.5f, 14.0f)
                curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
                lineTo(5.0f, 13.0f)
                moveTo(2.52f, 13.0f)
                curveTo(2.66f, 13.18f, 2.82f, 13.35f, 3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                lineTo(2.52f, 13.0f)
                close()
            }
        }.build()

        // The assignment above has just stored a value, so the assertion cannot fail on this path.
        return _NetIcons50ModExternalColor!!
    }

/**
 * This cache starts as null, is written only by the getter above and is never cleared, so the icon
 * is built at most once per sequential use.
 */
private var _NetIcons50ModExternalColor: ImageVector? = null
