/*
 * Defines one icon as a Compose ImageVector and builds it lazily, caching it in a private
 * file-level variable. The getter on IntellijNIcons.Default checks the cache, builds the vector on
 * the first call through Builder and a chain of path blocks, stores the result and returns it.
 * Paths are painted in source order, so each later path covers the ones before it. Every path uses
 * even-odd fill, and none sets a stroke colour, so only the fills show.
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
 * Callers get the same ImageVector instance on every access after the first.
 */
public val IntellijNIcons.Default.NetIcons120UsageCompilerRelatedGrayDark: ImageVector
    get() {
        // A non-null cache means the build already ran, so the drawing work is skipped.
        if (_NetIcons120UsageCompilerRelatedGrayDark != null) {
            return _NetIcons120UsageCompilerRelatedGrayDark!!
        }
        // Builder's dp sizes give the default on-screen size, and its viewport sizes give the
        // coordinate space that every moveTo and lineTo below uses.
        _NetIcons120UsageCompilerRelatedGrayDark = Builder(name =
                "NetIcons120UsageCompilerRelatedGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha copy sets alpha to 0, so this 16 by 16 square paints nothing visible,
            // although it still sits in the vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer body, spanning x 1 to 15 and y 0 to 16, with only its top-left corner rounded.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The cubic approximates a quarter circle of radius 5. The handle length is about
                // 5 × 0.552 = 2.76, which puts the control points at 5 − 2.76 = 2.24.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This path is inset by one unit on every side from the body, leaving a one-unit band
            // of the earlier colour showing around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                // The radius here is 4, so the handle is about 4 × 0.552 = 2.21 and the control
                // offset is 5 − 2.21 = 2.79.
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // A second inset by one more unit, from x 3 to 13 and y 2 to 14.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                // The radius here is 3: 3 × 0.552 ≈ 1.65, and 5 − 1.65 = 3.35.
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Stepped block: it is 9 wide (x 4 to 13) from y 9 to 12, then narrows to x 5 to
                // 12 down to y 14.
                moveTo(5.0f, 14.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Seven separate 1 by 1 squares, each begun by its own moveTo. A fill closes open
                // subpaths implicitly, so the missing close calls leave no gaps. The squares never
                // overlap, so even-odd fill removes nothing.
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                // Only the last square is closed explicitly, by returning to its start before
                // close.
                lineTo(8.0f, 10.0f)
                close()
            }
            // The outline traced here is one unit wider than the arrow path that follows. For
            // example, the arrow shaft spans x 8 to 9 and this outline spans x 7 to 10, so it
            // draws a border around the arrow.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.59f, 4.0f)
                lineTo(10.0f, 4.59f)
                lineTo(10.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 4.59f)
                lineTo(6.41f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.91f)
                lineTo(8.09f, 10.0f)
                lineTo(8.91f, 10.0f)
                lineTo(12.0f, 6.91f)
                lineTo(12.0f, 4.0f)
                lineTo(10.59f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CBDFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Arrow pointing down. The shaft runs from x 8 to 9 and y 3 to 7, and the head
                // widens to x 6 to 11 and tapers to its tip at (8.5, 9).
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.5f)
                lineTo(8.5f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons120UsageCompilerRelatedGrayDark!!
    }

// Built on first access and reused afterwards.
private var _NetIcons120UsageCompilerRelatedGrayDark: ImageVector? = null
