/*
 * Lazily builds and caches a 24 by 24 filled icon under FluentIcons.Filled. It has one closed
 * path: a left-pointing arrowhead on a horizontal bar between y 5.75 and 7.75, which feeds into a
 * circular band 2 units thick. The band is centered at (13.25, 13.75), with outer radius 8 and
 * inner radius 6.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowReset24: ImageVector
    get() {
        if (_ArrowReset24 != null) {
            return _ArrowReset24!!
        }
        _ArrowReset24 = Builder(name = "ArrowReset24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.21f, 2.54f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.21f, 3.96f)
                lineTo(5.41f, 5.75f)
                horizontalLineTo(13.25f)
                // Starting from (13.25, 5.75), the top of the radius-8 circle, this large
                // clockwise arc sweeps three quarters of the way around to (5.25, 13.75), the
                // circle's left point.
                arcTo(8.0f, 8.0f, 0.0f, true, true, 5.25f, 13.75f)
                // Joining (5.25, 13.75) to (7.25, 13.75) spans 2 units, the diameter of radius 1,
                // which rounds the band's open end.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.25f, 13.75f)
                // This arc returns counter-clockwise along the radius-6 circle to (13.25, 7.75),
                // the bottom edge of the bar.
                arcTo(6.0f, 6.0f, 0.0f, true, false, 13.25f, 7.75f)
                horizontalLineTo(5.41f)
                lineTo(7.21f, 9.54f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.79f, 10.96f)
                lineTo(2.29f, 7.46f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.29f, 6.04f)
                lineTo(5.79f, 2.54f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.21f, 2.54f)
                close()
            }
        }
        .build()
        return _ArrowReset24!!
    }

/**
 * This field is null until the getter first builds the icon.
 */
private var _ArrowReset24: ImageVector? = null
