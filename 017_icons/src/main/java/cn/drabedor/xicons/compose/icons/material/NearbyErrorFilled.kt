/*
 * Builds the Filled NearbyError icon once as a 24 by 24 dp ImageVector and then serves it from a
 * cache. The getter checks the file-private _NearbyError field and, on the first read only, runs
 * NearbyErrorShape0Part0 inside the builder to add one black path before storing the result.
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

public val MaterialIcons.Filled.NearbyError: ImageVector
    get() {
        // Every later read returns the instance stored by the first read, so all callers share one
        // ImageVector.
        if (_NearbyError != null) {
            return _NearbyError!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        _NearbyError = ImageVector.Builder(name = "NearbyError", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NearbyErrorShape0Part0(this)
        }
        .build()
        return _NearbyError!!
    }

/**
 * Adds all four subpaths as a single path, so the colour and the NonZero fill rule apply to them
 * together.
 */
private fun NearbyErrorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // A closed diamond centred at (12, 11.99), with each corner 4.42 units from that centre.
        moveTo(12.0f, 7.57f)
        lineTo(16.42f, 11.99f)
        lineTo(12.0f, 16.41f)
        lineTo(7.58f, 11.99f)
        lineTo(12.0f, 7.57f)
        close()
        // A band around the diamond: it runs along the inner edge to (18, 10.79), climbs to 7.16,
        // and returns round the rounded outer edge. This leaves the band open at x 18 between y
        // 10.79 and 13.19.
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
        // A two-unit square at the bottom right, spanning (20, 20) to (22, 22).
        moveTo(20.0f, 20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(20.0f)
        close()
        // A bar two units wide from y 10 to 18, two units above the square.
        moveTo(22.0f, 10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
    }
}

/**
 * Private to this file, so it is a separate cache from the Outlined file's field of the same name.
 */
private var _NearbyError: ImageVector? = null
