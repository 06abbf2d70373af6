/*
 * Builds a 24 by 24 dp icon from one filled grey outline and caches it: the getter below is the
 * only entry point, and the private field behind it holds the shared instance.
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
 * Null until the property is first read; from then on it keeps the one built ImageVector.
 */
private var _ExpuiInlineNewLine: ImageVector? = null

public val IntellijAIcons.Default.ExpuiInlineNewLine: ImageVector
    get() {
        // Every read after the first returns the stored instance instead of rebuilding the path.
        if (_ExpuiInlineNewLine != null) {
            return _ExpuiInlineNewLine!!
        }
        // The viewport and default size are equal, so one path unit maps to one dp.
        _ExpuiInlineNewLine = Builder(name = "ExpuiInlineNewLine", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // The outline starts on the lower arrowhead edge, runs to the tip at x 1.29, y 11,
                // and comes back along the upper edge.
                moveTo(5.85f, 14.15f)
                curveTo(6.05f, 14.34f, 6.05f, 14.66f, 5.85f, 14.85f)
                curveTo(5.66f, 15.05f, 5.34f, 15.05f, 5.15f, 14.85f)
                lineTo(1.65f, 11.35f)
                lineTo(1.29f, 11.0f)
                lineTo(1.65f, 10.65f)
                lineTo(5.15f, 7.15f)
                curveTo(5.34f, 6.95f, 5.66f, 6.95f, 5.85f, 7.15f)
                curveTo(6.05f, 7.34f, 6.05f, 7.66f, 5.85f, 7.85f)
                // From here a shaft one unit thick (y 10.5 to 11.5) runs right and bends around
                // the centre 10.5, 7 with radii 3.5 and 4.5. It ends in a top bar that stops at x
                // 5.
                lineTo(3.21f, 10.5f)
                horizontalLineTo(10.5f)
                curveTo(12.43f, 10.5f, 14.0f, 8.93f, 14.0f, 7.0f)
                curveTo(14.0f, 5.07f, 12.43f, 3.5f, 10.5f, 3.5f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 3.5f, 5.0f, 3.28f, 5.0f, 3.0f)
                curveTo(5.0f, 2.72f, 5.22f, 2.5f, 5.5f, 2.5f)
                horizontalLineTo(10.5f)
                curveTo(12.99f, 2.5f, 15.0f, 4.51f, 15.0f, 7.0f)
                curveTo(15.0f, 9.49f, 12.99f, 11.5f, 10.5f, 11.5f)
                horizontalLineTo(3.21f)
                lineTo(5.85f, 14.15f)
                close()
            }
        }
        .build()
        return _ExpuiInlineNewLine!!
    }
