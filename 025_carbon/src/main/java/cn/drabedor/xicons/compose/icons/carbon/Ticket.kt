/*
 * Lazily builds a 24 dp vector icon the first time the extension property is read, then keeps it
 * in a file-level nullable variable so later reads return the same ImageVector instance. The shape
 * is drawn in 32-unit coordinates and fitted into the 24-unit viewport by a 0.75 group scale. Two
 * filled paths make up the drawing: an outline with an inner cut-out, and a small rectangle.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Ticket: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding it.
        if (_Ticket != null) {
            return _Ticket!!
        }
        _Ticket = ImageVector.Builder(
            name = "Ticket", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
                viewportHeight = 24f
        ).apply {
            // The 0.75 scale maps 32-unit coordinates onto the 24-unit viewport; for example,
            // point (28, 26) lands at (21, 19.5).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer edge has radius-2 rounded corners. Each side also has a radius-2
                    // half-circle notch that bows inward between y 14 and 18, joined to the
                    // straight sides by radius-1 arcs.
                    moveTo(29f, 14f)
                    arcTo(1f, 1f, 0f, false, false, 30f, 13f)
                    verticalLineTo(8f)
                    arcTo(2f, 2f, 0f, false, false, 28f, 6f)
                    horizontalLineTo(4f)
                    arcTo(2f, 2f, 0f, false, false, 2f, 8f)
                    verticalLineTo(13f)
                    arcTo(1f, 1f, 0f, false, false, 3f, 14f)
                    arcTo(2f, 2f, 0f, false, true, 3f, 18f)
                    arcTo(1f, 1f, 0f, false, false, 2f, 19f)
                    verticalLineTo(24f)
                    arcTo(2f, 2f, 0f, false, false, 4f, 26f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, false, false, 30f, 24f)
                    verticalLineTo(19f)
                    arcTo(1f, 1f, 0f, false, false, 29f, 18f)
                    arcTo(2f, 2f, 0f, false, true, 29f, 14f)
                    close()
                    // The inner outline winds opposite to the outer one, so NonZero fill leaves
                    // its interior empty. Its steps at x 19–21 keep short tabs filled at the top
                    // and bottom.
                    moveTo(28f, 19.87f)
                    verticalLineTo(24f)
                    horizontalLineTo(21f)
                    verticalLineTo(21f)
                    horizontalLineTo(19f)
                    verticalLineTo(24f)
                    horizontalLineTo(4f)
                    verticalLineTo(19.87f)
                    arcTo(4f, 4f, 0f, false, false, 4f, 12.13f)
                    verticalLineTo(8f)
                    horizontalLineTo(19f)
                    verticalLineTo(11f)
                    horizontalLineTo(21f)
                    verticalLineTo(8f)
                    horizontalLineTo(28f)
                    verticalLineTo(12.13f)
                    arcTo(4f, 4f, 0f, false, false, 28f, 19.87f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This 2×6 rectangle sits between those tabs, and together they form a dashed
                    // divider at x 19–21.
                    moveTo(19f, 13f)
                    horizontalLineTo(21f)
                    verticalLineTo(19f)
                    horizontalLineTo(19f)
                    close()
                }
            }
        }.build()
        return _Ticket!!
    }

/**
 * Holds the cached icon; it stays null until Ticket is first read.
 */
private var _Ticket: ImageVector? = null
