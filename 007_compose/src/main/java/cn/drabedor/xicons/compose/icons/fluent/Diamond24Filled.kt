/*
 * Builds once and then caches a filled 24 by 24 square turned on its corner, returned through
 * Filled.Diamond24. The shape is one closed path: four edges at 45 degrees, with every corner
 * rounded by an arc.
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

import cn.drabedor.xicons.compose.icons.FluentIcons.Filled

/**
 * Null until the first read; after that it holds the built ImageVector.
 */
private var _Diamond24: ImageVector? = null

public val Filled.Diamond24: ImageVector
    get() {
        // Returns the stored vector so the path is built only on the first read.
        if (_Diamond24 != null) {
            return _Diamond24!!
        }
        _Diamond24 = Builder(name = "Diamond24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the lower end of the left corner, then goes round all four corners in
                // turn.
                moveTo(2.66f, 13.59f)
                // Each corner arc has radius 2.25 and a chord 3.18 long. Half the chord is 1.59,
                // and 1.59 / 2.25 ≈ sin 45°, so the arc sweeps about 90 degrees. It therefore
                // meets both 45-degree edges tangentially.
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
                // This last edge ends exactly at the start point, so close() adds no visible
                // segment.
                lineTo(2.66f, 13.59f)
                close()
            }
        }
            .build()
        return _Diamond24!!
    }
