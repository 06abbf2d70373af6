/*
 * Builds a 24 dp vector icon once and caches it: the getter checks a private nullable field, and
 * on first read fills one scaled group with four black paths, each added by a helper writing into
 * the shared builder, then stores the built result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read after the first returns the instance held in _DeliveryParcel instead of rebuilding
 * the paths.
 */
public val CarbonIcons.Default.DeliveryParcel: ImageVector
    get() {
        // The !! is needed because a top-level var cannot be smart-cast after its null check.
        if (_DeliveryParcel != null) {
            return _DeliveryParcel!!
        }
        _DeliveryParcel = ImageVector.Builder(name = "DeliveryParcel", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates lie on a 32-unit grid, and scaling by 0.75 maps them into the
            // 24-unit viewport, so x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DeliveryParcelShape0Part0(this)
                DeliveryParcelShape1Part0(this)
                DeliveryParcelShape2Part0(this)
                DeliveryParcelShape3Part0(this)
            }
        }
        .build()
        return _DeliveryParcel!!
    }

/**
 * Box outline: an outer contour whose corners are rounded by 1-unit arcs, then two inner closed
 * subpaths, all filled under the NonZero rule.
 */
private fun DeliveryParcelShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(29.48f, 8.62f)
        lineTo(19.48f, 3.12f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 18.52f, 3.12f)
        lineTo(8.52f, 8.62f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.52f, 10.38f)
        lineTo(18.0f, 15.59f)
        verticalLineTo(26.31f)
        lineTo(14.96f, 24.64f)
        lineTo(14.0f, 26.39f)
        lineTo(18.52f, 28.88f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.48f, 28.88f)
        lineTo(29.48f, 23.38f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 22.5f)
        verticalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.48f, 8.62f)
        close()
        moveTo(19.0f, 5.14f)
        lineTo(26.93f, 9.5f)
        lineTo(19.0f, 13.86f)
        lineTo(11.08f, 9.5f)
        close()
        moveTo(28.0f, 21.91f)
        lineTo(20.0f, 26.31f)
        verticalLineTo(15.59f)
        lineTo(28.0f, 11.19f)
        close()
    }
}

/**
 * Each bar is an 8-by-2 rectangle; this one spans x 2..10, y 14..16, and the others sit at y 22
 * and 18 with staggered x.
 */
private fun DeliveryParcelShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 16.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

private fun DeliveryParcelShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 24.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(12.0f)
        close()
    }
}

private fun DeliveryParcelShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 20.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Null until the first read of the property, and only ever assigned a built icon.
 */
private var _DeliveryParcel: ImageVector? = null
