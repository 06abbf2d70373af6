/*
 * Draws a 24×24 dp icon from four even-odd filled paths in a 24-unit viewport, all within the
 * top-left 16×16 units: a transparent square, then three nested black shapes, each a rounded head
 * around (3.5, 9) with a stem running down from it. The getter builds the vector once, stores it
 * in a private nullable field and returns that cached instance on later reads.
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

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedSymbolsVs11Color: ImageVector
    get() {
        // Once the field is set the icon is returned as is, so the paths below are built at most
        // once per cached value.
        if (_NetIcons96ModifiersProtectedSymbolsVs11Color != null) {
            return _NetIcons96ModifiersProtectedSymbolsVs11Color!!
        }
        _NetIcons96ModifiersProtectedSymbolsVs11Color = Builder(
            name = "NetIcons96ModifiersProtectedSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing visible and only adds a
            // path spanning 16×16 units.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer shape starts at the head's leftmost point (0, 9). The head spans x 0..7
                // and y 6..about 11.7, and the stem runs from x 2 to 6 down to y 16, with a
                // diagonal corner from (4.41, 16) to (6, 14.41).
                moveTo(0.0f, 9.0f)
                curveTo(0.0f, 10.18f, 0.8f, 11.23f, 2.0f, 11.71f)
                lineTo(2.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(6.0f, 14.41f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.71f)
                curveTo(6.2f, 11.23f, 7.0f, 10.18f, 7.0f, 9.0f)
                // Repeats the end point of the curve just drawn, so this is a zero-length segment
                // before the next curve.
                lineTo(7.0f, 9.0f)
                curveTo(7.0f, 7.35f, 5.43f, 6.0f, 3.5f, 6.0f)
                lineTo(3.5f, 6.0f)
                curveTo(1.57f, 6.0f, 0.0f, 7.35f, 0.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Same outline inset by one unit: head x 1..6 and y 7..about 11, stem x 3..5 down
                // to y 15, corner cut from (4, 15) to (5, 14). It is painted in the same black
                // inside area the outer shape already filled.
                moveTo(1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                lineTo(3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Smallest shape: an ellipse centred at (3.5, 9) with half-width 1.5 and
                // half-height 1, drawn as four curves joined by zero-length lines.
                moveTo(2.0f, 9.0f)
                curveTo(2.0f, 9.55f, 2.67f, 10.0f, 3.5f, 10.0f)
                lineTo(3.5f, 10.0f)
                curveTo(4.33f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 4.33f, 8.0f, 3.5f, 8.0f)
                lineTo(3.5f, 8.0f)
                curveTo(2.67f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _NetIcons96ModifiersProtectedSymbolsVs11Color!!
    }

/**
 * Cache for the built vector; it stays null until the getter is first read.
 */
private var _NetIcons96ModifiersProtectedSymbolsVs11Color: ImageVector? = null
