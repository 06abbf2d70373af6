/*
 * Builds a 24 by 24 dp icon once, caches it in a private variable and returns that same instance
 * on later reads. Its single grey path draws a filled rectangle with a chevron cut out of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read builds the icon; nothing here clears it.
 */
private var cachedDebuggerConsoleDark: ImageVector? = null
val IntellijAIcons.Default.DebuggerConsoleDark: ImageVector
get() {
        if (cachedDebuggerConsoleDark != null) {
        return cachedDebuggerConsoleDark!!
        }
        cachedDebuggerConsoleDark = ImageVector.Builder(
                name = "DebuggerConsoleDark",
                defaultWidth = 24f.dp,
                defaultHeight = 24f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
                ).apply {
                // This path uses NonZero fill. The rectangle (2,3)–(14,13) winds one way, with a
                // shoelace sum of +240, and the chevron winds the other way, at about −27.7.
                // Inside the chevron the windings cancel to zero, so that area stays unpainted.
                // Reversing the point order of either contour would fill the chevron in.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    ) {
                     moveTo(7.06f, 7.93f)
                     lineTo(4.76f, 10.07f)
                     lineTo(6.03f, 11.24f)
                     lineTo(9.60f, 7.94f)
                     // The tip steps back to x 9.58 and out again, which leaves a tiny notch at
                     // the point (9.60, 7.93).
                     lineTo(9.58f, 7.93f)
                     lineTo(9.60f, 7.92f)
                     lineTo(6.03f, 4.62f)
                     lineTo(4.76f, 5.80f)
                     lineTo(7.06f, 7.93f)
                     close()
                     moveTo(2.00f, 3.00f)
                     lineTo(14.00f, 3.00f)
                     lineTo(14.00f, 13.00f)
                     lineTo(2.00f, 13.00f)
                     lineTo(2.00f, 3.00f)
                     close()
                }
        }.build()
    return cachedDebuggerConsoleDark!!
}
