/*
 * Lazily builds a vector icon of four filled shapes and keeps it in a file-private cache, so only
 * the first read of the property pays for building it. The getter checks the cache, builds and
 * stores the image on a miss, and then returns the stored instance. All paths use even-odd filling
 * and have no stroke.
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

public val IntellijNIcons.Default.NetIcons81CssAtRuleGrayDark: ImageVector
    get() {
        // Any read after the first returns this same ImageVector instance without building it
        // again.
        if (cachedNetIcons81CssAtRuleGrayDark != null) {
            return cachedNetIcons81CssAtRuleGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16. At the 24dp
        // default size, the drawing therefore fills the top-left 16dp, which is two thirds of the
        // icon on each axis.
        cachedNetIcons81CssAtRuleGrayDark = Builder(
            name = "NetIcons81CssAtRuleGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            // This is a 16 by 16 square in white with alpha 0, so it paints nothing visible. It
            // only spans the full 0 to 16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark diamond runs from 1 to 15 on both axes. Its four tips are cut flat, 0.82
            // units wide (7.59 to 8.41), instead of meeting at points.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                moveTo(7.59f, 1.0f)
                lineTo(1.0f, 7.59f)
                lineTo(1.0f, 8.41f)
                lineTo(7.59f, 15.0f)
                lineTo(8.41f, 15.0f)
                lineTo(15.0f, 8.41f)
                lineTo(15.0f, 7.59f)
                lineTo(8.41f, 1.0f)
                lineTo(7.59f, 1.0f)
                close()
            }
            // This lighter diamond sits 1 unit inside the dark one, from 2 to 14, and is painted
            // after it. The dark shape therefore shows only as a thin rim around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                moveTo(8.0f, 2.0f)
                lineTo(14.0f, 8.0f)
                lineTo(8.0f, 14.0f)
                lineTo(2.0f, 8.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // This single closed outline is painted last, on top of the light diamond. It spans 5
            // to 11 on both axes and is built from strips about 1 unit wide. It runs from a small
            // inner square at 7 to 9 out to a frame with rounded corners, and that frame is open
            // at the lower right between y 8 and 10.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.09f, 9.0f)
                curveTo(10.15f, 9.0f, 11.0f, 8.15f, 11.0f, 7.09f)
                lineTo(11.0f, 6.49f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.51f, 5.0f)
                lineTo(6.49f, 5.0f)
                curveTo(5.67f, 5.0f, 5.0f, 5.67f, 5.0f, 6.49f)
                lineTo(5.0f, 9.5f)
                curveTo(5.0f, 10.33f, 5.67f, 11.0f, 6.5f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.49f, 10.0f)
                curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.51f)
                lineTo(6.0f, 6.49f)
                curveTo(6.0f, 6.22f, 6.22f, 6.0f, 6.49f, 6.0f)
                lineTo(9.49f, 6.0f)
                curveTo(9.77f, 6.0f, 10.0f, 6.23f, 10.0f, 6.51f)
                lineTo(10.0f, 7.34f)
                curveTo(10.0f, 7.71f, 9.71f, 8.0f, 9.34f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so it is not null at this point.
        return cachedNetIcons81CssAtRuleGrayDark!!
    }

/**
 * This holds null until the first read of the property. Nothing in this file ever clears it.
 */
private var cachedNetIcons81CssAtRuleGrayDark: ImageVector? = null
