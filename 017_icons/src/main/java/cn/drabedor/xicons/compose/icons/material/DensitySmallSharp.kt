/*
 * Builds the sharp-style density-small icon as a Compose ImageVector the first time the property
 * is read, then returns that cached instance. The getter checks a file-level field first. Only on
 * a miss does it run ImageVector.Builder with a 24 by 24 viewport and one black-filled path, and
 * it stores the result before returning it.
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
 * Top-level private, so it is visible only in this file; the Twotone file's field with the same
 * name is a separate variable. It stays null until the first build.
 */
private var _DensitySmall: ImageVector? = null

public val MaterialIcons.Sharp.DensitySmall: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val cached = _DensitySmall
        if (cached != null) {
            return cached
        }
        // Every miss builds a new vector, and the trailing also step writes it to the cache, so
        // later reads skip the builder.
        return ImageVector.Builder(
            name = "DensitySmall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values here have no visible
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four closed rectangles, each 18 units wide (x 3 to 21) and 2 tall, starting at y
                // 2, 20, 14 and 8. They do not overlap, so the out-of-order drawing leaves the
                // result unchanged.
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
