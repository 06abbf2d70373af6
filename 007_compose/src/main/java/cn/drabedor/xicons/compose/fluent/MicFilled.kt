/*
 * Supplies a 24 by 24 dp filled microphone icon as two black subpaths in a 24-unit viewport: a
 * U-shaped holder with a stem, and a capsule body sitting inside it. The getter builds the
 * ImageVector on the first read that finds the private field null. It stores the vector there and
 * returns that cached instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Mic: ImageVector
    get() {
        // Once the field is set, the early return skips rebuilding both subpaths.
        if (_Mic != null) {
            return _Mic!!
        }
        _Mic = Builder(name = "Mic", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings draw nothing,
            // and only the fill shows.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // First subpath, the holder: it starts at its top right (18.25,11), runs down the
                // outer curve to the stem, and comes back up along the inner curve.
                moveTo(18.25f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.99f, 11.65f)
                lineTo(19.0f, 11.75f)
                verticalLineTo(12.25f)
                // This radius-6.75 arc is the holder's outer edge. The stem then drops to y 21.25
                // and ends in a radius-0.75 round cap.
                arcTo(6.75f, 6.75f, 0.0f, false, true, 12.75f, 18.98f)
                lineTo(12.75f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 21.35f)
                lineTo(11.25f, 21.25f)
                verticalLineTo(18.98f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 5.0f, 12.49f)
                lineTo(5.0f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.49f, 11.65f)
                lineTo(6.5f, 11.75f)
                verticalLineTo(12.25f)
                // The radius-5.25 arcs form the inner edge, which leaves a band 1.5 wide: x 5.0 to
                // 6.5 on the left and 17.5 to 19.0 on the right.
                arcTo(5.25f, 5.25f, 0.0f, false, false, 11.53f, 17.5f)
                lineTo(11.75f, 17.5f)
                horizontalLineTo(12.25f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 17.5f, 12.47f)
                lineTo(17.5f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 11.0f)
                close()
                // Second subpath, the body: it is 8 wide (x 8 to 16), with radius-4 half circles
                // at top and bottom, so it spans y 2 to 16. That keeps it clear of the holder's
                // inner edge at y 17.5.
                moveTo(12.0f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 6.0f)
                verticalLineTo(12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 2.0f)
                close()
            }
        }.build()
        return _Mic!!
    }

private var _Mic: ImageVector? = null
