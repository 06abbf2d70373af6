/*
 * Lazily builds a 24 by 24 dp icon the first time the extension property on IntellijNIcons.Default
 * is read, caches it in a file-private field, and returns the cached instance afterwards. Three
 * filled paths are stacked in declaration order, so each later path paints over the earlier ones.
 * The first path is a lighter open outline in the lower left. The last two share the same rounded
 * triangle in the upper right: the second fills it solid, and the third draws only its border over
 * that fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the first read of the property. After that, every read returns this one
 * instance.
 */
private var _NetIcons32SohRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SohRiderNight: ImageVector
    get() {
        // This check comes first so the builder runs only on the first access.
        if (_NetIcons32SohRiderNight != null) {
            return _NetIcons32SohRiderNight!!
        }
        _NetIcons32SohRiderNight = Builder(
            name = "NetIcons32SohRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EvenOdd has no visible effect on this path because it is a single closed subpath.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The path traces a triangle with rounded corners from the right edge of its base.
                // It then doubles back along the inner edge, from the gap at 8.0 / 7.44, so the
                // filled area is a thin band rather than a solid shape.
                moveTo(11.11f, 11.0f)
                lineTo(11.88f, 12.5f)
                curveTo(12.22f, 13.17f, 11.79f, 14.0f, 11.11f, 14.0f)
                horizontalLineTo(1.89f)
                curveTo(1.21f, 14.0f, 0.78f, 13.17f, 1.12f, 12.5f)
                lineTo(5.73f, 3.5f)
                curveTo(6.07f, 2.83f, 6.93f, 2.83f, 7.27f, 3.5f)
                lineTo(8.0f, 4.93f)
                lineTo(7.44f, 6.03f)
                lineTo(6.5f, 4.19f)
                lineTo(2.01f, 12.96f)
                // This is a tiny arc with radius 0.09 that rounds the inner corner at the base of
                // the band.
                arcTo(0.09f, 0.09f, 0.0f, false, false, 2.0f, 13.0f)
                horizontalLineTo(11.0f)
                arcTo(0.09f, 0.09f, 0.0f, false, false, 10.99f, 12.96f)
                lineTo(9.99f, 11.0f)
                close()
            }
            // Drawn before the third path, this solid triangle serves as the background that the
            // third path's border sits on.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.44f, 2.36f)
                curveTo(10.69f, 1.88f, 11.31f, 1.88f, 11.56f, 2.36f)
                lineTo(14.91f, 8.91f)
                curveTo(15.16f, 9.39f, 14.85f, 10.0f, 14.35f, 10.0f)
                horizontalLineTo(7.65f)
                curveTo(7.15f, 10.0f, 6.84f, 9.39f, 7.09f, 8.91f)
                close()
            }
            // With EvenOdd, the inner triangle (the first subpath) is inside two outlines, so it
            // stays unfilled. Only the band between the two outlines is painted.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This is the inner hole. Its corners at y = 9 and x = 11 sit about one unit
                // inside the outer outline, which sets the border width.
                moveTo(13.84f, 9.0f)
                lineTo(11.0f, 3.47f)
                lineTo(8.16f, 9.0f)
                close()
                // The outer outline retraces the second path's triangle in the opposite direction,
                // so the border lines up exactly with the solid fill beneath it.
                moveTo(11.56f, 2.36f)
                curveTo(11.31f, 1.88f, 10.69f, 1.88f, 10.44f, 2.36f)
                lineTo(7.09f, 8.91f)
                curveTo(6.84f, 9.39f, 7.15f, 10.0f, 7.65f, 10.0f)
                horizontalLineTo(14.35f)
                curveTo(14.85f, 10.0f, 15.16f, 9.39f, 14.91f, 8.91f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here.
        return _NetIcons32SohRiderNight!!
    }
