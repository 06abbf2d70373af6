/*
 * Builds the regular eraser icon on the first read of this extension property, then returns the
 * same cached ImageVector on every later read. The getter checks the private field. If it is
 * empty, the getter fills it through ImageVector.Builder with one black path of three subpaths,
 * and then returns it. The first subpath is the outer rounded outline. The other two wind the
 * opposite way, so the default non-zero fill leaves them hollow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. Being private to this file, it stays separate from same-named
 * fields in sibling files.
 */
private var _Eraser: ImageVector? = null

public val FluentIcons.Regular.Eraser: ImageVector
    get() {
        if (_Eraser != null) {
            return _Eraser!!
        }
        // The 24 by 24 viewport at a 24 dp default size makes one path unit equal one dp. Drawn at
        // 48 dp, the point 12.69, 2.67 lands at 25.38, 5.34.
        _Eraser = ImageVector.Builder(
            name = "Eraser",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn. Stroke is null, so the stroke width, cap, join and miter
            // values have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer outline, traced clockwise on screen. Each 2.25-radius arc rounds a corner,
                // and the 0.75-radius arcs round the end of the foot that runs right to x 19.
                moveTo(15.87f, 2.67f)
                lineTo(20.84f, 7.64f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.84f, 10.82f)
                lineTo(12.16f, 19.5f)
                lineTo(18.26f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 20.15f)
                lineTo(19.01f, 20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.36f, 20.99f)
                lineTo(18.26f, 21.0f)
                lineTo(9.84f, 21.0f)
                arcTo(2.24f, 2.24f, 0.0f, false, true, 8.13f, 20.35f)
                lineTo(3.16f, 15.38f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.16f, 12.2f)
                lineTo(12.69f, 2.67f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.87f, 2.67f)
                close()
                // Runs counterclockwise, against the outline, so this lower-left region is cut
                // out. The filled band between it and the next subpath stays drawn.
                moveTo(5.71f, 11.77f)
                lineTo(4.22f, 13.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.22f, 14.32f)
                lineTo(9.19f, 19.29f)
                curveTo(9.34f, 19.43f, 9.53f, 19.51f, 9.72f, 19.51f)
                lineTo(9.75f, 19.5f)
                lineTo(9.79f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 19.29f)
                lineTo(11.74f, 17.8f)
                lineTo(5.71f, 11.77f)
                close()
                // Upper region of the body, also counterclockwise and so also hollow.
                moveTo(13.75f, 3.73f)
                lineTo(6.77f, 10.71f)
                lineTo(12.8f, 16.74f)
                lineTo(19.78f, 9.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.78f, 8.7f)
                lineTo(14.81f, 3.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.73f)
                close()
            }
        }.build()
        return _Eraser!!
    }
