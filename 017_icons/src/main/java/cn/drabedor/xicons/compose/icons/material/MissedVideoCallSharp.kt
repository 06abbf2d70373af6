/*
 * Builds the Sharp version of the icon once on first access and caches it for later reads. Its
 * filled path has two closed subpaths made only of straight segments: a square-cornered body with
 * a wedge on its right, and a bent shape.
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

public val MaterialIcons.Sharp.MissedVideoCall: ImageVector
    get() {
        // The icon is built only when the cache is still null.
        if (_MissedVideoCall != null) {
            return _MissedVideoCall!!
        }
        _MissedVideoCall = ImageVector.Builder(name = "MissedVideoCall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MissedVideoCallShape0Part0(this)
        }
        .build()
        return _MissedVideoCall!!
    }

private fun MissedVideoCallShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The body outline runs from x 3 to 17 and y 6 to 18, and the wedge reaches out to x 21.
        moveTo(x = 17.0f, y = 10.5f)
        verticalLineTo(y = 6.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 18.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 13.5f)
        lineTo(x = 21.0f, y = 17.5f)
        verticalLineTo(y = 6.5f)
        lineTo(x = 17.0f, y = 10.5f)
        close()
        // This subpath lies inside the filled body with no hole around it, so under NonZero its
        // area stays filled.
        moveTo(x = 10.0f, y = 15.0f)
        lineTo(x = 6.11f, y = 11.11f)
        verticalLineTo(y = 13.66f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 9.22f)
        horizontalLineTo(x = 9.44f)
        verticalLineTo(y = 10.33f)
        horizontalLineTo(x = 6.89f)
        lineTo(x = 10.0f, y = 13.43f)
        lineTo(x = 14.22f, y = 9.21f)
        lineTo(x = 15.0f, y = 10.0f)
        lineTo(x = 10.0f, y = 15.0f)
        close()
    }
}

/**
 * This cache is file-private, so it holds only this style's icon.
 */
private var _MissedVideoCall: ImageVector? = null
