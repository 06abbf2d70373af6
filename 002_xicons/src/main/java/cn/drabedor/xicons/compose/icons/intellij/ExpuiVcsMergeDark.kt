/*
 * Provides a dark-theme merge icon as a lazily built Compose ImageVector on
 * IntellijAIcons.Default. The getter builds the vector once, stores it in the private file-level
 * field, and returns that same instance on every later read. It draws three unfilled, round-capped
 * strokes on a 24x24 viewport: an upward chevron and two branches that leave a shared stem and
 * bend to either side.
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

public val IntellijAIcons.Default.ExpuiVcsMergeDark: ImageVector
    get() {
        // Returning the stored value here means the paths are built only on the first read.
        if (_ExpuiVcsMergeDark != null) {
            return _ExpuiVcsMergeDark!!
        }
        _ExpuiVcsMergeDark = Builder(name = "ExpuiVcsMergeDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Chevron: from (6, 4.08) up to the apex (8, 2.08) and back down to (10, 4.08), 2
            // units out on each side.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(6.0f, 4.08f)
                lineTo(8.0f, 2.08f)
                lineTo(10.0f, 4.08f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // Left branch starts 0.5 below the apex, runs straight down to y 6.16, bends left
                // to x 4.5 and ends at y 14.08.
                moveTo(8.0f, 2.58f)
                verticalLineTo(6.16f)
                curveTo(8.0f, 6.75f, 7.74f, 7.3f, 7.3f, 7.68f)
                lineTo(5.2f, 9.48f)
                curveTo(4.76f, 9.86f, 4.5f, 10.42f, 4.5f, 11.0f)
                verticalLineTo(14.08f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // Mirror of the left branch about x = 8: 7.74 becomes 8.26, 5.2 becomes 10.8 and
                // 4.5 becomes 11.5.
                moveTo(8.0f, 2.58f)
                verticalLineTo(6.16f)
                curveTo(8.0f, 6.75f, 8.26f, 7.3f, 8.7f, 7.68f)
                lineTo(10.8f, 9.48f)
                curveTo(11.24f, 9.86f, 11.5f, 10.42f, 11.5f, 11.0f)
                verticalLineTo(14.08f)
            }
        }
        .build()
        return _ExpuiVcsMergeDark!!
    }

/**
 * Null until the first getter call, and only the getter writes it.
 */
private var _ExpuiVcsMergeDark: ImageVector? = null
