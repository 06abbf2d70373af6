/*
 * Builds the 24 by 24 dp DebuggerMultipleBreakpointsMutedDark vector from two filled paths of one
 * shared colour and caches it in a file-private variable. Only a read that finds the cache empty
 * runs ImageVector.Builder. Unlike DebuggerMultipleBreakpoints, these paths use the NonZero fill
 * rule. The shapes are also larger, filling about the top-left 14 by 14 units of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter stores its first build; every later access returns this value.
 */
private var cachedDebuggerMultipleBreakpointsMutedDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerMultipleBreakpointsMutedDark: ImageVector
    get() {
        // Returns early with the stored image, so the builder below runs only while the cache is
        // null.
        cachedDebuggerMultipleBreakpointsMutedDark?.let { return it }
        return ImageVector.Builder(
            name = "DebuggerMultipleBreakpointsMutedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs from (9.98, 8.98) through (5.02, 4.02), (9.5, 0) and (14, 4.5). Both
                // endpoints of the first curve lie about 5.5 units from the circle's centre,
                // against its radius of 4.5, which leaves a gap between the two shapes.
                moveTo(9.98f, 8.98f)
                curveTo(9.73f, 6.36f, 7.64f, 4.27f, 5.02f, 4.02f)
                curveTo(5.26f, 1.76f, 7.18f, 0.0f, 9.5f, 0.0f)
                curveTo(11.99f, 0.0f, 14.0f, 2.01f, 14.0f, 4.5f)
                curveTo(14.0f, 6.82f, 12.24f, 8.74f, 9.98f, 8.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four curves from (9, 9.5) through (4.5, 14), (0, 9.5) and (4.5, 5) approximate a
                // circle of radius 4.5 centred at (4.5, 9.5).
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
                curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
                curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
                curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
                close()
            }
        }.build().also { cachedDebuggerMultipleBreakpointsMutedDark = it }
    }
