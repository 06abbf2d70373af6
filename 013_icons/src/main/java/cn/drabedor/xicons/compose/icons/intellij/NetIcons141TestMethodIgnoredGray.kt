/*
 * Builds a vector image once and serves the same instance on every later read, through an
 * extension property on IntellijNIcons.Default backed by a private nullable field. On first access
 * the getter runs the Compose ImageVector Builder, adds a list of filled paths and stores the
 * result in the field. Paths are painted in the order they are added, so each later shape covers
 * earlier ones where they overlap. All coordinates sit in the 0..16 range of a 24 by 24 viewport,
 * so the artwork fills only the top-left part of the 24dp default size.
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
 * The getter is the only code that writes the backing field: it returns the cached image when one
 * exists and otherwise builds, stores and returns a new one.
 */
val IntellijNIcons.Default.NetIcons141TestMethodIgnoredGray: ImageVector
    get() {
        // Once the field is set it is never cleared, so every read after the first returns the
        // same ImageVector object and the build work below runs only when the field is null.
        if (_NetIcons141TestMethodIgnoredGray != null) {
            return _NetIcons141TestMethodIgnoredGray!!
        }
        // The built image is assigned to the field before the return below reads it, and that
        // ordering is what lets the non-null assertion there succeed.
        _NetIcons141TestMethodIgnoredGray = Builder(
            name = "NetIcons141TestMethodIgnoredGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent 16 by 16 square from (0,0) to (16,16); it paints nothing visible,
            // but it does add a path that covers the whole 0..16 area.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of a disc centred at (6,6) with radius 5; the control offset 2.76 is 5
            // times 0.552, the usual factor for drawing a quarter circle with one cubic curve,
            // which gives 6 minus 2.76 = 3.24.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                close()
            }
            // Right half of the same radius-5 disc, so together with the previous path it forms a
            // full light disc beneath the darker layers.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                close()
            }
            // The same half-disc construction at radius 4, where 4 times 0.552 gives about 2.21
            // and 6 minus 2.21 gives 3.79, so a 1-unit light rim from the radius-5 disc stays
            // visible around it.
            path(
                fill = SolidColor(Color(0xff2d2d2d)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                lineTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff2d2d2d)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // At radius 3 the control offset is 1.66, giving 4.34 and 7.66; this left half keeps
            // the dark colour while the next path gives the right half a lighter fill, so the
            // inner disc is split along x = 6.
            path(
                fill = SolidColor(Color(0xff2d2d2d)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffececec)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                close()
            }
            // Light band running diagonally from near (13,6) down to near (6,16), drawn under the
            // narrower coloured band added last so that a thin light edge shows on both sides of
            // it.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.84f, 6.0f)
                lineTo(5.0f, 13.84f)
                lineTo(5.0f, 14.66f)
                lineTo(6.34f, 16.0f)
                lineTo(7.16f, 16.0f)
                lineTo(15.0f, 8.16f)
                lineTo(15.0f, 7.34f)
                lineTo(13.66f, 6.0f)
                lineTo(12.84f, 6.0f)
                close()
            }
            // Light lens-shaped outline from x 4 to 16 and y 7 to 15, with short straight segments
            // at the left and right tips; it covers the lower-right part of the disc layers
            // painted before it.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 10.71f)
                lineTo(15.85f, 10.47f)
                curveTo(14.49f, 8.3f, 12.3f, 7.0f, 10.0f, 7.0f)
                curveTo(7.71f, 7.0f, 5.52f, 8.3f, 4.15f, 10.47f)
                lineTo(4.0f, 10.71f)
                lineTo(4.0f, 11.29f)
                lineTo(4.15f, 11.53f)
                curveTo(5.55f, 13.77f, 7.62f, 15.0f, 10.0f, 15.0f)
                curveTo(12.3f, 15.0f, 14.49f, 13.7f, 15.85f, 11.53f)
                lineTo(16.0f, 11.29f)
                lineTo(16.0f, 10.71f)
                close()
            }
            // Two separate subpaths form the coloured lens, each cut off by a straight edge near
            // the diagonal band so that a gap is left where the band crosses. The subpaths do not
            // overlap, so the even-odd rule does not remove any area here.
            path(
                fill = SolidColor(Color(0xff00a2e5)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.31f, 9.15f)
                lineTo(8.63f, 13.83f)
                curveTo(9.08f, 13.94f, 9.54f, 14.0f, 10.0f, 14.0f)
                curveTo(11.9f, 14.0f, 13.77f, 12.97f, 15.0f, 11.0f)
                curveTo(14.53f, 10.25f, 13.96f, 9.63f, 13.31f, 9.15f)
                close()
                moveTo(5.0f, 11.0f)
                curveTo(6.18f, 9.13f, 8.04f, 8.0f, 10.0f, 8.0f)
                curveTo(10.46f, 8.0f, 10.92f, 8.07f, 11.36f, 8.19f)
                lineTo(6.67f, 12.87f)
                curveTo(6.06f, 12.4f, 5.49f, 11.78f, 5.0f, 11.0f)
                close()
            }
            // White disc of radius 2 centred at (10,11), built from four cubic quarter curves and
            // painted over the coloured lens.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 11.0f)
                curveTo(12.0f, 12.1f, 11.11f, 13.0f, 10.0f, 13.0f)
                curveTo(8.9f, 13.0f, 8.0f, 12.1f, 8.0f, 11.0f)
                curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
                curveTo(11.11f, 9.0f, 12.0f, 9.9f, 12.0f, 11.0f)
                close()
            }
            // Narrow coloured band from (13.25,7) to (6,14.25); it is added last, so it is painted
            // on top of every earlier shape, including the white disc.
            path(
                fill = SolidColor(Color(0xff00a2e5)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.25f, 7.0f)
                lineTo(6.0f, 14.25f)
                lineTo(6.75f, 15.0f)
                lineTo(14.0f, 7.75f)
                lineTo(13.25f, 7.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail in this
        // sequential flow.
        return _NetIcons141TestMethodIgnoredGray!!
    }

/**
 * Cache for the built image; it starts as null and is filled by the first read of the property
 * above.
 */
private var _NetIcons141TestMethodIgnoredGray: ImageVector? = null
