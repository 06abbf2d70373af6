/*
 * Builds a 24 by 24 dp vector icon on first read and returns it as an extension property on
 * IntellijNIcons.Default. The built ImageVector is stored in a private top-level variable, so
 * every later read returns that same instance. Paths are painted in the order they are added, so
 * each later shape covers earlier ones where they overlap. The shapes sit mostly in the upper-left
 * two thirds of the 24-unit viewport.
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
 * Cache for the built icon. It is null until the getter first runs and is never cleared by the
 * code here.
 */
private var _NetIcons133InterfaceColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons133InterfaceColor: ImageVector
    get() {
        // Every read after the first returns here, so the paths below are built only once per
        // cache fill.
        if (_NetIcons133InterfaceColor != null) return _NetIcons133InterfaceColor!!
        // The default size equals the viewport size, so one viewport unit renders as one dp at
        // default size.
        _NetIcons133InterfaceColor = Builder(name = "NetIcons133InterfaceColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha set to 0, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two cubic curves join (13.8, 4.2) and (7.2, 10.8) into a closed black shape. The
                // trailing moveTo starts an empty subpath that draws nothing.
                moveTo(13.8f, 4.2f)
                curveTo(17.46f, 9.0f, 12.0f, 14.46f, 7.2f, 10.8f)
                curveTo(3.54f, 6.0f, 9.0f, 0.54f, 13.8f, 4.2f)
                close()
                moveTo(13.8f, 4.2f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same two-curve form with its end points pulled inward, for example 13.07 in
                // place of 13.8, also filled black.
                moveTo(13.07f, 4.94f)
                curveTo(15.91f, 8.69f, 11.69f, 12.94f, 7.94f, 10.07f)
                curveTo(5.08f, 6.32f, 9.32f, 2.08f, 13.07f, 4.94f)
                close()
                moveTo(13.07f, 4.94f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four curves through (12, 7.5), (10.5, 9), (9, 7.5) and (10.5, 6) approximate a
                // circle of radius 1.5 centred at (10.5, 7.5).
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Black shape made of a bar running left from x 7 to 4.49, joined to a rounded end
                // whose leftmost point reaches x -0.02, just past the viewport's left edge.
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.19f, 5.62f, 3.8f, 5.33f, 3.35f, 5.16f)
                curveTo(2.89f, 4.99f, 2.4f, 4.94f, 1.93f, 5.04f)
                curveTo(1.46f, 5.13f, 1.02f, 5.35f, 0.66f, 5.67f)
                curveTo(0.21f, 6.16f, -0.04f, 6.8f, -0.02f, 7.47f)
                curveTo(-0.01f, 8.14f, 0.26f, 8.77f, 0.73f, 9.24f)
                curveTo(1.2f, 9.71f, 1.83f, 9.99f, 2.5f, 10.0f)
                curveTo(2.89f, 10.0f, 3.27f, 9.91f, 3.62f, 9.74f)
                curveTo(3.97f, 9.56f, 4.27f, 9.31f, 4.5f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 6.0f)
            }
            path(fill = SolidColor(Color(0xFF7ED5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Light blue shape painted over the black one and inset by about one unit: a bar
                // between y 7 and 8 with a round end passing through (1, 7.5).
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.58f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 1.0f, 7.15f, 1.0f, 7.5f)
                curveTo(1.0f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.58f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons133InterfaceColor!!
    }
