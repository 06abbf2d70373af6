/*
 * Builds a vector icon from filled paths the first time it is read, then returns that same
 * instance on every later read through an extension property on IntellijNIcons.Default. The getter
 * checks a file-private cache. Only when the cache is empty does it run an ImageVector.Builder
 * that stacks thirteen closed shapes in draw order, so each later path paints over the ones before
 * it. The shapes are nested rounded rectangles and concentric discs in dark grey, light grey and
 * blue, plus a small lobe on the left and a diagonal bar below. No other state is shared and
 * callers need no particular call order.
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
 * Holds the built icon after the first read; null means the builder has not yet run. Because it is
 * private to the file, only the getter below can set it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Every read after the first returns the cached vector, so callers comparing instances get the
 * same object each time.
 */
val IntellijNIcons.Default.NetIcons3AssemblyExplorerToolWindowGrayDark: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after a
        // null check.
        if (cachedIcon != null)
            return cachedIcon!!

        // A default size of 24dp over a 24-unit viewport maps one path unit to one dp. Every
        // coordinate below stays between 0 and 16, so the drawing occupies the upper-left 16 by 16
        // area of the viewport.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons3AssemblyExplorerToolWindowGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A square from (0,0) to (16,16) that paints nothing visible: the colour copy sets
            // alpha to zero, and fillAlpha of 1 multiplies that zero, leaving it unchanged.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline of the left lobe. The curves follow a circle of radius 2.5 centred at
            // (2.5, 5.5), spanning x 0 to 5 and y 3 to 8. The lines then cut it flat at x 5
            // between y 4 and 7, where it meets the box.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(4.49f, 4.0f)
                curveTo(4.03f, 3.4f, 3.31f, 3.0f, 2.5f, 3.0f)
                curveTo(1.12f, 3.0f, 0.0f, 4.12f, 0.0f, 5.5f)
                curveTo(0.0f, 6.88f, 1.12f, 8.0f, 2.5f, 8.0f)
                curveTo(3.31f, 8.0f, 4.03f, 7.6f, 4.49f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.49f, 4.0f)
                close()
            }
            // Outer rounded rectangle from (5,1) to (16,10) with corner radius 3. Each curve's
            // handles sit about 0.55 times the radius from its end points, which approximates a
            // quarter circle. For example, the corner from (8,1) to (5,4) has its first control at
            // x 6.35, and 8 minus 6.35 is 1.65, which is 0.55 times 3.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.35f, 1.0f, 5.0f, 2.35f, 5.0f, 4.0f)
                lineTo(5.0f, 7.0f)
                curveTo(5.0f, 8.65f, 6.35f, 10.0f, 8.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                curveTo(14.65f, 10.0f, 16.0f, 8.65f, 16.0f, 7.0f)
                lineTo(16.0f, 4.0f)
                curveTo(16.0f, 2.35f, 14.65f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // Light layer one unit inside the outer box, from (6,2) to (15,9), with radius 2 and
            // handles of 1.1. The extra points at y 5 and y 6 split the left edge exactly where
            // the lobe's bar joins it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(13.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 8.1f, 6.9f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.1f, 9.0f, 15.0f, 8.1f, 15.0f, 7.0f)
                lineTo(15.0f, 4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                close()
            }
            // Dark inner face from (7,3) to (14,8), with radius 1 and handles of 0.55. It leaves a
            // one-unit light band between itself and the previous path.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(8.0f, 8.0f)
                curveTo(7.45f, 8.0f, 7.0f, 7.55f, 7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 3.45f, 7.45f, 3.0f, 8.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                lineTo(14.0f, 7.0f)
                curveTo(14.0f, 7.55f, 13.55f, 8.0f, 13.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // Light bar from x 3.91 to 6 between y 5 and 6, merged with a circle of radius 1.5
            // around (2.5, 5.5). The value 3.91 is where the circle's edge crosses the bar's top
            // and bottom: 2.5 + sqrt(1.5² − 0.5²) ≈ 2.5 + 1.414.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(6.0f, 5.0f)
                lineTo(3.91f, 5.0f)
                curveTo(3.7f, 4.42f, 3.15f, 4.0f, 2.5f, 4.0f)
                curveTo(1.67f, 4.0f, 1.0f, 4.67f, 1.0f, 5.5f)
                curveTo(1.0f, 6.33f, 1.67f, 7.0f, 2.5f, 7.0f)
                curveTo(3.15f, 7.0f, 3.7f, 6.58f, 3.91f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            // Dark dot of radius 0.5 at the same centre (2.5, 5.5). Drawn over the light circle,
            // it leaves a one-unit light ring around it.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(3.0f, 5.5f)
                curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                close()
            }
            // Dark backing for a diagonal bar: a rectangle turned 45 degrees inside the box x 4 to
            // 10, y 10 to 16. Each of its four ends is trimmed by 0.41 along both edges of that
            // box.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.41f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            // Blue bar inside that backing. It runs diagonally from the edge (5,14)–(6,15) to the
            // edge (8,11)–(9,12) and sits one unit inside the backing on every side.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // The last four paths share the centre (11.5, 8.5). This dark disc has radius 4.5,
            // reaching x 7 to 16 and y 4 to 13, so it covers the lower right of the boxes and the
            // top corner of the bar's backing. Its handles of 2.49 are again about 0.55 times the
            // radius.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(16.0f, 8.5f)
                curveTo(16.0f, 10.99f, 13.99f, 13.0f, 11.5f, 13.0f)
                curveTo(9.01f, 13.0f, 7.0f, 10.99f, 7.0f, 8.5f)
                curveTo(7.0f, 6.01f, 9.01f, 4.0f, 11.5f, 4.0f)
                curveTo(13.99f, 4.0f, 16.0f, 6.01f, 16.0f, 8.5f)
                close()
            }
            // Blue disc of radius 3.5 drawn over the dark one, leaving a one-unit dark border
            // around it.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(15.0f, 8.5f)
                curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
                curveTo(9.57f, 12.0f, 8.0f, 10.43f, 8.0f, 8.5f)
                curveTo(8.0f, 6.57f, 9.57f, 5.0f, 11.5f, 5.0f)
                curveTo(13.43f, 5.0f, 15.0f, 6.57f, 15.0f, 8.5f)
                close()
            }
            // Dark disc of radius 2.5 over the blue, turning the blue into a one-unit ring.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.88f, 12.88f, 11.0f, 11.5f, 11.0f)
                curveTo(10.12f, 11.0f, 9.0f, 9.88f, 9.0f, 8.5f)
                curveTo(9.0f, 7.12f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 7.12f, 14.0f, 8.5f)
                close()
            }
            // Disc of radius 1.5 in the same colour as the disc before it, drawn entirely within
            // that disc.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 9.33f, 12.33f, 10.0f, 11.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
                curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
                close()
            }
        }.build()

        // Returns the instance stored above; build() has already completed and assigned it, so the
        // value is non-null here.
        return cachedIcon!!
    }
