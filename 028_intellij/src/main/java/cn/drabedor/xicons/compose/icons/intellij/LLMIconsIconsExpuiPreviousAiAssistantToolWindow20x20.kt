/*
 * Builds this icon as an ImageVector the first time the property is read and keeps it in a private
 * file-level variable. Every later read returns that same instance. The getter checks the cache,
 * otherwise runs the Builder with one filled path, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * An extension on IntellijLIcons.Default that takes no arguments and never returns null.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPreviousAiAssistantToolWindow20x20: ImageVector
    get() {
        if (_LLMIconsIconsExpuiPreviousAiAssistantToolWindow20x20 != null) {
            return _LLMIconsIconsExpuiPreviousAiAssistantToolWindow20x20!!
        }
        // The 24-unit viewport maps onto a default size of 24dp, so one path unit is 1dp; drawn at
        // 48dp, each unit becomes 2dp.
        _LLMIconsIconsExpuiPreviousAiAssistantToolWindow20x20 = Builder(name =
                "LLMIconsIconsExpuiPreviousAiAssistantToolWindow20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The top byte of the ARGB value is FF, so the fill is fully opaque. Stroke is null,
            // so the width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single closed contour spanning x 2..18 and y 2..18, which leaves 2 units of
                // margin at the top and left and 6 at the right and bottom.
                moveTo(11.64f, 18.0f)
                curveTo(13.12f, 18.0f, 14.76f, 17.7f, 16.22f, 17.12f)
                curveTo(16.76f, 16.9f, 17.0f, 16.7f, 17.0f, 16.24f)
                curveTo(17.0f, 15.86f, 16.6f, 15.4f, 15.82f, 15.72f)
                curveTo(14.54f, 16.26f, 13.0f, 16.5f, 11.64f, 16.5f)
                curveTo(6.66f, 16.5f, 3.5f, 14.18f, 3.5f, 11.04f)
                curveTo(3.5f, 8.54f, 5.68f, 6.76f, 8.58f, 6.76f)
                curveTo(10.98f, 6.76f, 12.66f, 7.76f, 12.66f, 9.0f)
                curveTo(12.66f, 10.08f, 11.56f, 10.6f, 10.02f, 10.0f)
                // A short straight segment between curve runs; NonZero decides by winding
                // direction which enclosed areas get filled.
                lineTo(10.36f, 8.98f)
                curveTo(7.96f, 8.0f, 5.98f, 9.12f, 5.98f, 11.0f)
                curveTo(5.98f, 13.1f, 8.3f, 14.5f, 11.5f, 14.5f)
                curveTo(15.26f, 14.5f, 18.0f, 12.18f, 18.0f, 8.96f)
                curveTo(18.0f, 4.94f, 14.2f, 2.0f, 8.36f, 2.0f)
                curveTo(6.88f, 2.0f, 5.24f, 2.26f, 3.78f, 2.88f)
                curveTo(3.26f, 3.1f, 3.0f, 3.36f, 3.0f, 3.74f)
                curveTo(3.0f, 4.2f, 3.46f, 4.58f, 4.18f, 4.28f)
                curveTo(5.46f, 3.74f, 7.0f, 3.5f, 8.36f, 3.5f)
                curveTo(13.34f, 3.5f, 16.5f, 5.82f, 16.5f, 8.96f)
                curveTo(16.5f, 11.46f, 14.32f, 13.24f, 11.42f, 13.24f)
                curveTo(9.02f, 13.24f, 7.34f, 12.24f, 7.34f, 11.0f)
                curveTo(7.34f, 9.92f, 8.44f, 9.4f, 9.98f, 10.0f)
                lineTo(9.64f, 11.02f)
                curveTo(12.04f, 12.0f, 14.02f, 10.88f, 14.02f, 9.0f)
                curveTo(14.02f, 6.9f, 11.7f, 5.5f, 8.5f, 5.5f)
                curveTo(4.74f, 5.5f, 2.0f, 7.82f, 2.0f, 11.04f)
                curveTo(2.0f, 15.06f, 5.8f, 18.0f, 11.64f, 18.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the line above always stores a built vector.
        return _LLMIconsIconsExpuiPreviousAiAssistantToolWindow20x20!!
    }

/**
 * Null until the first read; file-private, so only the getter above touches it.
 */
private var _LLMIconsIconsExpuiPreviousAiAssistantToolWindow20x20: ImageVector? = null
