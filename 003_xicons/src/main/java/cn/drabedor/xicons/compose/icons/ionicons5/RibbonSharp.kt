/*
 * Builds a 24dp ribbon-badge icon the first time it is read and returns the same cached
 * ImageVector on later reads. The four shape functions each add one black, unstroked,
 * non-zero-filled path to the shared builder inside the scaling group, so all their coordinates
 * are in 512-unit space.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Ribbon: ImageVector
    get() {
        // A non-null cache means the paths have already been built, so the getter returns that
        // same instance without building again.
        if (_Ribbon != null) {
            return _Ribbon!!
        }
        // Example of the group scale: the ring centre (256, 160) lands at (12, 7.5) in the 24-unit
        // viewport.
        _Ribbon = Builder(name = "Ribbon", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                RibbonShape0Part0(this)
                RibbonShape1Part0(this)
                RibbonShape2Part0(this)
                RibbonShape3Part0(this)
            }
        }.build()
        return _Ribbon!!
    }

/**
 * Backing cache for the getter; it stays null until the first read and is never cleared.
 */
private var _Ribbon: ImageVector? = null

private fun RibbonShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Left ribbon tail: an arc hugs the underside of the ring, the path drops to (20, 416),
        // runs across to x = 135, reaches the point at (193, 512) and climbs back to the ring.
        moveTo(256.0f, 336.0f)
        curveTo(250.78f, 336.0f, 245.6f, 335.76f, 240.49f, 335.31f)
        arcTo(176.12f, 176.12f, 0.0f, false, true, 109.2f, 256.94f)
        lineTo(20.0f, 416.0f)
        horizontalLineTo(135.0f)
        lineTo(193.0f, 512.0f)
        lineTo(275.53f, 334.91f)
        arcTo(177.53f, 177.53f, 0.0f, false, true, 256.0f, 336.0f)
        close()
    }
}

private fun RibbonShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Right tail, mirrored about x = 256: for example 512 − 20 = 492, 512 − 135 = 377 and 512
        // − 193 = 319.
        moveTo(403.0f, 256.74f)
        arcTo(176.9f, 176.9f, 0.0f, false, true, 314.82f, 325.88f)
        lineTo(273.7f, 415.5f)
        lineTo(319.0f, 512.0f)
        lineTo(377.0f, 416.0f)
        horizontalLineTo(492.0f)
        close()
    }
}

private fun RibbonShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic quarter-curves trace a full circle of radius 48 around (256.02, 160).
        moveTo(304.02f, 160.0f)
        curveTo(304.02f, 133.49f, 282.53f, 112.0f, 256.02f, 112.0f)
        curveTo(229.51f, 112.0f, 208.02f, 133.49f, 208.02f, 160.0f)
        curveTo(208.02f, 186.51f, 229.51f, 208.0f, 256.02f, 208.0f)
        curveTo(282.53f, 208.0f, 304.02f, 186.51f, 304.02f, 160.0f)
        close()
    }
}

private fun RibbonShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer circle has radius 144 around (256, 160).
        moveTo(256.0f, 16.0f)
        curveTo(176.6f, 16.0f, 112.0f, 80.6f, 112.0f, 160.0f)
        curveTo(112.0f, 239.4f, 176.6f, 304.0f, 256.0f, 304.0f)
        curveTo(335.4f, 304.0f, 400.0f, 239.4f, 400.0f, 160.0f)
        curveTo(400.0f, 80.6f, 335.4f, 16.0f, 256.0f, 16.0f)
        close()
        // This inner 80-radius circle winds in the opposite direction to the outer one, so the
        // non-zero fill leaves it as a hole and the shape draws as a ring.
        moveTo(256.0f, 240.0f)
        arcTo(80.0f, 80.0f, 0.0f, true, true, 336.0f, 160.0f)
        arcTo(80.09f, 80.09f, 0.0f, false, true, 256.0f, 240.0f)
        close()
    }
}
