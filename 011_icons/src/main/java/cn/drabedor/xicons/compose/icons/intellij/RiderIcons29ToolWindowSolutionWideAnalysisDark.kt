/*
 * Builds the dark-theme form of the outline icon as a Compose ImageVector the first time it is
 * read and exposes it as an extension property on IntellijRIcons.Default. The first read builds
 * the vector from one stroked path and stores it in a private file-level variable. Later reads
 * return that stored instance. Its geometry matches RiderIcons29ToolWindowSolutionWideAnalysis
 * point for point; only the stroke color differs.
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

/**
 * Stays null until the first read; after that it holds the built vector, so the path is
 * constructed at most once per cache fill.
 */
private var _RiderIcons29ToolWindowSolutionWideAnalysisDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowSolutionWideAnalysisDark: ImageVector
    get() {
        if (_RiderIcons29ToolWindowSolutionWideAnalysisDark != null) {
            return _RiderIcons29ToolWindowSolutionWideAnalysisDark!!
        }
        _RiderIcons29ToolWindowSolutionWideAnalysisDark = Builder(
            name = "RiderIcons29ToolWindowSolutionWideAnalysisDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
                // This outline subpath ends on its own start point (13.14, 11.35) without close(),
                // so that point is drawn with round caps rather than a join.
                moveTo(13.14f, 11.35f)
                lineTo(9.5f, 6.14f)
                verticalLineTo(1.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(6.14f)
                lineTo(2.86f, 11.35f)
                // Three cubic curves round the lower-left corner, turning from the slanted side
                // into the flat base at y 14.5.
                curveTo(2.62f, 11.69f, 2.5f, 12.09f, 2.5f, 12.5f)
                curveTo(2.5f, 12.82f, 2.57f, 13.13f, 2.73f, 13.42f)
                curveTo(3.07f, 14.08f, 3.76f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(11.5f)
                curveTo(12.25f, 14.5f, 12.93f, 14.09f, 13.27f, 13.42f)
                curveTo(13.42f, 13.13f, 13.5f, 12.81f, 13.5f, 12.5f)
                curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
                // Starts a separate horizontal stroke across the outline at y 9.5, from x 6.5 to
                // 11.5.
                moveTo(6.5f, 9.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _RiderIcons29ToolWindowSolutionWideAnalysisDark!!
    }
