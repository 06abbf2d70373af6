/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one filled check-mark outline. The
 * extension getter on IntellijAIcons.Default checks the private backing field, builds the
 * ImageVector only on first access by running the path helper inside the Builder, stores the
 * result and returns it.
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

public val IntellijAIcons.Default.RunConfigurationsToolbarPassedDark: ImageVector
    get() {
        // Later reads return the stored instance, so the path is built at most once per cached
        // value.
        if (_RunConfigurationsToolbarPassedDark != null) {
            return _RunConfigurationsToolbarPassedDark!!
        }
        // The viewport equals the default size, so at 24 dp one path unit is one dp.
        _RunConfigurationsToolbarPassedDark = Builder(name =
                "RunConfigurationsToolbarPassedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RunConfigurationsToolbarPassedDarkShape0Part0()
        }
        .build()
        return _RunConfigurationsToolbarPassedDark!!
    }

private fun Builder.RunConfigurationsToolbarPassedDarkShape0Part0() {
    // The six points form one closed, non-crossing outline, so the even-odd rule cuts no holes
    // into this shape.
    path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(6.87f, 12.97f)
        lineTo(14.65f, 5.19f)
        lineTo(12.53f, 3.07f)
        lineTo(6.87f, 8.73f)
        lineTo(4.04f, 5.9f)
        lineTo(1.92f, 8.02f)
        close()
    }
}

/**
 * Null until the first read of the getter, which fills it.
 */
private var _RunConfigurationsToolbarPassedDark: ImageVector? = null
