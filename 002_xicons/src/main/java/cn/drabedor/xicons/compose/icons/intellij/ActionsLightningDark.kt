/*
 * Defines a lazily built, cached 24 by 24 dp image: a single filled seven-point polygon in an
 * orange-yellow tone. The extension getter checks the private variable, and only when it is null
 * does it assemble the Builder through ActionsLightningDarkShape0Part0. It then stores the result,
 * so repeated reads reuse one object.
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

val IntellijAIcons.Default.ActionsLightningDark: ImageVector
    get() {
        if (_ActionsLightningDark != null) {
            return _ActionsLightningDark!!
        }
        // Viewport and default size are equal, so path units equal dp.
        _ActionsLightningDark = Builder(
            name = "ActionsLightningDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ActionsLightningDarkShape0Part0(this)
        }.build()
        return _ActionsLightningDark!!
    }

private fun ActionsLightningDarkShape0Part0(scope: ImageVector.Builder) {
    // NonZero fill with one closed outline simply fills its interior. The stroke settings are
    // inert because stroke is null.
    scope.path(
        fill = SolidColor(Color(0xFFF0A732)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outline spans x 1.71 to 15.39 and y 1.0 to 15.78, so it sits in the upper-left part
        // of the 24-unit viewport.
        moveTo(8.0f, 9.62f)
        lineTo(1.71f, 9.62f)
        lineTo(6.77f, 1.0f)
        lineTo(11.7f, 1.0f)
        lineTo(7.99f, 5.93f)
        lineTo(15.39f, 5.93f)
        lineTo(5.53f, 15.78f)
        close()
    }
}

private var _ActionsLightningDark: ImageVector? = null
