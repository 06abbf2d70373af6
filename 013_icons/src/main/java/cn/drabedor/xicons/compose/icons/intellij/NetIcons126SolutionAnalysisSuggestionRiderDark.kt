/*
 * Builds a 24 by 24 dp vector icon from a single filled path the first time it is read. The icon
 * is then stored in a private nullable variable, and that stored instance is returned on every
 * later read.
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

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisSuggestionRiderDark: ImageVector
    get() {
        // A value stored by an earlier read is returned as is, which avoids building the path
        // again.
        if (_NetIcons126SolutionAnalysisSuggestionRiderDark != null) {
            return _NetIcons126SolutionAnalysisSuggestionRiderDark!!
        }
        _NetIcons126SolutionAnalysisSuggestionRiderDark = Builder(name =
                "NetIcons126SolutionAnalysisSuggestionRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126SolutionAnalysisSuggestionRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons126SolutionAnalysisSuggestionRiderDark!!
    }

private fun NetIcons126SolutionAnalysisSuggestionRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The path goes down from (2,3) to y=11, right to x=4, down to (4,14), diagonally to
        // (8,11), right to x=14 and up to y=3. It closes back to the start, giving a
        // square-cornered bubble with a tail under its left side.
        moveTo(2.0f, 3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        lineTo(8.0f, 11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        close()
    }
}

/**
 * Null until the first read of the property; nothing shown resets it.
 */
private var _NetIcons126SolutionAnalysisSuggestionRiderDark: ImageVector? = null
