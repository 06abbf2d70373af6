/*
 * Lazily builds a 24×24 dp vector icon on first access and caches it in a file-private variable,
 * so every later read of the extension property on IntellijNIcons.Default returns the same
 * ImageVector. Five filled paths are painted in order, each over the ones before it: a dark
 * rounded-corner block, a light frame inset by one unit, a dark inner panel inset again, a light
 * tapering wedge, and four dark bars that get shorter from left to right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons37UsagePartialApplicationGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons37UsagePartialApplicationGrayDark: ImageVector
    get() {
        // Once the icon has been built, this returns it straight away with no rebuild.
        if (_NetIcons37UsagePartialApplicationGrayDark != null) {
            return _NetIcons37UsagePartialApplicationGrayDark!!
        }
        // The default size in dp equals the viewport size in units, so at default size one path
        // unit is one dp.
        _NetIcons37UsagePartialApplicationGrayDark = Builder(name =
                "NetIcons37UsagePartialApplicationGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Covers x 1..15 and y 0..16, with a radius-5 top-left corner made by one curve from
            // (1,5) to (6,0). The moveTo after close starts an empty subpath, which draws nothing.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
                moveTo(1.0f, 16.0f)
            }
            // Inset one unit from the block (x 2..14, y 1..15), with a radius-4 corner drawn as
            // two cubics meeting at (3.17,2.17).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            // Inset one more unit (x 3..13, y 2..14, radius 3), so only a one-unit ring of the
            // light shape beneath stays visible.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A two-unit strip at x 4..6 spans y 4..13, height 9. Its right side then narrows
                // toward x=13, where it spans only 7.46..9.54, about 2.08 high. The top edge falls
                // 3.46 over 7 units.
                moveTo(4.0f, 13.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(13.0f, 7.46f)
                lineTo(13.0f, 9.54f)
                lineTo(6.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                close()
                moveTo(4.0f, 13.0f)
            }
            // Four separate rectangles that don't overlap, so NonZero fills each one whatever its
            // winding. Their heights are 7, 5, 3 and 1 (y 5..12, 6..11, 7..10, 8..9), and each
            // fits inside the wedge at its x.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(6.0f, 5.0f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
                moveTo(6.0f, 5.0f)
                moveTo(7.0f, 6.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
                moveTo(7.0f, 6.0f)
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                // This square winds the opposite way from the other three. Because nothing
                // overlaps, it is still filled.
                moveTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(12.0f, 8.0f)
            }
        }
        .build()
        // The property was assigned just above, so the non-null assertion holds here.
        return _NetIcons37UsagePartialApplicationGrayDark!!
    }
