/*
 * Builds a 24 by 24 dp Compose vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache field. On the first access it
 * builds the image from three paths, and later accesses return that same instance. Paint order
 * matters: a dark rounded outline is drawn first, then a dark filled rounded square in the lower
 * left, and then white strokes on top of that square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons5ContextActionVSFluentLight: ImageVector
    get() {
        // Once the field is non-null, the getter returns the cached ImageVector, so the builder
        // below runs only when the field is still null.
        if (_NetIcons5ContextActionVSFluentLight != null) {
            return _NetIcons5ContextActionVSFluentLight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons5ContextActionVSFluentLight = Builder(
            name = "NetIcons5ContextActionVSFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke-only path, one unit wide with round caps and joins. The fill is null, so the
            // fill type has no visible effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF242424)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.13f, 6.77f)
                curveTo(8.13f, 6.77f, 13.89f, 12.13f, 14.13f, 12.37f)
                curveTo(14.13f, 12.37f, 14.5f, 12.93f, 14.5f, 13.25f)
                curveTo(14.5f, 13.97f, 13.91f, 14.5f, 13.25f, 14.5f)
                curveTo(12.93f, 14.5f, 12.61f, 14.38f, 12.37f, 14.13f)
                curveTo(12.25f, 14.01f, 10.85f, 12.51f, 9.49f, 11.05f)
                // Starts a second, unconnected subpath, so no line is drawn from the previous
                // curve's end point.
                moveTo(7.61f, 6.99f)
                lineTo(7.65f, 6.95f)
                // Radius 2.92 on both axes with no rotation. It takes the shorter arc in the
                // negative sweep direction and ends at (7.65, 2.81).
                arcTo(2.92f, 2.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.65f, 2.81f)
                lineTo(6.99f, 2.15f)
                curveTo(6.55f, 1.71f, 5.97f, 1.49f, 5.39f, 1.49f)
                curveTo(4.91f, 1.49f, 4.43f, 1.64f, 4.02f, 1.94f)
                lineTo(5.78f, 3.7f)
                lineTo(5.43f, 5.42f)
                lineTo(3.71f, 5.77f)
                lineTo(1.95f, 4.01f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.86f, 6.61f)
            }
            // This fill has no stroke. Its four cubic curves form a rounded square spanning x 0 to
            // 8 and y 8 to 16, centred on (4, 12).
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // There is no close call; the fill closes the contour implicitly, and the last
                // curve already ends back at (8, 12).
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 15.71f, 7.71f, 16.0f, 4.0f, 16.0f)
                curveTo(0.29f, 16.0f, 0.0f, 15.71f, 0.0f, 12.0f)
                curveTo(0.0f, 8.29f, 0.29f, 8.0f, 4.0f, 8.0f)
                curveTo(7.71f, 8.0f, 8.0f, 8.29f, 8.0f, 12.0f)
            }
            // Because these white strokes come after the filled square, they are painted over it.
            // Each moveTo starts a separate straight segment.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 13.5f)
                lineTo(3.44f, 10.87f)
                moveTo(4.38f, 15.0f)
                lineTo(6.36f, 11.0f)
                moveTo(2.31f, 8.95f)
                lineTo(5.11f, 13.41f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons5ContextActionVSFluentLight!!
    }

/**
 * Cache backing the property; it stays null until the first access.
 */
private var _NetIcons5ContextActionVSFluentLight: ImageVector? = null
