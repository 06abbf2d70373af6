/*
 * Builds the regular Pill icon once and caches it: the first read of the property runs the Builder
 * and stores the result in a private field, and later reads return that same ImageVector. One
 * opaque black path of four closed contours is filled under the NonZero rule on a 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon; it stays null until the getter's first call fills it.
 */
private var _Pill: ImageVector? = null

public val FluentIcons.Regular.Pill: ImageVector
    get() {
        if (_Pill != null) {
            return _Pill!!
        }
        _Pill = Builder(
            name = "Pill", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.53f, 15.47f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.53f, 16.53f)
                lineTo(8.53f, 18.53f)
                arcTo(2.16f, 2.16f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.48f, 18.54f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.53f, 17.47f)
                curveTo(6.79f, 17.73f, 7.21f, 17.73f, 7.47f, 17.47f)
                lineTo(9.47f, 15.47f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.53f, 15.47f)
                close()
                moveTo(13.3f, 3.53f)
                // The chord from (13.3, 3.53) to (20.47, 10.7) is 7.17 on each axis, about 10.14,
                // twice the 5.07 radius, so this arc is a half circle rounding one end of the
                // outer outline.
                arcTo(5.07f, 5.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.47f, 10.7f)
                lineTo(10.7f, 20.48f)
                arcTo(5.07f, 5.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.52f, 13.3f)
                lineTo(13.3f, 3.53f)
                close()
                // Under NonZero fill, a contour nested in another leaves a gap only when it winds
                // the opposite way. These inner arcs sweep with isPositiveArc = false, and
                // flipping that flag or the point order changes what gets filled.
                moveTo(19.41f, 4.59f)
                arcTo(3.57f, 3.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.36f, 4.59f)
                lineTo(10.0f, 8.95f)
                lineTo(15.05f, 14.0f)
                lineTo(19.41f, 9.64f)
                arcTo(3.57f, 3.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.41f, 4.59f)
                close()
                moveTo(13.99f, 15.06f)
                lineTo(8.94f, 10.01f)
                lineTo(4.59f, 14.36f)
                arcTo(3.57f, 3.57f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.64f, 19.41f)
                lineTo(13.99f, 15.06f)
                close()
            }
        }
            .build()
        return _Pill!!
    }
