/*
 * Provides a right-pointing arrow icon as a lazily built, cached 24 by 24 dp ImageVector on
 * IntellijAIcons.Default. Its path data matches ExpuiDebuggerPromptInputHistoryDark point for
 * point; only the name and the fill color differ. The getter builds the vector on the first read
 * and returns the stored instance after that.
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
 * Cache for the built vector; it is non-null after the first successful read.
 */
private var _ExpuiDebuggerPromptInputHistory: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerPromptInputHistory: ImageVector
    get() {
        if (_ExpuiDebuggerPromptInputHistory != null) {
            return _ExpuiDebuggerPromptInputHistory!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        _ExpuiDebuggerPromptInputHistory = Builder(name = "ExpuiDebuggerPromptInputHistory", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single even-odd filled path with an opaque fill and no stroke draws the whole
            // icon.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour starts at the rounded end of the lower arm and runs along the shaft,
                // around the upper arm and the tip, then back.
                moveTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.29f, 8.0f)
                lineTo(2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                lineTo(12.29f, 7.0f)
                lineTo(9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                curveTo(9.34f, 2.95f, 9.66f, 2.95f, 9.85f, 3.15f)
                lineTo(13.85f, 7.15f)
                curveTo(13.95f, 7.24f, 14.0f, 7.37f, 14.0f, 7.5f)
                curveTo(14.0f, 7.63f, 13.95f, 7.76f, 13.85f, 7.85f)
                lineTo(9.85f, 11.85f)
                close()
            }
        }
        .build()
        // Non-null here, because it was assigned just above.
        return _ExpuiDebuggerPromptInputHistory!!
    }
