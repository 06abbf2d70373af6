/*
 * Builds the light-theme outline icon as a Compose ImageVector the first time it is read and
 * exposes it as an extension property on IntellijRIcons.Default. The getter returns the cached
 * vector when one exists. Otherwise it builds one from a single stroked path, stores it privately
 * and returns it. It has the same 1.0-width geometry as the Dark variant but a different stroke
 * color. It also has a thinner stroke and a smaller outline than the 20x20 variant.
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
 * Stays null until the first read; after that it holds the instance that every later read returns.
 */
private var _RiderIcons29ToolWindowSolutionWideAnalysis: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowSolutionWideAnalysis: ImageVector
    get() {
        if (_RiderIcons29ToolWindowSolutionWideAnalysis != null) {
            return _RiderIcons29ToolWindowSolutionWideAnalysis!!
        }
        _RiderIcons29ToolWindowSolutionWideAnalysis = Builder(
            name = "RiderIcons29ToolWindowSolutionWideAnalysis", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
                // Begins the outline at the right base corner, goes up the slanted side, then up
                // the right neck to y 1.5.
                moveTo(13.14f, 11.35f)
                lineTo(9.5f, 6.14f)
                verticalLineTo(1.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(6.14f)
                lineTo(2.86f, 11.35f)
                curveTo(2.62f, 11.69f, 2.5f, 12.09f, 2.5f, 12.5f)
                curveTo(2.5f, 12.82f, 2.57f, 13.13f, 2.73f, 13.42f)
                curveTo(3.07f, 14.08f, 3.76f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(11.5f)
                curveTo(12.25f, 14.5f, 12.93f, 14.09f, 13.27f, 13.42f)
                curveTo(13.42f, 13.13f, 13.5f, 12.81f, 13.5f, 12.5f)
                // The last curve returns to (13.14, 11.35) instead of calling close(), so round
                // caps finish the outline there.
                curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
                moveTo(6.5f, 9.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _RiderIcons29ToolWindowSolutionWideAnalysis!!
    }
