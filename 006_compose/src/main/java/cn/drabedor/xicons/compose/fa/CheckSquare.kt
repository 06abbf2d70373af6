/*
 * Supplies a filled square-with-check icon as a Compose ImageVector through an extension property
 * on FaIcons.Default. The first read builds the vector and stores it in a file-private variable.
 * Every later read returns that stored instance, so the path data is parsed only once.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built vector. It stays null until the getter first runs and is never cleared in
 * this file.
 */
private var _CheckSquare: ImageVector? = null

public val FaIcons.Default.CheckSquare: ImageVector
    get() {
        if (_CheckSquare != null) return _CheckSquare!!
        _CheckSquare = ImageVector.Builder(name = "CheckSquare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Maps 448x512 source coordinates onto the 24x24 viewport: 24/448 = 0.05357143
            // horizontally and 24/512 = 0.046875 vertically. The square spans y 32..480, which is
            // 448 units tall, so it draws 21 units tall (448 × 0.046875), offset 1.5 from the top.
            group(clipPathData = EmptyPath, scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                        = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Outer rounded square covering x 0..448 and y 32..480, with 48-unit corners
                    // drawn as cubic curves.
                    moveTo(400.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 480.0f, 0.0f, 458.51f, 0.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(0.0f, 53.49f, 21.49f, 32.0f, 48.0f, 32.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.51f, 32.0f, 448.0f, 53.49f, 448.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(448.0f, 458.51f, 426.51f, 480.0f, 400.0f, 480.0f)
                    close()
                    // The checkmark is traced in the opposite rotational direction to the outline.
                    // Under the default non-zero fill, it therefore becomes a transparent cut-out
                    // in the solid square instead of being filled.
                    moveTo(195.31f, 381.94f)
                    lineTo(379.31f, 197.94f)
                    curveTo(385.56f, 191.69f, 385.56f, 181.56f, 379.31f, 175.31f)
                    lineTo(356.69f, 152.69f)
                    curveTo(350.44f, 146.44f, 340.31f, 146.44f, 334.06f, 152.69f)
                    lineTo(184.0f, 302.75f)
                    lineTo(113.94f, 232.69f)
                    curveTo(107.69f, 226.44f, 97.56f, 226.44f, 91.31f, 232.69f)
                    lineTo(68.69f, 255.31f)
                    curveTo(62.44f, 261.56f, 62.44f, 271.69f, 68.69f, 277.94f)
                    lineTo(172.69f, 381.94f)
                    curveTo(178.94f, 388.19f, 189.07f, 388.19f, 195.31f, 381.94f)
                    close()
                }
            }
        }
        .build()
        return _CheckSquare!!
    }
