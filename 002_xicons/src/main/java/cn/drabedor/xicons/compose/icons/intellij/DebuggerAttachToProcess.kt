/*
 * Builds a 24 by 24 dp vector icon on first use and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a private top-level nullable field, and if the field
 * is empty it assembles an ImageVector from three filled paths, stores it there and returns it.
 * Every later read returns that same stored instance without rebuilding. Nothing in the code ever
 * clears the field.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerAttachToProcess: ImageVector
    get() {
        // The non-null assertions are needed because a mutable top-level property cannot be
        // smart-cast after the null check.
        if (_DebuggerAttachToProcess != null) {
            return _DebuggerAttachToProcess!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // equals one dp.
        _DebuggerAttachToProcess = ImageVector.Builder(
            name = "DebuggerAttachToProcess", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke settings have no visible effect because stroke is null, so only the green
            // even-odd fill is drawn.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at (8,15), runs up the left side with horizontal spurs out to
                // x=2, and reaches up to y=1 at the top.
                moveTo(8.0f, 15.0f)
                curveTo(6.66f, 14.98f, 5.48f, 14.35f, 4.69f, 13.38f)
                lineTo(2.0f, 13.38f)
                lineTo(2.0f, 11.77f)
                lineTo(3.85f, 11.77f)
                curveTo(3.76f, 11.42f, 3.7f, 11.07f, 3.7f, 10.69f)
                lineTo(3.7f, 10.15f)
                lineTo(2.0f, 10.15f)
                lineTo(2.0f, 8.54f)
                lineTo(3.7f, 8.54f)
                lineTo(3.7f, 7.46f)
                curveTo(3.7f, 7.28f, 3.73f, 7.1f, 3.75f, 6.92f)
                lineTo(2.0f, 6.92f)
                lineTo(2.0f, 5.31f)
                lineTo(4.31f, 5.31f)
                curveTo(4.72f, 4.6f, 5.33f, 4.03f, 6.07f, 3.65f)
                lineTo(4.53f, 2.14f)
                lineTo(5.69f, 1.0f)
                lineTo(7.89f, 3.17f)
                curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
                curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
                lineTo(10.31f, 1.0f)
                lineTo(11.47f, 2.14f)
                lineTo(9.98f, 3.61f)
                curveTo(10.75f, 3.99f, 11.38f, 4.58f, 11.81f, 5.31f)
                lineTo(14.0f, 5.31f)
                lineTo(14.0f, 6.92f)
                lineTo(12.37f, 6.92f)
                curveTo(12.39f, 7.1f, 12.42f, 7.28f, 12.42f, 7.46f)
                // From here the outline steps inward from x=12.42 to x=6.2 and back out to x=8
                // before closing, which leaves the lower right of the shape unfilled.
                lineTo(12.42f, 8.0f)
                lineTo(9.8f, 8.0f)
                lineTo(9.8f, 7.0f)
                lineTo(6.2f, 7.0f)
                lineTo(6.2f, 8.5f)
                lineTo(8.0f, 8.5f)
                lineTo(8.0f, 10.0f)
                lineTo(6.2f, 10.0f)
                lineTo(6.2f, 11.5f)
                lineTo(8.0f, 11.5f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Draws a grey bar 1.44 units thick along each axis, running diagonally from about
            // (9,14.5) up to about (14.8,10.2).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.52f, 15.93f)
                lineTo(9.08f, 14.49f)
                lineTo(13.39f, 10.18f)
                lineTo(14.83f, 11.62f)
                close()
            }
            // The hypotenuse of this right triangle, from (9.91,9) to (16,15.1), is perpendicular
            // to the grey bar, so together they read as an arrow pointing toward (16,9).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 15.1f)
                lineTo(9.91f, 9.0f)
                lineTo(16.0f, 9.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _DebuggerAttachToProcess!!
    }

/**
 * A null value means the icon has not been built yet, and only the getter ever assigns it.
 */
private var _DebuggerAttachToProcess: ImageVector? = null
