/*
 * Builds a 24 dp vector icon on the first read of the extension property and returns that same
 * ImageVector on every later read. The paths are painted in order, so each later path covers
 * earlier ones where they overlap. Dark blocks are laid down first, and lighter fills and bars go
 * on top, leaving borders one unit wide.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the getter. It is null until the first access builds the vector and is never reset
 * afterwards.
 */
private var _NetIcons36PropertyMapGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36PropertyMapGrayDark: ImageVector
    get() {
        // Once the vector is built, the stored instance is returned without building it again.
        if (_NetIcons36PropertyMapGrayDark != null) {
            return _NetIcons36PropertyMapGrayDark!!
        }
        // The viewport matches the default size of 24 by 24, so one path unit maps to one dp at
        // the default size.
        _NetIcons36PropertyMapGrayDark = Builder(name = "NetIcons36PropertyMapGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte is 00, so this 16 by 16 square is fully transparent and paints
            // nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark square over x 3..15 and y 4..15. The blue square at x 4..14, y 4..14 and then
            // the dark square at x 5..13, y 4..13 sit inside it, leaving a blue frame one unit
            // wide on the left, right and bottom.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Holds six subpaths, each a bar one unit tall. Each moveTo starts a new bar without
            // closing the previous one, and filling treats every open subpath as closed. For
            // example, the first bar covers x 6..8, y 10..11, and the bar at x 9..12 shares its
            // row, giving rows at y 6, 8 and 10.
            path(fill = SolidColor(Color(0xFF75BCFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(8.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(12.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                moveTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Dark band across x 3..15 and y 1..4 that meets the frame below at y 4. The blue fill
            // at y 2..4 leaves a dark edge one unit wide on its top and sides.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 1.0f)
                lineTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Block over x 0..8 and y 7..16. It is painted after the frame, so it covers the
            // frame's lower-left corner.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            // Light fill one unit inside that block.
            path(fill = SolidColor(Color(0xFFC3C3C3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // Three dark bars, each 4 units wide, at y 9, 11 and 13, painted over the light fill.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(6.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
        }
        .build()
        // Not null here, because the assignment just above stored the built vector.
        return _NetIcons36PropertyMapGrayDark!!
    }
