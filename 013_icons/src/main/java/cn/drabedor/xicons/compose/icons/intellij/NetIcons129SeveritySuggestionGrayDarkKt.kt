/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The first read builds the ImageVector from four filled paths and stores
 * it in a private file-level field, and every later read returns that same instance. Paths are
 * painted in the order they are added, so each one covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons129SeveritySuggestionGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the build below runs at most once
        // while the field keeps its value.
        if (_NetIcons129SeveritySuggestionGrayDark != null) {
            return _NetIcons129SeveritySuggestionGrayDark!!
        }
        // The viewport is 24 units wide, but every path stays within x and y from 0 to 16, so the
        // drawing fills only the top-left part of the icon.
        _NetIcons129SeveritySuggestionGrayDark = Builder(name = "NetIcons129SeveritySuggestionGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 00 makes this 16-unit square fully transparent, so it changes no pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark rounded bubble from 1 to 16 with a tail reaching the bottom-left corner between
            // (1,16) and (3,16).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
                close()
            }
            // Lighter copy of the bubble, inset by one unit (2 to 15), so the dark shape above
            // shows around it as a 1-unit border.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Right-pointing arrow: a shaft from x 5 to 8.5 between y 6 and 8, with its tip at
            // (12,7); it is painted last, over the light fill.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(12.0f, 7.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(8.5f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _NetIcons129SeveritySuggestionGrayDark!!
    }

/**
 * Shared cache for the getter above; it stays null until the first read.
 */
private var _NetIcons129SeveritySuggestionGrayDark: ImageVector? = null
