/*
 * Builds the two-tone VpnLock icon as a 24×24 dp ImageVector from two paths and caches it in a
 * file-private variable. That variable is separate from the same-named one in the sharp file,
 * because private top-level declarations are scoped to their file. The getter adds
 * VpnLockShape0Part0 first, a fill at 30% black, and then VpnLockShape1Part0, an opaque black
 * outline. Paths paint in the order they are added, so the outline is drawn over the tinted fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var vpnLockCache: ImageVector? = null

public val MaterialIcons.Twotone.VpnLock: ImageVector
    get() {
        // Returns the vector built on an earlier read; only the first read reaches the builder
        // below.
        if (vpnLockCache != null) {
            return vpnLockCache!!
        }
        vpnLockCache = Builder(name = "VpnLock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VpnLockShape0Part0(this)
            VpnLockShape1Part0(this)
        }
        .build()
        return vpnLockCache!!
    }

/**
 * Fills the areas inside the outline at 30% opacity: the colour's own alpha of 0.3 times a
 * fillAlpha of 1.0.
 */
private fun VpnLockShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        curveTo(10.0f, 10.55f, 9.55f, 11.0f, 9.0f, 11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 13.0f, 14.0f, 13.45f, 14.0f, 14.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(15.0f)
        curveTo(15.9f, 17.0f, 16.64f, 17.58f, 16.9f, 18.39f)
        // These two curves retrace, in reverse, the first curves of VpnLockShape1Part0, so the
        // tinted edge lies exactly on the outline's inner edge.
        curveTo(18.2f, 16.97f, 19.0f, 15.08f, 19.0f, 13.0f)
        curveTo(19.0f, 12.66f, 18.96f, 12.33f, 18.92f, 12.0f)
        horizontalLineTo(17.0f)
        curveTo(15.35f, 12.0f, 14.0f, 10.65f, 14.0f, 9.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 7.1f, 13.1f, 8.0f, 12.0f, 8.0f)
        close()
        // Second tinted area, bounded by the same points as the outline's subpath that starts at
        // (10,20.93).
        moveTo(8.0f, 17.0f)
        verticalLineTo(16.0f)
        lineTo(3.21f, 11.21f)
        curveTo(3.08f, 11.79f, 3.0f, 12.38f, 3.0f, 13.0f)
        curveTo(3.0f, 17.08f, 6.05f, 20.44f, 10.0f, 20.93f)
        verticalLineTo(19.0f)
        curveTo(8.9f, 19.0f, 8.0f, 18.1f, 8.0f, 17.0f)
        close()
    }
}

/**
 * Opaque outline made of four subpaths: a radius-10 ring around (11,13) with its inner edge cut
 * in, a lower-left piece, a rounded rectangle with a half-circle top, and an opening inside that
 * rectangle.
 */
private fun VpnLockShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(18.92f, 12.0f)
        curveTo(18.96f, 12.33f, 19.0f, 12.66f, 19.0f, 13.0f)
        curveTo(19.0f, 15.08f, 18.2f, 16.97f, 16.9f, 18.39f)
        curveTo(16.64f, 17.58f, 15.9f, 17.0f, 15.0f, 17.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        curveTo(14.0f, 13.45f, 13.55f, 13.0f, 13.0f, 13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 11.0f, 10.0f, 10.55f, 10.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
        verticalLineTo(3.46f)
        curveTo(13.05f, 3.16f, 12.05f, 3.0f, 11.0f, 3.0f)
        curveTo(5.48f, 3.0f, 1.0f, 7.48f, 1.0f, 13.0f)
        curveTo(1.0f, 18.52f, 5.48f, 23.0f, 11.0f, 23.0f)
        curveTo(16.52f, 23.0f, 21.0f, 18.52f, 21.0f, 13.0f)
        curveTo(21.0f, 12.66f, 20.98f, 12.33f, 20.95f, 12.0f)
        horizontalLineTo(18.92f)
        close()
        moveTo(10.0f, 20.93f)
        curveTo(6.05f, 20.44f, 3.0f, 17.08f, 3.0f, 13.0f)
        curveTo(3.0f, 12.38f, 3.08f, 11.79f, 3.21f, 11.21f)
        lineTo(8.0f, 16.0f)
        verticalLineTo(17.0f)
        curveTo(8.0f, 18.1f, 8.9f, 19.0f, 10.0f, 19.0f)
        verticalLineTo(20.93f)
        close()
        moveTo(22.0f, 4.0f)
        verticalLineTo(3.5f)
        // Half circle of radius 2.5 centred on (19.5,3.5), joining (22,3.5) to (17,3.5).
        arcTo(2.5f, 2.5f, 0.0f, false, false, 17.0f, 3.5f)
        verticalLineTo(4.0f)
        // Unlike the square corners of the sharp variant, these four curves round each corner of
        // the 16–23 by 4–10 rectangle with radius 1.
        curveTo(16.45f, 4.0f, 16.0f, 4.45f, 16.0f, 5.0f)
        verticalLineTo(9.0f)
        curveTo(16.0f, 9.55f, 16.45f, 10.0f, 17.0f, 10.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 10.0f, 23.0f, 9.55f, 23.0f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(23.0f, 4.45f, 22.55f, 4.0f, 22.0f, 4.0f)
        close()
        // Wound against the rounded rectangle, so NonZero leaves this opening empty; its top
        // curves through (18,3.5), (19.5,2) and (21,3.5).
        moveTo(21.0f, 4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(3.5f)
        curveTo(18.0f, 2.67f, 18.67f, 2.0f, 19.5f, 2.0f)
        curveTo(20.33f, 2.0f, 21.0f, 2.67f, 21.0f, 3.5f)
        verticalLineTo(4.0f)
        close()
    }
}
