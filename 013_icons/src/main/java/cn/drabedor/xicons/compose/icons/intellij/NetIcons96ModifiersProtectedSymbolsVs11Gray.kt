/*
 * Lazily builds a 24-dp vector image of four stacked filled paths and returns the same ImageVector
 * on every later read. The getter checks the private backing field, builds and stores the image on
 * the first call only, and never reads its extension receiver. Later paths paint over earlier
 * ones.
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

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijNIcons.Default.NetIcons96ModifiersProtectedSymbolsVs11Gray: ImageVector
    get() {
        // After the first call the cached image is returned here, so the paths below are built
        // only once.
        if (_NetIcons96ModifiersProtectedSymbolsVs11Gray != null) {
            return _NetIcons96ModifiersProtectedSymbolsVs11Gray!!
        }
        // Every coordinate below lies within 0..16 of the 24-unit viewport, so the drawing fills
        // only its top-left part.
        _NetIcons96ModifiersProtectedSymbolsVs11Gray = Builder(name = "NetIcons96ModifiersProtectedSymbolsVs11Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square paint nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline: an ellipse centred at (3.5, 9) with half-width 3.5 and half-height 3,
            // above a stem from y 12 to 16 whose corner is cut from (6, 14.41) to (4.41, 16).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 11.71f)
                curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
                curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
                curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
                curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.41f)
                lineTo(4.41f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Dark body inside the outline: an ellipse of half-width 2.5 and half-height 2 about
            // the same centre, opening at x 3..4 into a stem that ends at y 15.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                close()
            }
            // Painted last, this ellipse of half-width 1.5 and half-height 1 about (3.5, 9) covers
            // the dark body's centre, leaving a dark ring.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons96ModifiersProtectedSymbolsVs11Gray!!
    }

/**
 * Null until the first read; only the getter above reads or writes it.
 */
private var _NetIcons96ModifiersProtectedSymbolsVs11Gray: ImageVector? = null
