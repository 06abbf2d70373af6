/*
 * Provides a 24 dp vector icon drawn as one filled black path. The icon is built the first time
 * the extension property is read and then cached in a file-private variable. The getter creates
 * the vector, hands its builder to the path helper inside a scaled group, stores the result and
 * returns it. Later reads return that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LassoPolygon: ImageVector
    get() {
        // Once the vector has been built, it is returned directly, so the path is only constructed
        // on the first access.
        if (_LassoPolygon != null) {
            return _LassoPolygon!!
        }
        _LassoPolygon = Builder(name = "LassoPolygon", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // Path coordinates run from 0 to 32, and scaling by 0.75 maps them onto the 24-unit
            // viewport; for example, x = 29.96 lands at about 22.47.
            group(scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f) {
                LassoPolygonShape0Part0(this)
            }
        }
        .build()
        return _LassoPolygon!!
    }

/**
 * Adds three subpaths to the given builder: an outer outline, a full circle of radius 2 through
 * (11, 23) and (13, 21), and an inner polygon. With NonZero fill, whether an inner subpath shows
 * as a cut-out depends on its winding direction relative to the outline.
 */
private fun LassoPolygonShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(29.63f, 2.22f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 28.53f, 2.12f)
        lineTo(17.94f, 7.8f)
        lineTo(3.37f, 2.07f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.09f, 3.41f)
        lineTo(8.52f, 17.89f)
        arcTo(3.97f, 3.97f, 0.0f, false, false, 9.91f, 24.83f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 6.0f, 28.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(6.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 11.93f, 24.88f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 14.86f, 22.0f)
        horizontalLineTo(23.24f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 25.17f, 20.54f)
        lineTo(29.96f, 3.27f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.63f, 2.22f)
        close()
        moveTo(11.0f, 23.0f)
        // The large-arc flag makes this arc sweep the long way round, and the next arc completes
        // the circle back to the start point.
        arcTo(2.0f, 2.0f, 0.0f, true, true, 13.0f, 21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 11.0f, 23.0f)
        close()
        moveTo(23.24f, 20.0f)
        horizontalLineTo(14.86f)
        arcTo(3.9f, 3.9f, 0.0f, false, false, 10.35f, 17.07f)
        lineTo(4.91f, 4.82f)
        lineTo(18.07f, 10.0f)
        lineTo(27.41f, 4.99f)
        close()
    }
}

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _LassoPolygon: ImageVector? = null
