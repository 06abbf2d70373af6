/*
 * Builds a 24 by 24 dp vector icon of one stroked, unfilled circle on first access and caches it
 * behind an extension property on IntellijAIcons.Default. The getter runs the ImageVector builder
 * only while the file-private field is null, stores the result there and returns it, so every
 * later read gets the same instance.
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
 * Stays null until the first read of the property below fills it.
 */
private var _ExpuiBreakpointsBreakpointDisabledDark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointDisabledDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointDisabledDark != null) {
            return _ExpuiBreakpointsBreakpointDisabledDark!!
        }
        _ExpuiBreakpointsBreakpointDisabledDark = Builder(
            name = "ExpuiBreakpointsBreakpointDisabledDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so only the 1.5-wide outline paints; centred on radius 6.25, the ring
            // spans 0 to 14 on each axis of the 24-unit viewport.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.25f, 7.0f)
                curveTo(13.25f, 10.45f, 10.45f, 13.25f, 7.0f, 13.25f)
                curveTo(3.55f, 13.25f, 0.75f, 10.45f, 0.75f, 7.0f)
                curveTo(0.75f, 3.55f, 3.55f, 0.75f, 7.0f, 0.75f)
                curveTo(10.45f, 0.75f, 13.25f, 3.55f, 13.25f, 7.0f)
                close()
            }
        }.build()
        return _ExpuiBreakpointsBreakpointDisabledDark!!
    }
