/*
 * Builds a Compose vector icon on first access and caches it in a private top-level var, so the
 * Builder runs once and every later read returns the same ImageVector. The icon stacks four
 * even-odd filled paths in a 24-unit viewport, and later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons96ModifiersInternalSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // rebuilding.
        if (_NetIcons96ModifiersInternalSymbolsVs11GrayDark != null) {
            return _NetIcons96ModifiersInternalSymbolsVs11GrayDark!!
        }
        // All shapes lie within 0–16 of the 24-unit viewport, so at the default 24dp size the
        // drawing fills only the top-left 16dp.
        _NetIcons96ModifiersInternalSymbolsVs11GrayDark = Builder(
            name = "NetIcons96ModifiersInternalSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16x16 square paint nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark 8x6 block spans x 0–8 and y 10–16 and acts as a frame behind the next
            // shape.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            // This lighter box is inset one unit on every side, so it is 6x4 and leaves a one-unit
            // dark border.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // This band runs from (1,11) down to (4,13) and back up to (7,11), one unit thick, and
            // is drawn over the light box.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 11.0f)
                lineTo(4.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
        }
            .build()
        // The `!!` cannot fail here, because the cache was just assigned a non-null result of
        // build().
        return _NetIcons96ModifiersInternalSymbolsVs11GrayDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons96ModifiersInternalSymbolsVs11GrayDark: ImageVector? = null
