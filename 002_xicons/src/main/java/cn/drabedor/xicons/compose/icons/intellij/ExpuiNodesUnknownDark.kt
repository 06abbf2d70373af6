/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the extension property and caches
 * it in a private file-level field, so later reads return the same ImageVector. Two paths are
 * drawn in order: a filled, outlined rounded square, then a stroke-less glyph in the outline's
 * color on top of it.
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

public val IntellijAIcons.Default.ExpuiNodesUnknownDark: ImageVector
    get() {
        if (_ExpuiNodesUnknownDark != null) {
            return _ExpuiNodesUnknownDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _ExpuiNodesUnknownDark = ImageVector.Builder(
            name = "ExpuiNodesUnknownDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The alpha byte 0xFF makes both fill and outline opaque, and the stroke is 1 unit
            // wide.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 2.5f)
                horizontalLineTo(4f)
                // Arcs of radius 1.5 with both flags false round each corner, and the edges sit at
                // 2.5 and 13.5, so the square spans 11 units.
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
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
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
                // This is a separate closed 1.5 by 1.5 square below the curved subpath, spanning x
                // 7.24 to 8.74 and y 10 to 11.5.
                moveTo(8.74f, 11.5f)
                horizontalLineTo(7.24f)
                verticalLineTo(10f)
                horizontalLineTo(8.74f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()
        return _ExpuiNodesUnknownDark!!
    }

/**
 * Null until the getter first runs, and it is never reset in this file.
 */
private var _ExpuiNodesUnknownDark: ImageVector? = null
