/*
 * Draws the filled Scales icon, a balance, as a Compose ImageVector and caches it in a private
 * file-level variable after the first getter read. One black path forms the beam, the centre post,
 * the base and two hanging bowls. Two triangular holes come from subpaths wound opposite to the
 * outline under the non-zero rule.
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

/**
 * Holds the built vector after the first getter read, so the builder runs only while this is null.
 */
private var cachedScales: ImageVector? = null

val FluentIcons.Filled.Scales: ImageVector
    get() {
        if (cachedScales != null) {
            return cachedScales!!
        }
        // A 24dp size over a 24-unit viewport gives one dp per unit.
        cachedScales = Builder(name = "Scales", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The top beam is 1.5 units thick, with round ends at x 3 and x 21.
                moveTo(3.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 4.5f)
                horizontalLineTo(4.79f)
                // The left hanger slopes down from the beam to the rim of the left bowl.
                lineTo(2.05f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 11.5f)
                // The chord of 7 equals the diameter, so this is a half circle. With sweep false,
                // it bulges downward to y 15.
                arcTo(3.5f, 3.5f, 0.0f, true, false, 9.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.95f, 11.22f)
                lineTo(6.21f, 4.5f)
                horizontalLineTo(11.25f)
                // The centre post runs from the beam down to the base, x 11.25 to 12.75.
                verticalLineTo(16.5f)
                horizontalLineTo(7.25f)
                // The base spans y 16.5 to 21, and its 2.25-radius arcs round each end fully.
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.25f, 21.0f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 16.75f, 16.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(4.5f)
                horizontalLineTo(17.79f)
                // The right side repeats the left hanger and bowl, shifted 13 units to the right.
                lineTo(15.06f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 22.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.95f, 11.22f)
                lineTo(19.21f, 4.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 3.0f)
                horizontalLineTo(3.75f)
                close()
                // This triangle is wound clockwise on screen, the opposite way to the hanger
                // outline, so it is left unfilled.
                moveTo(5.5f, 6.74f)
                lineTo(7.14f, 10.75f)
                horizontalLineTo(3.86f)
                lineTo(5.5f, 6.74f)
                close()
                // The right triangle hole is also wound against its outline.
                moveTo(16.87f, 10.75f)
                lineTo(18.5f, 6.74f)
                lineTo(20.14f, 10.75f)
                horizontalLineTo(16.87f)
                close()
            }
        }.build()
        return cachedScales!!
    }
