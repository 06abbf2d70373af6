/*
 * Builds a 24 by 24 dp vector icon of two offset sheets, the front one marked with three lines,
 * and exposes it as an extension property on IntellijAIcons.Default. The first getter call builds
 * the icon and stores it in a private variable, and later calls return that stored value. Each
 * shape function adds one even-odd path in the colour 0xFF6E6E6E.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first assigns it.
 */
@Suppress("UnusedReceiverParameter") private var _ActionsCopy: ImageVector? = null

/**
 * Composable icon **ActionsCopy**
 *
 * @example
 * ```
 * IntellijAIcons.Default.ActionsCopy
 * ```
 */
public val IntellijAIcons.Default.ActionsCopy: ImageVector
    get() {
        if (_ActionsCopy != null) {
            return _ActionsCopy!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _ActionsCopy = Builder(
            name = "ActionsCopy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ActionsCopyShape0Part0(this)
            ActionsCopyShape1Part0(this)
        }.build()
        return _ActionsCopy!!
    }

/**
 * Draws the back sheet as an L: a top bar spanning x 2 to 11 and a left column from x 2 to 4 that
 * runs down to y 11.
 */
private fun ActionsCopyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 3.0f)
        close()
    }
}

/**
 * Draws a 9 by 10 outer rectangle at (5,4) and three inner 5 by 1 strips; under even-odd filling
 * the strips become unpainted lines.
 */
private fun ActionsCopyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 4.0f)
        close()
        moveTo(7.0f, 6.0f)
        lineTo(7.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        close()
        moveTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        close()
        moveTo(7.0f, 8.0f)
        lineTo(7.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        close()
    }
}
