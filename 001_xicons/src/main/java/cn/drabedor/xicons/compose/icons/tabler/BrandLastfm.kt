/*
 * Exposes a 24 by 24 outline icon on TablerIcons.Default, built once and then cached in
 * `_BrandLastfm`. It is made from one open stroked path of curves that ends in a large arc.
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

public val TablerIcons.Default.BrandLastfm: ImageVector
    get() {
        if (_BrandLastfm != null) {
            return _BrandLastfm!!
        }
        _BrandLastfm = Builder(name = "BrandLastfm", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, with a 2-unit black line; with fill null, the open path is never
            // filled.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // S-like stroke from (20, 8) down to (18, 17), then back up through (14.5, 15) to
                // (12, 9).
                moveTo(20.0f, 8.0f)
                curveTo(19.17f, 7.0f, 18.61f, 7.0f, 18.0f, 7.0f)
                curveTo(17.39f, 7.0f, 16.0f, 7.27f, 16.0f, 9.0f)
                curveTo(16.0f, 10.73f, 17.38f, 11.23f, 19.0f, 12.0f)
                curveTo(20.62f, 12.77f, 21.13f, 13.81f, 21.0f, 15.0f)
                curveTo(20.88f, 16.19f, 20.0f, 17.0f, 18.0f, 17.0f)
                curveTo(16.0f, 17.0f, 15.0f, 16.0f, 14.5f, 15.0f)
                curveTo(14.0f, 14.0f, 12.92f, 10.22f, 12.0f, 9.0f)
                // Large-arc true with sweep false takes the longer way round a radius-5 circle
                // from (12, 9) to (11, 16). The chord is about 7.07, under the 10-unit diameter,
                // so the radius fits as given.
                arcTo(5.0f, 5.0f, 0.0f, true, false, 11.0f, 16.0f)
            }
        }
        .build()
        return _BrandLastfm!!
    }

/**
 * Cache for the getter; null until the first read.
 */
private var _BrandLastfm: ImageVector? = null
