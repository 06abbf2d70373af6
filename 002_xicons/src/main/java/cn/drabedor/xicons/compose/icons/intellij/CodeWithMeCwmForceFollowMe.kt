/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and caches it in a
 * file-level nullable variable. The getter returns the cached image if one exists. Otherwise it
 * creates a Builder with a 24-unit viewport, lets two private helpers each add one filled path,
 * then builds, stores and returns the result. Both paths use even-odd filling and no stroke, so
 * the stroke settings have no visible effect.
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

public val IntellijAIcons.Default.CodeWithMeCwmForceFollowMe: ImageVector
    get() {
        // Later reads skip building and return the same instance.
        if (_CodeWithMeCwmForceFollowMe != null) {
            return _CodeWithMeCwmForceFollowMe!!
        }
        _CodeWithMeCwmForceFollowMe = Builder(name = "CodeWithMeCwmForceFollowMe", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order: the grey shape first, then the orange one.
            CodeWithMeCwmForceFollowMeShape0Part0(this)
            CodeWithMeCwmForceFollowMeShape1Part0(this)
        }
        .build()
        return _CodeWithMeCwmForceFollowMe!!
    }

private fun CodeWithMeCwmForceFollowMeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Two closed subpaths: a quadrilateral along x 2 to 5 spanning y 2 to 13, and a one-unit
        // strip between y 13 and 14.
        moveTo(5.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 13.0f)
        lineTo(5.0f, 9.98f)
        close()
        moveTo(3.41f, 13.0f)
        lineTo(2.42f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

private fun CodeWithMeCwmForceFollowMeShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Two left-pointing chevrons: the second repeats the first shifted 4 units right, so the
        // tip (6, 7.5) becomes (10, 7.5).
        moveTo(8.96f, 10.69f)
        lineTo(9.91f, 9.81f)
        lineTo(7.77f, 7.5f)
        lineTo(9.91f, 5.19f)
        lineTo(8.96f, 4.31f)
        lineTo(6.0f, 7.5f)
        lineTo(8.96f, 10.69f)
        close()
        moveTo(10.0f, 7.5f)
        lineTo(12.96f, 4.31f)
        lineTo(13.91f, 5.19f)
        lineTo(11.77f, 7.5f)
        lineTo(13.91f, 9.81f)
        lineTo(12.96f, 10.69f)
        lineTo(10.0f, 7.5f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var _CodeWithMeCwmForceFollowMe: ImageVector? = null
