/*
 * Builds the Round LtePlusMobiledata vector with the same lazy caching as the Outlined variant. It
 * draws the same four shapes, but each outer corner and each bar end is rounded with cubic curves
 * of radius 1. The builder runs once, on first access, and the built vector is stored in a
 * file-private variable. Its path function and cache variable share names with the Outlined file,
 * but each is private to its own file, so they do not clash.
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

/**
 * On the first read this builds and stores the vector; every later read returns the stored
 * instance.
 */
public val MaterialIcons.Round.LtePlusMobiledata: ImageVector
    get() {
        if (_LtePlusMobiledata != null) {
            return _LtePlusMobiledata!!
        }
        _LtePlusMobiledata = ImageVector.Builder(
            name = "LtePlusMobiledata",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            LtePlusMobiledataShape0Part0(this)
        }.build()
        return _LtePlusMobiledata!!
    }

/**
 * Appends one filled path of four closed subpaths to the builder. The stroke settings are passed,
 * but no stroke brush is given.
 */
private fun LtePlusMobiledataShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The L: the foot ends at x 6 and the bar top at y 8, each rounded off.
        moveTo(3.0f, 14.0f)
        horizontalLineTo(5.0f)
        // A quarter arc from (5, 14) to (6, 15) around (5, 15). Its control points sit 0.55 along
        // the tangents, the usual cubic approximation of a circle of radius 1.
        curveTo(5.55f, 14.0f, 6.0f, 14.45f, 6.0f, 15.0f)
        curveTo(6.0f, 15.55f, 5.55f, 16.0f, 5.0f, 16.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 16.0f, 1.0f, 15.55f, 1.0f, 15.0f)
        verticalLineTo(9.0f)
        curveTo(1.0f, 8.45f, 1.45f, 8.0f, 2.0f, 8.0f)
        curveTo(2.55f, 8.0f, 3.0f, 8.45f, 3.0f, 9.0f)
        verticalLineTo(14.0f)
        close()
        // The T: two arcs at y 16 join (7, 15) to (9, 15) through (8, 16), giving the 2-wide stem
        // a half-round end.
        moveTo(6.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(15.0f)
        curveTo(7.0f, 15.55f, 7.45f, 16.0f, 8.0f, 16.0f)
        curveTo(8.55f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
        curveTo(11.0f, 8.45f, 10.55f, 8.0f, 10.0f, 8.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
        curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
        close()
        // The E: each arm tip is a half-round end, for example (16, 14) to (16, 16) through (17,
        // 15). The spine's left corners are quarter arcs.
        moveTo(13.0f, 16.0f)
        horizontalLineTo(16.0f)
        curveTo(16.55f, 16.0f, 17.0f, 15.55f, 17.0f, 15.0f)
        curveTo(17.0f, 14.45f, 16.55f, 14.0f, 16.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        curveTo(16.55f, 13.0f, 17.0f, 12.55f, 17.0f, 12.0f)
        curveTo(17.0f, 11.45f, 16.55f, 11.0f, 16.0f, 11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.0f)
        curveTo(16.55f, 10.0f, 17.0f, 9.55f, 17.0f, 9.0f)
        curveTo(17.0f, 8.45f, 16.55f, 8.0f, 16.0f, 8.0f)
        horizontalLineTo(13.0f)
        curveTo(12.45f, 8.0f, 12.0f, 8.45f, 12.0f, 9.0f)
        verticalLineTo(15.0f)
        curveTo(12.0f, 15.55f, 12.45f, 16.0f, 13.0f, 16.0f)
        close()
        // The plus around (21, 12): each arm end is a semicircle of radius 1, for example from
        // (22, 10) over (21, 9) to (20, 10).
        moveTo(23.0f, 11.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
        curveTo(22.0f, 9.45f, 21.55f, 9.0f, 21.0f, 9.0f)
        curveTo(20.45f, 9.0f, 20.0f, 9.45f, 20.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.0f)
        curveTo(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f)
        curveTo(18.0f, 12.55f, 18.45f, 13.0f, 19.0f, 13.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(14.0f)
        curveTo(20.0f, 14.55f, 20.45f, 15.0f, 21.0f, 15.0f)
        curveTo(21.55f, 15.0f, 22.0f, 14.55f, 22.0f, 14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(23.0f)
        curveTo(23.55f, 13.0f, 24.0f, 12.55f, 24.0f, 12.0f)
        curveTo(24.0f, 11.45f, 23.55f, 11.0f, 23.0f, 11.0f)
        close()
    }
}

/**
 * Null until the Round getter first runs.
 */
private var _LtePlusMobiledata: ImageVector? = null
