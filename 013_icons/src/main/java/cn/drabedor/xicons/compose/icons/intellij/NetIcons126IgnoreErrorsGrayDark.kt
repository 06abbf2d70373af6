/*
 * Builds a vector icon once and returns the same ImageVector on every later read. The getter
 * checks the private nullable backing variable. Only when that variable is null does it run the
 * Builder, add six filled paths and store the result. Paths are painted in the order they are
 * added, so each later shape covers the ones before it.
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
 * This extension property on IntellijNIcons.Default has no backing field of its own, so the cached
 * icon lives in the top-level variable below.
 */
val IntellijNIcons.Default.NetIcons126IgnoreErrorsGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_NetIcons126IgnoreErrorsGrayDark != null) {
            return _NetIcons126IgnoreErrorsGrayDark!!
        }
        // Default size and viewport are both 24, yet every path stays within 0..16, so the drawing
        // fills the upper-left two thirds of the viewport and the rest stays empty.
        _NetIcons126IgnoreErrorsGrayDark = Builder(name = "NetIcons126IgnoreErrorsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it adds no colour to the result.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark diagonal band, about 3.4 units wide, running from near (2,11.6) to (15,3.4) and
            // lying under the narrower coloured strip added last.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 3.41f)
                lineTo(4.41f, 14.0f)
                lineTo(4.22f, 14.0f)
                lineTo(2.0f, 11.78f)
                lineTo(2.0f, 11.58f)
                lineTo(12.58f, 1.0f)
                lineTo(12.77f, 1.0f)
                lineTo(15.0f, 3.23f)
                lineTo(15.0f, 3.41f)
                close()
            }
            // Dark lens-shaped outline spanning x 1..16 and y 3..12; the light shape drawn next
            // sits one unit inside it on every side.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
                lineTo(1.0f, 7.14f)
                lineTo(1.0f, 7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                lineTo(16.0f, 7.14f)
                close()
            }
            // Light fill with its tips at (2,7.5) and (15,7.5) and its top and bottom at y 4 and
            // 11.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
                close()
            }
            // Four curves through (11,7.5), (8.5,5), (6,7.5) and (8.5,10) approximate a circle of
            // radius 2.5 centred on (8.5,7.5).
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
                curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
                curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
                curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
                close()
            }
            // Four-corner strip about 1.4 units wide running from (3.3,11.7) to (13.7,3.3);
            // because it is drawn last, it covers everything beneath it along that line.
            path(fill = SolidColor(Color(0xFFF28365)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.31f, 12.68f)
                lineTo(3.31f, 11.68f)
                lineTo(12.68f, 2.32f)
                lineTo(13.68f, 3.32f)
                lineTo(4.31f, 12.68f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons126IgnoreErrorsGrayDark!!
    }

/**
 * Starts null and is file-private, so only this getter fills it; once set, it is never cleared.
 */
private var _NetIcons126IgnoreErrorsGrayDark: ImageVector? = null
