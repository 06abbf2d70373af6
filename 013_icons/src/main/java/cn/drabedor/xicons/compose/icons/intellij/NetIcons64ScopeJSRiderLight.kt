/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijNIcons.Default
 * is read, and caches it in a file-private variable. The getter returns the cached vector if there
 * is one. Otherwise it runs ImageVector.Builder with one filled path made of two closed subpaths,
 * stores the result and returns it, so every later read yields the same instance.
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
 * Holds the built icon. It is null until the getter first runs, and the getter never resets it.
 */
private var _NetIcons64ScopeJSRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons64ScopeJSRiderLight: ImageVector
    get() {
        if (_NetIcons64ScopeJSRiderLight != null) {
            return _NetIcons64ScopeJSRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the start point x 8.9 sits 8.9 dp from the left edge.
        _NetIcons64ScopeJSRiderLight = ImageVector.Builder(
            name = "NetIcons64ScopeJSRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte FF makes the fill fully opaque, and because stroke is null the width,
            // cap, join and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.9f, 12.11f)
                lineTo(9.5f, 10.8f)
                curveTo(9.88f, 11.24f, 10.46f, 11.47f, 11.04f, 11.42f)
                curveTo(11.58f, 11.42f, 12.26f, 11.16f, 12.26f, 10.47f)
                curveTo(12.26f, 9.31f, 9.1f, 8.51f, 9.1f, 6.59f)
                curveTo(9.02f, 5.24f, 10.05f, 4.07f, 11.4f, 3.99f)
                curveTo(11.55f, 3.99f, 11.71f, 3.99f, 11.86f, 4.01f)
                curveTo(12.54f, 4.01f, 13.22f, 4.2f, 13.81f, 4.54f)
                lineTo(13.52f, 6.0f)
                curveTo(13.1f, 5.59f, 12.54f, 5.38f, 11.95f, 5.39f)
                curveTo(11.43f, 5.39f, 10.73f, 5.62f, 10.73f, 6.4f)
                curveTo(10.73f, 7.52f, 14.0f, 8.37f, 14.0f, 10.21f)
                // The arc has radius 2.65 on both axes and sweep flag true, and it ends at 11.53,
                // 13.02 before the horizontal line runs left.
                arcTo(2.65f, 2.65f, 0.0f, false, true, 11.53f, 13.02f)
                horizontalLineTo(11.11f)
                curveTo(10.28f, 13.04f, 9.48f, 12.72f, 8.9f, 12.13f)
                close()
                // A new moveTo starts a second contour, spanning x 3 to 8, to the left of the
                // first contour's 8.9 to 14.
                moveTo(8.0f, 9.34f)
                curveTo(8.0f, 11.57f, 7.03f, 13.04f, 5.08f, 13.0f)
                curveTo(4.25f, 12.98f, 3.48f, 12.55f, 3.0f, 11.86f)
                lineTo(3.96f, 10.73f)
                curveTo(5.08f, 11.59f, 6.16f, 11.39f, 6.16f, 9.52f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _NetIcons64ScopeJSRiderLight!!
    }
