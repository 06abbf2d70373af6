/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, caches it in a
 * file-private variable and returns that same ImageVector on later reads. The getter only runs the
 * builder when the cache is empty. The drawing has two layers: a light-filled shape with a darker
 * outline, and stroke-only detail lines in that same outline color drawn over it. Both layers use
 * round caps and joins with a one-unit stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; it is assigned once and never reset.
 */
private var _NetIcons126SolutionAnalysisHintRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisHintRiderDay: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding it.
        if (_NetIcons126SolutionAnalysisHintRiderDay != null) {
            return _NetIcons126SolutionAnalysisHintRiderDay!!
        }

        // A 24-unit viewport on 24 dp makes path units equal dp at default size.
        _NetIcons126SolutionAnalysisHintRiderDay = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisHintRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply{
            // The outline has no close(), but its last curve ends at its start point (6.5, 10.03),
            // so the fill covers a closed area.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f,
                strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // Trace: down the left side to y 12.5, around the rounded bottom through (8.5,
                // 14.5), up the right side to 10.03, then over the top through (8.5, 1.5).
                moveTo(6.5f, 10.03f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.03f)
                curveTo(11.98f, 9.29f, 13f, 7.76f, 13f, 6f)
                curveTo(13f, 3.51f, 10.99f, 1.5f, 8.5f, 1.5f)
                curveTo(6.01f, 1.5f, 4f, 3.51f, 4f, 6f)
                curveTo(4f, 7.77f, 5.02f, 9.3f, 6.5f, 10.03f)
            }
            // With no fill, the NonZero fill type has no visible effect; only the stroke draws.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f,
                strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // Two parallel slanted strokes, each 3 units wide, rising 0.75 from left to right
                // and set 1.75 units apart.
                moveTo(7f, 11.38f)
                lineTo(10f, 10.63f)
                moveTo(7f, 13.13f)
                lineTo(10f, 12.38f)
                // A half-circle of radius 1 around (8.5, 6.5) forms the lower arc, and a vertical
                // line then runs from its lowest point (8.5, 7.5) down to y 9.
                moveTo(9.5f, 6.5f)
                curveTo(9.5f, 7.05f, 9.05f, 7.5f, 8.5f, 7.5f)
                curveTo(7.95f, 7.5f, 7.5f, 7.05f, 7.5f, 6.5f)
                moveTo(8.5f, 7.5f)
                verticalLineTo(9f)
            }
        }.build()

        // The cache was assigned just above, so this assertion always succeeds.
        return _NetIcons126SolutionAnalysisHintRiderDay!!
    }
