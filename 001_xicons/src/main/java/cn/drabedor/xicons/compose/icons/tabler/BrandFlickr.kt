/*
 * Lazily builds a 24 by 24 vector of two unfilled, closed, stroked outlines and caches it in a
 * file-private variable, so the builder runs only while that variable is null. The two helper
 * functions append their paths to the same Builder in call order. Each helper draws the same
 * shape, and the second is shifted 10 units along x.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built vector after the first read and is never reset here.
 */
private var _BrandFlickr: ImageVector? = null

val TablerIcons.Default.BrandFlickr: ImageVector
    get() {
        if (_BrandFlickr != null) {
            return _BrandFlickr!!
        }
        _BrandFlickr = Builder(name = "BrandFlickr", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BrandFlickrShape0Part0(this)
            BrandFlickrShape1Part0(this)
        }
        .build()
        return _BrandFlickr!!
    }

private fun BrandFlickrShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 12.0f)
        // Four cubics approximate a circle of radius 3 centred at (7, 12). Each control offset is
        // 1.66, about 0.553 of the radius, which is the usual quarter-circle factor.
        curveTo(10.0f, 10.34f, 8.66f, 9.0f, 7.0f, 9.0f)
        curveTo(5.34f, 9.0f, 4.0f, 10.34f, 4.0f, 12.0f)
        curveTo(4.0f, 13.66f, 5.34f, 15.0f, 7.0f, 15.0f)
        curveTo(8.66f, 15.0f, 10.0f, 13.66f, 10.0f, 12.0f)
        close()
    }
}

private fun BrandFlickrShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is the same circle centred at (17, 12). The outlines sit 4 units apart, at x 10 and
        // x 14, and the 2-unit stroke spreads 1 unit each way, which leaves 2 units of clear space
        // between the circles.
        moveTo(20.0f, 12.0f)
        curveTo(20.0f, 10.34f, 18.66f, 9.0f, 17.0f, 9.0f)
        curveTo(15.34f, 9.0f, 14.0f, 10.34f, 14.0f, 12.0f)
        curveTo(14.0f, 13.66f, 15.34f, 15.0f, 17.0f, 15.0f)
        curveTo(18.66f, 15.0f, 20.0f, 13.66f, 20.0f, 12.0f)
        close()
    }
}
