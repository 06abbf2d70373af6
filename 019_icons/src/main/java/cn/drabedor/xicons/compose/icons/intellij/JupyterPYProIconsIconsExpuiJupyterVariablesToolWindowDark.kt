/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default. The getter creates an ImageVector.Builder and passes it to three private
 * helpers, each adding one path. The finished vector is then kept in a file-private field. All
 * three paths use the same color value and stay within about 2 to 14 on both axes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDark: ImageVector
    get() {
        // Once a build has been stored, later reads return that same instance without running the
        // builder again.
        if (_JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDark != null) {
            return _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // equals one dp.
        _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDark = ImageVector.Builder(name =
                "JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are added in call order, so a later shape paints over an earlier one where
            // they overlap.
            JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDarkShape0Part0(this)
            JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDarkShape1Part0(this)
            JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDarkShape2Part0(this)
        }
        .build()
        return _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDark!!
    }

private fun JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDarkShape0Part0(scope: ImageVector.Builder) {
    // This shape is filled only, with no stroke, using the non-zero winding rule.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Traces a closed, bracket-like outline whose outer edge bulges right to x = 14.01 at y =
        // 8.
        moveTo(10.25f, 13.65f)
        curveTo(11.29f, 12.26f, 12.2f, 10.07f, 12.2f, 8.0f)
        curveTo(12.2f, 5.92f, 11.29f, 3.73f, 10.26f, 2.35f)
        curveTo(10.12f, 2.16f, 10.31f, 1.91f, 10.5f, 2.03f)
        curveTo(11.44f, 2.65f, 12.4f, 3.56f, 12.91f, 4.34f)
        curveTo(13.62f, 5.41f, 14.01f, 6.69f, 14.01f, 8.0f)
        curveTo(14.01f, 9.31f, 13.62f, 10.58f, 12.91f, 11.66f)
        curveTo(12.4f, 12.44f, 11.44f, 13.35f, 10.5f, 13.97f)
        curveTo(10.31f, 14.09f, 10.11f, 13.84f, 10.25f, 13.65f)
        close()
    }
}

private fun JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Mirrors shape 0 about x ≈ 8. For example, start x 10.25 becomes 5.76, since 10.25 + 5.76
        // ≈ 16.
        moveTo(5.76f, 2.35f)
        curveTo(4.72f, 3.74f, 3.81f, 5.93f, 3.81f, 8.0f)
        curveTo(3.81f, 10.08f, 4.72f, 12.27f, 5.76f, 13.65f)
        curveTo(5.89f, 13.84f, 5.7f, 14.09f, 5.51f, 13.97f)
        curveTo(4.57f, 13.35f, 3.62f, 12.44f, 3.1f, 11.66f)
        curveTo(2.39f, 10.59f, 2.01f, 9.31f, 2.01f, 8.0f)
        curveTo(2.01f, 6.69f, 2.39f, 5.42f, 3.1f, 4.34f)
        curveTo(3.62f, 3.56f, 4.58f, 2.65f, 5.51f, 2.03f)
        curveTo(5.71f, 1.91f, 5.9f, 2.16f, 5.76f, 2.35f)
        close()
    }
}

private fun JupyterPYProIconsIconsExpuiJupyterVariablesToolWindowDarkShape2Part0(scope: ImageVector.Builder) {
    // This shape is stroked only, one unit wide, with round caps and joins. It has no fill.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws two open polylines. The moveTo call starts the second one without a connecting
        // segment. Their diagonals, (6.5,10.5)–(9.5,5.5) and (9.5,10.5)–(6.5,5.5), cross at (8,8).
        moveTo(5.5f, 10.5f)
        horizontalLineTo(6.5f)
        lineTo(9.5f, 5.5f)
        horizontalLineTo(10.5f)
        moveTo(10.5f, 10.5f)
        horizontalLineTo(9.5f)
        lineTo(6.5f, 5.5f)
        horizontalLineTo(5.5f)
    }
}
