/*
 * Provides the light-theme counterpart of the merge icon as a cached Compose ImageVector on
 * IntellijAIcons.Default. Its paths match the dark variant point for point, and only the stroke
 * color differs. On the first read the getter builds the vector and stores it in the private
 * field, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsMerge: ImageVector
    get() {
        if (_ExpuiVcsMerge != null) {
            return _ExpuiVcsMerge!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ExpuiVcsMerge = Builder(name = "ExpuiVcsMerge", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke width 1 with round caps, and a null fill leaves every shape as an open
            // outline.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(6.0f, 4.08f)
                lineTo(8.0f, 2.08f)
                lineTo(10.0f, 4.08f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 2.58f)
                verticalLineTo(6.16f)
                curveTo(8.0f, 6.75f, 7.74f, 7.3f, 7.3f, 7.68f)
                lineTo(5.2f, 9.48f)
                curveTo(4.76f, 9.86f, 4.5f, 10.42f, 4.5f, 11.0f)
                verticalLineTo(14.08f)
            }
            // Right branch repeats the stem from (8, 2.58) to (8, 6.16), so both branches overlap
            // there before they split apart.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 2.58f)
                verticalLineTo(6.16f)
                curveTo(8.0f, 6.75f, 8.26f, 7.3f, 8.7f, 7.68f)
                lineTo(10.8f, 9.48f)
                curveTo(11.24f, 9.86f, 11.5f, 10.42f, 11.5f, 11.0f)
                verticalLineTo(14.08f)
            }
        }
        .build()
        return _ExpuiVcsMerge!!
    }

/**
 * Backing cache for the getter, set once on the first access.
 */
private var _ExpuiVcsMerge: ImageVector? = null
