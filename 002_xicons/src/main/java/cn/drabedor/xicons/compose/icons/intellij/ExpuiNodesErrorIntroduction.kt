/*
 * Uses the same lazy cache and geometry as the Dark property, with different fill and stroke
 * colours: a ring, a vertical bar and a dot. The result is stored on first access in the private
 * nullable field at the end of the file.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesErrorIntroduction: ImageVector
    get() {
        // This null check is the only guard, so once the field is set the builder never runs again
        // for this property.
        if (_ExpuiNodesErrorIntroduction != null) {
            return _ExpuiNodesErrorIntroduction!!
        }
        _ExpuiNodesErrorIntroduction = Builder(name = "ExpuiNodesErrorIntroduction", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Ring centred at (8, 8): 14.5 minus 8 gives radius 6.5. The control points at 4.41
            // and 11.59 lie 3.59 from the centre, about 0.55 of the radius, which approximates
            // each quarter arc.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This open path is a single straight segment, so only the stroke is drawn. The round
            // caps add 0.6 beyond each end.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(8.0f, 4.5f)
                lineTo(8.0f, 8.5f)
            }
            // Dot of radius 0.5 at (8, 10.8), below the bar's lower end at y 8.5. Fill and stroke
            // share one colour, so the 0.6 stroke widens the dot slightly.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 0.6f
            ) {
                moveTo(8.5f, 10.8f)
                curveTo(8.5f, 10.52f, 8.28f, 10.3f, 8.0f, 10.3f)
                curveTo(7.72f, 10.3f, 7.5f, 10.52f, 7.5f, 10.8f)
                curveTo(7.5f, 11.08f, 7.72f, 11.3f, 8.0f, 11.3f)
                curveTo(8.28f, 11.3f, 8.5f, 11.08f, 8.5f, 10.8f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiNodesErrorIntroduction!!
    }

/**
 * Backing cache for the property, null until the first read.
 */
private var _ExpuiNodesErrorIntroduction: ImageVector? = null
