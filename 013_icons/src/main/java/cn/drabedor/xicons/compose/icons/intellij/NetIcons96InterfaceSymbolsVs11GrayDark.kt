/*
 * Builds a vector icon from six filled paths and caches it, so the icon is assembled once and the
 * same `ImageVector` is returned on later reads. The public extension getter checks the private
 * nullable backing field and, if it is empty, builds the image, stores it there and returns it.
 * The paths are painted in the order they are declared, so each later shape covers the ones before
 * it. Dark outlines are drawn first and smaller light-blue fills on top, which leaves a dark
 * border around each blue shape.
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
 * Every access after the first returns the stored instance, so callers get the same `ImageVector`
 * object each time.
 */
public val IntellijNIcons.Default.NetIcons96InterfaceSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so building is skipped.
        if (_NetIcons96InterfaceSymbolsVs11GrayDark != null) {
            return _NetIcons96InterfaceSymbolsVs11GrayDark!!
        }
        // The viewport is 24 by 24, but every path coordinate lies between 0 and 16, so the
        // artwork fills only the top-left part of the 24dp square.
        _NetIcons96InterfaceSymbolsVs11GrayDark = Builder(name =
            "NetIcons96InterfaceSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fully transparent 16 by 16 square draws nothing visible. It only spans the
            // artwork's bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The four quarter curves make a circle of radius 4.5 centred at (10.5, 7.5). For
            // example, the first curve runs from (15, 7.5) to (10.5, 12).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 9.99f, 12.99f, 12.0f, 10.5f, 12.0f)
                curveTo(8.02f, 12.0f, 6.0f, 9.99f, 6.0f, 7.5f)
                curveTo(6.0f, 5.01f, 8.02f, 3.0f, 10.5f, 3.0f)
                curveTo(12.99f, 3.0f, 15.0f, 5.01f, 15.0f, 7.5f)
                close()
            }
            // This circle has the same centre with radius 3.5. It covers the dark circle below it
            // and leaves a 1-unit dark rim.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.5f)
                curveTo(14.0f, 9.43f, 12.43f, 11.0f, 10.5f, 11.0f)
                curveTo(8.57f, 11.0f, 7.0f, 9.43f, 7.0f, 7.5f)
                curveTo(7.0f, 5.57f, 8.57f, 4.0f, 10.5f, 4.0f)
                curveTo(12.43f, 4.0f, 14.0f, 5.57f, 14.0f, 7.5f)
                close()
            }
            // This circle has radius 1.5 at the same centre, so a blue ring 2 units wide remains
            // between it and the rim.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
                close()
            }
            // A dark outline: a circle of radius 2.5 centred at (2.5, 7.5) joined to a bar 3 units
            // tall that runs to x = 7, where it meets the edge of the blue ring.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.03f, 5.4f, 3.31f, 5.0f, 2.5f, 5.0f)
                curveTo(1.12f, 5.0f, 0.0f, 6.12f, 0.0f, 7.5f)
                curveTo(0.0f, 8.88f, 1.12f, 10.0f, 2.5f, 10.0f)
                curveTo(3.31f, 10.0f, 4.03f, 9.6f, 4.49f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            // The blue fill sits inside the outline above: a circle of radius 1.5 and a bar from y
            // = 7 to y = 8. Both are inset by 1 unit, which leaves a dark border.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.7f, 6.42f, 3.15f, 6.0f, 2.5f, 6.0f)
                curveTo(1.67f, 6.0f, 1.0f, 6.67f, 1.0f, 7.5f)
                curveTo(1.0f, 8.33f, 1.67f, 9.0f, 2.5f, 9.0f)
                curveTo(3.15f, 9.0f, 3.7f, 8.58f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons96InterfaceSymbolsVs11GrayDark!!
    }

/**
 * The field starts as null and is set on the first read of the getter. Nothing in this code resets
 * it.
 */
private var _NetIcons96InterfaceSymbolsVs11GrayDark: ImageVector? = null
