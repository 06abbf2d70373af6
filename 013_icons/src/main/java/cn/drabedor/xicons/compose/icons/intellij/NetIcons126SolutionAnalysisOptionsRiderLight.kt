/*
 * Builds and caches, on first access, a 24 by 24 dp vector icon made of one filled shape. A stored
 * instance is returned directly; otherwise the Builder runs once and its result is kept in the
 * private variable for later reads.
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

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisOptionsRiderLight: ImageVector
    get() {
        if (_netIcons126SolutionAnalysisOptionsRiderLight != null) {
            return _netIcons126SolutionAnalysisOptionsRiderLight!!
        }
        _netIcons126SolutionAnalysisOptionsRiderLight = Builder(name =
                "NetIcons126SolutionAnalysisOptionsRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled in solid grey with even-odd filling and no stroke, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.68f, 3.44f)
                lineTo(11.77f, 6.35f)
                lineTo(9.65f, 4.23f)
                lineTo(12.56f, 1.32f)
                curveTo(12.08f, 1.12f, 11.55f, 1.0f, 11.0f, 1.0f)
                curveTo(8.79f, 1.0f, 7.0f, 2.79f, 7.0f, 5.0f)
                curveTo(7.0f, 5.47f, 7.1f, 5.92f, 7.25f, 6.35f)
                // The edge runs from (7.25, 6.35) down to (1, 12.6); the next two lines cross to
                // (3.4, 15) and back up to (9.65, 8.75), giving a narrow diagonal bar.
                lineTo(1.0f, 12.6f)
                lineTo(3.4f, 15.0f)
                lineTo(9.65f, 8.75f)
                curveTo(10.07f, 8.9f, 10.52f, 9.0f, 11.0f, 9.0f)
                // A radius-4 arc from (11, 9) ends at the start point (14.68, 3.44), closing the
                // outline.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 14.68f, 3.44f)
            }
        }
        .build()
        return _netIcons126SolutionAnalysisOptionsRiderLight!!
    }

@Suppress("ObjectPropertyName")
private var _netIcons126SolutionAnalysisOptionsRiderLight: ImageVector? = null
