/*
 * Builds a 24 dp success badge once and caches it: the getter returns the stored ImageVector when
 * present, or else assembles a filled circle with a white check stroke and stores it in the
 * private backing field. Shapes are drawn in a 28-unit space that one group scales down to the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralSuccessDialogDark: ImageVector
    get() {
        // Only the first read runs the builder. Every later read returns the same instance, so the
        // path data is built once.
        if (_ExpuiGeneralSuccessDialogDark != null) {
            return _ExpuiGeneralSuccessDialogDark!!
        }
        _ExpuiGeneralSuccessDialogDark = Builder(name = "ExpuiGeneralSuccessDialogDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // 0.85714287 is 24/28, so the circle centred at (14,14) with radius 12 ends up centred
            // at (12,12) with radius about 10.29. The scale also shrinks stroke widths.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f) {
                path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(26.0f, 14.0f)
                    // Four cubic curves, one per quadrant, trace the circle. Each control point
                    // sits 6.63 units from its endpoint, about 0.55 of the radius.
                    curveTo(26.0f, 7.37f, 20.63f, 2.0f, 14.0f, 2.0f)
                    curveTo(7.37f, 2.0f, 2.0f, 7.37f, 2.0f, 14.0f)
                    curveTo(2.0f, 20.63f, 7.37f, 26.0f, 14.0f, 26.0f)
                    curveTo(20.63f, 26.0f, 26.0f, 20.63f, 26.0f, 14.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                        2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(20.0f, 10.5f)
                    lineTo(12.5f, 18.0f)
                    lineTo(8.5f, 14.0f)
                }
            }
        }
        .build()
        return _ExpuiGeneralSuccessDialogDark!!
    }

private var _ExpuiGeneralSuccessDialogDark: ImageVector? = null
