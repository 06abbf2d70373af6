/*
 * Produces a 24 dp icon from three filled subpaths, drawing it only once. The getter returns the
 * cached ImageVector when the backing variable is set; otherwise it builds the image, stores it,
 * and returns it. All reads after the first share one instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsRailsAnyType12x12Dark: ImageVector
    get() {
        // This cache check is why repeated reads avoid rebuilding the path data. The non-null
        // assertion that follows relies on this test.
        if (_RubyIconsIconsRailsAnyType12x12Dark != null) {
            return _RubyIconsIconsRailsAnyType12x12Dark!!
        }
        _RubyIconsIconsRailsAnyType12x12Dark = Builder(name =
                "RubyIconsIconsRailsAnyType12x12Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A light, opaque solid fill with no stroke. The coordinates stay within 0..12 of the
            // 24-unit viewport, so the drawing occupies its upper-left quarter.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The arrow tip points down: the shaft is x 9..10, y 0..9, and the head runs from
                // (7, 9) to (12, 9) and meets at (9.5, 12).
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 9.0f)
                close()
                // The triangle sits inside the notch of the next shape, clear of its edges at x 3
                // and y 5.
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(2.0f, 2.0f)
                close()
                // The outline covers x 0..6, y 5..10, plus the column x 3..6 up to y 2.
                moveTo(3.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
        }
        .build()
        return _RubyIconsIconsRailsAnyType12x12Dark!!
    }

/**
 * Backing cache for the getter. It is private to this file, so only the getter above assigns it.
 */
private var _RubyIconsIconsRailsAnyType12x12Dark: ImageVector? = null
