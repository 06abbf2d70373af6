/*
 * Builds a 24 by 24 vector image on first read of GeneralPrintDark and caches it in a file-private
 * variable, so later reads return the same instance. Three shapes share one opaque fill and no
 * stroke: a body with rounded top corners, a hollow frame overlapping its lower edge, and a solid
 * bar above it.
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
 * Null until the first read builds the image, and nothing here resets it afterwards.
 */
private var generalPrintDarkIcon: ImageVector? = null

public val IntellijAIcons.Default.GeneralPrintDark: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (generalPrintDarkIcon != null) {
            return generalPrintDarkIcon!!
        }
        // One viewport unit equals 1 dp at the default size, and every shape stays within x 1 to
        // 15 and y 2 to 15.
        generalPrintDarkIcon = Builder(
            name = "GeneralPrintDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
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
                // Each curve rounds a top corner spanning 1.17 across and 1 down, here from
                // (13.83, 6) to (15, 7).
                curveTo(14.48f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
                lineTo(15.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 7.0f)
                curveTo(1.0f, 6.45f, 1.52f, 6.0f, 2.17f, 6.0f)
                close()
                // This square winds in the opposite direction to the outline, so under NonZero the
                // two cancel and the square becomes a hole.
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 9.0f)
                close()
                // The inner rectangle again runs counterclockwise, which leaves a frame one unit
                // thick.
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a solid 8 by 3 bar, and close() supplies its last edge back to (4, 2).
                moveTo(4.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
        }.build()
        return generalPrintDarkIcon!!
    }
