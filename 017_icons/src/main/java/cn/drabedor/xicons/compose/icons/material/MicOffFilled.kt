/*
 * Builds the filled, crossed-out microphone as a 24 by 24 ImageVector on first access and caches
 * it in a private top-level variable. One helper appends a single black NonZero path made of three
 * closed subpaths. These are a sliver on the right of the stand, the upper capsule cut along a
 * diagonal, and one shape that holds the slash, the lower capsule and the stand.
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

public val MaterialIcons.Filled.MicOff: ImageVector
    get() {
        // Later reads skip the builder and return the cached vector.
        if (_MicOff != null) {
            return _MicOff!!
        }
        _MicOff = ImageVector.Builder(
            name = "MicOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            MicOffShape0Part0(this)
        }.build()
        return _MicOff!!
    }

private var _MicOff: ImageVector? = null

private fun MicOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the short right-hand piece of the stand's arc, ending at (18.1,14.28), where the
        // gap beside the slash begins.
        moveTo(x = 19.0f, y = 11.0f)
        horizontalLineTo(x = 17.3f)
        curveTo(x1 = 17.3f, y1 = 11.74f, x2 = 17.14f, y2 = 12.43f, x3 = 16.87f, y3 = 13.05f)
        lineTo(x = 18.1f, y = 14.28f)
        curveTo(x1 = 18.66f, y1 = 13.3f, x2 = 19.0f, y2 = 12.19f, x3 = 19.0f, y3 = 11.0f)
        close()
        // The upper capsule is clipped by the line from (9,5.18) to (14.98,11.17). Its slope is
        // 5.99/5.98 ≈ 1, parallel to the slash, so a gap is left beside the bar.
        moveTo(x = 14.98f, y = 11.17f)
        curveTo(x1 = 14.98f, y1 = 11.11f, x2 = 15.0f, y2 = 11.06f, x3 = 15.0f, y3 = 11.0f)
        verticalLineTo(5.0f)
        curveTo(x1 = 15.0f, y1 = 3.34f, x2 = 13.66f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
        curveTo(x1 = 10.34f, y1 = 2.0f, x2 = 9.0f, y2 = 3.34f, x3 = 9.0f, y3 = 5.0f)
        verticalLineTo(5.18f)
        lineTo(x = 14.98f, y = 11.17f)
        close()
        // The slash starts here: (4.27,3) and (3,4.27) sit 1.27 from the corner on each axis,
        // which sets the bar's width. The bar ends at (19.73,21) and (21,19.73).
        moveTo(x = 4.27f, y = 3.0f)
        lineTo(x = 3.0f, y = 4.27f)
        lineTo(x = 9.01f, y = 10.28f)
        verticalLineTo(11.0f)
        curveTo(x1 = 9.01f, y1 = 12.66f, x2 = 10.34f, y2 = 14.0f, x3 = 12.0f, y3 = 14.0f)
        curveTo(x1 = 12.22f, y1 = 14.0f, x2 = 12.44f, y2 = 13.97f, x3 = 12.65f, y3 = 13.92f)
        // Points (9.01,10.28), (12.65,13.92), (14.31,15.58) and (15.54,16.82) all lie on y = x +
        // 1.27, the slash's lower edge. The lower capsule and the stand are therefore cut along
        // that edge.
        lineTo(x = 14.31f, y = 15.58f)
        curveTo(x1 = 13.6f, y1 = 15.91f, x2 = 12.81f, y2 = 16.1f, x3 = 12.0f, y3 = 16.1f)
        curveTo(x1 = 9.24f, y1 = 16.1f, x2 = 6.7f, y2 = 14.0f, x3 = 6.7f, y3 = 11.0f)
        horizontalLineTo(x = 5.0f)
        curveTo(x1 = 5.0f, y1 = 14.41f, x2 = 7.72f, y2 = 17.23f, x3 = 11.0f, y3 = 17.72f)
        verticalLineTo(21.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(17.72f)
        curveTo(x1 = 13.91f, y1 = 17.59f, x2 = 14.77f, y2 = 17.27f, x3 = 15.54f, y3 = 16.82f)
        // The path crosses the slash's far end, then runs back up its upper edge, y = x − 1.27, to
        // the start point.
        lineTo(x = 19.73f, y = 21.0f)
        lineTo(x = 21.0f, y = 19.73f)
        lineTo(x = 4.27f, y = 3.0f)
        close()
    }
}
