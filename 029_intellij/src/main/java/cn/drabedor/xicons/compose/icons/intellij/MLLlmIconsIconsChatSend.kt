/*
 * Builds a right-pointing arrowhead as one filled gray path in a 24 by 24 dp vector. The getter
 * builds it on first read, stores it in the private file-level variable and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsChatSend: ImageVector
    get() {
        // Once the vector is built it is reused. The `!!` is needed because Kotlin cannot
        // smart-cast a mutable file-level var after a null check.
        if (_MLLlmIconsIconsChatSend != null) {
            return _MLLlmIconsIconsChatSend!!
        }
        _MLLlmIconsIconsChatSend = Builder(name = "MLLlmIconsIconsChatSend", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no stroke brush, only the fill is painted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.96f, 2.09f)
                arcTo(0.64f, 0.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.04f, 2.86f)
                lineTo(4.69f, 7.19f)
                lineTo(9.79f, 7.75f)
                // The endpoints are 0.5 apart, twice the 0.25 radius, so this arc is a half circle
                // joining the two edges that meet at x = 9.79.
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.79f, 8.25f)
                lineTo(4.69f, 8.81f)
                lineTo(3.04f, 13.14f)
                arcTo(0.64f, 0.64f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.96f, 13.91f)
                // The tip lies at y = 8, halfway between 2.09 and 13.91. The outline is mirrored
                // about that line, as in 7.75 and 8.25, or 7.19 and 8.81.
                lineTo(14.0f, 8.0f)
                lineTo(3.96f, 2.09f)
                close()
            }
        }
        .build()
        return _MLLlmIconsIconsChatSend!!
    }

private var _MLLlmIconsIconsChatSend: ImageVector? = null
