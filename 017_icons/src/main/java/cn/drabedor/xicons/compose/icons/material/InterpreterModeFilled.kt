/*
 * Builds a 24 by 24 Material-style vector icon once and caches it for the Filled InterpreterMode
 * extension property. The getter checks a private file-level field, and only on first access runs
 * the builder extension, which adds one black-filled path made of six closed subpaths. Later reads
 * return the same ImageVector instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It is null until the first getter call and is never reset afterwards.
 */
private var _InterpreterMode: ImageVector? = null

val MaterialIcons.Filled.InterpreterMode: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the path data is parsed into a vector only
        // once.
        if (_InterpreterMode != null) {
            return _InterpreterMode!!
        }
        val width = 24.0.dp
        val height = 24.0.dp
        // The viewport size equals the dp size (24 by 24), so every path coordinate below maps one
        // to one onto dp.
        _InterpreterMode = ImageVector.Builder(name = "InterpreterMode", width, height, width.value, height.value).apply {
            InterpreterModeShape0Part0()
        }.build()
        return _InterpreterMode!!
    }

private fun ImageVector.Builder.InterpreterModeShape0Part0() {
    // A solid black fill with NonZero winding paints each subpath fully, because none of them
    // overlap in opposite directions. No stroke brush is passed, so the stroke settings do not
    // draw anything.
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a rounded capsule spanning x 19 to 22 and y 11 to 16.5, with 1.5-unit corner
        // curves at the top and bottom.
        moveTo(20.5f, 16.5f)
        curveTo(19.67f, 16.5f, 19.0f, 15.83f, 19.0f, 15.0f)
        verticalLineTo(12.5f)
        curveTo(19.0f, 11.67f, 19.67f, 11.0f, 20.5f, 11.0f)
        curveTo(21.33f, 11.0f, 22.0f, 11.67f, 22.0f, 12.5f)
        verticalLineTo(15.0f)
        curveTo(22.0f, 15.83f, 21.33f, 16.5f, 20.5f, 16.5f)
        close()
        // Draws a U-shaped band under the capsule: an outer curve at x 17 to 24, an inner arc of
        // radius 2.5, and a stem down to y 20.
        moveTo(20.0f, 20.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(18.46f)
        curveTo(22.69f, 18.22f, 24.0f, 16.76f, 24.0f, 15.0f)
        horizontalLineTo(23.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 18.0f, 15.0f)
        horizontalLineTo(17.0f)
        curveTo(17.0f, 16.76f, 18.31f, 18.22f, 20.0f, 18.46f)
        verticalLineTo(20.0f)
        close()
        // Draws a crescent centred near (9,8), which is cut on its right side by an arc of radius
        // 5.94.
        moveTo(9.0f, 12.0f)
        curveTo(6.79f, 12.0f, 5.0f, 10.21f, 5.0f, 8.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 10.34f, 4.23f)
        arcTo(5.94f, 5.94f, 0.0f, false, false, 9.0f, 8.0f)
        curveTo(9.0f, 9.43f, 9.5f, 10.74f, 10.34f, 11.77f)
        curveTo(9.92f, 11.92f, 9.47f, 12.0f, 9.0f, 12.0f)
        close()
        // Draws a shoulder block on the left that reaches the bottom edge at y 20 between x 1 and
        // 5.
        moveTo(7.11f, 13.13f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 5.0f, 17.22f)
        verticalLineTo(20.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(17.22f)
        curveTo(1.0f, 16.1f, 1.61f, 15.07f, 2.61f, 14.56f)
        curveTo(3.85f, 13.92f, 5.37f, 13.37f, 7.11f, 13.13f)
        close()
        // Draws a circle of radius 4 centred at (15,8) from four curves.
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 5.79f, 12.79f, 4.0f, 15.0f, 4.0f)
        curveTo(17.21f, 4.0f, 19.0f, 5.79f, 19.0f, 8.0f)
        curveTo(19.0f, 10.21f, 17.21f, 12.0f, 15.0f, 12.0f)
        curveTo(12.79f, 12.0f, 11.0f, 10.21f, 11.0f, 8.0f)
        close()
        // Draws the large body shape whose base runs from x 7 to 18.32 at y 20, with its right
        // edge bent inward by a radius-5 arc.
        moveTo(18.32f, 20.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 15.5f, 15.5f)
        curveTo(15.5f, 14.61f, 15.73f, 13.77f, 16.14f, 13.05f)
        curveTo(15.77f, 13.02f, 15.39f, 13.0f, 15.0f, 13.0f)
        curveTo(12.47f, 13.0f, 10.29f, 13.7f, 8.61f, 14.56f)
        arcTo(2.97f, 2.97f, 0.0f, false, false, 7.0f, 17.22f)
        verticalLineTo(20.0f)
        horizontalLineTo(18.32f)
        close()
    }
}
