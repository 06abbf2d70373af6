/*
 * Supplies a clock-like outline icon as an extension property on IntellijTIcons.Default, building
 * it lazily and caching it for reuse. The getter checks a private file-level cache and returns it
 * if it is set. On the first call it builds the ImageVector from three stroked, unfilled paths,
 * stores it, and returns that stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; it is null until the first getter call and is never reset in this file.
 */
private var _TasksCoreIconsIconsExpuiToolWindowTimerDark: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsExpuiToolWindowTimerDark: ImageVector
    get() {
        if (_TasksCoreIconsIconsExpuiToolWindowTimerDark != null) {
            return _TasksCoreIconsIconsExpuiToolWindowTimerDark!!
        }
        // The 24 dp default size matches the 24-unit viewport one to one, so path coordinates
        // equal dp at default size.
        _TasksCoreIconsIconsExpuiToolWindowTimerDark = ImageVector.Builder(
            name = "TasksCoreIconsIconsExpuiToolWindowTimerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Polyline from (8,6) down to (8,9), then to (5.5,10.5); round caps and joins soften
            // its ends and bend. The stroke colour 0xFFCED0D6 is ARGB with full alpha.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 6f)
                verticalLineTo(9f)
                lineTo(5.5f, 10.5f)
            }
            // Ring centred at (8,9) with radius 5.5, drawn as four cubic quarter arcs whose
            // control points sit 3.04 from each end, about 0.552 × 5.5, the usual Bezier circle
            // factor.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 9f)
                curveTo(13.5f, 5.96f, 11.04f, 3.5f, 8f, 3.5f)
                curveTo(4.96f, 3.5f, 2.5f, 5.96f, 2.5f, 9f)
                curveTo(2.5f, 12.04f, 4.96f, 14.5f, 8f, 14.5f)
                curveTo(11.04f, 14.5f, 13.5f, 12.04f, 13.5f, 9f)
                close()
            }
            // Bar along y=1.5 from x=5.5 to 10.5, centred over the ring at x=8 and two units above
            // its top at y=3.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
            }
        }.build()
        // The assertion holds because the assignment above always stores a built vector.
        return _TasksCoreIconsIconsExpuiToolWindowTimerDark!!
    }
