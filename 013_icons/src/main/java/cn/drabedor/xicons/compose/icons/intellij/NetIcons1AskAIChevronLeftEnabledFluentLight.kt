/*
 * Supplies a 24 by 24 dp chevron pointing left, filled black and kept in a file-private cache
 * after the first read. When the cache is null, the getter runs the builder, applies the one path,
 * calls build(), stores the result, and returns it. Later reads return it directly.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null. The getter alone assigns it, once the vector is built.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftEnabledFluentLight: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        
        val newIcon = ImageVector.Builder(
            name = "NetIcons1AskAIChevronLeftEnabledFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // A black solid brush is used as the only fill.
            val fill = SolidColor(Color.Black)
            path(fill = fill, pathFillType = PathFillType.NonZero, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(14.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
                lineTo(8.66f, 12.39f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
                lineTo(14.15f, 6.14f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
                lineTo(9.69f, 12.0f)
                lineTo(14.85f, 17.15f)
                // This closing arc ends exactly at the moveTo point, so the outline closes on
                // itself. The NonZero fill then covers the whole chevron band.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
            }
        }.build()
        
        // Assigned only after build() returns, so a later read skips the builder entirely.
        cachedIcon = newIcon
        return newIcon
    }
