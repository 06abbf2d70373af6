/*
 * Exposes a transparent icon on IntellijNIcons.Default. The getter checks a file-private cache,
 * builds an ImageVector only when that cache is null, stores it and returns it. The only path is a
 * 16 by 16 square at the top-left of a 24-unit viewport, filled with a colour whose alpha is zero.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var icon: ImageVector? = null

val IntellijNIcons.Default.NetIcons28InactiveProcessRiderLight: ImageVector
    get() {
        if (icon != null) {
            return icon!!
        }
        // This assignment has to happen before the final return, because that return reads the
        // cache with a non-null assertion.
        icon = ImageVector.Builder(
            name = "NetIcons28InactiveProcessRiderLight",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
        }.build()
        return icon!!
    }
