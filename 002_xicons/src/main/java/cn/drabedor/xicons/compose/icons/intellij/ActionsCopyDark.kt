/*
 * Builds a 24 by 24 dp vector icon of two offset sheets, the front one marked with three lines,
 * and exposes it as an extension property on IntellijAIcons.Default. The getter stores its result
 * in a private file-level variable and returns that once it is set. The two shape functions each
 * add one even-odd path in the colour 0xFFAFB1B3 to the shared builder.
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
 * Null until the first getter call fills it.
 */
@Suppress("UnusedReceiverParameter") private var _ActionsCopyDark: ImageVector? = null

/**
 * Composable icon **ActionsCopyDark**
 *
 * @example
 * ```
 * IntellijAIcons.Default.ActionsCopyDark
 * ```
 */
public val IntellijAIcons.Default.ActionsCopyDark: ImageVector
    get() {
        if (_ActionsCopyDark != null) {
            return _ActionsCopyDark!!
        }
        // The viewport equals the default size, so one path unit draws as one dp.
        _ActionsCopyDark = Builder(
            name = "ActionsCopyDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ActionsCopyDarkShape0Part0(this)
            ActionsCopyDarkShape1Part0(this)
        }.build()
        return _ActionsCopyDark!!
    }

/**
 * Traces one closed L: a bar from x 2 to 11 across y 1 to 3, plus a column from x 2 to 4 running
 * down to y 11.
 */
private fun ActionsCopyDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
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
 * The first subpath is a 9 by 10 rectangle from (5,4) to (14,14). The three 5 by 1 strips at y 6,
 * 8 and 10 sit inside it, so the even-odd rule leaves them unfilled as gaps.
 */
private fun ActionsCopyDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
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
