/*
 * Lazily builds and caches a 24 dp vector image made of three filled paths in a 24-unit viewport.
 * The extension getter is the only code that reads or writes the private backing field. On first
 * access it runs the Builder and stores the result; every later access returns that same instance.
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

val IntellijNIcons.Default.NetIcons126Loading8RiderDark: ImageVector
    get() {
        if (_NetIcons126Loading8RiderDark != null) {
            return _NetIcons126Loading8RiderDark!!
        }
        // apply adds the paths in order, so later paths paint over earlier ones where they
        // overlap.
        _NetIcons126Loading8RiderDark = Builder(
            name = "NetIcons126Loading8RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.7 alpha is baked into the color while fillAlpha stays 1.0, so only this
            // segment is translucent.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
                lineTo(3.15f, 4.49f)
                // The arc has radius 5.98 and ends next to the start point. Because the path is
                // filled, the subpath is closed implicitly, giving a ring segment between radii
                // about 6 and 7 around (8, 8).
                arcTo(5.98f, 5.98f, 0.0f, false, true, 6.15f, 2.31f)
            }
            // Thick ring around (8, 8). The first two curves follow the inner radius 5.5 clockwise
            // from the top, and the closing curves return along the outer radius 7. This leaves an
            // upper-left gap where the first segment sits.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                // Sweep true with large-arc false takes the short clockwise arc from (8, 13.5) to
                // (2.77, 6.3), continuing the inner edge.
                arcTo(5.5f, 5.5f, 0.0f, false, true, 2.77f, 6.3f)
                lineTo(1.34f, 5.84f)
                curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            // Closed polygon from (7, 8.5) with a diagonal bar toward (11.99, 9.75) and a bar up x
            // = 7..9, capped by a shallow curve at y about 3.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }.build()
        return _NetIcons126Loading8RiderDark!!
    }

/**
 * Stays null until the getter's first read.
 */
private var _NetIcons126Loading8RiderDark: ImageVector? = null
