/*
 * Creates a 24 by 24 dp vector icon on first access through an extension getter on
 * IntellijAIcons.Default and keeps it in a private variable. Later accesses reuse that cached
 * instance. A single path with two closed contours is filled under the NonZero rule.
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
 * Null until the first getter call, after which it holds the one shared ImageVector.
 */
private var _IdePipetteDark: ImageVector? = null

public val IntellijAIcons.Default.IdePipetteDark: ImageVector
    get() {
        if (_IdePipetteDark != null) {
            return _IdePipetteDark!!
        }
        _IdePipetteDark = Builder(name = "IdePipetteDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline. The cubic curves near (13.04,0.66) and (15.34,3.43) round the top
                // cap, and lines to (2,10.5), (2,14) and (5.5,14) form the square lower-left tip.
                moveTo(15.05f, 2.67f)
                lineTo(13.33f, 0.95f)
                curveTo(13.04f, 0.66f, 12.57f, 0.66f, 12.29f, 0.95f)
                lineTo(9.99f, 3.25f)
                lineTo(8.57f, 1.84f)
                lineTo(7.53f, 2.88f)
                lineTo(8.57f, 3.93f)
                lineTo(2.0f, 10.5f)
                lineTo(2.0f, 14.0f)
                lineTo(5.5f, 14.0f)
                lineTo(12.07f, 7.43f)
                lineTo(13.12f, 8.47f)
                lineTo(14.16f, 7.43f)
                lineTo(12.74f, 6.02f)
                lineTo(15.04f, 3.72f)
                curveTo(15.34f, 3.43f, 15.34f, 2.96f, 15.05f, 2.67f)
                close()
                // Inner slanted strip from (3.47,11.11) to (10.83,6.59). Under NonZero it leaves a
                // hole only where its winding runs opposite to the outer contour.
                moveTo(4.89f, 12.53f)
                lineTo(3.47f, 11.11f)
                lineTo(9.41f, 5.17f)
                lineTo(10.83f, 6.59f)
                lineTo(4.89f, 12.53f)
                close()
            }
        }
        .build()
        return _IdePipetteDark!!
    }
