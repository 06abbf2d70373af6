/*
 * Draws the same shapes as GeneralPrintDark with a different fill colour. The getter builds three
 * filled paths into a 24 by 24 ImageVector on first access, caches it in a file-private variable
 * and returns that instance afterwards. Reversed inner loops in the body and the frame become
 * holes under NonZero filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter writes this once, and nothing here sets it back to null.
 */
private var generalPrintIcon: ImageVector? = null

public val IntellijAIcons.Default.GeneralPrint: ImageVector
    get() {
        // Returns the cached image without rebuilding it. The !! is required because a var
        // property cannot be smart-cast.
        if (generalPrintIcon != null) {
            return generalPrintIcon!!
        }
        generalPrintIcon = Builder(
            name = "GeneralPrint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is opaque (alpha byte FF) and stroke is null, so the stroke width, cap,
            // join and miter settings have no effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.17f, 6.0f)
                lineTo(13.83f, 6.0f)
                // The control points pull the corner from (13.83, 6) round to (15, 7), and the
                // mirror curve below does the same on the left.
                curveTo(14.48f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
                lineTo(15.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 7.0f)
                curveTo(1.0f, 6.45f, 1.52f, 6.0f, 2.17f, 6.0f)
                close()
                // This loop is traced down, right, up and left, against the outline's direction,
                // so the winding numbers cancel and the square stays unfilled.
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The frame spans y 9 to 15, so it overlaps the body's lower part between y 9 and
                // 11.
                moveTo(4.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 9.0f)
                close()
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The top bar runs 4 to 12 across and 2 to 5 down, and it is filled solid.
                moveTo(4.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
        }.build()
        return generalPrintIcon!!
    }
