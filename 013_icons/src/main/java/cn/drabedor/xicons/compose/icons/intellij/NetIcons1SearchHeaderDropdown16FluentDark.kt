/*
 * Follows the same lazily built, cached 24 dp icon pattern as its colour counterpart, but here the
 * path fills opaque white instead of black. The getter reads the private cache, builds the vector
 * only when it is null, stores it and returns it, so every later read shares one ImageVector. The
 * geometry sits within about 2 to 14 of the 24-unit viewport, which is its upper-left part.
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

@Suppress(
    "NewApi",
    "UnusedImport",
    "ObjectPropertyName",
)
public val IntellijNIcons.Default.NetIcons1SearchHeaderDropdown16FluentDark: ImageVector
    get() {
        // The early return limits construction to the first read.
        if (_NetIcons1SearchHeaderDropdown16FluentDark != null) {
            return _NetIcons1SearchHeaderDropdown16FluentDark!!
        }
        // The default size matches the viewport one to one, 24 units to 24 dp, so path coordinates
        // map directly to dp.
        _NetIcons1SearchHeaderDropdown16FluentDark = ImageVector.Builder(
            name = "NetIcons1SearchHeaderDropdown16FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0xFFFFFFFF) is fully opaque white, and the null stroke means the stroke
            // settings below draw nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.31f, 10.02f)
                curveTo(8.41f, 10.73f, 7.27f, 11.08f, 6.12f, 10.98f)
                curveTo(4.98f, 10.89f, 3.91f, 10.36f, 3.15f, 9.5f)
                curveTo(2.38f, 8.64f, 1.97f, 7.52f, 2.0f, 6.37f)
                curveTo(2.03f, 5.23f, 2.51f, 4.13f, 3.32f, 3.32f)
                curveTo(4.13f, 2.51f, 5.23f, 2.03f, 6.37f, 2.0f)
                curveTo(7.52f, 1.97f, 8.64f, 2.38f, 9.5f, 3.15f)
                curveTo(10.36f, 3.91f, 10.89f, 4.98f, 10.98f, 6.12f)
                curveTo(11.08f, 7.27f, 10.73f, 8.41f, 10.02f, 9.31f)
                // From the ring's lower right, the outline runs along a bar to (13.85, 13.15) and
                // rounds the end with four short curves through (14, 13.5) and (13.5, 14). It then
                // returns to the start.
                lineTo(13.85f, 13.15f)
                curveTo(13.95f, 13.24f, 14.0f, 13.37f, 14.0f, 13.5f)
                curveTo(14.0f, 13.63f, 13.95f, 13.76f, 13.85f, 13.85f)
                curveTo(13.76f, 13.95f, 13.63f, 14.0f, 13.5f, 14.0f)
                curveTo(13.37f, 14.0f, 13.24f, 13.95f, 13.15f, 13.85f)
                lineTo(9.31f, 10.02f)
                close()
                // Repositioning after close draws nothing, and the following moveTo starts the
                // inner subpath at (10, 6.5).
                moveTo(9.31f, 10.02f)
                moveTo(10.0f, 6.5f)
                // This counterclockwise circle of radius 3.5 winds opposite to the outer outline,
                // so NonZero fill leaves it as a hole.
                curveTo(10.0f, 5.57f, 9.63f, 4.68f, 8.97f, 4.03f)
                curveTo(8.32f, 3.37f, 7.43f, 3.0f, 6.5f, 3.0f)
                curveTo(5.57f, 3.0f, 4.68f, 3.37f, 4.03f, 4.03f)
                curveTo(3.37f, 4.68f, 3.0f, 5.57f, 3.0f, 6.5f)
                curveTo(3.0f, 7.43f, 3.37f, 8.32f, 4.03f, 8.97f)
                curveTo(4.68f, 9.63f, 5.57f, 10.0f, 6.5f, 10.0f)
                curveTo(7.43f, 10.0f, 8.32f, 9.63f, 8.97f, 8.97f)
                curveTo(9.63f, 8.32f, 10.0f, 7.43f, 10.0f, 6.5f)
                close()
                moveTo(10.0f, 6.5f)
            }
        }.build()
        return _NetIcons1SearchHeaderDropdown16FluentDark!!
    }

/**
 * Nullable backing store, and the !! reads above rely on it being assigned just before.
 */
private var _NetIcons1SearchHeaderDropdown16FluentDark: ImageVector? = null
