/*
 * Lazily builds a 24 dp Compose ImageVector icon from five filled paths and caches it in a
 * file-level variable. The getter builds it only on the first read, and later reads return the
 * same instance. Paths paint in declaration order, so each later shape covers earlier ones where
 * they overlap. All coordinates lie between 0 and 16 of the 24-unit viewport, so the drawing sits
 * in the viewport's top-left region.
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
 * Holds the built icon; null until the getter first runs.
 */
private var cachedNetIcons46FinalGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46FinalGrayDark: ImageVector
    get() {
        // Returns the cached vector when present, skipping the builder entirely.
        if (cachedNetIcons46FinalGrayDark != null) return cachedNetIcons46FinalGrayDark!!
        cachedNetIcons46FinalGrayDark = Builder(name = "NetIcons46FinalGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // Fully transparent 16 by 16 square (alpha 0), so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeAlpha = 1.0f, fillAlpha = 1.0f,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark rounded rectangle spanning x 1 to 16 and y 0 to 15; each curve moves 3 units on
            // both axes, e.g. (4,15) to (1,12), giving corner radius 3.
            path(fill = SolidColor(Color(0xFF242424)), strokeAlpha = 1.0f, fillAlpha = 1.0f,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 15.0f)
                curveTo(2.35f, 15.0f, 1.0f, 13.65f, 1.0f, 12.0f)
                lineTo(1.0f, 3.0f)
                curveTo(1.0f, 1.35f, 2.35f, 0.0f, 4.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                curveTo(14.65f, 0.0f, 16.0f, 1.35f, 16.0f, 3.0f)
                lineTo(16.0f, 12.0f)
                curveTo(16.0f, 13.65f, 14.65f, 15.0f, 13.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // Lighter rectangle inset by 1 unit with radius 2, spanning x 2 to 15 and y 1 to 14,
            // so only a 1-unit dark rim of the previous path stays visible.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeAlpha = 1.0f, fillAlpha = 1.0f,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                lineTo(2.0f, 3.0f)
                curveTo(2.0f, 1.9f, 2.9f, 1.0f, 4.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                close()
            }
            // Dark T shape: a bar over x 4 to 13 and y 4 to 9, plus a stem over x 7 to 10 reaching
            // down to y 13.
            path(fill = SolidColor(Color(0xFF282828)), strokeAlpha = 1.0f, fillAlpha = 1.0f,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Light rectangle over x 5 to 12 and y 5 to 8 fills the T's bar, leaving a 1-unit dark
            // outline around the bar and a solid dark stem.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeAlpha = 1.0f, fillAlpha = 1.0f,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return cachedNetIcons46FinalGrayDark!!
    }
