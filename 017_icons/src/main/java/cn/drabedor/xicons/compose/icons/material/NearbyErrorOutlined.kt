/*
 * Builds the Outlined NearbyError icon once as a 24 by 24 dp ImageVector and then serves it from a
 * cache. The getter reads the file-private _NearbyError field and, on the first read only, calls
 * NearbyErrorShape0Part0 on the builder to add one black path before storing the built vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.NearbyError: ImageVector
    get() {
        // Once the field is set, the same instance is returned on every read and is never rebuilt.
        if (_NearbyError != null) {
            return _NearbyError!!
        }
        // The viewport is the same as the dp size, so path coordinates map one to one onto dp at
        // default size.
        _NearbyError = ImageVector.Builder(name = "NearbyError", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NearbyErrorShape0Part0(this)
        }
        .build()
        return _NearbyError!!
    }

/**
 * Puts every subpath into one path, so colour and the NonZero fill rule cover all of them at once.
 */
private fun NearbyErrorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // A closed diamond whose corners sit 4.42 units left, right, above and below (12, 11.99).
        moveTo(12.0f, 7.57f)
        lineTo(16.42f, 11.99f)
        lineTo(12.0f, 16.41f)
        lineTo(7.58f, 11.99f)
        lineTo(12.0f, 7.57f)
        close()
        // Traces the inner edge up to (18, 10.79), rises to 7.16, and comes back along the rounded
        // outer edge. This leaves a gap on the right between y 10.79 and 13.19.
        moveTo(12.0f, 19.19f)
        lineTo(4.8f, 11.99f)
        lineTo(12.0f, 4.79f)
        lineTo(18.0f, 10.79f)
        verticalLineTo(7.16f)
        lineTo(13.42f, 2.58f)
        curveTo(12.64f, 1.8f, 11.37f, 1.8f, 10.59f, 2.58f)
        lineTo(2.58f, 10.58f)
        curveTo(1.8f, 11.36f, 1.8f, 12.63f, 2.58f, 13.41f)
        lineTo(10.59f, 21.41f)
        curveTo(11.37f, 22.19f, 12.64f, 22.19f, 13.42f, 21.41f)
        lineTo(18.0f, 16.82f)
        verticalLineTo(13.19f)
        lineTo(12.0f, 19.19f)
        close()
        // A square two units on a side in the bottom right corner.
        moveTo(20.0f, 20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(20.0f)
        close()
        // A vertical bar from y 10 to 18 at x 20 to 22, two units above the square.
        moveTo(22.0f, 10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
    }
}

/**
 * File-private, so it does not clash with the Filled file's field of the same name.
 */
private var _NearbyError: ImageVector? = null
