/*
 * Defines a left-pointing arrow icon, cached in a private field and built into a 24 by 24
 * ImageVector on its first read from IntellijAIcons.Default. The getter returns the stored vector
 * when present. Otherwise it draws the single closed outline below and stores the result before
 * returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; then holds the vector reused by all later reads.
 */
private var _ExpuiGeneralLeftDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralLeftDark: ImageVector
    get() {
        val cached = _ExpuiGeneralLeftDark
        if (cached != null) return cached
        // A 24 by 24 viewport at a 24dp default size, so one path unit equals one dp.
        val created = ImageVector.Builder(
            "ExpuiGeneralLeftDark", 24.dp, 24.dp, 24f, 24f
        ).apply {
            ExpuiGeneralLeftDarkShape0Part0(this)
        }.build()
        _ExpuiGeneralLeftDark = created
        return created
    }

private fun ExpuiGeneralLeftDarkShape0Part0(scope: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(0xFFCED0D6))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1.0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // The arrow is one closed outline that does not cross itself, so even-odd fills it the same
    // way non-zero would.
    var pathFillType: PathFillType = PathFillType.EvenOdd
    var name: String = ""
    var fillAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    var strokeLineMiter: Float = 4.0f
    scope.path(
        name = name,
        fill = fill, stroke = stroke,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin, pathFillType = pathFillType,
        fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
        strokeLineMiter
    ) {
        // The trace starts at the upper arm's end, and the two curves round its cap around (7.05,
        // 4).
        moveTo(6.35f, 3.65f)
        curveTo(6.54f, 3.45f, 6.86f, 3.45f, 7.05f, 3.65f)
        curveTo(7.25f, 3.84f, 7.25f, 4.16f, 7.05f, 4.35f)
        // Runs diagonally down to the top edge of the shaft, then right along y 7.5.
        lineTo(3.9f, 7.5f)
        lineTo(13.5f, 7.5f)
        // Rounds the shaft's right end at x 14, then returns left along y 8.5.
        curveTo(13.78f, 7.5f, 14.0f, 7.73f, 14.0f, 8.0f)
        curveTo(14.0f, 8.28f, 13.78f, 8.5f, 13.5f, 8.5f)
        lineTo(3.91f, 8.5f)
        // Runs out along the lower arm and rounds its cap around (7.05, 12).
        lineTo(7.05f, 11.65f)
        curveTo(7.25f, 11.84f, 7.25f, 12.16f, 7.05f, 12.35f)
        curveTo(6.86f, 12.55f, 6.54f, 12.55f, 6.35f, 12.35f)
        // Comes back to the arrow tip at (1.99, 8), then climbs to the start point.
        lineTo(2.35f, 8.35f)
        lineTo(1.99f, 8.0f)
        lineTo(2.35f, 7.65f)
        lineTo(6.35f, 3.65f)
        close()
    }
}
