/*
 * Lazily builds a 24x24 dp icon, an outlined, filled circle holding a right-pointing arrow, and
 * caches it in a private top-level variable so every later read of the extension property returns
 * that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons57ExpUiNodesReductionDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons57ExpUiNodesReductionDark: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesReductionDark != null) {
            // A mutable top-level var cannot be smart-cast after the null check, hence the !!.
            return _MpsIcons57ExpUiNodesReductionDark!!
        }
        _MpsIcons57ExpUiNodesReductionDark = Builder(name = "MpsIcons57ExpUiNodesReductionDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 6.5 centred at (8, 8), made of four cubic Béziers; each control
            // point sits 3.59 from its endpoint, and 3.59 / 6.5 ≈ 0.552, the usual quarter-circle
            // factor.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Stroke-only arrow: a shaft from x 4.5 to 8.5 between y 6.5 and 9.5, then a head
            // spanning y 4.5 to 11.5 that meets at the tip (12, 8).
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 6.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                lineTo(12.0f, 8.0f)
                lineTo(8.5f, 4.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(4.5f)
                close()
            }
        }
        .build()
        return _MpsIcons57ExpUiNodesReductionDark!!
    }
