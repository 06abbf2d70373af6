/*
 * Defines an extension property on IntellijNIcons.Default that creates a 24 by 24 dp vector image
 * on first access and caches it. When the private field is empty, the getter configures a Builder
 * and lets the shape function add a single orange filled path. It then builds the image and stores
 * it, so later reads skip construction. The getter returns the cached value directly, without
 * copying it or building it again.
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
 * Cache for the built image. It is empty until the first read, then reused by every later read.
 */
private var _NetIcons49JsOptionPageRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49JsOptionPageRiderDay: ImageVector
    get() {
        if (_NetIcons49JsOptionPageRiderDay != null) {
            return _NetIcons49JsOptionPageRiderDay!!
        }
        // Width, height and viewport are all 24, so path coordinates read directly as dp at the
        // default size.
        _NetIcons49JsOptionPageRiderDay = Builder(name = "NetIcons49JsOptionPageRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons49JsOptionPageRiderDayShape0Part0(this)
        }
        .build()
        return _NetIcons49JsOptionPageRiderDay!!
    }

/**
 * Adds one opaque solid-filled path with no stroke. The stroke width, cap, join and miter
 * arguments are therefore not drawn.
 */
private fun NetIcons49JsOptionPageRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath starts at (3.0, 10.36) and traces a closed outline through curves and
        // straight edges.
        moveTo(3.0f, 10.36f)
        horizontalLineTo(4.17f)
        curveTo(4.7f, 10.36f, 5.07f, 10.0f, 5.07f, 9.46f)
        verticalLineTo(4.5f)
        horizontalLineTo(6.29f)
        verticalLineTo(9.54f)
        curveTo(6.29f, 10.69f, 5.49f, 11.5f, 4.3f, 11.5f)
        // Ends at x = 2.99, one hundredth left of the start. The vertical line and close then draw
        // a tiny final segment back to (3.0, 10.36).
        horizontalLineTo(2.99f)
        verticalLineTo(10.36f)
        close()
        // The second subpath begins at (7.59, 9.46) and is independent of the first outline.
        moveTo(7.59f, 9.46f)
        horizontalLineTo(8.84f)
        curveTo(8.84f, 10.17f, 9.45f, 10.56f, 10.18f, 10.56f)
        curveTo(10.87f, 10.56f, 11.46f, 10.22f, 11.46f, 9.55f)
        curveTo(11.46f, 9.05f, 11.13f, 8.66f, 10.63f, 8.57f)
        curveTo(9.54f, 8.39f, 9.04f, 8.37f, 8.55f, 8.01f)
        curveTo(8.04f, 7.64f, 7.77f, 7.07f, 7.77f, 6.43f)
        curveTo(7.77f, 5.17f, 8.83f, 4.38f, 10.15f, 4.38f)
        curveTo(11.47f, 4.38f, 12.56f, 5.12f, 12.57f, 6.4f)
        horizontalLineTo(11.33f)
        curveTo(11.33f, 5.78f, 10.8f, 5.44f, 10.17f, 5.44f)
        curveTo(9.54f, 5.44f, 9.02f, 5.77f, 9.02f, 6.37f)
        curveTo(9.02f, 6.8f, 9.32f, 7.15f, 9.78f, 7.23f)
        curveTo(10.76f, 7.4f, 11.34f, 7.41f, 11.87f, 7.8f)
        curveTo(12.4f, 8.19f, 12.72f, 8.8f, 12.72f, 9.48f)
        curveTo(12.72f, 10.78f, 11.59f, 11.61f, 10.17f, 11.61f)
        curveTo(8.75f, 11.61f, 7.61f, 10.81f, 7.6f, 9.44f)
        // Returns exactly to the start point (7.59, 9.46). No close follows, but filling still
        // treats the outline as closed.
        lineTo(7.59f, 9.46f)
    }
}
