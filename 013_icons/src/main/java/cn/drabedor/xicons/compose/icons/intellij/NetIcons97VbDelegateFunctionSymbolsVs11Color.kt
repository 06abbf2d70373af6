/*
 * Lazily builds a Compose vector icon from nine filled paths and caches it in a file-private
 * variable, so the path data is assembled only on the first read of the extension property. The
 * getter checks the cache first. On a miss it runs the Builder, adds each path in order and stores
 * the built ImageVector before returning it. Paths paint in declaration order, so a later path
 * covers any earlier one it overlaps, which is how the yellow mark stays visible over the black
 * shapes.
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
 * Holds the built icon. It is null until the first getter call, and this file only ever assigns it
 * a built, non-null vector, so every read after the first returns the same instance.
 */
private var _NetIcons97VbDelegateFunctionSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbDelegateFunctionSymbolsVs11Color: ImageVector
    get() {
        // Fast path: once the vector exists, no Builder or path objects are created again.
        if (_NetIcons97VbDelegateFunctionSymbolsVs11Color != null) {
            return _NetIcons97VbDelegateFunctionSymbolsVs11Color!!
        }
        // The default size matches the viewport, so one viewport unit renders as one dp (for
        // example, x = 16 lands at 16dp). If the icon is drawn at 48dp, each unit scales to 2dp.
        _NetIcons97VbDelegateFunctionSymbolsVs11Color =
            Builder(
                name = "NetIcons97VbDelegateFunctionSymbolsVs11Color",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The fill is white with alpha forced to 0, so this 0..16 square paints nothing
                // visible. The fillAlpha of 1 does not restore it, because the colour itself is
                // already transparent.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This black bar spans x 3..10 and y 4..7. Its bottom edge at y = 7 meets the top
                // of the larger block that follows.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 7.0f)
                    lineTo(3.0f, 7.0f)
                    lineTo(3.0f, 4.0f)
                    lineTo(10.0f, 4.0f)
                    lineTo(10.0f, 7.0f)
                    close()
                }
                // This black block spans x 1..12 and y 7..15. It is a separate path, so the
                // even-odd rule does not cut holes where it meets other shapes; overlaps are
                // simply painted twice in the same colour.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.0f, 15.0f)
                    lineTo(1.0f, 15.0f)
                    lineTo(1.0f, 7.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(12.0f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This single contour traces a 4..9 × 5..7 outline with a notch stepping up
                    // from y 7 to y 6 between x 5 and 8. The notched part is therefore left out of
                    // this path.
                    moveTo(9.0f, 5.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(5.0f, 7.0f)
                    lineTo(4.0f, 7.0f)
                    lineTo(4.0f, 5.0f)
                    lineTo(9.0f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The two slanted edges run from (4,11) to (2,9.5) and from (11,9.5) to
                    // (9,11). They make the top of this 2..11 × 9.5..14 shape dip to y 11 in the
                    // middle.
                    moveTo(9.0f, 11.0f)
                    lineTo(4.0f, 11.0f)
                    lineTo(2.0f, 9.5f)
                    lineTo(2.0f, 14.0f)
                    lineTo(11.0f, 14.0f)
                    lineTo(11.0f, 9.5f)
                    lineTo(9.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This contour is a trapezoid: a top edge at y 8 from x 2 to 11 narrows to a
                    // bottom edge at y 10 from x 4.5 to 8.5.
                    moveTo(2.0f, 8.0f)
                    lineTo(4.5f, 10.0f)
                    lineTo(8.5f, 10.0f)
                    lineTo(11.0f, 8.0f)
                    lineTo(2.0f, 8.0f)
                    close()
                }
                // The yellow 6..7 × 10..12 rectangle is declared after the black block, so it
                // paints over that region. Moving it before the black paths would hide it.
                path(
                    fill = SolidColor(Color(0xFFFFE100)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(6.0f, 12.0f)
                    lineTo(7.0f, 12.0f)
                    lineTo(7.0f, 10.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(6.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Each curveTo is a cubic Bézier given as two control points followed by the
                    // end point. For example, the segment ending at (11.67, 7.83) bends through
                    // (12.42, 7.41) and (12.08, 7.68). This shape stays within x 10..16 and y
                    // 0..11.
                    moveTo(10.0f, 0.0f)
                    lineTo(10.0f, 4.41f)
                    lineTo(12.65f, 7.07f)
                    curveTo(12.42f, 7.41f, 12.08f, 7.68f, 11.67f, 7.83f)
                    lineTo(11.0f, 8.06f)
                    lineTo(11.0f, 11.0f)
                    lineTo(11.31f, 11.0f)
                    lineTo(12.25f, 10.76f)
                    curveTo(14.46f, 10.19f, 16.0f, 8.21f, 16.0f, 5.95f)
                    lineTo(16.0f, 5.95f)
                    curveTo(16.0f, 4.88f, 15.64f, 3.84f, 15.01f, 3.0f)
                    lineTo(16.0f, 3.0f)
                    lineTo(16.0f, 1.59f)
                    lineTo(14.41f, 0.0f)
                    lineTo(10.0f, 0.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This contour lies inside the previous shape's bounds and uses the same black
                    // fill. Because it is its own path, it adds paint rather than cutting a hole
                    // there.
                    moveTo(11.0f, 1.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(12.0f, 5.0f)
                    lineTo(12.0f, 4.0f)
                    lineTo(12.58f, 3.42f)
                    curveTo(13.43f, 3.95f, 14.0f, 4.88f, 14.0f, 5.95f)
                    lineTo(14.0f, 5.95f)
                    curveTo(14.0f, 7.25f, 13.16f, 8.35f, 12.0f, 8.77f)
                    lineTo(12.0f, 9.79f)
                    curveTo(13.72f, 9.34f, 15.0f, 7.81f, 15.0f, 5.95f)
                    lineTo(15.0f, 5.95f)
                    curveTo(15.0f, 4.6f, 14.32f, 3.43f, 13.29f, 2.71f)
                    lineTo(14.0f, 2.0f)
                    lineTo(15.0f, 2.0f)
                    lineTo(14.0f, 1.0f)
                    lineTo(11.0f, 1.0f)
                    close()
                }
            }
                .build()
        // The `!!` cannot fail here, because the assignment above has just stored a built vector
        // in the cache.
        return _NetIcons97VbDelegateFunctionSymbolsVs11Color!!
    }
