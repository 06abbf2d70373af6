/*
 * Builds a vector icon of two plus signs over a darker outline, and keeps it in a file-level
 * cache. The first read of the property builds the image and stores it in cachedIcon, and every
 * later read returns that same instance. The four paths are painted in order, so each later shape
 * covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons13CppFileRiderDark: ImageVector
    get() {
        // Once the icon has been built, the property returns it without building it again.
        if (cachedIcon != null) return cachedIcon!!
        // The default size is 24 dp on a 24 by 24 viewport, so one path unit is one dp at that
        // size. Every shape below stays within 0..16 of that viewport.
        cachedIcon = ImageVector.Builder("NetIcons13CppFileRiderDark", Dp(24f), Dp(24f), 24f, 24f).apply {

            // ==== shape 0
            path(stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =  StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), fillAlpha = 1f) {
                // This square covers the full 0..16 area but draws nothing you can see, because
                // its white fill is copied with alpha 0.
                moveTo(x = 0f, y = 0f)
                lineTo(x = 16f, y = 0f)
                lineTo(x = 16f, y = 16f)
                lineTo(x = 0f, y = 16f)
                close()
            }


            // ==== shape 1
            path(stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =  StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF252525)), fillAlpha = 1f) {
                // This outline wraps both plus signs with a margin of one unit on every side. For
                // example, the left plus's vertical arm spans x 4..6 from y 2, and here it widens
                // to x 3..7 from y 1. It is painted before the pluses so they appear on top of it.
                moveTo(x = 13f, y = 7f)
                lineTo(x = 13f, y = 4f)
                lineTo(x = 7f, y = 4f)
                lineTo(x = 7f, y = 1f)
                lineTo(x = 3f, y = 1f)
                lineTo(x = 3f, y = 4f)
                lineTo(x = 0f, y = 4f)
                lineTo(x = 0f, y = 8f)
                lineTo(x = 3f, y = 8f)
                lineTo(x = 3f, y = 11f)
                lineTo(x = 9f, y = 11f)
                lineTo(x = 9f, y = 14f)
                lineTo(x = 13f, y = 14f)
                lineTo(x = 13f, y = 11f)
                lineTo(x = 16f, y = 11f)
                lineTo(x = 16f, y = 7f)
                lineTo(x = 13f, y = 7f)
                close()
            }


            // ==== shape 2
            path(stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =  StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFFBE72B6)), fillAlpha = 1f) {
                // This plus is centred at (11,9). Its horizontal bar spans x 7..15 at y 8..10, and
                // its vertical bar spans x 10..12 at y 5..13, traced as one 12-corner outline.
                moveTo(x = 15f, y = 10f)
                lineTo(x = 12f, y = 10f)
                lineTo(x = 12f, y = 13f)
                lineTo(x = 10f, y = 13f)
                lineTo(x = 10f, y = 10f)
                lineTo(x = 7f, y = 10f)
                lineTo(x = 7f, y = 8f)
                lineTo(x = 10f, y = 8f)
                lineTo(x = 10f, y = 5f)
                lineTo(x = 12f, y = 5f)
                lineTo(x = 12f, y = 8f)
                lineTo(x = 15f, y = 8f)
                lineTo(x = 15f, y = 10f)
                close()
            }


            // ==== shape 3
            path(stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =  StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFFBE72B6)), fillAlpha = 1f) {
                // This plus is centred at (5,6), with bars spanning x 1..9 and y 2..10. It does
                // not overlap the other plus.
                moveTo(x = 9f, y = 5f)
                lineTo(x = 6f, y = 5f)
                lineTo(x = 6f, y = 2f)
                lineTo(x = 4f, y = 2f)
                lineTo(x = 4f, y = 5f)
                lineTo(x = 1f, y = 5f)
                lineTo(x = 1f, y = 7f)
                lineTo(x = 4f, y = 7f)
                lineTo(x = 4f, y = 10f)
                lineTo(x = 6f, y = 10f)
                lineTo(x = 6f, y = 7f)
                lineTo(x = 9f, y = 7f)
                lineTo(x = 9f, y = 5f)
                close()
            }
        }.build()
        // The property always returns the cached instance, including on the call that built it.
        return cachedIcon!!
    }

/**
 * This cache is read and written only by the getter above. It stays null until the first access
 * and then holds the built vector.
 */
private var cachedIcon: ImageVector? = null
