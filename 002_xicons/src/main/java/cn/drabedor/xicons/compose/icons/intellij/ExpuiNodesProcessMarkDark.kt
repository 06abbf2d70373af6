/*
 * Provides a cached vector icon on IntellijAIcons.Default: a filled disc with an arrow pointing in
 * the +x direction painted over it. The getter builds the ImageVector once, keeps it in the
 * private backing variable and returns that instance on later reads. The disc path is emitted
 * before the arrow path, so the arrow's fill is drawn on top of the disc.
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
 * Null before the first read; after that it holds the built icon.
 */
private var _ExpuiNodesProcessMarkDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesProcessMarkDark: ImageVector
    get() {
        // Returns the cached vector so the paths are built only once.
        if (_ExpuiNodesProcessMarkDark != null) {
            return _ExpuiNodesProcessMarkDark!!
        }
        _ExpuiNodesProcessMarkDark = Builder(
            name = "ExpuiNodesProcessMarkDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Disc centered at (12.5, 12.5) with radius 3.5, made of four quarter curves. With
            // stroke = null it is only filled.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Arrow outline drawn clockwise. The head's tip is near (15, 12.5), and short
                // curves round each corner.
                moveTo(12.15f, 10.15f)
                curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                lineTo(14.85f, 12.15f)
                curveTo(15.05f, 12.34f, 15.05f, 12.66f, 14.85f, 12.85f)
                lineTo(12.85f, 14.85f)
                curveTo(12.66f, 15.05f, 12.34f, 15.05f, 12.15f, 14.85f)
                curveTo(11.95f, 14.66f, 11.95f, 14.34f, 12.15f, 14.15f)
                // The head's lower inner corner meets the shaft, which runs left along y 13 to x
                // 10.5.
                lineTo(13.29f, 13.0f)
                horizontalLineTo(10.5f)
                // These two curves form a rounded tail of radius 0.5 around (10.5, 12.5) that caps
                // the shaft between y 12 and y 13.
                curveTo(10.22f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 10.22f, 12.0f, 10.5f, 12.0f)
                horizontalLineTo(13.29f)
                // Runs back up the head's upper inner edge to the start point; close() then seals
                // the outline.
                lineTo(12.15f, 10.85f)
                curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                close()
            }
        }.build()
        // The `!!` is safe here because the assignment above always runs first.
        return _ExpuiNodesProcessMarkDark!!
    }
