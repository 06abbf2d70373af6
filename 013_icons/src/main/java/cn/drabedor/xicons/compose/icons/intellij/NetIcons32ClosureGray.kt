/*
 * Builds a two-layer 24 by 24 vector icon on first access and caches it in a file-private
 * variable, so later reads return the same instance. On a cache miss the getter runs the builder,
 * which adds a larger filled contour and then a smaller filled contour drawn over it, and stores
 * the result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below. It is the only state the getter keeps
 * between calls, and nothing here resets it.
 */
private var _NetIcons32ClosureGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ClosureGray: ImageVector
    get() {
        if (_NetIcons32ClosureGray != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level variable after a null check.
            return _NetIcons32ClosureGray!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons32ClosureGray = Builder(
            name = "NetIcons32ClosureGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill paints, and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This contour spans x 1.34 to 14 and y 1 to 15. It lies one unit beyond the inner
                // contour at the top, bottom and right edges (y 2 and 14, x 13), so it shows as a
                // border around the second path.
                moveTo(5.27f, 1.0f)
                curveTo(5.84f, 1.0f, 6.48f, 1.23f, 7.05f, 1.66f)
                curveTo(7.56f, 2.05f, 8.0f, 2.58f, 8.26f, 3.16f)
                lineTo(8.26f, 3.16f)
                lineTo(11.86f, 11.08f)
                lineTo(14.0f, 11.29f)
                lineTo(14.0f, 15.0f)
                lineTo(11.64f, 15.0f)
                curveTo(11.07f, 15.0f, 10.43f, 14.77f, 9.86f, 14.34f)
                curveTo(9.35f, 13.95f, 8.91f, 13.42f, 8.65f, 12.84f)
                lineTo(8.65f, 12.84f)
                lineTo(7.69f, 10.73f)
                lineTo(5.42f, 15.0f)
                lineTo(1.34f, 15.0f)
                lineTo(5.8f, 6.58f)
                lineTo(5.04f, 4.91f)
                lineTo(3.0f, 4.72f)
                lineTo(3.0f, 1.0f)
                lineTo(5.27f, 1.0f)
                close()
                moveTo(5.27f, 1.0f)
            }
            // This path is added after the first one, so it paints on top of it.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 2.0f)
                lineTo(4.0f, 3.72f)
                lineTo(4.75f, 3.72f)
                curveTo(5.22f, 3.72f, 5.76f, 4.07f, 5.96f, 4.5f)
                lineTo(6.92f, 6.62f)
                lineTo(3.0f, 14.0f)
                lineTo(4.82f, 14.0f)
                lineTo(7.76f, 8.46f)
                lineTo(9.56f, 12.43f)
                curveTo(9.95f, 13.3f, 10.88f, 14.0f, 11.64f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.29f)
                lineTo(12.16f, 12.29f)
                curveTo(11.69f, 12.29f, 11.15f, 11.93f, 10.95f, 11.5f)
                lineTo(7.35f, 3.58f)
                curveTo(6.96f, 2.71f, 6.03f, 2.0f, 5.27f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
                moveTo(4.0f, 2.0f)
            }
        }.build()

        // The variable was assigned just above, so the assertion cannot fail here.
        return _NetIcons32ClosureGray!!
    }
