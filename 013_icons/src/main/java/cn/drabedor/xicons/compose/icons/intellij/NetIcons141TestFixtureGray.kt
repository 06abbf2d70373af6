/*
 * Builds a 24dp Compose ImageVector for an icon once and caches it in a private top-level
 * variable, exposed as an extension property on IntellijNIcons.Default. The first read runs the
 * builder, and every later read returns the cached instance. The picture is a transparent 16-unit
 * square with two figures made of stacked half-discs. One figure is centred at (10,6) and the
 * other at (6,10). Paths are painted in declaration order, so each later path covers earlier ones
 * where they overlap.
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
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _NetIcons141TestFixtureGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestFixtureGray: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets Kotlin smart-cast it to non-null for
        // the early return.
        val current = _NetIcons141TestFixtureGray
        if (current != null) {
            return current
        }

        // The viewport is 24 units for a 24dp default size, so one unit maps to one dp at default
        // size. No path coordinate exceeds 16, so the drawing sits in the upper-left 16×16 of the
        // viewport.
        _NetIcons141TestFixtureGray = ImageVector.Builder(
            name = "NetIcons141TestFixtureGray",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This square has alpha 0, so it paints nothing visible. It only outlines the 0..16
            // area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This is the left half of a radius-5 disc around (10,6). It curves from (5,6) down to
            // (10,11), runs straight up to (10,1), and curves back. The control offset 2.76 ≈
            // 0.552×5 is the usual cubic approximation of a quarter circle. Each path is one
            // closed contour that does not cross itself, so EvenOdd fills the same area as NonZero
            // would.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 6f)
                curveTo(5f, 8.76f, 7.24f, 11f, 10f, 11f)
                lineTo(10f, 1f)
                curveTo(7.24f, 1f, 5f, 3.24f, 5f, 6f)
                close()
            }
            // This is the mirrored right half. Together with the previous path it forms the full
            // light disc spanning x 5..15 and y 1..11, split along x = 10.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15f, 6f)
                curveTo(15f, 3.24f, 12.76f, 1f, 10f, 1f)
                lineTo(10f, 11f)
                curveTo(12.76f, 11f, 15f, 8.76f, 15f, 6f)
                close()
            }
            // This dark right half-disc of radius 4 (offset 2.21 ≈ 0.552×4) is painted over the
            // light disc. That leaves a 1-unit light rim, for example between x 14 and 15 on the
            // centre line.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 2f)
                lineTo(10f, 10f)
                curveTo(12.21f, 10f, 14f, 8.21f, 14f, 6f)
                curveTo(14f, 3.79f, 12.21f, 2f, 10f, 2f)
                close()
            }
            // This left dark half of radius 4 completes the dark ring, which ends up running from
            // radius 3 to radius 4 once the inner halves below are painted.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 2f)
                lineTo(10f, 10f)
                curveTo(7.79f, 10f, 6f, 8.21f, 6f, 6f)
                curveTo(6f, 3.79f, 7.79f, 2f, 10f, 2f)
                close()
            }
            // This radius-3 right half (offset 1.66 ≈ 0.552×3) is light #EBEBEB. Inside the dark
            // ring, the right side of the centre therefore reads light.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 3f)
                lineTo(10f, 9f)
                curveTo(11.66f, 9f, 13f, 7.66f, 13f, 6f)
                curveTo(13f, 4.34f, 11.66f, 3f, 10f, 3f)
                close()
            }
            // The matching left radius-3 half uses the ring's dark colour, so the left side of the
            // centre merges with the ring and the figure looks split down x = 10.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 3f)
                lineTo(10f, 9f)
                curveTo(8.34f, 9f, 7f, 7.66f, 7f, 6f)
                curveTo(7f, 4.34f, 8.34f, 3f, 10f, 3f)
                close()
            }
            // This starts the second figure, built the same way but shifted by (−4,+4) to centre
            // (6,10). Because it is painted later, it covers the first figure where they overlap.
            // For example, (8,8) is about 2.83 units from both centres, inside both radius-5
            // discs, and ends up showing the second figure's colours.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 10f)
                curveTo(1f, 12.76f, 3.24f, 15f, 6f, 15f)
                lineTo(6f, 5f)
                curveTo(3.24f, 5f, 1f, 7.24f, 1f, 10f)
                close()
            }
            // This right light half of radius 5 spans x 6..11 and y 5..15.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 10f)
                curveTo(11f, 7.24f, 8.76f, 5f, 6f, 5f)
                lineTo(6f, 15f)
                curveTo(8.76f, 15f, 11f, 12.76f, 11f, 10f)
                close()
            }
            // This dark right half of radius 4 leaves the light rim between radius 4 and 5.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 6f)
                lineTo(6f, 14f)
                curveTo(8.21f, 14f, 10f, 12.21f, 10f, 10f)
                curveTo(10f, 7.79f, 8.21f, 6f, 6f, 6f)
                close()
            }
            // This dark left half of radius 4 completes the second dark disc.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 6f)
                lineTo(6f, 14f)
                curveTo(3.79f, 14f, 2f, 12.21f, 2f, 10f)
                curveTo(2f, 7.79f, 3.79f, 6f, 6f, 6f)
                close()
            }
            // The light right half of radius 3 makes this figure split along x = 6, the same way
            // as the first.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 7f)
                lineTo(6f, 13f)
                curveTo(7.66f, 13f, 9f, 11.66f, 9f, 10f)
                curveTo(9f, 8.34f, 7.66f, 7f, 6f, 7f)
                close()
            }
            // The dark left inner half blends with the ring, mirroring the first figure's left
            // side.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 7f)
                lineTo(6f, 13f)
                curveTo(4.34f, 13f, 3f, 11.66f, 3f, 10f)
                curveTo(3f, 8.34f, 4.34f, 7f, 6f, 7f)
                close()
            }
        }.build()

        // The field was assigned on the line above, so the assertion returns the newly built
        // vector. Later reads exit through the early return instead.
        return _NetIcons141TestFixtureGray!!
    }
