/*
 * Builds and caches a Compose ImageVector on a 24 by 24 viewport, exposed as an extension property
 * on IntellijNIcons.Default. The getter fills the private nullable field on first access and
 * returns that same instance afterwards. The picture is a fully transparent 16 by 16 square
 * followed by opaque black half-discs that pair up into two filled discs of radius 4. Those discs
 * are centred at (10,6) and (6,9), so every coordinate stays within 0..16 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; null only until the getter first runs, after which every read returns
 * this object.
 */
private var _NetIcons96SymbolUnitTestSetSymbolsVs11Color: ImageVector? = null

/**
 * Reads the cache first and only constructs the vector when the field is still null.
 */
val IntellijNIcons.Default.NetIcons96SymbolUnitTestSetSymbolsVs11Color: ImageVector
    get() {
        if (_NetIcons96SymbolUnitTestSetSymbolsVs11Color != null) {
            return _NetIcons96SymbolUnitTestSetSymbolsVs11Color!!
        }
        // Both sizes are 24 dp with a 24-unit viewport, so one path unit maps to one dp at default
        // size.
        _NetIcons96SymbolUnitTestSetSymbolsVs11Color = Builder(
            name = "NetIcons96SymbolUnitTestSetSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill is white with alpha copied to 0, so this 0..16 square is laid out but paints no
            // colour.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Each black path is one closed contour, so EvenOdd fills it exactly as NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                // Left half of the radius-4 disc at (10,6): the curve runs from (6,6) down to
                // (10,10), the line goes up to (10,2), and the second curve returns to (6,6). The
                // control offsets are 2.21 = 4 × 0.5523, the usual cubic Bézier quarter-circle
                // factor.
                moveTo(6f, 6f)
                curveTo(6f, 8.21f, 7.79f, 10f, 10f, 10f)
                lineTo(10f, 2f)
                curveTo(7.79f, 2f, 6f, 3.79f, 6f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                // Mirror half on the right, through (14,6); together with the left half it covers
                // x 6..14 and y 2..10.
                moveTo(10f, 10f)
                curveTo(12.21f, 10f, 14f, 8.21f, 14f, 6f)
                lineTo(14f, 6f)
                curveTo(14f, 3.79f, 12.21f, 2f, 10f, 2f)
                lineTo(10f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                // Same construction at radius 3 (offset 1.66 = 3 × 0.5523), lying wholly inside
                // the radius-4 disc in the same black.
                moveTo(7f, 6f)
                curveTo(7f, 7.66f, 8.34f, 9f, 10f, 9f)
                lineTo(10f, 3f)
                curveTo(8.34f, 3f, 7f, 4.34f, 7f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(10f, 9f)
                curveTo(11.66f, 9f, 13f, 7.66f, 13f, 6f)
                lineTo(13f, 6f)
                curveTo(13f, 4.34f, 11.66f, 3f, 10f, 3f)
                lineTo(10f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                // Radius 2 version, with offset 1.1 ≈ 2 × 0.5523, again inside the larger black
                // disc.
                moveTo(8f, 6f)
                curveTo(8f, 7.11f, 8.9f, 8f, 10f, 8f)
                lineTo(10f, 4f)
                curveTo(8.9f, 4f, 8f, 4.89f, 8f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(10f, 8f)
                curveTo(11.1f, 8f, 12f, 7.11f, 12f, 6f)
                lineTo(12f, 6f)
                curveTo(12f, 4.89f, 11.1f, 4f, 10f, 4f)
                lineTo(10f, 8f)
                close()
            }
            // Second disc, centred at (6,9) with radius 4, spanning x 2..10 and y 5..13. Its
            // centre is sqrt(4² + 3²) = 5 from (10,6), less than the sum of the radii, so the two
            // discs overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(2f, 9f)
                curveTo(2f, 11.21f, 3.79f, 13f, 6f, 13f)
                lineTo(6f, 5f)
                curveTo(3.79f, 5f, 2f, 6.79f, 2f, 9f)
                close()
            }
            // Right half of the (6,9) disc, closing on the vertical line x = 6 from (6,13) to
            // (6,5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(6f, 13f)
                curveTo(8.21f, 13f, 10f, 11.21f, 10f, 9f)
                lineTo(10f, 9f)
                curveTo(10f, 6.79f, 8.21f, 5f, 6f, 5f)
                lineTo(6f, 13f)
                close()
            }
            // Radius 3 and then radius 2 halves around (6,9), built with the same 1.66 and 1.1
            // offsets as the first disc.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(3f, 9f)
                curveTo(3f, 10.66f, 4.34f, 12f, 6f, 12f)
                lineTo(6f, 6f)
                curveTo(4.34f, 6f, 3f, 7.34f, 3f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(6f, 12f)
                curveTo(7.66f, 12f, 9f, 10.66f, 9f, 9f)
                lineTo(9f, 9f)
                curveTo(9f, 7.34f, 7.66f, 6f, 6f, 6f)
                lineTo(6f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(4f, 9f)
                curveTo(4f, 10.11f, 4.9f, 11f, 6f, 11f)
                lineTo(6f, 7f)
                curveTo(4.9f, 7f, 4f, 7.89f, 4f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                pathFillType = EvenOdd,
            ) {
                moveTo(6f, 11f)
                curveTo(7.1f, 11f, 8f, 10.11f, 8f, 9f)
                lineTo(8f, 9f)
                curveTo(8f, 7.89f, 7.1f, 7f, 6f, 7f)
                lineTo(6f, 11f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons96SymbolUnitTestSetSymbolsVs11Color!!
    }
