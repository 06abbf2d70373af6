/*
 * Builds a 24 by 24 dp icon on a 24-unit viewport from one closed outline that is both filled and
 * stroked, and exposes it on IntellijNIcons.Default. The getter assembles the ImageVector only on
 * the first read and keeps it in a private top-level variable. Every later read returns that same
 * instance, so the path is built once rather than on each access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96EventRiderNight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons96EventRiderNight != null) {
            return _NetIcons96EventRiderNight!!
        }
        _NetIcons96EventRiderNight = Builder(
            name = "NetIcons96EventRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 1-unit stroke is drawn over the fill along the same outline. With round joins,
            // the miter limit of 4 has no effect.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline is a zig-zag with a rounded tip near y 1.5 and another near y 14.5.
                moveTo(11.65f, 7.5f)
                horizontalLineTo(8.98f)
                lineTo(9.88f, 2.08f)
                curveTo(9.92f, 1.84f, 9.75f, 1.5f, 9.39f, 1.5f)
                curveTo(9.25f, 1.5f, 9.1f, 1.56f, 9.01f, 1.68f)
                lineTo(3.97f, 7.68f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.85f, 8.0f)
                curveTo(3.85f, 8.33f, 4.13f, 8.5f, 4.35f, 8.5f)
                horizontalLineTo(7.02f)
                lineTo(6.12f, 13.92f)
                curveTo(6.08f, 14.16f, 6.25f, 14.5f, 6.61f, 14.5f)
                curveTo(6.75f, 14.5f, 6.9f, 14.44f, 6.99f, 14.32f)
                lineTo(12.04f, 8.32f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 12.16f, 8.0f)
                // This arc ends at x 11.66, which is 0.01 from the start point at 11.65, and
                // close() draws that last tiny segment.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.66f, 7.5f)
                close()
            }
        }.build()
        return _NetIcons96EventRiderNight!!
    }

private var _NetIcons96EventRiderNight: ImageVector? = null
