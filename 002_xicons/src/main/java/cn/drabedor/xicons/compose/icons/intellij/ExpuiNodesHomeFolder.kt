/*
 * Builds a 24 by 24 dp ImageVector the first time this extension property is read and keeps it in
 * a private top-level variable, so later reads return that same instance. The vector is one closed
 * path that is both filled and outlined: a peaked outline with a rounded notch cut up from its
 * bottom edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first read assigns it; while it is non-null the getter returns it
 * without rebuilding.
 */
private var _ExpuiNodesHomeFolder: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesHomeFolder: ImageVector
    get() {
        if (_ExpuiNodesHomeFolder != null) {
            return _ExpuiNodesHomeFolder!!
        }
        _ExpuiNodesHomeFolder = Builder(
            name = "ExpuiNodesHomeFolder", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With a stroke width of 1 and round caps and joins, the outline reaches half a unit
            // past the traced points, which span about x 2.5 to 13.5 and y 2.5 to 13.5 of the
            // 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.33f, 2.63f)
                lineTo(13.33f, 7.08f)
                curveTo(13.44f, 7.17f, 13.5f, 7.31f, 13.5f, 7.45f)
                verticalLineTo(13.0f)
                curveTo(13.5f, 13.28f, 13.28f, 13.5f, 13.0f, 13.5f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 13.5f, 9.5f, 13.28f, 9.5f, 13.0f)
                verticalLineTo(11.0f)
                // Together with the straight sides on either side, these two curves form the
                // notch: from x 9.5 the edge rises from y 13 to a rounded top at (8, 9.5), then
                // falls back at x 6.5.
                curveTo(9.5f, 10.17f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 10.17f, 6.5f, 11.0f)
                verticalLineTo(13.0f)
                curveTo(6.5f, 13.28f, 6.28f, 13.5f, 6.0f, 13.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 13.5f, 2.5f, 13.28f, 2.5f, 13.0f)
                verticalLineTo(7.45f)
                curveTo(2.5f, 7.31f, 2.56f, 7.17f, 2.67f, 7.08f)
                lineTo(7.67f, 2.63f)
                curveTo(7.86f, 2.46f, 8.14f, 2.46f, 8.33f, 2.63f)
                close()
            }
        }.build()

        return _ExpuiNodesHomeFolder!!
    }
