/*
 * Builds a 24 by 24 dp vector icon from one filled outline and exposes it as an extension property
 * on IntellijAIcons.Default. The first read of the getter constructs the ImageVector and keeps it
 * in a file-private variable, and later reads return that instance. The shape helper writes into
 * the builder it receives, so it must be called inside apply before build().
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

private var _VcsNotEqual: ImageVector? = null

public val IntellijAIcons.Default.VcsNotEqual: ImageVector
    get() {
        if (_VcsNotEqual != null) {
            return _VcsNotEqual!!
        }
        _VcsNotEqual = Builder(
            name = "VcsNotEqual", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            VcsNotEqualShape0Part0(this)
        }.build()
        return _VcsNotEqual!!
    }

private fun VcsNotEqualShape0Part0(scope: Builder) {
    // Because stroke is null, only the fill is painted, so the stroke width, cap, join and miter
    // values have no effect on the result.
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        // The outline follows the slash's left edge from (8.81,5) up to (10.54,2), then its right
        // edge down, branching out along each bar wherever the slash crosses it.
        moveTo(x = 8.81f, y = 5.0f)
        lineTo(x = 10.54f, y = 2.0f)
        lineTo(x = 12.2f, y = 2.0f)
        lineTo(x = 10.46f, y = 5.0f)
        lineTo(x = 14.0f, y = 5.0f)
        lineTo(x = 14.0f, y = 7.0f)
        lineTo(x = 9.3f, y = 7.0f)
        lineTo(x = 8.15f, y = 9.0f)
        lineTo(x = 14.0f, y = 9.0f)
        lineTo(x = 14.0f, y = 11.0f)
        lineTo(x = 6.99f, y = 11.0f)
        lineTo(x = 5.26f, y = 14.0f)
        lineTo(x = 3.61f, y = 14.0f)
        lineTo(x = 5.34f, y = 11.0f)
        lineTo(x = 2.0f, y = 11.0f)
        lineTo(x = 2.0f, y = 9.0f)
        lineTo(x = 6.5f, y = 9.0f)
        lineTo(x = 7.65f, y = 7.0f)
        lineTo(x = 2.0f, y = 7.0f)
        lineTo(x = 2.0f, y = 5.0f)
        // Returns to the starting point explicitly, so close() adds no further edge.
        lineTo(x = 8.81f, y = 5.0f)
        close()
    }
}
