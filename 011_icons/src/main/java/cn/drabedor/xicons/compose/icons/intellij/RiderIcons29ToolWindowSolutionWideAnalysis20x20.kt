/*
 * Builds a stroked outline icon as a Compose ImageVector the first time it is read and exposes it
 * as an extension property on IntellijRIcons.Default. The getter checks a private file-level
 * cache. When the cache is empty it builds the vector from one unfilled path, stores it and
 * returns it. Later reads return that same stored instance. The path draws a short top stroke,
 * then a closed outline that is narrow at the top and widens toward a rounded base, then a
 * separate horizontal stroke inside it.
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
 * Stays null until the getter first runs; after that it holds the one instance that every read
 * returns.
 */
private var _RiderIcons29ToolWindowSolutionWideAnalysis20x20: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowSolutionWideAnalysis20x20: ImageVector
    get() {
        if (_RiderIcons29ToolWindowSolutionWideAnalysis20x20 != null) {
            return _RiderIcons29ToolWindowSolutionWideAnalysis20x20!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _RiderIcons29ToolWindowSolutionWideAnalysis20x20 = Builder(
            name = "RiderIcons29ToolWindowSolutionWideAnalysis20x20", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill = null the interior is left transparent. Only the 1.5-unit round-capped
            // stroke is drawn, in an opaque ARGB color.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.73f, 1.75f)
                horizontalLineTo(13.27f)
                // Starts a new subpath so nothing connects it to the top stroke. The outline runs
                // from the right base corner up to y 1.75, across and down the left side.
                moveTo(16.78f, 14.1f)
                lineTo(12.25f, 7.62f)
                verticalLineTo(1.75f)
                horizontalLineTo(7.75f)
                verticalLineTo(7.63f)
                lineTo(3.23f, 14.11f)
                // Rounds the lower-left corner with a 2.62-radius arc that ends at (3.05, 16.84),
                // where the base curves begin.
                arcTo(
                    2.62f,
                    2.62f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.05f,
                    16.84f
                )
                curveTo(3.5f, 17.71f, 4.41f, 18.26f, 5.39f, 18.26f)
                horizontalLineTo(14.62f)
                curveTo(15.6f, 18.26f, 16.5f, 17.71f, 16.96f, 16.84f)
                curveTo(17.16f, 16.46f, 17.26f, 16.04f, 17.26f, 15.62f)
                curveTo(17.26f, 15.09f, 17.1f, 14.56f, 16.79f, 14.11f)
                // Joins the last point (16.79, 14.11) back to the subpath start (16.78, 14.1), so
                // that corner gets a round join instead of two caps.
                close()
                moveTo(8.75f, 12.25f)
                horizontalLineTo(15.48f)
            }
        }.build()
        return _RiderIcons29ToolWindowSolutionWideAnalysis20x20!!
    }
