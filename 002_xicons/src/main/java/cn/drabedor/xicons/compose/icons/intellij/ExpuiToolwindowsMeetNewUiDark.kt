/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijAIcons.Default. The icon is
 * built on first access and reused after that. The getter checks a private file-level cache. Only
 * when the cache is empty does it run the Builder with two paths and store the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter's first call and is never reset afterwards, so
 * every later read returns the same ImageVector instance.
 */
private var _ExpuiToolwindowsMeetNewUiDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsMeetNewUiDark: ImageVector
    get() {
        if (_ExpuiToolwindowsMeetNewUiDark != null) {
            return _ExpuiToolwindowsMeetNewUiDark!!
        }
        // The viewport of 24 units over 24 dp maps one path unit to one dp at the default size.
        // For example, point (7.5, 2.57) lands 7.5 dp from the left edge.
        _ExpuiToolwindowsMeetNewUiDark = Builder(name = "ExpuiToolwindowsMeetNewUiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, no fill. Eight curves join four tips at (1.52, 8.5), (7.5, 2.57),
            // (13.48, 8.5) and (7.5, 14.43), with inner corners such as (5.35, 6.36). The 1-unit
            // stroke is centred on this line.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(5.35f, 10.64f)
                curveTo(4.36f, 9.67f, 3.11f, 8.99f, 1.52f, 8.5f)
                curveTo(3.11f, 8.01f, 4.36f, 7.33f, 5.35f, 6.36f)
                curveTo(6.33f, 5.38f, 7.01f, 4.14f, 7.5f, 2.57f)
                curveTo(7.99f, 4.14f, 8.67f, 5.38f, 9.65f, 6.36f)
                curveTo(10.64f, 7.33f, 11.89f, 8.01f, 13.48f, 8.5f)
                curveTo(11.89f, 8.99f, 10.64f, 9.67f, 9.65f, 10.64f)
                curveTo(8.67f, 11.62f, 7.99f, 12.86f, 7.5f, 14.43f)
                curveTo(7.01f, 12.86f, 6.33f, 11.62f, 5.35f, 10.64f)
                close()
            }
            // Filled and unstroked. Four curves around the centre (12.99, 3.0) span x 11.09–14.9
            // and y 1.1–4.91, about 1.9 units each way from the centre.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(12.99f, 4.91f)
                curveTo(14.05f, 4.91f, 14.9f, 4.05f, 14.9f, 3.0f)
                curveTo(14.9f, 1.95f, 14.05f, 1.1f, 12.99f, 1.1f)
                curveTo(11.94f, 1.1f, 11.09f, 1.95f, 11.09f, 3.0f)
                curveTo(11.09f, 4.05f, 11.94f, 4.91f, 12.99f, 4.91f)
                close()
            }
        }
        .build()
        // This is non-null because the assignment above has just run.
        return _ExpuiToolwindowsMeetNewUiDark!!
    }
