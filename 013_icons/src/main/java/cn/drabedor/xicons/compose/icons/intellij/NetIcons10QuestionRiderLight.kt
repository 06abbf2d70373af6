/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable,
 * returning that same instance afterwards. Everything is drawn as one filled path: a square dot
 * and a hook traced as a closed outline, with no stroke at all.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null only until the property is first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10QuestionRiderLight: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons10QuestionRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // A 2 by 2 square spanning x 7 to 9 and y 12 to 14 serves as the dot under the
                // hook.
                moveTo(7.0f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // The hook is traced as an outline two units thick, so filling it looks like a
                // stroke. Its outer edge runs on radius 4 around (8, 6), from (4, 6) through (8,
                // 2) to (12, 6). Its inner edge runs on radius 2, from (6, 6) through (8, 4) to
                // (10, 6).
                moveTo(8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
                curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
                curveTo(10.0f, 8.0f, 7.0f, 7.75f, 7.0f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.75f, 12.0f, 8.5f, 12.0f, 6.0f)
                curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
