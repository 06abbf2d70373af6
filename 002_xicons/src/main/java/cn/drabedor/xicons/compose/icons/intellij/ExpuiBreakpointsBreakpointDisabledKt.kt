/*
 * Lazily creates and caches a 24 by 24 dp icon that strokes a single circle outline, published as
 * an extension property on IntellijAIcons.Default. Its geometry and stroke settings match the dark
 * disabled variant, and only the stroke colour differs. The first getter call builds the vector
 * into the private field, and later calls return that stored object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache slot; null means the icon has not been built yet.
 */
private var _ExpuiBreakpointsBreakpointDisabled: ImageVector? = null
public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointDisabled: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointDisabled != null) {
            return _ExpuiBreakpointsBreakpointDisabled!!
        }
        _ExpuiBreakpointsBreakpointDisabled = Builder(
            name = "ExpuiBreakpointsBreakpointDisabled",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFE55765)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves join the points (13.25, 7), (7, 13.25), (0.75, 7) and (7,
                // 0.75), approximating a circle of radius 6.25 around (7, 7).
                moveTo(13.25f, 7.0f)
                curveTo(13.25f, 10.45f, 10.45f, 13.25f, 7.0f, 13.25f)
                curveTo(3.55f, 13.25f, 0.75f, 10.45f, 0.75f, 7.0f)
                curveTo(0.75f, 3.55f, 3.55f, 0.75f, 7.0f, 0.75f)
                curveTo(10.45f, 0.75f, 13.25f, 3.55f, 13.25f, 7.0f)
                close()
            }
        }.build()
        return _ExpuiBreakpointsBreakpointDisabled!!
    }
