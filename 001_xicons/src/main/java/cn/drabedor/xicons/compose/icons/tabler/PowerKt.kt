/*
 * Builds a 24 by 24 stroked icon on first read and caches it in a file-level nullable variable, so
 * later reads reuse it. Two helpers add to one Builder in order: an open circular arc and a
 * vertical stroke drawn into the arc's gap.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

val TablerIcons.Default.Power: ImageVector
    get() {
        // The builder runs only while _Power is null.
        if (_Power != null) {
            return _Power!!
        }
        _Power = Builder(name = "Power", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
                = 24.0f, viewportHeight = 24.0f).apply {
            PowerShape0Part0(this)
            PowerShape1Part0(this)
        }
        .build()
        return _Power!!
    }

private fun PowerShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(7.0f, 6.0f)
        // The chord from (7,6) to (17,6) is 10 long, under twice the radius 7.75. The large-arc
        // flag selects the longer way round, and sweep false sends it below, leaving a gap at the
        // top.
        arcTo(7.75f, 7.75f, 0.0f, true, false, 17.0f, 6.0f)
    }
}

private fun PowerShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Runs from y=4 to y=12 at x=12, the midpoint of the arc's endpoints, through the gap.
        moveTo(12.0f, 4.0f)
        verticalLineTo(12.0f)
    }
}

/**
 * Set once by the getter and never cleared in this file.
 */
private var _Power: ImageVector? = null
