/*
 * Defines a 24×24 dp vector icon as an extension property that draws three identical outlined bars
 * stacked vertically. The first read builds the ImageVector and stores it in a file-private cache.
 * Later reads return that same cached instance, so every caller shares one object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is set only by that
 * getter.
 */
private var _ExpuiDebuggerValue: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerValue: ImageVector
    get() {
        // Returns the cached vector when present, which skips rebuilding the paths.
        if (_ExpuiDebuggerValue != null) {
            return _ExpuiDebuggerValue!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ExpuiDebuggerValue = ImageVector.Builder(name = "ExpuiDebuggerValue", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bottom bar, spanning x 3.5–12.5 and y 11.5–14.5, with corners rounded by about 0.5
            // units through cubic curves. The 1-unit stroke is centred on the edge, so the drawn
            // outline reaches from 3 to 13 horizontally.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)),
                    strokeLineWidth = 1.0f) {
                moveTo(3.5f, 14.0f)
                verticalLineTo(12.0f)
                curveTo(3.5f, 11.72f, 3.72f, 11.5f, 4.0f, 11.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 11.5f, 12.5f, 11.72f, 12.5f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(12.5f, 14.28f, 12.28f, 14.5f, 12.0f, 14.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
                close()
            }
            // Middle bar, the same shape shifted up 5 units to y 6.5–9.5, which leaves a 2-unit
            // gap above the bottom bar.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)),
                    strokeLineWidth = 1.0f) {
                moveTo(3.5f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(3.5f, 6.72f, 3.72f, 6.5f, 4.0f, 6.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 6.5f, 12.5f, 6.72f, 12.5f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(12.5f, 9.28f, 12.28f, 9.5f, 12.0f, 9.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 9.5f, 3.5f, 9.28f, 3.5f, 9.0f)
                close()
            }
            // Top bar at y 1.5–4.5, keeping the same 5-unit spacing between bars.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)),
                    strokeLineWidth = 1.0f) {
                moveTo(3.5f, 4.0f)
                verticalLineTo(2.0f)
                curveTo(3.5f, 1.72f, 3.72f, 1.5f, 4.0f, 1.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 1.5f, 12.5f, 1.72f, 12.5f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(12.5f, 4.28f, 12.28f, 4.5f, 12.0f, 4.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 4.5f, 3.5f, 4.28f, 3.5f, 4.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _ExpuiDebuggerValue!!
    }
