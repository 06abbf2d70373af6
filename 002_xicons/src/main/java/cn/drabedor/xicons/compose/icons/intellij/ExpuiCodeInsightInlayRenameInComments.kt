/*
 * Produces the icon variant stroked in 0xFF818594, with the same geometry as the Active and Dark
 * variants. That geometry is two parallel diagonal strokes in the upper-left of a 24-unit
 * viewport. The ImageVector is built on first access and cached after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeInsightInlayRenameInComments: ImageVector
    get() {
        if (_ExpuiCodeInsightInlayRenameInComments != null) {
            return _ExpuiCodeInsightInlayRenameInComments!!
        }
        // The builder's name is the property name, and a 24-unit viewport over 24 dp gives one
        // viewport unit per dp.
        _ExpuiCodeInsightInlayRenameInComments = Builder(name = "ExpuiCodeInsightInlayRenameInComments",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF818594)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.4f, 2.0f)
                lineTo(5.4f, 10.0f)
            }
            // Both paths share identical paint settings, and the miter limit of 4 has no effect
            // because each path is a single segment with no joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF818594)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.6f, 2.0f)
                lineTo(1.6f, 10.0f)
            }
        }
        .build()
        // The !! cannot fail here, since the assignment above stores the vector returned by
        // build().
        return _ExpuiCodeInsightInlayRenameInComments!!
    }

private var _ExpuiCodeInsightInlayRenameInComments: ImageVector? = null
