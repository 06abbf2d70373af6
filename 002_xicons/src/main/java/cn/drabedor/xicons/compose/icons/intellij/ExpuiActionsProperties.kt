/*
 * Lazily builds and caches a 24 by 24 stroked vector icon of three horizontal slider rows, each
 * broken by a small hollow circular knob. The extension getter on IntellijAIcons.Default first
 * checks the private file-level cache. On first access it builds the ImageVector, stores it there
 * and returns it, and on later accesses it returns the stored instance. All four paths share one
 * grey stroke colour and a stroke width of 1.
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

public val IntellijAIcons.Default.ExpuiActionsProperties: ImageVector
    get() {
        // A cached vector is returned as is, so the path data is only built on first access.
        if (_ExpuiActionsProperties != null) {
            return _ExpuiActionsProperties!!
        }
        // The viewport matches the default size, so one viewport unit draws as 1dp at default
        // size.
        _ExpuiActionsProperties = ImageVector.Builder(name = "ExpuiActionsProperties", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each row is two round-capped segments with a 2-unit gap for its knob: the top row
            // runs 2.5 to 9.5 and 11.5 to 13.5, leaving 9.5 to 11.5 for the circle centred at
            // 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 3.5f)
                horizontalLineTo(9.5f)
                moveTo(2.5f, 7.5f)
                horizontalLineTo(4.5f)
                moveTo(2.5f, 11.5f)
                horizontalLineTo(8.5f)
                moveTo(11.5f, 3.5f)
                horizontalLineTo(13.5f)
                moveTo(6.5f, 7.5f)
                horizontalLineTo(13.5f)
                moveTo(10.5f, 11.5f)
                horizontalLineTo(13.5f)
            }
            // Four cubic curves of radius 1 form the top knob around (10.5, 3.5). Their 0.55
            // control offsets approximate quarter circles.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 3.5f)
                curveTo(11.5f, 2.95f, 11.05f, 2.5f, 10.5f, 2.5f)
                curveTo(9.95f, 2.5f, 9.5f, 2.95f, 9.5f, 3.5f)
                curveTo(9.5f, 4.05f, 9.95f, 4.5f, 10.5f, 4.5f)
                curveTo(11.05f, 4.5f, 11.5f, 4.05f, 11.5f, 3.5f)
                close()
            }
            // The middle knob is centred at (5.5, 7.5), filling the gap between 4.5 and 6.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 7.5f)
                curveTo(6.5f, 6.95f, 6.05f, 6.5f, 5.5f, 6.5f)
                curveTo(4.95f, 6.5f, 4.5f, 6.95f, 4.5f, 7.5f)
                curveTo(4.5f, 8.05f, 4.95f, 8.5f, 5.5f, 8.5f)
                curveTo(6.05f, 8.5f, 6.5f, 8.05f, 6.5f, 7.5f)
                close()
            }
            // The bottom knob is centred at (9.5, 11.5), between the segment ends at 8.5 and 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 11.5f)
                curveTo(10.5f, 10.95f, 10.05f, 10.5f, 9.5f, 10.5f)
                curveTo(8.95f, 10.5f, 8.5f, 10.95f, 8.5f, 11.5f)
                curveTo(8.5f, 12.05f, 8.95f, 12.5f, 9.5f, 12.5f)
                curveTo(10.05f, 12.5f, 10.5f, 12.05f, 10.5f, 11.5f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was assigned just above.
        return _ExpuiActionsProperties!!
    }

/**
 * Holds the built vector once the getter has run and stays null until then.
 */
private var _ExpuiActionsProperties: ImageVector? = null
