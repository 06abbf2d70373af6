/*
 * Draws a horizontal row of three solid dots on a 24 by 24 viewport and exposes it as a Regular
 * icon property. The getter builds the vector once through the path helper below, keeps it in the
 * file-private cache and hands back that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.MoreHorizontal24: ImageVector
    get() {
        // Once the cache holds a vector, the path helper is not run again.
        if (_MoreHorizontal24 != null) {
            return _MoreHorizontal24!!
        }
        _MoreHorizontal24 = Builder(name = "MoreHorizontal24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoreHorizontal24Shape0Part0(this)
        }
        .build()
        return _MoreHorizontal24!!
    }

private fun MoreHorizontal24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each dot is two half-circle arcs of radius 1.75 between opposite ends of one diameter:
        // 7.75 to 4.25 puts the first centre at (6, 12), and the later dots centre at (12, 12) and
        // (18, 12).
        moveTo(7.75f, 12.0f)
        arcTo(1.75f, 1.75f, 0.0f, true, true, 4.25f, 12.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 7.75f, 12.0f)
        close()
        moveTo(13.75f, 12.0f)
        arcTo(1.75f, 1.75f, 0.0f, true, true, 10.25f, 12.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 13.75f, 12.0f)
        close()
        moveTo(18.0f, 13.75f)
        arcTo(1.75f, 1.75f, 0.0f, true, false, 18.0f, 10.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 18.0f, 13.75f)
        close()
    }
}

private var _MoreHorizontal24: ImageVector? = null
