/*
 * Lazily builds an outlined 24 by 24 dp vector icon and caches it in a private top-level variable,
 * so the path is only traced on the first read. The getter passes a Builder to the private path
 * function, which adds one black NonZero-filled path made of three subpaths. The last subpath
 * winds opposite to the outline around it, which leaves a hole. The cache and helper are private
 * to this file, so the same names in the other style files stay independent.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.NearMeDisabled: ImageVector
    get() {
        if (_NearMeDisabled != null) {
            return _NearMeDisabled!!
        }
        _NearMeDisabled = Builder(name = "NearMeDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NearMeDisabledShape0Part0(this)
        }
                .build()
        return _NearMeDisabled!!
    }

private fun NearMeDisabledShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Traces the triangle's outer edges, then returns along an inner parallel edge through
        // (16.1,10.44), (17.6,6.39) and (13.55,7.89). This leaves a border strip rather than a
        // solid triangle.
        moveTo(12.0f, 6.34f)
        lineTo(21.0f, 3.0f)
        lineTo(17.66f, 12.0f)
        lineTo(16.1f, 10.44f)
        lineTo(17.6f, 6.39f)
        lineTo(13.55f, 7.89f)
        lineTo(12.0f, 6.34f)
        close()
        // Outline of the diagonal band and lower-left shape, traced from (21.19,21.19). Its
        // shoelace sum is positive, about 222.
        moveTo(21.19f, 21.19f)
        lineTo(16.12f, 16.12f)
        lineTo(14.31f, 21.0f)
        horizontalLineTo(12.9f)
        lineTo(10.07f, 13.93f)
        lineTo(3.0f, 11.1f)
        verticalLineTo(9.69f)
        lineTo(7.88f, 7.88f)
        lineTo(2.81f, 2.81f)
        lineTo(4.22f, 1.4f)
        lineTo(22.6f, 19.78f)
        lineTo(21.19f, 21.19f)
        close()
        // Inner polygon with a shoelace sum of about -24, so it winds opposite to the enclosing
        // subpath. The winding numbers cancel to 0, and NonZero leaves this area unfilled.
        moveTo(14.57f, 14.57f)
        lineTo(9.43f, 9.43f)
        lineTo(6.72f, 10.44f)
        lineTo(11.61f, 12.39f)
        lineTo(13.56f, 17.28f)
        lineTo(14.57f, 14.57f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var _NearMeDisabled: ImageVector? = null
