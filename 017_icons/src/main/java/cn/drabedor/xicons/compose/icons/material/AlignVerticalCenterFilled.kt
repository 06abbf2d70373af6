/*
 * Lazily builds and caches a 24 by 24 dp ImageVector whose single closed outline joins a
 * horizontal band with two upright bars centred on it. The getter returns the cached vector when
 * one is present. Otherwise it builds the vector, stores it and returns it.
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
 * Private to this file, so this cache does not clash with a cache of the same name in another file
 * of the package.
 */
private var alignVerticalCenterCache: ImageVector? = null

public val MaterialIcons.Filled.AlignVerticalCenter: ImageVector
    get() {
        if (alignVerticalCenterCache != null) {
            return alignVerticalCenterCache!!
        }
        alignVerticalCenterCache = ImageVector.Builder(
            name = "AlignVerticalCenter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is one contour. It starts at the right end of the band's top edge at
                // y 11, goes up and over each bar, runs left to x 1.84, drops to y 13, and then
                // crosses back under the bars.
                moveTo(x = 22.0f, y = 11.0f)
                horizontalLineTo(x = 17.0f)
                verticalLineTo(y = 6.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 10.0f)
                // This bar spans y 3 to 21 and the shorter one spans y 6 to 18. Both have a
                // midpoint of 12, the same as the band at y 11 to 13, and that is what centres
                // them.
                verticalLineTo(y = 3.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 1.84f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 21.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 18.0f)
                horizontalLineTo(x = 17.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 22.0f)
                // close() draws the final edge from (22, 13) back up to the start at (22, 11).
                close()
            }
        }.build()

        // The assignment above guarantees a non-null value for this assertion.
        return alignVerticalCenterCache!!
    }
