/*
 * Builds a 24 by 24 dp vector image on its first read and keeps it in a private top-level
 * variable, so every later read returns that same ImageVector. The getter makes one Builder with a
 * 24-unit viewport and passes it to two private helpers in turn. Each helper appends one path, and
 * the later path paints over the earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first read; nothing here resets it.
 */
private var _NetIcons126SolutionAnalysisWarningRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisWarningRiderDay: ImageVector
    get() {
        if (_NetIcons126SolutionAnalysisWarningRiderDay != null) {
            return _NetIcons126SolutionAnalysisWarningRiderDay!!
        }
        _NetIcons126SolutionAnalysisWarningRiderDay = Builder(name =
                "NetIcons126SolutionAnalysisWarningRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: the outlined shape goes in first, so the solid marks added by shape 1
            // paint on top of its fill.
            NetIcons126SolutionAnalysisWarningRiderDayShape0Part0(this)
            NetIcons126SolutionAnalysisWarningRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons126SolutionAnalysisWarningRiderDay!!
    }

private fun NetIcons126SolutionAnalysisWarningRiderDayShape0Part0(scope: Builder) {
    // A closed outline of straight edges joined by curves at the three corners, filled and given a
    // 1-unit stroke; the stroke is centred on the path, so it reaches half a unit past the fill.
    scope.path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFFFAF0F)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.33f, 2.92f)
        curveTo(7.25f, 1.33f, 8.75f, 1.33f, 9.66f, 2.92f)
        lineTo(14.1f, 10.61f)
        curveTo(15.02f, 12.2f, 14.27f, 13.5f, 12.43f, 13.5f)
        horizontalLineTo(3.56f)
        curveTo(1.73f, 13.5f, 0.98f, 12.2f, 1.89f, 10.61f)
        lineTo(6.33f, 2.92f)
        close()
    }
}

private fun NetIcons126SolutionAnalysisWarningRiderDayShape1Part0(scope: Builder) {
    // This path has no stroke and two closed subpaths: a 1.56-unit square from x 7.22 to 8.78 and
    // y 10.22 to 11.78, and above it a bar 1.76 wide at y 6.16 that narrows to 1.36 at y 9.27.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.78f, 10.22f)
        horizontalLineTo(7.22f)
        verticalLineTo(11.78f)
        horizontalLineTo(8.78f)
        close()
        moveTo(8.88f, 6.16f)
        lineTo(8.68f, 9.27f)
        horizontalLineTo(7.32f)
        lineTo(7.12f, 6.16f)
        verticalLineTo(5.3f)
        horizontalLineTo(8.88f)
        close()
    }
}
