/*
 * Builds a cloud-and-globe vector icon on first access and caches it. The getter checks the
 * file-level `_NetworkPublic` field first and returns any cached value. On a miss, it creates a
 * 24dp image. Two private helpers each append one black, NonZero-filled path to that builder, and
 * the result is stored. Every later call returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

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
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NetworkPublic: ImageVector
    get() {
        if (_NetworkPublic != null) {
            return _NetworkPublic!!
        }
        // The viewport is 24x24, but the path coordinates reach 31, for example the globe's right
        // edge at x=31.
        _NetworkPublic = Builder(name = "NetworkPublic", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the drawing's 32-unit space onto the 24-unit viewport (32 *
            // 0.75 = 24), so nothing is clipped.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The helpers run in this order, so the globe path is emitted before the cloud
                // path.
                NetworkPublicShape0Part0(this)
                NetworkPublicShape1Part0(this)
            }
        }
            .build()
        return _NetworkPublic!!
    }

/**
 * The globe path starts with an outer circle of radius 8.5 centred at (22.5, 21.5). The later
 * closed subpaths wind opposite to that circle (shoelace sums of about +16.5 versus -289), so
 * under NonZero they are cut out as meridian and latitude gaps.
 */
private fun NetworkPublicShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.5f, 13.0f)
        curveTo(17.8f, 13.0f, 14.0f, 16.8f, 14.0f, 21.5f)
        curveTo(14.0f, 26.2f, 17.8f, 30.0f, 22.5f, 30.0f)
        curveTo(27.2f, 30.0f, 31.0f, 26.2f, 31.0f, 21.5f)
        curveTo(31.0f, 16.8f, 27.2f, 13.0f, 22.5f, 13.0f)
        close()
        moveTo(29.0f, 21.0f)
        horizontalLineTo(26.0f)
        curveTo(26.0f, 19.0f, 25.7f, 17.0f, 25.1f, 15.5f)
        curveTo(27.2f, 16.5f, 28.8f, 18.5f, 29.0f, 21.0f)
        close()
        moveTo(22.5f, 28.0f)
        curveTo(22.1f, 27.8f, 21.2f, 26.2f, 21.0f, 23.0f)
        horizontalLineTo(23.9f)
        curveTo(23.7f, 26.2f, 22.9f, 27.8f, 22.5f, 28.0f)
        close()
        moveTo(21.0f, 21.0f)
        curveTo(21.1f, 17.2f, 22.1f, 15.2f, 22.4f, 15.0f)
        curveTo(22.8f, 15.2f, 23.8f, 17.2f, 23.9f, 21.0f)
        horizontalLineTo(21.0f)
        close()
        moveTo(19.9f, 15.5f)
        curveTo(19.3f, 17.0f, 19.1f, 19.0f, 19.0f, 21.0f)
        horizontalLineTo(16.0f)
        curveTo(16.2f, 18.5f, 17.8f, 16.5f, 19.9f, 15.5f)
        close()
        moveTo(16.2f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(19.1f, 24.6f, 19.4f, 26.2f, 19.9f, 27.5f)
        curveTo(18.1f, 26.7f, 16.7f, 25.0f, 16.2f, 23.0f)
        close()
        moveTo(25.1f, 27.5f)
        curveTo(25.6f, 26.2f, 25.9f, 24.7f, 26.0f, 23.0f)
        horizontalLineTo(28.9f)
        curveTo(28.3f, 25.0f, 26.9f, 26.7f, 25.1f, 27.5f)
        close()
    }
}

/**
 * The cloud outline is a band 2 units thick, with its top edge at y=2 outside and y=4 inside. It
 * stops at x=11 on the bottom and at y=10 on the right, leaving its lower right open for the
 * globe.
 */
private fun NetworkPublicShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(25.8f, 10.0f)
        curveTo(24.9f, 5.4f, 20.8f, 2.0f, 16.0f, 2.0f)
        curveTo(11.2f, 2.0f, 7.1f, 5.4f, 6.2f, 10.1f)
        curveTo(2.7f, 10.8f, -0.0f, 13.8f, -0.0f, 17.5f)
        curveTo(0.0f, 21.6f, 3.4f, 25.0f, 7.5f, 25.0f)
        // Going 7.5 to 11 along x and then up from 25 to 23 forms the band's squared-off bottom
        // end.
        horizontalLineTo(11.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(7.5f)
        curveTo(4.5f, 23.0f, 2.0f, 20.5f, 2.0f, 17.5f)
        curveTo(2.0f, 14.6f, 4.2f, 12.2f, 7.1f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.1f)
        curveTo(8.5f, 7.1f, 11.9f, 4.0f, 16.0f, 4.0f)
        curveTo(19.7f, 4.0f, 22.8f, 6.6f, 23.7f, 10.0f)
        horizontalLineTo(25.8f)
        close()
    }
}

/**
 * This field holds the built icon. It stays null until the getter's first call fills it.
 */
private var _NetworkPublic: ImageVector? = null
