/*
 * Lazily builds and caches the filled counterpart of the outline icon: one closed contour in the
 * same orange and the same 24 by 24 viewport. The first getter call runs the Builder and stores
 * the result in a file-private variable, and later calls return that instance. With a single
 * non-crossing contour, the even-odd fill paints the whole interior solid.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until first access, then reused by every later read of the property.
 */
private var cachedIcon: ImageVector? = null

public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendent: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFFFFAF0F)),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Starts near the upper tip, runs down to the left point at 1.47,8.8 and to the lower
            // tip near 6.2,13.83, then returns through the right point at 12.53,5.2.
            moveTo(8.63f, 0.51f)
            curveTo(8.69f, 0.06f, 8.1f, -0.19f, 7.8f, 0.17f)
            lineTo(1.11f, 8.06f)
            curveTo(0.86f, 8.36f, 1.07f, 8.8f, 1.47f, 8.8f)
            horizontalLineTo(6.07f)
            lineTo(5.37f, 13.49f)
            curveTo(5.31f, 13.94f, 5.9f, 14.19f, 6.2f, 13.83f)
            lineTo(12.89f, 5.94f)
            curveTo(13.14f, 5.64f, 12.93f, 5.2f, 12.53f, 5.2f)
            horizontalLineTo(7.93f)
            lineTo(8.63f, 0.51f)
            close()
        }.build()
        return cachedIcon!!
    }
