/*
 * Builds a 24 by 24 dp checkmark icon and caches it on first use. It has the same path and stroke
 * settings as ExpuiRunShowPassed but a different stroke colour. The getter builds the vector only
 * while the private field is null and returns the stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiRunShowPassedDark: ImageVector
    get() {
        if (_ExpuiRunShowPassedDark != null) {
            return _ExpuiRunShowPassedDark!!
        }
        _ExpuiRunShowPassedDark = Builder(name = "ExpuiRunShowPassedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiRunShowPassedDarkShape0Part0(this)
        }.build()
        return _ExpuiRunShowPassedDark!!
    }

private fun ExpuiRunShowPassedDarkShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        // Open polyline that goes down-right to the corner at (6, 11.75), then up-right to (13.5,
        // 4.25); round caps shape both free ends, and there is no close().
        moveTo(2.5f, 8.25f)
        lineTo(6.0f, 11.75f)
        lineTo(13.5f, 4.25f)
    }
}

private var _ExpuiRunShowPassedDark: ImageVector? = null
