/*
 * Builds a 24 by 24 black-filled vector icon on first access of the Outlined extension property,
 * then keeps it in a file-private cache so every later read returns the same instance. The getter
 * hands the builder to one private function, which adds a single path made of three closed
 * subpaths. Those subpaths are a rounded body with a wedge on its right, an inner rectangle, and a
 * bent line shape drawn inside that rectangle.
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

public val MaterialIcons.Outlined.MissedVideoCall: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path work runs only on the
        // first read.
        if (_MissedVideoCall != null) {
            return _MissedVideoCall!!
        }
        // The default size and the viewport are both 24, so one path unit is 1dp at default size;
        // drawn at 48dp, each unit becomes 2dp.
        _MissedVideoCall = ImageVector.Builder(name = "MissedVideoCall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MissedVideoCallShape0Part0(this)
        }
        .build()
        // The `!!` holds because the cache was assigned just above.
        return _MissedVideoCall!!
    }

/**
 * All subpaths share one fill and the NonZero rule, so whether an inner shape shows as a hole
 * depends on its winding direction.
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
        lineTo(x = 21.0f, y = 17.5f)
        verticalLineTo(y = 6.5f)
        lineTo(x = 17.0f, y = 10.5f)
        close()
        // The outer subpath runs up the right side and then left along the top, while this one
        // runs down the right side and then left along the bottom. The windings cancel, so NonZero
        // leaves the inner rectangle unfilled.
        moveTo(x = 15.0f, y = 8.67f)
        verticalLineTo(y = 16.0f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 8.0f)
        horizontalLineTo(x = 15.0f)
        verticalLineTo(y = 8.67f)
        close()
        // The bent shape lies inside the unfilled rectangle, so it is filled again.
        moveTo(x = 7.11f, y = 11.11f)
        lineTo(x = 11.0f, y = 15.0f)
        lineTo(x = 14.77f, y = 11.21f)
        lineTo(x = 13.99f, y = 10.42f)
        lineTo(x = 11.0f, y = 13.43f)
        lineTo(x = 7.89f, y = 10.33f)
        horizontalLineTo(x = 10.44f)
        verticalLineTo(y = 9.22f)
        horizontalLineTo(x = 6.0f)
        verticalLineTo(y = 13.66f)
        horizontalLineTo(x = 7.11f)
        close()
    }
}

/**
 * A private top-level declaration is visible only in its own file, so the same names in the
 * sibling files do not clash.
 */
private var _MissedVideoCall: ImageVector? = null
