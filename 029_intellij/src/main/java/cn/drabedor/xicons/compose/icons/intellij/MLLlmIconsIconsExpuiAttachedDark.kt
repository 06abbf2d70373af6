/*
 * Lazily builds and caches a 24 by 24 vector image made of one open, stroke-only line, exposed as
 * an extension property on IntellijMIcons.Default. The first getter call builds the image and
 * stores it in the private variable, and later calls return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MLLlmIconsIconsExpuiAttachedDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiAttachedDark: ImageVector
    get() {
        if (_MLLlmIconsIconsExpuiAttachedDark != null) return _MLLlmIconsIconsExpuiAttachedDark!!

        _MLLlmIconsIconsExpuiAttachedDark = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiAttachedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No fill is given, so only the outline is drawn. Round caps shape the two loose ends
            // at (9.5, 5.5) and (3, 8), because the path is never closed.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(9.5f, 5.5f)
                lineTo(3.91f, 11.09f)
                // The three 1.41-radius arcs all lie on one circle centred at (4.91, 12.09); for
                // example, (3.91, 11.09) is 1 left and 1 up from it.
                arcTo(1.41f, 1.41f, 0.0f, false, false, 3.5f, 12.09f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 4.91f, 13.5f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 5.91f, 13.09f)
                lineTo(11.67f, 7.33f)
                // These four 2.82-radius arcs follow a larger circle centred at (9.67, 5.33);
                // (11.67, 7.33) is 2 right and 2 down from it, about 2.83 away.
                arcTo(2.82f, 2.82f, 0.0f, false, false, 12.5f, 5.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 11.67f, 3.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 9.67f, 2.5f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 7.67f, 3.33f)
                // The path ends here without close(), leaving the line open at the lower left.
                lineTo(3.0f, 8.0f)
            }
        }.build()

        return _MLLlmIconsIconsExpuiAttachedDark!!
    }
