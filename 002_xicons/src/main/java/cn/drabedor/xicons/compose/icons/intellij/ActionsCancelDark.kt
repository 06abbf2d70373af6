/*
 * Lazily builds and caches a 24 by 24 dp X-shaped icon. Its outline matches ActionsCancel point
 * for point; only the name, fill color and cache field differ. The first read builds one filled
 * path and stores it, and later reads return that same ImageVector.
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
 * This field is separate from cachedActionsCancel, so each variant caches its own vector and
 * neither getter returns the other's.
 */
private var cachedActionsCancelDark: ImageVector? = null
val IntellijAIcons.Default.ActionsCancelDark: ImageVector
    get() {
        val current = cachedActionsCancelDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "ActionsCancelDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Twelve corners trace an X around (8, 8): each arm's edges are offset 1.42 on
                // both axes, for example (4.21, 13.21) to (2.79, 11.79), giving arms about 2 units
                // wide.
                moveTo(8.0f, 9.41f)
                lineTo(4.21f, 13.21f)
                lineTo(2.79f, 11.79f)
                lineTo(6.59f, 8.0f)
                lineTo(2.79f, 4.21f)
                lineTo(4.21f, 2.79f)
                lineTo(8.0f, 6.59f)
                lineTo(11.79f, 2.79f)
                lineTo(13.21f, 4.21f)
                lineTo(9.41f, 8.0f)
                lineTo(13.21f, 11.79f)
                lineTo(11.79f, 13.21f)
                lineTo(8.0f, 9.41f)
                close()
            }
        }.build().also { cachedActionsCancelDark = it }
    }
