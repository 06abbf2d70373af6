/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, built on
 * first read and cached in a private top-level field. The getter returns the cached ImageVector
 * when present. Otherwise it assembles two filled paths with ImageVector.Builder, stores the
 * result and returns it, so later reads get the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons42RoslynOverlayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path data is not
        // rebuilt.
        if (_RiderIcons42RoslynOverlayDark != null) {
            return _RiderIcons42RoslynOverlayDark!!
        }
        _RiderIcons42RoslynOverlayDark = Builder(name = "RiderIcons42RoslynOverlayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The backdrop path runs four cubic curves through (16,12), (12,16), (8,12) and
            // (12,8), with control points 0.29 in from each corner, giving a rounded square within
            // the 8–16 box at 0.7 alpha.
            path(fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 15.71f, 15.71f, 16.0f, 12.0f, 16.0f)
                curveTo(8.29f, 16.0f, 8.0f, 15.71f, 8.0f, 12.0f)
                curveTo(8.0f, 8.29f, 8.29f, 8.0f, 12.0f, 8.0f)
                curveTo(15.71f, 8.0f, 16.0f, 8.29f, 16.0f, 12.0f)
            }
            // This path is drawn after the backdrop, so it paints over it. Its 0.5-radius arcs
            // round the glyph's ends, and its last arc ends back at the start point (14.58,10.55).
            path(fill = SolidColor(Color(0xFF1F2023)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.58f, 10.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.91f, 10.78f)
                lineTo(13.09f, 12.44f)
                lineTo(10.73f, 8.69f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.04f, 8.53f)
                curveTo(9.81f, 8.68f, 9.74f, 8.99f, 9.88f, 9.22f)
                lineTo(10.89f, 10.82f)
                lineTo(9.56f, 13.26f)
                curveTo(9.43f, 13.5f, 9.52f, 13.81f, 9.76f, 13.94f)
                curveTo(9.84f, 13.98f, 9.92f, 14.0f, 10.0f, 14.0f)
                curveTo(10.18f, 14.0f, 10.35f, 13.91f, 10.44f, 13.74f)
                lineTo(11.5f, 11.79f)
                lineTo(12.57f, 13.49f)
                lineTo(11.93f, 14.78f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 12.83f, 15.22f)
                lineTo(14.81f, 11.22f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.58f, 10.55f)
            }
        }
        .build()
        // The field is non-null here because it was assigned from build() just above.
        return _RiderIcons42RoslynOverlayDark!!
    }

/**
 * Holds the cached icon for the getter and stays null until the first read.
 */
private var _RiderIcons42RoslynOverlayDark: ImageVector? = null
