/*
 * Produces the lighter-theme counterpart of the lightning image, with the same seven-point outline
 * but a different fill colour. The result is memoised in a file-private variable. The
 * IntellijAIcons.Default extension getter builds it once, through ActionsLightningShape0Part0, and
 * returns the cached ImageVector on every later call.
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

val IntellijAIcons.Default.ActionsLightning: ImageVector
    get() {
        if (_ActionsLightning != null) {
            return _ActionsLightning!!
        }
        // Builder arguments keep a one-to-one mapping between viewport units and dp.
        _ActionsLightning = Builder(
            name = "ActionsLightning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ActionsLightningShape0Part0(this)
        }.build()
        return _ActionsLightning!!
    }

private fun ActionsLightningShape0Part0(scope: ImageVector.Builder) {
    // Only the fill paints, with full alpha from both the colour's FF prefix and fillAlpha 1.0.
    scope.path(
        fill = SolidColor(Color(0xFFEDA200)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 9.62f)
        lineTo(1.71f, 9.62f)
        lineTo(6.77f, 1.0f)
        lineTo(11.7f, 1.0f)
        lineTo(7.99f, 5.93f)
        lineTo(15.39f, 5.93f)
        // close() draws the final edge from (5.53, 15.78) back to the start point (8.0, 9.62).
        lineTo(5.53f, 15.78f)
        close()
    }
}

private var _ActionsLightning: ImageVector? = null
