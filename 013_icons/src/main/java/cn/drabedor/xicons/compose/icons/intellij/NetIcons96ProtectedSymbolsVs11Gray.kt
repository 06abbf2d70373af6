/*
 * Defines a 24 by 24 dp vector icon and builds it only once, on first access. Later reads return
 * the same cached instance. Four filled paths are drawn in order, so each one paints over the ones
 * before it. All of their coordinates lie between 0 and 16, so the drawing occupies the top-left
 * part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons96ProtectedSymbolsVs11Gray: ImageVector
    get() {
        // The backing field starts as null, so the first read goes past this check and builds the
        // vector. Every later read returns the stored instance, and nothing ever resets it.
        if (_NetIcons96ProtectedSymbolsVs11Gray != null) {
            return _NetIcons96ProtectedSymbolsVs11Gray!!
        }
        // Setting the viewport to 24 units at 24 dp makes one path unit equal one dp at the
        // default size.
        _NetIcons96ProtectedSymbolsVs11Gray = Builder(name = "NetIcons96ProtectedSymbolsVs11Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16 by 16 rectangle paints nothing visible, although it
            // still belongs to the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque outer shape is drawn first so the darker shape on top of it gets a
            // one-unit border. The fill type is EvenOdd, but each path here is a single closed
            // contour, so it fills the same area as nonzero would.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 5.0f)
                // Each curve approximates a quarter circle of radius 4 around (8,5). The control
                // offset is 2.21, which is roughly 4 × 0.552, the usual cubic circle factor.
                curveTo(4.0f, 6.48f, 4.81f, 7.75f, 6.0f, 8.44f)
                lineTo(6.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                // This step from x 10 out to 12 between y 9 and 14 widens the border around the
                // teeth of the inner shape.
                lineTo(10.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.44f)
                curveTo(11.19f, 7.75f, 12.0f, 6.48f, 12.0f, 5.0f)
                curveTo(12.0f, 2.79f, 10.21f, 1.0f, 8.0f, 1.0f)
                curveTo(5.79f, 1.0f, 4.0f, 2.79f, 4.0f, 5.0f)
                close()
            }
            // The dark shape is a circle of radius 3 around (8,5) with a stem from x 7 to 9
            // reaching down to y 14. It sits one unit inside the outline in every direction.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 6.3f, 5.84f, 7.4f, 7.0f, 7.81f)
                lineTo(7.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                // Two teeth reach right to x 11, covering y 10 to 11 and y 12 to 13. The stem
                // continues between them.
                lineTo(9.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 7.81f)
                curveTo(10.16f, 7.4f, 11.0f, 6.3f, 11.0f, 5.0f)
                curveTo(11.0f, 3.35f, 9.65f, 2.0f, 8.0f, 2.0f)
                curveTo(6.35f, 2.0f, 5.0f, 3.35f, 5.0f, 5.0f)
                close()
            }
            // A radius-1 circle around (8,5), drawn last, paints a lighter hole over the dark
            // ring.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
                curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                close()
            }
        }
        .build()
        return _NetIcons96ProtectedSymbolsVs11Gray!!
    }

/**
 * This file-private cache is shared by every read of the property above.
 */
private var _NetIcons96ProtectedSymbolsVs11Gray: ImageVector? = null
