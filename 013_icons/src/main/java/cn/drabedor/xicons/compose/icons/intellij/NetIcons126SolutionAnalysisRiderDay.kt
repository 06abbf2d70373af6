/*
 * Defines a 24×24 dp icon property on IntellijNIcons.Default whose getter builds the vector once,
 * stores it in a file-private nullable cache and returns that instance on every later call. Its
 * single path is drawn only as a grey 1-unit stroke with round caps and joins, not as a filled
 * shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisRiderDay: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely and the same ImageVector object
        // is returned.
        if (_NetIcons126SolutionAnalysisRiderDay != null) {
            return _NetIcons126SolutionAnalysisRiderDay!!
        }
        _NetIcons126SolutionAnalysisRiderDay = Builder(name =
                "NetIcons126SolutionAnalysisRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            NetIcons126SolutionAnalysisRiderDayShape0Part0(this)
        }
        .build()
        return _NetIcons126SolutionAnalysisRiderDay!!
    }

// Cached icon, built on first access
private var _NetIcons126SolutionAnalysisRiderDay: ImageVector? = null

private fun NetIcons126SolutionAnalysisRiderDayShape0Part0(scope: Builder) {
    // With fill set to null only the outline is painted; round joins make the miter limit
    // irrelevant, and round caps finish the open ends of each stroke.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is a lone horizontal segment at y 1.5 from x 5.5 to 10.5; the moveTo that follows
        // starts a separate subpath instead of joining it to the outline.
        moveTo(5.5f, 1.5f)
        horizontalLineTo(10.5f)
        // This outline runs up to y 1.5 along x 9.5 and 6.5, then curves around a bottom edge at y
        // 14.5. It ends back at (13.14, 11.35) without close(), so its two ends meet under round
        // caps instead of a join.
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
        curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
        // The final open stroke crosses the outline at y 9.5, running from x 6.5 to 11.5.
        moveTo(6.5f, 9.5f)
        horizontalLineTo(11.5f)
    }
}
