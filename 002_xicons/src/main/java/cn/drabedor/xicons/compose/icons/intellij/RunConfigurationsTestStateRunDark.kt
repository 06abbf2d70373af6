/*
 * Builds, on first access only, a 24 by 24 dp ImageVector holding one filled triangle, and caches
 * it in a private variable that later reads return directly.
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

private var _RunConfigurationsTestStateRunDark: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsTestStateRunDark: ImageVector
    get() {
        if (_RunConfigurationsTestStateRunDark != null) {
            return _RunConfigurationsTestStateRunDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when drawn at the
        // default size.
        _RunConfigurationsTestStateRunDark = Builder(name = "RunConfigurationsTestStateRunDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Triangle with corners (3,1), (10,6) and (3,11), pointing right. With stroke
                // null, only the fill is drawn.
                moveTo(3.0f, 1.0f)
                lineTo(10.0f, 6.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was just assigned the built icon.
        return _RunConfigurationsTestStateRunDark!!
    }
