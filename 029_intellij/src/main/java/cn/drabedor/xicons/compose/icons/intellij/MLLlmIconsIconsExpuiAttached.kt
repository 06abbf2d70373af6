/*
 * Exposes a 24 by 24 dp outline icon as an extension property on IntellijMIcons.Default. It builds
 * the vector on the first read, stores it in a private file-level variable, and returns that same
 * instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiAttached: ImageVector
    get() {
        if (_MLLlmIconsIconsExpuiAttached != null) {
            return _MLLlmIconsIconsExpuiAttached!!
        }
        _MLLlmIconsIconsExpuiAttached = Builder(name = "MLLlmIconsIconsExpuiAttached", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline only: fill is null, so a one-unit gray round-capped stroke draws the whole
            // shape.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One open path: a line, three 1.41-radius arcs around one end, a line back up,
                // four 2.82-radius arcs around the other end, then a line to (3, 8).
                moveTo(9.5f, 5.5f)
                lineTo(3.91f, 11.09f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 3.5f, 12.09f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 4.91f, 13.5f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 5.91f, 13.09f)
                lineTo(11.67f, 7.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 12.5f, 5.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 11.67f, 3.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 9.67f, 2.5f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 7.67f, 3.33f)
                lineTo(3.0f, 8.0f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always stores a built vector
        // first.
        return _MLLlmIconsIconsExpuiAttached!!
    }

/**
 * A null value means the icon has not been built yet.
 */
private var _MLLlmIconsIconsExpuiAttached: ImageVector? = null
