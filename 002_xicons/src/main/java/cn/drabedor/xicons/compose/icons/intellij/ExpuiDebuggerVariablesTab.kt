/*
 * Builds a 24 by 24 vector icon of three equal bars, each a rectangle with rounded corners,
 * stacked in a column. It is exposed as an extension property on IntellijAIcons.Default. The first
 * read of the property assembles the ImageVector and stores it in a file-private variable. Every
 * later read returns that same instance without rebuilding it.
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
 * Holds the built icon. It is null until the getter first runs and is written only by that getter.
 */
private var cachedExpuiDebuggerVariablesTab: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerVariablesTab: ImageVector
    get() {
        // If the icon is already cached, this returns it and skips the builder, so the path
        // objects are made only once.
        if (cachedExpuiDebuggerVariablesTab != null) {
            return cachedExpuiDebuggerVariablesTab!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // is one dp.
        cachedExpuiDebuggerVariablesTab = ImageVector.Builder(
            name = "ExpuiDebuggerVariablesTab",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All three bars share this style. The 1.0 stroke is centred on the outline, so half
            // of it lies outside the edge: a bar with sides at 3.5 and 12.5 covers 3.0 to 13.0
            // once stroked.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom bar is traced from the lower left, up, across the top, down and back.
                // Each corner has radius 0.5, and control points offset by 0.28 (about 0.5 ×
                // 0.552) give the usual cubic approximation of a quarter circle.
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
            // This bar has the same shape shifted 5 units up, spanning y 6.5 to 9.5 instead of
            // 11.5 to 14.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // The top bar sits another 5 units up, at y 1.5 to 4.5, so every pair of bars has a
            // 2-unit gap, such as 4.5 to 6.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
        }.build()
        // This returns the value assigned just above.
        return cachedExpuiDebuggerVariablesTab!!
    }
