/*
 * Supplies a 24 dp ImageVector of two opposing vertical arrows as an extension property on
 * CarbonIcons.Default. The first read builds it through ImageVector.Builder, with one 0.75-scaled
 * group holding two filled paths, and stores it in a file-private cache that every later read
 * returns directly.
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
 * Null until the getter first runs; afterwards the same instance is returned.
 */
private var arrowsCache: ImageVector? = null

public val CarbonIcons.Default.Arrows: ImageVector
    get() {
        if (arrowsCache != null) {
            return arrowsCache!!
        }

        arrowsCache = ImageVector.Builder(
            name = "Arrows",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 brings the 28-unit path extents inside the 24-unit viewport, e.g.
            // the down arrow's tip at (23, 28) renders at (17.25, 21).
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
                // Right-hand arrow pointing down: shaft between x 22 and 24 from y 4, tip at (23,
                // 28); close() joins the last point back to (27.6, 20.6).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(27.6f, 20.6f)
                    lineTo(24.0f, 24.2f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(24.2f)
                    lineTo(18.4f, 20.6f)
                    lineTo(17.0f, 22.0f)
                    lineTo(23.0f, 28.0f)
                    lineTo(29.0f, 22.0f)
                    close()
                }
                // Left-hand arrow pointing up, the mirror of the first: shaft between x 8 and 10
                // down to y 28, tip at (9, 4).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.0f, 4.0f)
                    lineTo(3.0f, 10.0f)
                    lineTo(4.4f, 11.4f)
                    lineTo(8.0f, 7.8f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.8f)
                    lineTo(13.6f, 11.4f)
                    lineTo(15.0f, 10.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above always runs on a cache miss.
        return arrowsCache!!
    }
