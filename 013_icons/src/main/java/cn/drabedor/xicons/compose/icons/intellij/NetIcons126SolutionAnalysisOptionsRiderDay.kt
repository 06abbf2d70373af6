/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * every later read returns the same ImageVector instance. The getter checks that cache first. If
 * it is empty, it runs an ImageVector.Builder with a single stroked path and stores the built
 * result before returning it. The path holds two subpaths in viewport coordinates: a closed
 * outline made of curves, short lines and small arcs, and a circle inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisOptionsRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_netIcons126SolutionAnalysisOptionsRiderDay != null) {
            return _netIcons126SolutionAnalysisOptionsRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; the coordinates
        // below stay between about 1.5 and 14.5 on both axes.
        _netIcons126SolutionAnalysisOptionsRiderDay = Builder(name = "NetIcons126SolutionAnalysisOptionsRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only: fill is null, so interiors stay unpainted, and round caps and joins
            // soften the corners of the 1-unit line.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer outline starts here and returns to this exact point at its last
                // lineTo, so it closes by coordinates even without close().
                moveTo(13.12f, 8.65f)
                curveTo(12.88f, 8.25f, 12.88f, 7.75f, 13.12f, 7.35f)
                lineTo(14.02f, 5.83f)
                curveTo(14.06f, 5.76f, 14.07f, 5.69f, 14.04f, 5.63f)
                arcTo(6.34f, 6.34f, 0.0f, false, false, 13.07f, 3.96f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 12.88f, 3.88f)
                lineTo(11.1f, 3.9f)
                curveTo(10.64f, 3.9f, 10.21f, 3.65f, 9.99f, 3.25f)
                lineTo(9.12f, 1.71f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 8.96f, 1.59f)
                curveTo(8.64f, 1.54f, 8.32f, 1.52f, 7.99f, 1.52f)
                curveTo(7.66f, 1.52f, 7.34f, 1.54f, 7.02f, 1.59f)
                curveTo(6.96f, 1.59f, 6.9f, 1.65f, 6.86f, 1.71f)
                lineTo(5.99f, 3.25f)
                curveTo(5.77f, 3.65f, 5.34f, 3.9f, 4.86f, 3.9f)
                lineTo(3.09f, 3.88f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 2.9f, 3.96f)
                curveTo(2.5f, 4.47f, 2.17f, 5.03f, 1.93f, 5.63f)
                curveTo(1.91f, 5.69f, 1.92f, 5.76f, 1.96f, 5.83f)
                lineTo(2.86f, 7.35f)
                curveTo(3.1f, 7.75f, 3.1f, 8.25f, 2.86f, 8.65f)
                lineTo(1.96f, 10.17f)
                curveTo(1.92f, 10.24f, 1.91f, 10.31f, 1.94f, 10.37f)
                curveTo(2.18f, 10.97f, 2.5f, 11.54f, 2.91f, 12.04f)
                curveTo(2.95f, 12.09f, 3.02f, 12.12f, 3.1f, 12.12f)
                lineTo(4.88f, 12.1f)
                curveTo(5.34f, 12.1f, 5.77f, 12.35f, 5.99f, 12.75f)
                lineTo(6.86f, 14.29f)
                curveTo(6.9f, 14.36f, 6.96f, 14.4f, 7.02f, 14.41f)
                curveTo(7.34f, 14.46f, 7.66f, 14.48f, 7.99f, 14.48f)
                curveTo(8.32f, 14.48f, 8.64f, 14.46f, 8.96f, 14.41f)
                curveTo(9.02f, 14.41f, 9.08f, 14.35f, 9.12f, 14.29f)
                lineTo(9.99f, 12.75f)
                curveTo(10.21f, 12.35f, 10.64f, 12.1f, 11.12f, 12.1f)
                lineTo(12.89f, 12.12f)
                curveTo(12.97f, 12.12f, 13.04f, 12.09f, 13.08f, 12.04f)
                curveTo(13.48f, 11.53f, 13.81f, 10.97f, 14.05f, 10.37f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 14.02f, 10.17f)
                lineTo(13.12f, 8.65f)
                // Second subpath: two arcs of radius 2.5 between (8, 10.5) and (8, 5.5), which are
                // five units apart, so each is a half circle and together they draw a full circle
                // centred on (8, 8).
                moveTo(8.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.5f)
            }
        }
        .build()
        return _netIcons126SolutionAnalysisOptionsRiderDay!!
    }

/**
 * Suppresses the naming warning caused by the leading underscore of the backing cache.
 */
@Suppress("ObjectPropertyName")
private var _netIcons126SolutionAnalysisOptionsRiderDay: ImageVector? = null
