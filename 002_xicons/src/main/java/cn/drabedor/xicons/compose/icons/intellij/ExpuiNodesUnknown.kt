/*
 * Draws the same geometry as ExpuiNodesUnknownDark with different colors: the getter builds the
 * ImageVector once, stores it in a private file-level field and returns that instance on every
 * later read. The first path is a rounded square with fill and a 1-unit outline. The second is a
 * stroke-less glyph filled with the outline color, drawn afterwards so it lies on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesUnknown: ImageVector
    get() {
        // On a cache hit the getter skips rebuilding, so every caller shares one ImageVector
        // instance after the first read.
        if (_ExpuiNodesUnknown != null) {
            return _ExpuiNodesUnknown!!
        }
        _ExpuiNodesUnknown = ImageVector.Builder(
            name = "ExpuiNodesUnknown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the outline from (12, 2.5) leftward along the top edge, around all four
                // rounded corners and back to the start.
                moveTo(12f, 2.5f)
                horizontalLineTo(4f)
                arcTo(1.5f, 1.5f, 0f, false, false, 2.5f, 4f)
                verticalLineTo(12f)
                arcTo(1.5f, 1.5f, 0f, false, false, 4f, 13.5f)
                horizontalLineTo(12f)
                arcTo(1.5f, 1.5f, 0f, false, false, 13.5f, 12f)
                verticalLineTo(4f)
                arcTo(1.5f, 1.5f, 0f, false, false, 12f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed outline of cubic curves and straight runs, where the horizontal step at
                // y 6.59 from x 7.11 to 5.73 and the step at y 9.26 join the curved edges.
                moveTo(7.33f, 9.03f)
                curveTo(7.33f, 8.36f, 7.67f, 8.01f, 8.17f, 7.57f)
                curveTo(8.54f, 7.25f, 8.87f, 6.96f, 8.87f, 6.46f)
                curveTo(8.87f, 5.97f, 8.54f, 5.61f, 8.03f, 5.61f)
                curveTo(7.45f, 5.61f, 7.1f, 6.02f, 7.11f, 6.59f)
                horizontalLineTo(5.73f)
                curveTo(5.73f, 5.2f, 6.62f, 4.38f, 8.04f, 4.38f)
                curveTo(9.34f, 4.38f, 10.28f, 5.09f, 10.27f, 6.37f)
                curveTo(10.27f, 7.26f, 9.87f, 7.68f, 9.26f, 8.17f)
                curveTo(8.93f, 8.43f, 8.61f, 8.66f, 8.61f, 9.08f)
                verticalLineTo(9.26f)
                horizontalLineTo(7.33f)
                verticalLineTo(9.03f)
                close()
                moveTo(8.74f, 11.5f)
                horizontalLineTo(7.24f)
                verticalLineTo(10f)
                horizontalLineTo(8.74f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was just assigned above.
        return _ExpuiNodesUnknown!!
    }

private var _ExpuiNodesUnknown: ImageVector? = null
