/*
 * Defines the outlined DonutLarge icon as a 24 by 24 dp vector that is built on the first read of
 * the extension property and then kept in a file-private cache. The getter passes a fresh
 * ImageVector.Builder to the path helper, which adds one black-filled path of three closed ring
 * segments, and build() turns it into an immutable ImageVector.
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

public val MaterialIcons.Outlined.DonutLarge: ImageVector
    get() {
        // Once the cache is set, later reads return that same instance without rebuilding the
        // path.
        if (_DonutLarge != null) {
            return _DonutLarge!!
        }
        _DonutLarge = ImageVector.Builder(name = "DonutLarge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DonutLargeShape0Part0(this)
        }
                .build()
        return _DonutLarge!!
    }

private fun DonutLargeShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Top-right segment: the inner arc has radius 7 around the viewport centre (12, 12), and
        // the outer edge sits at radius about 10, for example at (21.95, 11).
        moveTo(13.0f, 5.08f)
        arcTo(7.0f, 7.0f, 0.0f, false, true, 18.92f, 11.0f)
        horizontalLineTo(21.95f)
        curveTo(21.48f, 6.28f, 17.72f, 2.52f, 13.0f, 2.05f)
        verticalLineTo(5.08f)
        close()
        moveTo(18.92f, 13.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, true, 13.0f, 18.92f)
        verticalLineTo(21.95f)
        curveTo(17.72f, 21.48f, 21.48f, 17.72f, 21.95f, 13.0f)
        horizontalLineTo(18.92f)
        close()
        // The left segment spans the inner and outer edges on the left side, with 2-unit gaps at x
        // 11 to 13 and y 11 to 13 separating the three pieces.
        moveTo(11.0f, 18.92f)
        curveTo(7.61f, 18.43f, 5.0f, 15.52f, 5.0f, 12.0f)
        curveTo(5.0f, 8.48f, 7.61f, 5.57f, 11.0f, 5.08f)
        verticalLineTo(2.05f)
        curveTo(5.95f, 2.55f, 2.0f, 6.81f, 2.0f, 12.0f)
        curveTo(2.0f, 17.19f, 5.95f, 21.45f, 11.0f, 21.95f)
        verticalLineTo(18.92f)
        close()
    }
}

private var _DonutLarge: ImageVector? = null
