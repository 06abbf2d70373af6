/*
 * Builds a 24 by 24 vector icon on first read of this extension property on
 * IntellijEIcons.Default, then keeps it in a file-private cache. Later reads return that same
 * instance instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

private var cachedIcon: ImageVector? = null

public val IntellijEIcons.Default.ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped entirely.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "ExceptionAnalyzerIconsExpuiExceptionAnalyzer20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a stroke brush is given, so this single closed zigzag shape is drawn as a
            // 1.5-unit gray outline with no fill.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(11.26f, 7.41f)
                curveTo(11.23f, 7.63f, 11.3f, 7.84f, 11.44f, 8.0f)
                curveTo(11.58f, 8.16f, 11.79f, 8.25f, 12.0f, 8.25f)
                horizontalLineTo(17.33f)
                lineTo(8.02f, 18.72f)
                lineTo(8.74f, 12.59f)
                curveTo(8.77f, 12.37f, 8.7f, 12.16f, 8.56f, 12.0f)
                curveTo(8.42f, 11.84f, 8.21f, 11.75f, 8.0f, 11.75f)
                horizontalLineTo(2.67f)
                lineTo(11.98f, 1.28f)
                lineTo(11.26f, 7.41f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
