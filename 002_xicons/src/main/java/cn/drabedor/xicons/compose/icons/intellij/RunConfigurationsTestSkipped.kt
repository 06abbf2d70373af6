/*
 * Supplies a lazily built 24dp vector image as an extension property on IntellijAIcons.Default,
 * cached in a private nullable variable so it is built once. One path with three contours is drawn
 * into a 24x24 viewport. The even-odd rule subtracts the two inner contours from the outer disc,
 * which leaves a ring crossed by a diagonal band.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.RunConfigurationsTestSkipped: ImageVector
    get() {
        if (_RunConfigurationsTestSkipped != null) {
            return _RunConfigurationsTestSkipped!!
        }
        _RunConfigurationsTestSkipped = Builder("RunConfigurationsTestSkipped", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
            RunConfigurationsTestSkippedShape0Part0(this)
        }.build()
        return _RunConfigurationsTestSkipped!!
    }

private fun RunConfigurationsTestSkippedShape0Part0(scope: Builder) {
    // Opacity comes from the colour's 0.7 alpha, since fillAlpha is 1.0 and stroke is null.
    scope.path(fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This inner contour is the part of a radius-4.25 circle at (8, 8) cut off by the chord
        // from (5.92, 11.71) to (11.71, 5.92). Its control offset is 2.35, from 4.25 times about
        // 0.552.
        moveTo(5.92f, 11.71f)
        curveTo(6.53f, 12.05f, 7.24f, 12.25f, 8.0f, 12.25f)
        curveTo(10.35f, 12.25f, 12.25f, 10.35f, 12.25f, 8.0f)
        curveTo(12.25f, 7.24f, 12.05f, 6.53f, 11.71f, 5.92f)
        lineTo(5.92f, 11.71f)
        close()
        // This is the opposite segment, bounded by the parallel chord from (4.29, 10.08) to
        // (10.08, 4.29). The strip between the two chords stays filled and forms the diagonal
        // band.
        moveTo(4.29f, 10.08f)
        lineTo(10.08f, 4.29f)
        curveTo(9.47f, 3.95f, 8.76f, 3.75f, 8.0f, 3.75f)
        curveTo(5.65f, 3.75f, 3.75f, 5.65f, 3.75f, 8.0f)
        curveTo(3.75f, 8.76f, 3.95f, 9.47f, 4.29f, 10.08f)
        close()
        // The outer radius-6.5 circle comes last. The contour order does not matter, because
        // even-odd filling depends only on how many contours surround a point: a point in the ring
        // has one, a point in a hole has two.
        moveTo(8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
        close()
    }
}

private var _RunConfigurationsTestSkipped: ImageVector? = null
