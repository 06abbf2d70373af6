/*
 * Builds the Round version of the icon once on first access and caches it in a file-private
 * variable for all later reads. Its single filled path uses curves and an arc where the other
 * versions use sharp corners: the rounded body, a wedge with rounded tips, and a bent shape with a
 * rounded bottom point. There is no inner rectangle subpath, so the body stays filled and the bent
 * shape sits on top of it.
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

public val MaterialIcons.Round.MissedVideoCall: ImageVector
    get() {
        // The cache check keeps the builder from running again once the icon exists.
        if (_MissedVideoCall != null) {
            return _MissedVideoCall!!
        }
        // Default size equals the viewport, so path units map one to one onto dp at 24dp.
        _MissedVideoCall = ImageVector.Builder(name = "MissedVideoCall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MissedVideoCallShape0Part0(this)
        }
        .build()
        return _MissedVideoCall!!
    }

/**
 * The fill is black with no stroke, so the stroke settings here have no visible effect.
 */
private fun MissedVideoCallShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(x = 17.0f, y = 10.5f)
        verticalLineTo(y = 7.0f)
        curveTo(x1 = 17.0f, y1 = 6.45f, x2 = 16.55f, y2 = 6.0f, x3 = 16.0f, y3 = 6.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 3.45f, y1 = 6.0f, x2 = 3.0f, y2 = 6.45f, x3 = 3.0f, y3 = 7.0f)
        verticalLineTo(y = 17.0f)
        curveTo(x1 = 3.0f, y1 = 17.55f, x2 = 3.45f, y2 = 18.0f, x3 = 4.0f, y3 = 18.0f)
        horizontalLineTo(x = 16.0f)
        curveTo(x1 = 16.55f, y1 = 18.0f, x2 = 17.0f, y2 = 17.55f, x3 = 17.0f, y3 = 17.0f)
        verticalLineTo(y = 13.5f)
        // The wedge tips at x 21 are rounded by the curves below rather than meeting at a point as
        // in the Sharp version.
        lineTo(x = 19.29f, y = 15.79f)
        curveTo(x1 = 19.92f, y1 = 16.42f, x2 = 21.0f, y2 = 15.97f, x3 = 21.0f, y3 =
                15.08f)
        verticalLineTo(y = 8.91f)
        curveTo(x1 = 21.0f, y1 = 8.02f, x2 = 19.92f, y2 = 7.57f, x3 = 19.29f, y3 =
                8.2f)
        lineTo(x = 17.0f, y = 10.5f)
        close()
        // The arc with radius 1 bends from x 10.71 to 9.3 at the same y, which rounds the bottom
        // point of the bent shape.
        moveTo(x = 10.71f, y = 14.29f)
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 9.3f, y1 =
                14.29f)
        lineTo(x = 6.12f, y = 11.11f)
        verticalLineTo(y = 13.66f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 9.72f)
        curveTo(x1 = 5.0f, y1 = 9.44f, x2 = 5.22f, y2 = 9.22f, x3 = 5.5f, y3 = 9.22f)
        horizontalLineTo(x = 9.44f)
        verticalLineTo(y = 10.33f)
        horizontalLineTo(x = 6.89f)
        lineTo(x = 10.0f, y = 13.43f)
        lineTo(x = 14.22f, y = 9.21f)
        lineTo(x = 15.0f, y = 10.0f)
        lineTo(x = 10.71f, y = 14.29f)
        close()
    }
}

/**
 * This cache is file-private, so it is separate from the caches of the other styles.
 */
private var _MissedVideoCall: ImageVector? = null
