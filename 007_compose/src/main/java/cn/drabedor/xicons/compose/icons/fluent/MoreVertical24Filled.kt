/*
 * Draws a vertical column of three solid dots on a 24 by 24 viewport as the Filled variant, with
 * the same build-once cache as the other icons. The cache variable and the path helper are private
 * to this file, so they do not clash with the identically named ones in the Regular file.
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

public val FluentIcons.Filled.MoreVertical24: ImageVector
    get() {
        if (_MoreVertical24 != null) {
            return _MoreVertical24!!
        }
        _MoreVertical24 = Builder(name = "MoreVertical24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoreVertical24Shape0Part0(this)
        }
        .build()
        return _MoreVertical24!!
    }

private fun MoreVertical24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Dots have radius 2: going from y 8 to y 4 centres the first at (12, 6), the second sits
        // at (12, 12), and the third spans x 10 to 14 around (12, 18).
        moveTo(12.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
        close()
        moveTo(12.0f, 14.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
        close()
        moveTo(10.0f, 18.0f)
        // This dot sweeps the other way, but each dot is a separate closed subpath that does not
        // overlap the others, so NonZero fill still paints it solid.
        arcTo(2.0f, 2.0f, 0.0f, true, false, 14.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 18.0f)
        close()
    }
}

private var _MoreVertical24: ImageVector? = null
