/*
 * Defines a lazily built, 24 by 24 send-arrow icon on IntellijNIcons.Default, cached in a private
 * top-level variable after the first getter call. The single path function draws one opaque filled
 * arrowhead that points right and is mirrored about the line y = 12.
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

public val IntellijNIcons.Default.NetIcons1SendInput24Color: ImageVector
    get() {
        if (_NetIcons1SendInput24Color != null) {
            return _NetIcons1SendInput24Color!!
        }
        _NetIcons1SendInput24Color = Builder(name = "NetIcons1SendInput24Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1SendInput24ColorShape0Part0(this)
        }.build()
        return _NetIcons1SendInput24Color!!
    }

private fun NetIcons1SendInput24ColorShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is painted; with stroke null, the width, cap, join and miter settings have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts at the lower edge of the notch cut into the tail; the lower wing runs from here
        // to the tail corner near (2.3, 20.73).
        moveTo(12.82f, 12.2f)
        lineTo(5.28f, 13.45f)
        curveTo(5.2f, 13.47f, 5.12f, 13.5f, 5.05f, 13.56f)
        curveTo(4.98f, 13.62f, 4.93f, 13.69f, 4.9f, 13.77f)
        lineTo(2.3f, 20.73f)
        curveTo(2.05f, 21.37f, 2.72f, 21.98f, 3.34f, 21.67f)
        // Long lower edge running up to the rounded tip, which peaks at (21.7, 12) on the axis of
        // symmetry.
        lineTo(21.34f, 12.67f)
        curveTo(21.5f, 12.59f, 21.63f, 12.44f, 21.7f, 12.27f)
        curveTo(21.77f, 12.1f, 21.77f, 11.9f, 21.7f, 11.73f)
        curveTo(21.63f, 11.56f, 21.5f, 11.41f, 21.34f, 11.33f)
        lineTo(3.34f, 2.33f)
        curveTo(2.72f, 2.02f, 2.05f, 2.63f, 2.3f, 3.27f)
        lineTo(4.9f, 10.23f)
        curveTo(4.93f, 10.31f, 4.98f, 10.38f, 5.05f, 10.44f)
        curveTo(5.12f, 10.5f, 5.2f, 10.53f, 5.28f, 10.55f)
        lineTo(12.82f, 11.8f)
        // Small rounded bulge reaching x = 12.98 joins the notch edges at y = 11.8 and y = 12.2,
        // closing the outline.
        curveTo(12.86f, 11.81f, 12.9f, 11.84f, 12.93f, 11.87f)
        curveTo(12.96f, 11.91f, 12.98f, 11.95f, 12.98f, 12.0f)
        curveTo(12.98f, 12.05f, 12.96f, 12.09f, 12.93f, 12.13f)
        curveTo(12.9f, 12.16f, 12.86f, 12.19f, 12.82f, 12.2f)
        close()
        moveTo(12.82f, 12.2f)
    }
}

private var _NetIcons1SendInput24Color: ImageVector? = null
