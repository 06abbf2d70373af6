/*
 * Builds the icon as a Compose ImageVector on the first read and keeps it in a file-private
 * nullable field, so later reads return the same instance. The getter makes a 24 dp builder, opens
 * a group scaled by 0.75 and passes the builder to two private functions. Each function appends
 * one black, fill-only path, and the paths are drawn in call order. Path coordinates lie on a
 * 32-unit grid, which the scale maps onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.VolumeFileStorage: ImageVector
    get() {
        // The field is assigned only in this getter, so the build below runs once, on the first
        // access.
        if (_VolumeFileStorage != null) {
            return _VolumeFileStorage!!
        }
        _VolumeFileStorage = Builder(name = "VolumeFileStorage", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling is about the origin, so x = 30 lands at 22.5 and the 0..32 grid fits the
            // 0..24 viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                VolumeFileStorageShape0Part0(this)
                VolumeFileStorageShape1Part0(this)
            }
        }
        .build()
        return _VolumeFileStorage!!
    }

/**
 * Appends one filled path made of three subpaths: an outer outline with rounded corners, a small
 * triangle from (20, 14.41) to (23.59, 18), and an inner outline inset by 2 units. How the
 * overlapping areas combine depends on each subpath's winding under NonZero fill.
 */
private fun VolumeFileStorageShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero) {
        moveTo(25.71f, 17.29f)
        lineTo(20.71f, 12.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.0f, 12.0f)
        horizontalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 14.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 30.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 28.0f)
        verticalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.71f, 17.29f)
        close()
        moveTo(23.59f, 18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(14.41f)
        close()
        moveTo(14.0f, 28.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(28.0f)
        close()
    }
}

/**
 * Appends one closed contour that runs out along an outer edge and back along an inner edge 2
 * units inside it (x 2 against 4, x 30 against 28), giving a 2-unit-wide band with no separate
 * hole subpath.
 */
private fun VolumeFileStorageShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 27.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 25.0f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 3.0f)
        horizontalLineTo(11.59f)
        arcTo(1.99f, 1.99f, 0.0f, false, true, 13.0f, 3.59f)
        lineTo(16.41f, 7.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 9.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.59f)
        lineTo(11.59f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

/**
 * Backing cache for the property; it stays null until the first read.
 */
private var _VolumeFileStorage: ImageVector? = null
