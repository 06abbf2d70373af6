/*
 * Defines a lazily built 24×24 dp outline icon as an extension property on IntellijRIcons.Default,
 * cached in a file-private field so the Builder runs only on the first read. It has a single
 * stroked path with no fill, so every subpath shows as a 1.5-unit line with round caps and joins.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowSolutionWideAnalysis20x20Dark: ImageVector
    get() {
        if (_riderIcons29ToolWindowSolutionWideAnalysis20x20Dark != null) {
            return _riderIcons29ToolWindowSolutionWideAnalysis20x20Dark!!
        }
        _riderIcons29ToolWindowSolutionWideAnalysis20x20Dark =
                Builder(name = "RiderIcons29ToolWindowSolutionWideAnalysis20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Because fill is null, close() and the open segments affect only the stroke, and
            // round caps give the two lone bars rounded ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This bar runs across the top at y 1.75 and is wider than the neck below it (6.73
                // to 13.27 versus 7.75 to 12.25).
                moveTo(6.73f, 1.75f)
                horizontalLineTo(13.27f)
                // This closed outline is a neck from x 7.75 to 12.25 that widens down both slanted
                // sides to a rounded base at y 18.26.
                moveTo(16.78f, 14.1f)
                lineTo(12.25f, 7.62f)
                verticalLineTo(1.75f)
                horizontalLineTo(7.75f)
                verticalLineTo(7.63f)
                lineTo(3.23f, 14.11f)
                arcTo(2.62f, 2.62f, 0.0f, false, false, 3.05f, 16.84f)
                curveTo(3.5f, 17.71f, 4.41f, 18.26f, 5.39f, 18.26f)
                horizontalLineTo(14.62f)
                curveTo(15.6f, 18.26f, 16.5f, 17.71f, 16.96f, 16.84f)
                curveTo(17.16f, 16.46f, 17.26f, 16.04f, 17.26f, 15.62f)
                curveTo(17.26f, 15.09f, 17.1f, 14.56f, 16.79f, 14.11f)
                close()
                // This bar is left open at y 12.25 inside the wide part, so it draws as one
                // stroke.
                moveTo(8.75f, 12.25f)
                horizontalLineTo(15.48f)
            }
        }
        .build()
        return _riderIcons29ToolWindowSolutionWideAnalysis20x20Dark!!
    }

private var _riderIcons29ToolWindowSolutionWideAnalysis20x20Dark: ImageVector? = null
