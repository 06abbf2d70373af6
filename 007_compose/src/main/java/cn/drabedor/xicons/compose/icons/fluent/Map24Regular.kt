/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and caches it in a
 * private file-level field that later reads return. It has one black path with four closed
 * subpaths: an outer outline and three inner panels that the NonZero fill leaves unpainted.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Map24: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the same instance is
        // returned and the path is never rebuilt.
        if (_Map24 != null) {
            return _Map24!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // draws as one dp; at 48 dp each unit becomes 2 dp.
        _Map24 = Builder(
            name = "Map24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With NonZero fill, a region is unpainted where clockwise and counter-clockwise
            // subpaths cancel, so the inner panels only show as gaps while they run against the
            // outline.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero,
            ) {
                // On screen, with y pointing down, the outline runs clockwise: right along the top
                // to 14.75, down the right edge at x 21, left along the bottom, then up the left
                // edge at x 3.
                moveTo(9.2f, 4.0f)
                lineTo(9.25f, 4.0f)
                lineTo(9.3f, 4.0f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 9.36f, 4.01f)
                lineTo(9.38f, 4.01f)
                curveTo(9.47f, 4.02f, 9.55f, 4.05f, 9.63f, 4.1f)
                lineTo(9.68f, 4.14f)
                lineTo(14.75f, 7.7f)
                lineTo(19.82f, 4.14f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.99f, 4.65f)
                lineTo(21.0f, 4.75f)
                verticalLineTo(15.39f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.76f, 15.93f)
                lineTo(20.68f, 16.0f)
                lineTo(15.18f, 19.87f)
                arcTo(0.74f, 0.74f, 0.0f, false, true, 14.36f, 19.89f)
                lineTo(9.25f, 16.3f)
                lineTo(4.18f, 19.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.01f, 19.35f)
                lineTo(3.0f, 19.25f)
                verticalLineTo(8.62f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.24f, 8.07f)
                lineTo(3.32f, 8.0f)
                lineTo(8.82f, 4.14f)
                arcTo(0.76f, 0.76f, 0.0f, false, true, 9.02f, 4.03f)
                lineTo(9.14f, 4.01f)
                lineTo(9.2f, 4.0f)
                close()
                // This panel runs counter-clockwise: from (19.5, 6.2) left to 15.5, down to 17.81,
                // right to 19.5, then up. That is the opposite of the outline, so it is left
                // unfilled; the two panels below follow the same direction.
                moveTo(19.5f, 6.2f)
                lineTo(15.5f, 9.01f)
                verticalLineTo(17.81f)
                lineTo(19.5f, 15.0f)
                verticalLineTo(6.2f)
                close()
                moveTo(8.5f, 6.19f)
                lineTo(4.5f, 9.0f)
                verticalLineTo(17.81f)
                lineTo(8.5f, 14.99f)
                verticalLineTo(6.19f)
                close()
                moveTo(10.0f, 6.19f)
                verticalLineTo(14.99f)
                lineTo(14.0f, 17.8f)
                verticalLineTo(9.01f)
                lineTo(10.0f, 6.19f)
                close()
            }
        }
            .build()
        return _Map24!!
    }

/**
 * Backing cache for the getter, set on the first read.
 */
private var _Map24: ImageVector? = null
