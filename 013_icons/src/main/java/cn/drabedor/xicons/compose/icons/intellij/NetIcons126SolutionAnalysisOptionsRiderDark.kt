/*
 * Lazily builds a single-path 24-by-24 dp vector icon and caches it in a file-private variable.
 * The getter returns the cached instance on every read after the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisOptionsRiderDark: ImageVector
    get() {
        if (_NetIcons126SolutionAnalysisOptionsRiderDark != null) {
            return _NetIcons126SolutionAnalysisOptionsRiderDark!!
        }
        _NetIcons126SolutionAnalysisOptionsRiderDark = Builder(name = "NetIcons126SolutionAnalysisOptionsRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // These first segments cut a notch into the outline, going from (14.68, 3.44) in
                // to (11.77, 6.35) and (9.65, 4.23), then back out to (12.56, 1.32).
                moveTo(14.68f, 3.44f)
                lineTo(11.77f, 6.35f)
                lineTo(9.65f, 4.23f)
                lineTo(12.56f, 1.32f)
                curveTo(12.08f, 1.12f, 11.55f, 1.0f, 11.0f, 1.0f)
                curveTo(8.79f, 1.0f, 7.0f, 2.79f, 7.0f, 5.0f)
                curveTo(7.0f, 5.47f, 7.1f, 5.92f, 7.25f, 6.35f)
                // The outline runs down to (1, 12.6), across to (3.4, 15) and back up to (9.65,
                // 8.75), forming a diagonal bar off the lower left of the rounded part.
                lineTo(1.0f, 12.6f)
                lineTo(3.4f, 15.0f)
                lineTo(9.65f, 8.75f)
                curveTo(10.07f, 8.9f, 10.52f, 9.0f, 11.0f, 9.0f)
                // The radius-4 arc goes from (11, 9) back to the subpath's start at (14.68, 3.44),
                // with no close() call. The fill still treats the shape as closed, because an open
                // subpath is filled as if closed.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 14.68f, 3.44f)
            }
        }
        .build()
        return _NetIcons126SolutionAnalysisOptionsRiderDark!!
    }

/**
 * This stays null until the getter above first runs.
 */
private var _NetIcons126SolutionAnalysisOptionsRiderDark: ImageVector? = null
