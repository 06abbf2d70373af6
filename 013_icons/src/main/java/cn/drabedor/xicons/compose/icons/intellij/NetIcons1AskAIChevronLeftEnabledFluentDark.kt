/*
 * Produces a left-pointing chevron icon filled with opaque white on a 24 by 24 viewport. It is
 * built lazily and memoised. The getter checks the file-private cache first, builds and stores the
 * vector only when the cache is empty, and then hands back the stored instance.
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
 * Holds the single built instance for this getter alone.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftEnabledFluentDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        
        val newIcon = ImageVector.Builder(
            name = "NetIcons1AskAIChevronLeftEnabledFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // 0xFFFFFFFF is ARGB with full alpha, which gives solid white.
            val fill = SolidColor(Color(0xFFFFFFFF))
            path(fill = fill, pathFillType = PathFillType.NonZero, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(14.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
                lineTo(8.66f, 12.39f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
                lineTo(14.15f, 6.14f)
                // The radius is 0.5 and the endpoints are about one unit apart, so this arc is
                // nearly a half circle. It forms the round end of the upper arm.
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
                lineTo(9.69f, 12.0f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
            }
        }.build()
        
        cachedIcon = newIcon
        return newIcon
    }
