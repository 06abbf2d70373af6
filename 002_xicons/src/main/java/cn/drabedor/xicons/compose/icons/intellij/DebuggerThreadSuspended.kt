/*
 * Builds the DebuggerThreadSuspended icon on first access and keeps it in a file-private variable,
 * so later reads return the same ImageVector. The icon is a 24 by 24 dp image made of four filled
 * paths: two trapezoid caps with two bars between them, all in one grey at 80 percent alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and nothing here clears it once it is set.
 */
private var _DebuggerThreadSuspended: ImageVector? = null

public val IntellijAIcons.Default.DebuggerThreadSuspended: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped.
        if (_DebuggerThreadSuspended != null) {
            return _DebuggerThreadSuspended!!
        }
        // The 24f viewport matches the 24 dp default size, so one path unit is one dp at default
        // size.
        _DebuggerThreadSuspended = Builder(
            name = "DebuggerThreadSuspended",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Top cap: 12 units wide at y 2, narrowing to 8 units (x 4 to 12) at y 4. With stroke
            // null, the stroke settings draw nothing, and EvenOdd fills a single non-crossing
            // outline the same as nonzero would.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Bottom cap mirrors the top one: 12 units wide at y 13, narrowing upward to 8 units
            // at y 11.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // Bar of 8 by 2 units from (4,5) to (12,7), one unit below the top cap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }.build()
        // The vector was just assigned, so the non-null assertion holds on the first call.
        return _DebuggerThreadSuspended!!
    }
