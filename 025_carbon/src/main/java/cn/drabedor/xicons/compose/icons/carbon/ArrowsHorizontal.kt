/*
 * Supplies a 24 dp horizontal double-arrow ImageVector as an extension property on
 * CarbonIcons.Default, built once and then reused. On a cache miss the getter assembles one scaled
 * group holding two filled arrow paths, stores the result in a file-private variable and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read; afterwards it holds the built vector, so later reads skip the builder
 * and get the same instance.
 */
private var arrowsHorizontalCache: ImageVector? = null

public val CarbonIcons.Default.ArrowsHorizontal: ImageVector
    get() {
        if (arrowsHorizontalCache != null) {
            return arrowsHorizontalCache!!
        }

        arrowsHorizontalCache = ImageVector.Builder(
            name = "ArrowsHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates run up to 28, past the 24-unit viewport; scaling by 0.75 about the
            // origin maps the right tip at x 28 to 21 and the left tip at x 4 to 3.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // Lower arrow pointing left: shaft between y 21 and 23 out to x 28, tip at (4,
                // 22); stroke is null, so only the black fill paints.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.41f, 26.59f)
                    lineTo(7.83f, 23.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(7.83f)
                    lineTo(11.41f, 17.41f)
                    lineTo(10.0f, 16.0f)
                    lineTo(4.0f, 22.0f)
                    lineTo(10.0f, 28.0f)
                    lineTo(11.41f, 26.59f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper arrow pointing right, mirroring the first: shaft between y 9 and 11
                    // from x 4, tip at (28, 10).
                    moveTo(28.0f, 10.0f)
                    lineTo(22.0f, 4.0f)
                    lineTo(20.59f, 5.41f)
                    lineTo(24.17f, 9.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(24.17f)
                    lineTo(20.59f, 14.59f)
                    lineTo(22.0f, 16.0f)
                    lineTo(28.0f, 10.0f)
                    close()
                }
            }
        }.build()

        // Cannot be null here, since the assignment above runs on every miss.
        return arrowsHorizontalCache!!
    }
