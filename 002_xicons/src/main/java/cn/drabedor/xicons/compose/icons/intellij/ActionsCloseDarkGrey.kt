/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * later reads return the same ImageVector without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsCloseDarkGrey: ImageVector
    get() {
        if (_actionsCloseDarkGrey != null) {
            return _actionsCloseDarkGrey!!
        }
        _actionsCloseDarkGrey = Builder(
            name = "ActionsCloseDarkGrey", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the solid fill is drawn.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // The outline traces two bars crossing at about (8, 8), spanning 4.15 to 11.85 on
                // each axis, so the shape sits in the upper-left part of the 24 unit viewport.
                moveTo(11.14f, 4.15f)
                lineTo(11.85f, 4.86f)
                lineTo(8.7f, 8.0f)
                lineTo(11.85f, 11.15f)
                lineTo(11.14f, 11.85f)
                lineTo(7.99f, 8.71f)
                lineTo(4.85f, 11.85f)
                lineTo(4.15f, 11.15f)
                lineTo(7.29f, 8.01f)
                lineTo(4.15f, 4.86f)
                lineTo(4.85f, 4.15f)
                lineTo(8.0f, 7.3f)
                lineTo(11.14f, 4.15f)
                close()
            }
        }.build()
        return _actionsCloseDarkGrey!!
    }

/**
 * Stays null until the first read of ActionsCloseDarkGrey, then holds the built icon for every
 * later read.
 */
private var _actionsCloseDarkGrey: ImageVector? = null
