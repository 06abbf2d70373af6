/*
 * Produces the sharp-cornered octagon with a cross cut through it, built lazily on first access
 * and then served from a file-private cache. The getter returns the cached vector if present;
 * otherwise it builds one filled path in a 24 by 24 viewport and saves it.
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
 * Null until the first build; the getter writes it through also, so it is set before the vector is
 * returned.
 */
private var _dangerous: ImageVector? = null

@Suppress("ObjectPropertyName")
val MaterialIcons.Sharp.Dangerous: ImageVector
    get() {
        val current = _dangerous
        if (current != null) return current
        return ImageVector.Builder(
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            name = "Dangerous"
        ).apply {
            // The octagon outline runs from 3 to 21 on both axes. The cross subpath is traced
            // opposite to it, so under NonZero filling the cross has a winding count of 0 and
            // shows as a hole in the solid octagon. The Outlined variant gives the same cross the
            // octagon's direction, which makes it filled instead.
            path(
                pathBuilder = {
                    moveTo(15.73f, 3f)
                    horizontalLineTo(8.27f)
                    lineTo(3f, 8.27f)
                    verticalLineTo(15.73f)
                    lineTo(8.27f, 21f)
                    horizontalLineTo(15.73f)
                    lineTo(21f, 15.73f)
                    verticalLineTo(8.27f)
                    lineTo(15.73f, 3f)
                    close()
                    moveTo(16.24f, 14.83f)
                    lineTo(14.83f, 16.24f)
                    lineTo(12f, 13.41f)
                    lineTo(9.17f, 16.24f)
                    lineTo(7.76f, 14.83f)
                    lineTo(10.59f, 12f)
                    lineTo(7.76f, 9.17f)
                    lineTo(9.17f, 7.76f)
                    lineTo(12f, 10.59f)
                    lineTo(14.83f, 7.76f)
                    lineTo(16.24f, 9.17f)
                    lineTo(13.41f, 12f)
                    lineTo(16.24f, 14.83f)
                    close()
                },
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            )
        }.build().also { _dangerous = it }
    }
