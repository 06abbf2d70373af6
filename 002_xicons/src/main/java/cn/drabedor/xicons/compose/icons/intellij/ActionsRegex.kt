/*
 * Builds a 24 by 24 dp vector icon of a six-armed star with a small square below and to its left,
 * filled in half-transparent gray. It is exposed as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on first read and stores it in a
 * file-private variable, then returns that same instance on every later read. Each private helper
 * appends one filled path to the builder the getter passes in.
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

/**
 * Actions Regex Icons
 *
 */
private var cachedActionsRegex: ImageVector? = null

public val IntellijAIcons.Default.ActionsRegex: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the builder and both path helpers
        // are skipped.
        if (cachedActionsRegex != null) {
            return cachedActionsRegex!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp. The helpers add
        // paths in call order, so the star is painted over the square.
        cachedActionsRegex = Builder(name = "ActionsRegex", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsRegexShape0Part0(this)
            ActionsRegexShape1Part0(this)
        }
        .build()
        return cachedActionsRegex!!
    }

/**
 * Appends a 2 by 2 unit square spanning x 3 to 5 and y 11 to 13, filled with 0x7F8B91 at alpha
 * 0.5. The stroke is null, so the stroke settings have no visible effect.
 */
private fun ActionsRegexShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Appends one closed outline centred at (9.03, 7): a vertical arm from y 3 to 11 at x 8.23 to
 * 9.83, plus four angled arms whose tips reach x 5.17 and 12.9.
 */
private fun ActionsRegexShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.83f, 5.61f)
        lineTo(12.1f, 4.31f)
        lineTo(12.9f, 5.69f)
        lineTo(10.63f, 7.0f)
        lineTo(12.9f, 8.31f)
        lineTo(12.1f, 9.69f)
        lineTo(9.83f, 8.39f)
        lineTo(9.83f, 11.0f)
        lineTo(8.23f, 11.0f)
        lineTo(8.23f, 8.39f)
        lineTo(5.97f, 9.69f)
        lineTo(5.17f, 8.31f)
        lineTo(7.43f, 7.0f)
        lineTo(5.17f, 5.69f)
        lineTo(5.97f, 4.31f)
        lineTo(8.23f, 5.61f)
        lineTo(8.23f, 3.0f)
        lineTo(9.83f, 3.0f)
        lineTo(9.83f, 5.61f)
        close()
    }
}
