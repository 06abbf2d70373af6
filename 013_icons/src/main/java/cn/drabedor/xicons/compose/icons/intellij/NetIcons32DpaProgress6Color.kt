/*
 * Builds a 24 dp vector icon on first access and keeps it in a private top-level variable, so
 * later reads return the same ImageVector. The icon is three even-odd filled paths drawn in order:
 * a rounded, downward-pointing triangle, then a half-transparent band across its top, then an
 * opaque partial fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32DpaProgress6Color: ImageVector
    get() {
        // Because the backing value is a mutable top-level var, Kotlin cannot smart-cast it after
        // the null check, hence the `!!`.
        if (_netIcons32DpaProgress6Color != null) {
            return _netIcons32DpaProgress6Color!!
        }
        // The viewport matches the 24 dp size, so one path unit equals one dp.
        _netIcons32DpaProgress6Color = Builder(name = "NetIcons32DpaProgress6Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is painted first, so the later paths draw over it; its points span roughly
            // x 0 to 16 and y 1 to 15 of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // This moveTo after close() starts an empty subpath and draws nothing.
                moveTo(14.03f, 1.0f)
            }
            // An alpha of 0.498039216 equals 127/255, so the band lets about half of the first
            // path show through.
            path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.498039216f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(14.98f, 4.0f)
                lineTo(1.44f, 4.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
            // Drawn last at full opacity, it covers part of the triangle from y 4 down to about
            // 14.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.21f, 4.0f)
                lineTo(8.21f, 11.0f)
                lineTo(9.35f, 9.0f)
                lineTo(11.9f, 9.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.44f, 4.0f)
                lineTo(4.21f, 4.0f)
                close()
                moveTo(4.21f, 4.0f)
            }
        }
        .build()
        return _netIcons32DpaProgress6Color!!
    }

/**
 * The leading underscore would otherwise raise a naming lint warning.
 */
@Suppress("ObjectPropertyName")
private var _netIcons32DpaProgress6Color: ImageVector? = null
