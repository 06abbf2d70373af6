/*
 * Supplies the sharp telescope icon as an ImageVector that is built lazily. The first read of the
 * getter builds it from three filled paths and stores it in a private file-level field. Every
 * later read returns that same instance. Each helper receives the builder and appends one black
 * NonZero path inside the scaling group, in the order the helpers are called.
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

public val Ionicons5Icons.Sharp.Telescope: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; hence the !! on each return.
        if (_Telescope != null) {
            return _Telescope!!
        }
        _Telescope = Builder(name = "Telescope", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths paint in call order, so a later shape covers an earlier one wherever they
                // overlap.
                TelescopeShape0Part0(this)
                TelescopeShape1Part0(this)
                TelescopeShape2Part0(this)
            }
        }.build()
        return _Telescope!!
    }

/**
 * Null until the first getter call, then holds the built vector for all later reads.
 */
private var _Telescope: ImageVector? = null

private fun TelescopeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Coordinates are in the 512-unit artwork space; for example (99.64, 236.12) lands at
        // about (4.67, 11.07) in the 24-unit viewport after the 0.046875 scale.
        moveTo(1.41f, 292.9f)
        lineTo(46.23f, 369.87f)
        lineTo(144.37f, 313.49f)
        lineTo(99.64f, 236.12f)
        // Returns to the start point explicitly, so close() adds no further edge to this
        // four-sided outline.
        lineTo(1.41f, 292.9f)
        close()
    }
}

private fun TelescopeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(287.87f, 252.34f)
        lineTo(311.54f, 238.53f)
        lineTo(248.12f, 128.53f)
        lineTo(115.2f, 205.53f)
        curveTo(133.75f, 237.51f, 176.0f, 310.0f, 176.0f, 310.0f)
        lineTo(191.53f, 301.68f)
        curveTo(191.77f, 301.55f, 192.08f, 301.68f, 192.36f, 301.68f)
        lineTo(102.65f, 496.0f)
        // The horizontal line keeps y at 496, ending at (137.81, 496) before the outline turns
        // back up.
        horizontalLineTo(137.81f)
        lineTo(236.86f, 281.75f)
        lineTo(260.1f, 268.35f)
        lineTo(358.0f, 464.0f)
        horizontalLineTo(394.0f)
        close()
    }
}

private fun TelescopeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(262.08f, 96.0f)
        curveTo(286.89f, 138.23f, 322.33f, 200.25f, 348.48f, 244.76f)
        lineTo(510.79f, 151.0f)
        lineTo(424.07f, 1.41f)
        close()
    }
}
