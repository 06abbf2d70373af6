/*
 * Supplies a carbon-set icon as a lazily built Compose ImageVector: the first read of the property
 * assembles two filled black paths inside a scaled group and stores the result in a private
 * file-level field, and later reads return that same instance. Each shape function adds its path
 * to the builder it is passed, so it must run inside the builder's apply block before build().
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

public val CarbonIcons.Default.IbmCloudInternetServices: ImageVector
    get() {
        // Only the first read reaches the builder below, and every later read returns the cached
        // vector.
        if (_IbmCloudInternetServices != null) {
            return _IbmCloudInternetServices!!
        }
        // Default size and viewport are both 24, so one viewport unit draws as 1dp at the default
        // size.
        _IbmCloudInternetServices = Builder(name = "IbmCloudInternetServices", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are scaled by 0.75, so a point at 32 lands at 24, the viewport
            // edge.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                IbmCloudInternetServicesShape0Part0(this)
                IbmCloudInternetServicesShape1Part0(this)
            }
        }.build()
        return _IbmCloudInternetServices!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _IbmCloudInternetServices: ImageVector? = null

private fun IbmCloudInternetServicesShape0Part0(scope: Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect,
    // and only the black fill draws.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(27.8f, 10.0f)
        arcTo(10.0f, 10.0f, 0.0f, false, false, 8.18f, 10.12f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 9.5f, 25.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(9.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 9.12f, 12.02f)
        lineTo(9.96f, 11.96f)
        lineTo(10.05f, 11.13f)
        arcTo(7.99f, 7.99f, 0.0f, false, true, 25.74f, 10.0f)
        close()
    }
}

private fun IbmCloudInternetServicesShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(27.0f, 24.0f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 25.08f, 24.72f)
        lineTo(20.97f, 22.26f)
        curveTo(20.98f, 22.17f, 21.0f, 22.09f, 21.0f, 22.0f)
        curveTo(21.0f, 21.91f, 20.98f, 21.83f, 20.97f, 21.74f)
        lineTo(25.08f, 19.28f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 27.0f, 20.0f)
        arcTo(3.02f, 3.02f, 0.0f, true, false, 24.06f, 17.56f)
        lineTo(20.15f, 19.91f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 20.14f, 24.09f)
        lineTo(24.06f, 26.44f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 27.0f, 24.0f)
        close()
        // Each pair of radius-1 arcs below returns to its start point, closing a small circle.
        moveTo(27.0f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 26.0f, 17.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 16.0f)
        close()
        moveTo(18.0f, 23.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 19.0f, 22.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 23.0f)
        close()
        moveTo(27.0f, 28.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 28.0f, 27.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 28.0f)
        close()
    }
}
