/*
 * Builds an outlined diamond icon with rounded corners once, on first read, and caches it in the
 * file-private field. Later reads return that same instance. One black path holds two closed
 * contours wound in opposite directions, so the non-zero fill rule fills only the band between
 * them.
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

/**
 * variant: Regular
 * size: 24
 */
public val FluentIcons.Regular.Diamond24: ImageVector
    get() {
        if (_Diamond24 != null) {
            return _Diamond24!!
        }
        // With a 24 by 24 viewport and a 24dp default size, one path unit is one dp at the default
        // size.
        _Diamond24 = Builder(name = "Diamond24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.66f, 13.59f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.66f,
                        10.41f)
                lineTo(10.41f, 2.66f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.59f,
                        2.66f)
                lineTo(21.34f, 10.41f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.34f,
                        13.59f)
                lineTo(13.59f, 21.34f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.41f,
                        21.34f)
                lineTo(2.66f, 13.59f)
                close()
                // This inner contour runs counterclockwise on screen, against the clockwise outer
                // one, so its area sums to winding zero and stays empty. Each edge sits 1.5 units
                // inside the outer edge: the lines x+y=13.07 and x+y=15.19 are 2.12/√2 ≈ 1.5
                // apart, which matches the corner radii 2.25 minus 0.75.
                moveTo(3.72f, 11.47f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.72f,
                        12.53f)
                lineTo(11.47f, 20.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.53f,
                        20.28f)
                lineTo(20.28f, 12.53f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.28f,
                        11.47f)
                lineTo(12.53f, 3.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.47f,
                        3.72f)
                lineTo(3.72f, 11.47f)
                close()
            }
        }.build()
        // The !! is needed because Kotlin cannot smart cast a mutable top-level property, even
        // right after assigning it.
        return _Diamond24!!
    }

private var _Diamond24: ImageVector? = null
