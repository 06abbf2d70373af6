/*
 * Builds one vector icon lazily and returns the same ImageVector on every later read. The getter
 * checks a private file-level cache and, only when it is still null, runs the builder. The builder
 * calls the private path helper to add a single filled shape, and the built result is stored
 * before it is returned.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the property below, then holds the built icon for the rest of
 * the process.
 */
private var _DartIconsIconsExpuiToolWindowDart20x20Dark: ImageVector? = null

val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowDart20x20Dark: ImageVector
    get() {
        if (_DartIconsIconsExpuiToolWindowDart20x20Dark != null) {
            // The non-null assertion holds because the null check just above has passed.
            return _DartIconsIconsExpuiToolWindowDart20x20Dark!!
        }
        // The viewport and default size are both 24, so one path unit draws as one dp.
        _DartIconsIconsExpuiToolWindowDart20x20Dark = ImageVector.Builder(name =
                "DartIconsIconsExpuiToolWindowDart20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                DartIconsIconsExpuiToolWindowDart20x20DarkShape0Part0()
            }
        .build()
        // This read is non-null because the assignment above has just stored the result of
        // build().
        return _DartIconsIconsExpuiToolWindowDart20x20Dark!!
    }

/**
 * Adds one path to the builder. All coordinates fall between about 1.15 and 19, so the drawing
 * leaves part of the 24-unit viewport empty.
 */
private fun ImageVector.Builder.DartIconsIconsExpuiToolWindowDart20x20DarkShape0Part0() {
    // The stroke is null, so only the fill shows and the stroke settings have no visible effect.
    path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(14.0f, 19.0f)
        // Corners are rounded with cubic curves. For example, this one goes from (14,19) to
        // (15,18) with control points at (14.55,19) and (15,18.55).
        curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
        verticalLineTo(9.41f)
        curveTo(19.0f, 9.15f, 18.89f, 8.89f, 18.71f, 8.71f)
        lineTo(11.87f, 1.87f)
        curveTo(11.34f, 1.34f, 10.55f, 1.15f, 9.83f, 1.39f)
        lineTo(4.45f, 3.18f)
        curveTo(3.85f, 3.38f, 3.38f, 3.85f, 3.18f, 4.45f)
        lineTo(1.39f, 9.83f)
        curveTo(1.15f, 10.55f, 1.34f, 11.34f, 1.87f, 11.87f)
        lineTo(8.71f, 18.71f)
        curveTo(8.89f, 18.89f, 9.15f, 19.0f, 9.41f, 19.0f)
        horizontalLineTo(14.0f)
        close()
        // Every subpath from here on lies inside the first outline, so the even-odd fill leaves
        // these areas unpainted.
        moveTo(6.56f, 5.5f)
        lineTo(14.56f, 13.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(9.62f)
        lineTo(13.38f, 5.5f)
        horizontalLineTo(6.56f)
        close()
        moveTo(5.5f, 6.56f)
        lineTo(13.5f, 14.56f)
        verticalLineTo(17.5f)
        horizontalLineTo(9.62f)
        lineTo(5.5f, 13.38f)
        verticalLineTo(6.56f)
        close()
        moveTo(4.0f, 6.74f)
        verticalLineTo(11.88f)
        lineTo(2.93f, 10.81f)
        curveTo(2.8f, 10.68f, 2.75f, 10.48f, 2.81f, 10.3f)
        lineTo(4.0f, 6.74f)
        close()
        moveTo(6.74f, 4.0f)
        horizontalLineTo(11.88f)
        lineTo(10.81f, 2.93f)
        curveTo(10.68f, 2.8f, 10.48f, 2.75f, 10.3f, 2.81f)
        lineTo(6.74f, 4.0f)
        close()
    }
}
