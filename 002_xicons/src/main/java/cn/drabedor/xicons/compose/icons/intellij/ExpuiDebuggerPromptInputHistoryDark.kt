/*
 * Builds a 24 by 24 dp filled icon of a right-pointing arrow once and caches it, exposed as an
 * extension property on IntellijAIcons.Default. The getter checks the private cache first. On the
 * first read it builds the ImageVector from one path and stores it. Every later read returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property; nothing here ever clears it.
 */
private var _ExpuiDebuggerPromptInputHistoryDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerPromptInputHistoryDark: ImageVector
    get() {
        if (_ExpuiDebuggerPromptInputHistoryDark != null) {
            return _ExpuiDebuggerPromptInputHistoryDark!!
        }
        _ExpuiDebuggerPromptInputHistoryDark = Builder(name = "ExpuiDebuggerPromptInputHistoryDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque solid fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. The outline is one closed contour that never crosses itself,
            // so EvenOdd fills it fully.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                // The lower arm's inner edge meets the shaft at y 8. The shaft is 1 unit thick (y
                // 7 to 8) and has a half-unit rounded cap at x 2.
                lineTo(12.29f, 8.0f)
                lineTo(2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                lineTo(12.29f, 7.0f)
                lineTo(9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                curveTo(9.34f, 2.95f, 9.66f, 2.95f, 9.85f, 3.15f)
                // The outer edges of both arms meet at a rounded tip at x 14, y 7.5.
                lineTo(13.85f, 7.15f)
                curveTo(13.95f, 7.24f, 14.0f, 7.37f, 14.0f, 7.5f)
                curveTo(14.0f, 7.63f, 13.95f, 7.76f, 13.85f, 7.85f)
                lineTo(9.85f, 11.85f)
                close()
            }
        }
        .build()
        return _ExpuiDebuggerPromptInputHistoryDark!!
    }
