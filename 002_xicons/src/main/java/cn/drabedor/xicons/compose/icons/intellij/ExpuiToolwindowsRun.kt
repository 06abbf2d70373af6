/*
 * Lazily builds an outlined rounded triangle icon pointing right and exposes it on
 * IntellijAIcons.Default. Its path matches ExpuiToolwindowsRunDark point for point, and only the
 * stroke color differs. The first get builds and caches the ImageVector in a private variable, and
 * later gets reuse it.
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

private var _ExpuiToolwindowsRun: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsRun: ImageVector
    get() {
        // Every call after the first returns the cached instance, so the builder runs only on the
        // first call.
        if (_ExpuiToolwindowsRun != null) return _ExpuiToolwindowsRun!!
        _ExpuiToolwindowsRun = ImageVector.Builder(
            name = "ExpuiToolwindowsRun",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 7.13f)
                curveTo(14.17f, 7.52f, 14.17f, 8.48f, 13.5f, 8.87f)
                lineTo(4.5f, 14.06f)
                curveTo(3.83f, 14.45f, 3.0f, 13.97f, 3.0f, 13.2f)
                lineTo(3.0f, 2.8f)
                curveTo(3.0f, 2.03f, 3.83f, 1.55f, 4.5f, 1.94f)
                lineTo(13.5f, 7.13f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _ExpuiToolwindowsRun!!
    }
