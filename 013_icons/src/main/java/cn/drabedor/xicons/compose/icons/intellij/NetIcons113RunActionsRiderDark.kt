/*
 * Provides the dark-variant run triangle as a cached Compose ImageVector. The first read of the
 * getter builds one filled path and saves it in the private field, and every later read returns
 * that stored object. The geometry matches the Light variant, and only the green fill differs.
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

private var _NetIcons113RunActionsRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons113RunActionsRiderDark: ImageVector
    get() {
        val current = _NetIcons113RunActionsRiderDark
        // A non-null cache means the vector was already built, so building is skipped.
        if (current != null) return current

        val image = ImageVector.Builder(
            name = "NetIcons113RunActionsRiderDark",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
            autoMirror = false
        ).apply {

            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F
            ) {
                moveTo(5.0f, 13.0f)
                lineTo(13.0f, 8.0f)
                lineTo(5.0f, 3.0f)
                // Closing draws the third edge from (5, 3) back down to (5, 13), which completes
                // the triangle without an explicit lineTo.
                close()
            }


        }.build()

        _NetIcons113RunActionsRiderDark = image
        return image
    }
