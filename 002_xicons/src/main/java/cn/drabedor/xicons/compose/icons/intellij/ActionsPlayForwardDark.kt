/*
 * Supplies a right-pointing chevron as a Compose ImageVector through an extension property on
 * IntellijAIcons.Default. The getter builds the vector on first read by passing its builder to the
 * private shape function. It then stores the result in a private nullable field, so later reads
 * share one instance.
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

public val IntellijAIcons.Default.ActionsPlayForwardDark: ImageVector
    get() {
        if (_ActionsPlayForwardDark != null) {
            return _ActionsPlayForwardDark!!
        }
        // A 24dp default size over a 24-unit viewport makes one path unit equal one dp, so the tip
        // at (11.18, 8) sits 11.18dp from the left at default size.
        _ActionsPlayForwardDark = Builder(name = "ActionsPlayForwardDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
            ActionsPlayForwardDarkShape0Part0(this)
        }
        .build()
        return _ActionsPlayForwardDark!!
    }

private fun ActionsPlayForwardDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 4.18f)
        lineTo(8.83f, 8.0f)
        lineTo(5.0f, 11.83f)
        lineTo(6.18f, 13.0f)
        lineTo(11.18f, 8.0f)
        lineTo(6.18f, 3.0f)
        close()
    }
}

private var _ActionsPlayForwardDark: ImageVector? = null
