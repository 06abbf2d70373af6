/*
 * Provides a 24 dp status icon for IntellijSIcons.Default as a lazily built, cached ImageVector.
 * The icon is an opaque filled disc with a white check stroked over it. On first read the getter
 * builds both paths in drawing order, and afterwards it returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpaceIconsIconsStatusAccepted: ImageVector
    get() {
        // When the cache is already set, the getter returns it and skips building.
        if (_SpaceIconsIconsStatusAccepted != null) {
            return _SpaceIconsIconsStatusAccepted!!
        }
        _SpaceIconsIconsStatusAccepted = Builder(name = "SpaceIconsIconsStatusAccepted",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Draws a disc of radius 7 centred at (8, 8). Each of its four cubic curves has
            // control points 3.87 from its ends, about 0.553 of the radius, which is the usual
            // cubic approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // This path is added after the disc, so it paints on top. With a null fill only the
            // 2-unit stroke shows, and the round caps and join soften the ends and corner of the
            // check.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This open polyline has no close(). It goes down-right from (4.5, 8) to (7,
                // 10.5), then up-right to (11.5, 6), staying inside the disc.
                moveTo(4.5f, 8.0f)
                lineTo(7.0f, 10.5f)
                lineTo(11.5f, 6.0f)
            }
        }.build()

        return _SpaceIconsIconsStatusAccepted!!
    }

/**
 * The private cache is null until the getter's first build.
 */
private var _SpaceIconsIconsStatusAccepted: ImageVector? = null
