/*
 * Builds the twotone-style density-small icon as a Compose ImageVector on first access and caches
 * it for later reads. Its single black path repeats the Sharp variant's geometry command for
 * command, so the two styles render the same shape. A miss runs the builder once and stores the
 * result in the file-private field.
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

/**
 * File-private cache, separate from the identically named field in the Sharp file. It is null
 * until the getter first builds the vector.
 */
private var _DensitySmall: ImageVector? = null

public val MaterialIcons.Twotone.DensitySmall: ImageVector
    get() {
        val cached = _DensitySmall
        if (cached != null) {
            return cached
        }
        // This is reached only while the cache is empty. The also step below stores the built
        // vector so the next read returns it directly.
        return ImageVector.Builder(
            name = "DensitySmall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill paints, because stroke is null. A second tone would need another path
            // call, and this builder has none.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each block traces an 18 by 2 rectangle from x 3 to 21, at y 2, 20, 14 and 8.
                // Those tops are 6 units apart, so the bars are evenly spaced whatever order they
                // are drawn in.
                moveTo(3.0f, 2.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 20.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 14.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 8.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build().also { _DensitySmall = it }
    }
