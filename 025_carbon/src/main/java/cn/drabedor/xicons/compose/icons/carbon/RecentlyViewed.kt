/*
 * Provides a 24 by 24 dp vector icon that is built the first time the RecentlyViewed extension
 * property is read and then kept in a private file-level variable for later reads. The getter
 * creates a Builder and adds one scaled group. The two private shape functions append their filled
 * black paths into that group, and the result is built into an ImageVector.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the first getter call, and after that every read returns
 * this same instance.
 */
private var _RecentlyViewed: ImageVector? = null

public val CarbonIcons.Default.RecentlyViewed: ImageVector
    get() {
        if (_RecentlyViewed != null) {
            return _RecentlyViewed!!
        }
        _RecentlyViewed = Builder(name = "RecentlyViewed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span a 32-unit grid, so the 0.75 scale maps them onto the 24-unit
            // viewport. For example, the point (22, 20.59) lands at (16.5, 15.44).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                RecentlyViewedShape0Part0(this)
                RecentlyViewedShape1Part0(this)
            }
        }.build()
        return _RecentlyViewed!!
    }

/**
 * Appends a closed polygon: a 2-unit-wide bar running from y 7 down to about y 15.6, whose lower
 * end bends diagonally toward (22, 20.59).
 */
private fun RecentlyViewedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.59f, 22.0f)
        lineTo(15.0f, 16.41f)
        verticalLineTo(7.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.58f)
        lineTo(22.0f, 20.59f)
        lineTo(20.59f, 22.0f)
        close()
    }
}

/**
 * Appends one closed outline that starts at (16, 2) and runs through a short arc and a
 * right-angled notch between x 4 and x 12. It then sweeps a large radius-12 arc to (4, 16) and
 * returns to the start on a radius-14 arc.
 */
private fun RecentlyViewedShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 2.0f)
        arcTo(13.94f, 13.94f, 0.0f, false, false, 6.0f, 6.23f)
        verticalLineTo(2.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.08f)
        arcTo(12.0f, 12.0f, 0.0f, true, true, 4.0f, 16.0f)
        horizontalLineTo(2.0f)
        arcTo(14.0f, 14.0f, 0.0f, true, false, 16.0f, 2.0f)
        close()
    }
}
