/*
 * Lazily builds a 24 by 24 dp vector image and returns it from an extension property on
 * IntellijNIcons.Default. The getter reads a private file-level field and builds only while that
 * field is null. To build, it creates a Builder, passes it to the shape function, which appends
 * one filled path, and then stores the result. Later reads return that same instance without
 * rebuilding.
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

/**
 * Stays null until the first read of the property, then holds the built image that every later
 * read returns.
 */
private var _NetIcons49JsOptionPageRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49JsOptionPageRiderDark: ImageVector
    get() {
        if (_NetIcons49JsOptionPageRiderDark != null) {
            return _NetIcons49JsOptionPageRiderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at that size.
        _NetIcons49JsOptionPageRiderDark = Builder(name = "NetIcons49JsOptionPageRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons49JsOptionPageRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons49JsOptionPageRiderDark!!
    }

/**
 * Appends one path filled with opaque solid colour (alpha byte 0xFF) to the caller's builder. The
 * stroke is null, so the line width, cap, join and miter settings draw nothing.
 */
private fun NetIcons49JsOptionPageRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath starts at (8.9, 12.11). Its last curve ends at (8.9, 12.13), and close
        // joins that point back to the start.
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
        // Elliptical arc with both radii 2.65 and no rotation, taking the shorter sweep to (11.53,
        // 13.02).
        arcTo(2.65f, 2.65f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.53f, 13.02f)
        horizontalLineTo(11.11f)
        curveTo(10.28f, 13.04f, 9.48f, 12.72f, 8.9f, 12.13f)
        close()
        // The second subpath is separate. It starts at (8.0, 9.34) and is filled under the same
        // NonZero rule.
        moveTo(8.0f, 9.34f)
        curveTo(8.0f, 11.57f, 7.03f, 13.04f, 5.08f, 13.0f)
        curveTo(4.25f, 12.98f, 3.48f, 12.55f, 3.0f, 11.86f)
        lineTo(3.96f, 10.73f)
        curveTo(5.08f, 11.59f, 6.16f, 11.39f, 6.16f, 9.52f)
        // Rises to y = 4.0, then runs across to x = 8.0. Close then drops straight back to (8.0,
        // 9.34).
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        close()
    }
}
