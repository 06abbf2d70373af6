/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijRIcons.Default, built on
 * first access and cached after that. The getter strokes three outlines in one grey colour: a
 * closed rounded rectangle in front and two open outlines behind it, each shifted 2 units right
 * and down, so they read as a stack of cards.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowStacktrace: ImageVector
    get() {
        // Every access after the first returns the cached instance, so the paths are built only
        // once.
        if (_RiderIcons29ToolWindowStacktrace != null) {
            return _RiderIcons29ToolWindowStacktrace!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _RiderIcons29ToolWindowStacktrace = ImageVector.Builder(
            name = "RiderIcons29ToolWindowStacktrace",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so only the outline is drawn. The rectangle spans (1.5, 2.5) to (10.5,
            // 9.5), and each arc of radius 1 rounds one corner.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 2.5f)
                lineTo(9.5f, 2.5f)
                arcTo(1f, 1f, 0f, false, true, 10.5f, 3.5f)
                lineTo(10.5f, 8.5f)
                arcTo(1f, 1f, 0f, false, true, 9.5f, 9.5f)
                lineTo(2.5f, 9.5f)
                arcTo(1f, 1f, 0f, false, true, 1.5f, 8.5f)
                lineTo(1.5f, 3.5f)
                arcTo(1f, 1f, 0f, false, true, 2.5f, 2.5f)
                close()
            }
            // This path is left open. It starts on the front card's right edge at (10.5, 4.5) and
            // ends on its bottom edge at (3.5, 9.5), so only the part of the shifted card left
            // uncovered is drawn. Control points offset by 0.55 give near-quarter-circle corners
            // of radius 1.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 4.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 4.5f, 12.5f, 4.95f, 12.5f, 5.5f)
                verticalLineTo(10.5f)
                curveTo(12.5f, 11.05f, 12.05f, 11.5f, 11.5f, 11.5f)
                horizontalLineTo(4.5f)
                curveTo(3.95f, 11.5f, 3.5f, 11.05f, 3.5f, 10.5f)
                verticalLineTo(9.5f)
            }
            // The same open shape is shifted another 2 units, running from (12.5, 6.5) to (5.5,
            // 11.5) so it meets the second card's edges.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 6.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 6.5f, 14.5f, 6.95f, 14.5f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(14.5f, 13.05f, 14.05f, 13.5f, 13.5f, 13.5f)
                horizontalLineTo(6.5f)
                curveTo(5.95f, 13.5f, 5.5f, 13.05f, 5.5f, 12.5f)
                verticalLineTo(11.5f)
            }
        }.build()

        return _RiderIcons29ToolWindowStacktrace!!
    }

/**
 * This cache stays null until the getter first runs.
 */
private var _RiderIcons29ToolWindowStacktrace: ImageVector? = null
