/*
 * Lazily builds and caches a 24 by 24 dp orange vector drawn as one path with two contours, an
 * inner bolt shape and an outer bolt outline. The getter checks the file-private cache first, so
 * the Builder runs only on the first access and later reads return the same ImageVector. With the
 * even-odd fill type, the area inside the inner contour is crossed twice and left unpainted, so
 * the result is a hollow outline.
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
 * Null until the first getter call stores the built icon; kept apart from the other variant's
 * cache.
 */
private var cachedDisabledIcon: ImageVector? = null

public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabled: ImageVector
    get() {
        if (cachedDisabledIcon != null) return cachedDisabledIcon!!
        // The viewport matches the default size, so one path unit is one dp. The coordinates stay
        // within about 0.9 to 13.2 across and -0.2 to 14.2 down, so the drawing sits in the
        // upper-left of the 24-unit square. No stroke brush is given, so the stroke settings have
        // no visible effect.
        cachedDisabledIcon = ImageVector.Builder(
            name = "CidrDebuggerIconsIconsExpuiBreakpointExceptionUnsuspendentDisabled",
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
            // This inner contour becomes the hole. It runs about 1.6 units inside the outer one,
            // with its right point at 10.82,6.45 against 12.46,6.45 outside.
            moveTo(7.02f, 7.98f)
            curveTo(7.25f, 8.25f, 7.36f, 8.62f, 7.31f, 8.98f)
            lineTo(7.02f, 10.93f)
            lineTo(10.82f, 6.45f)
            horizontalLineTo(7.93f)
            curveTo(7.57f, 6.45f, 7.22f, 6.3f, 6.98f, 6.02f)
            curveTo(6.75f, 5.75f, 6.64f, 5.38f, 6.69f, 5.02f)
            lineTo(6.98f, 3.07f)
            lineTo(3.18f, 7.55f)
            horizontalLineTo(6.07f)
            curveTo(6.43f, 7.55f, 6.78f, 7.7f, 7.02f, 7.98f)
            close()
            // Outer contour. Some segments end where they start, such as the repeated 11.88 and
            // 2.12 horizontal lines, and these zero-length edges leave the filled area unchanged.
            moveTo(1.54f, 7.55f)
            lineTo(7.33f, 0.72f)
            lineTo(7.4f, 0.64f)
            lineTo(7.63f, 0.37f)
            lineTo(7.8f, 0.17f)
            curveTo(8.1f, -0.19f, 8.69f, 0.06f, 8.63f, 0.51f)
            lineTo(8.58f, 0.82f)
            lineTo(8.53f, 1.16f)
            lineTo(8.51f, 1.26f)
            lineTo(8.12f, 3.95f)
            lineTo(7.93f, 5.2f)
            horizontalLineTo(9.19f)
            horizontalLineTo(11.88f)
            horizontalLineTo(11.88f)
            horizontalLineTo(12.03f)
            horizontalLineTo(12.53f)
            curveTo(12.93f, 5.2f, 13.14f, 5.64f, 12.89f, 5.94f)
            lineTo(12.53f, 6.36f)
            lineTo(12.46f, 6.45f)
            lineTo(12.46f, 6.45f)
            lineTo(6.67f, 13.28f)
            lineTo(6.6f, 13.36f)
            lineTo(6.37f, 13.63f)
            lineTo(6.2f, 13.83f)
            curveTo(5.9f, 14.19f, 5.31f, 13.94f, 5.37f, 13.49f)
            lineTo(5.42f, 13.18f)
            lineTo(5.47f, 12.84f)
            lineTo(5.49f, 12.74f)
            lineTo(5.88f, 10.05f)
            lineTo(6.07f, 8.8f)
            horizontalLineTo(4.81f)
            horizontalLineTo(2.12f)
            horizontalLineTo(2.12f)
            horizontalLineTo(1.97f)
            horizontalLineTo(1.47f)
            curveTo(1.07f, 8.8f, 0.86f, 8.36f, 1.11f, 8.06f)
            lineTo(1.47f, 7.64f)
            lineTo(1.54f, 7.55f)
            lineTo(1.54f, 7.55f)
            close()
        }.build()
        return cachedDisabledIcon!!
    }
