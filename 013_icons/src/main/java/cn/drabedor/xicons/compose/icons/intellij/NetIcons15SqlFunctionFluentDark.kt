/*
 * Builds a vector icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. On first access the getter assembles two filled white paths and caches
 * the result in a private file-level variable, then returns that same instance on every later
 * access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFunctionFluentDark: ImageVector
    get() {
        // Cache hit; the !! holds because the null check just passed.
        if (_NetIcons15SqlFunctionFluentDark != null) {
            return _NetIcons15SqlFunctionFluentDark!!
        }
        // One viewport unit equals one dp at the default 24dp size.
        _NetIcons15SqlFunctionFluentDark = Builder(name = "NetIcons15SqlFunctionFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Opaque white fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.75f, 4.74f)
                lineTo(8.25f, 1.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.75f, 1.56f)
                lineTo(2.25f, 4.74f)
                curveTo(2.1f, 4.83f, 2.0f, 4.99f, 2.0f, 5.17f)
                verticalLineTo(10.82f)
                curveTo(2.0f, 11.0f, 2.1f, 11.16f, 2.25f, 11.25f)
                lineTo(7.75f, 14.43f)
                curveTo(7.83f, 14.47f, 7.91f, 14.5f, 8.0f, 14.5f)
                curveTo(8.09f, 14.5f, 8.17f, 14.48f, 8.25f, 14.43f)
                lineTo(13.75f, 11.25f)
                curveTo(13.9f, 11.16f, 14.0f, 11.0f, 14.0f, 10.82f)
                verticalLineTo(5.17f)
                curveTo(14.0f, 4.99f, 13.9f, 4.83f, 13.75f, 4.74f)
                // This inner subpath winds opposite to the outer one (bottom, left, top, right
                // versus top, left, bottom, right), so under NonZero fill their windings cancel
                // and only the band between the two outlines is painted.
                moveTo(13.0f, 10.54f)
                lineTo(8.0f, 13.43f)
                lineTo(3.0f, 10.54f)
                verticalLineTo(5.47f)
                lineTo(8.0f, 2.58f)
                lineTo(13.0f, 5.47f)
                close()
            }
            // Painted after the first path, so it draws over the first where the two overlap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // close() joins (7.61, 7.0) back to this start point.
                moveTo(6.3f, 7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.33f)
                lineTo(6.79f, 9.9f)
                curveTo(6.69f, 10.25f, 6.36f, 10.5f, 6.0f, 10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.0f)
                curveTo(6.81f, 11.5f, 7.53f, 10.96f, 7.75f, 10.17f)
                lineTo(8.37f, 8.0f)
                horizontalLineTo(9.7f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.65f)
                lineTo(8.96f, 5.91f)
                curveTo(9.03f, 5.67f, 9.25f, 5.5f, 9.5f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.5f)
                curveTo(8.81f, 4.5f, 8.19f, 4.97f, 8.0f, 5.63f)
                lineTo(7.61f, 7.0f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above just stored the built vector.
        return _NetIcons15SqlFunctionFluentDark!!
    }

/**
 * Null until the first read of the property, and written only by its getter.
 */
private var _NetIcons15SqlFunctionFluentDark: ImageVector? = null
