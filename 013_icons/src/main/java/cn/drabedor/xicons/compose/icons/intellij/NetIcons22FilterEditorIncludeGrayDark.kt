/*
 * Builds this icon's vector drawing on first read of the extension property and caches it in a
 * file-private variable, so every later read returns the same ImageVector. The drawing is three
 * even-odd filled paths: a fully transparent 16×16 square, a dark plus shape, and a lighter plus
 * inset one unit inside it. The viewport is 24 units, but every coordinate stays within 0–16, so
 * the shapes sit in the upper-left part of the canvas.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first runs and is only ever assigned once,
 * below.
 */
private var _NetIcons22FilterEditorIncludeGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22FilterEditorIncludeGrayDark: ImageVector
    get() {
        // Once cached, the builder is skipped, so the paths are built only on the first read.
        if (_NetIcons22FilterEditorIncludeGrayDark != null) {
            return _NetIcons22FilterEditorIncludeGrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        _NetIcons22FilterEditorIncludeGrayDark = ImageVector.Builder(
            name = "NetIcons22FilterEditorIncludeGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape 0: Rectangle
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // With alpha 0 this square paints nothing. It only adds a path covering 0..16 on
                // both axes.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // Shape 1: Shape
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark plus: the vertical bar spans x 6–11 and y 1–14, and the horizontal bar
                // spans x 2–15 and y 5–10.
                moveTo(15.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 5.0f)
                close()
            }

            // Shape 2: Shape
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light plus, one unit inside the dark one on every edge (x 7–10, y 2–13; x 3–14,
                // y 6–9). Only a one-unit dark rim stays visible.
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because the variable was assigned just above.
        return _NetIcons22FilterEditorIncludeGrayDark!!
    }
