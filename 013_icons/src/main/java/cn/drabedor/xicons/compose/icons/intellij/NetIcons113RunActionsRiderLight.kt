/*
 * Returns a filled green run triangle as a Compose ImageVector. It is built on first access and
 * then served from the private cache field. It is the same triangle as the Dark variant, in the
 * colour the Gray icon uses.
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

private var _NetIcons113RunActionsRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons113RunActionsRiderLight: ImageVector
    get() {
        val current = _NetIcons113RunActionsRiderLight
        // Later reads return here, so all callers share one ImageVector instance.
        if (current != null) return current

        // The viewport is 24 units, but the path only uses x 5..13 and y 3..13.
        val image = ImageVector.Builder(
            name = "NetIcons113RunActionsRiderLight",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
            autoMirror = false
        ).apply {

            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F
            ) {
                // The vertices are (5, 13), (13, 8) and (5, 3), and close() adds the left edge
                // along x = 5.
                moveTo(5.0f, 13.0f)
                lineTo(13.0f, 8.0f)
                lineTo(5.0f, 3.0f)
                close()
            }


        }.build()

        _NetIcons113RunActionsRiderLight = image
        return image
    }
