/*
 * Supplies a 24 by 24 dp vector icon as an extension property, caching it the same way through a
 * private nullable field checked in the getter. Two paths are drawn in order. The first fills an
 * outline with dark gray and strokes it in light gray. The second adds stroke-only detail lines on
 * top, so it must stay after the first.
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

val IntellijNIcons.Default.NetIcons126SolutionAnalysisHintRiderNight: ImageVector
    get() {
        if (_NetIcons126SolutionAnalysisHintRiderNight != null) {
            return _NetIcons126SolutionAnalysisHintRiderNight!!
        }
        _NetIcons126SolutionAnalysisHintRiderNight = Builder(name = "NetIcons126SolutionAnalysisHintRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outline has no close(), but its last curve ends at its start point (6.5, 10.03).
            // The fill still closes it, and the stroke looks closed, although no join is drawn at
            // that point.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.5f, 10.03f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.03f)
                curveTo(11.98f, 9.29f, 13.0f, 7.76f, 13.0f, 6.0f)
                curveTo(13.0f, 3.51f, 10.99f, 1.5f, 8.5f, 1.5f)
                curveTo(6.01f, 1.5f, 4.0f, 3.51f, 4.0f, 6.0f)
                curveTo(4.0f, 7.77f, 5.02f, 9.3f, 6.5f, 10.03f)
            }
            // With fill set to null, the NonZero rule has no effect here, and only the
            // round-capped light strokes appear.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // These are two parallel slanted strokes, each rising 0.75 units across x 7 to 10
                // and spaced 1.75 apart vertically.
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
                // An arc runs from (9.5, 6.5) down through (8.5, 7.5) to (7.5, 6.5), and a
                // vertical stroke then drops from the arc's lowest point to y 9.
                moveTo(9.5f, 6.5f)
                curveTo(9.5f, 7.05f, 9.05f, 7.5f, 8.5f, 7.5f)
                curveTo(7.95f, 7.5f, 7.5f, 7.05f, 7.5f, 6.5f)
                moveTo(8.5f, 7.5f)
                verticalLineTo(9.0f)
            }
        }.build()
        return _NetIcons126SolutionAnalysisHintRiderNight!!
    }

/**
 * Holds the built vector after the getter's first call; it stays null before that.
 */
private var _NetIcons126SolutionAnalysisHintRiderNight: ImageVector? = null
