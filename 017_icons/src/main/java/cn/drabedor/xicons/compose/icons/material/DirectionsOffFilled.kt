/*
 * Builds the filled "DirectionsOff" icon once, caches it in a file-private nullable field and
 * returns that instance on later reads. The getter passes one builder to two helpers in turn. Each
 * helper appends its own black-filled path in call order. The first path holds the outline and the
 * slash, and the second is a small separate strip.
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

public val MaterialIcons.Filled.DirectionsOff: ImageVector
    get() {
        // Returns the cached vector, so the builder and both helpers run only while the field is
        // null.
        if (_directionsOff != null) {
            return _directionsOff!!
        }
        _directionsOff = ImageVector.Builder(
            name = "DirectionsOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two helpers must receive the same builder so that both paths end up in one
            // ImageVector.
            DirectionsOffShape0Part0(this)
            DirectionsOffShape1Part0(this)
        }.build()
        return _directionsOff!!
    }

private fun DirectionsOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This first subpath traces the upper-right band of the outline, running from (9.41, 6.58)
        // round the top and right corners to (17.42, 14.59).
        moveTo(9.41f, 6.58f)
        lineTo(12.0f, 4.0f)
        lineTo(20.0f, 12.0f)
        lineTo(17.42f, 14.59f)
        lineTo(18.83f, 16.0f)
        lineTo(21.41f, 13.41f)
        curveTo(22.19f, 12.63f, 22.19f, 11.36f, 21.41f, 10.58f)
        lineTo(13.41f, 2.58f)
        curveTo(12.63f, 1.8f, 11.36f, 1.8f, 10.58f, 2.58f)
        lineTo(8.0f, 5.17f)
        lineTo(9.41f, 6.58f)
        close()
        // This subpath joins the diagonal slash from (2.81, 2.81) to about (21.19, 21.2) with the
        // lower-left band of the outline.
        moveTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(5.17f, 8.0f)
        lineTo(2.59f, 10.59f)
        curveTo(1.81f, 11.37f, 1.81f, 12.64f, 2.59f, 13.42f)
        lineTo(10.59f, 21.42f)
        curveTo(11.37f, 22.2f, 12.64f, 22.2f, 13.42f, 21.42f)
        lineTo(16.0f, 18.83f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.2f)
        lineTo(2.81f, 2.81f)
        close()
        // Its shoelace sum is about +68 and the slash subpath's is about -252. Under NonZero these
        // opposite windings cancel, so the interior, including the notch between (7, 11) and
        // (10.17, 13), is left unfilled.
        moveTo(12.0f, 20.0f)
        lineTo(4.0f, 12.0f)
        lineTo(6.58f, 9.41f)
        lineTo(8.17f, 11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.17f)
        lineTo(11.67f, 14.5f)
        lineTo(10.59f, 15.59f)
        lineTo(12.0f, 17.0f)
        lineTo(13.09f, 15.91f)
        lineTo(14.59f, 17.41f)
        lineTo(12.0f, 20.0f)
        close()
    }
}

/**
 * This is a separate path, so its fill is drawn on its own and does not mix its winding with the
 * first path's subpaths.
 */
private fun DirectionsOffShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The quadrilateral is a strip about 1.5 units wide that runs 5 units along the 45°
        // diagonal from (12.01, 7) to (17.01, 12).
        moveTo(10.92f, 8.09f)
        lineTo(12.01f, 7.0f)
        lineTo(17.01f, 12.0f)
        lineTo(15.92f, 13.09f)
        close()
    }
}

/**
 * Holds the built vector, null until the getter's first read.
 */
private var _directionsOff: ImageVector? = null
