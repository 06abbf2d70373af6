/*
 * Supplies a right-pointing chevron followed by a vertical bar as a Compose ImageVector on
 * IntellijAIcons.Default, built once through the private shape function and cached in a private
 * field.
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

public val IntellijAIcons.Default.ActionsPlayLastDark: ImageVector
    get() {
        if (_ActionsPlayLastDark != null) {
            return _ActionsPlayLastDark!!
        }
        _ActionsPlayLastDark = Builder(name = "ActionsPlayLastDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
            ActionsPlayLastDarkShape0Part0(this)
        }
        .build()
        return _ActionsPlayLastDark!!
    }

private fun ActionsPlayLastDarkShape0Part0(scope: Builder) {
    // Even-odd fill leaves both subpaths solid because they never overlap: the chevron ends at x
    // 8.68 and the bar begins at x 10.5.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The chevron repeats the forward icon's points moved 2.5 units left.
        moveTo(2.5f, 4.18f)
        lineTo(6.33f, 8.0f)
        lineTo(2.5f, 11.83f)
        lineTo(3.68f, 13.0f)
        lineTo(8.68f, 8.0f)
        lineTo(3.68f, 3.0f)
        lineTo(2.5f, 4.18f)
        close()
        // The bar spans x 10.5 to 12 and y 3 to 13, the same height as the chevron.
        moveTo(10.5f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 13.0f)
        lineTo(10.5f, 13.0f)
        lineTo(10.5f, 3.0f)
        close()
    }
}

private var _ActionsPlayLastDark: ImageVector? = null
