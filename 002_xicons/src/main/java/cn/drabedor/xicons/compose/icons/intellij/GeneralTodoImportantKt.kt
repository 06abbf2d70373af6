/*
 * Supplies a 24 by 24 icon as a Compose ImageVector under IntellijAIcons.Default, built once and
 * then reused. The getter checks the private cache field. Only when the field is null does it run
 * the Builder, add an orange glyph and a translucent gray outline, and store the result. Every
 * later read returns that same instance, and the receiver itself is never read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.GeneralTodoImportant: ImageVector
    get() {
        // Returning early stops the builder from running again. The field is a mutable top-level
        // var, so Kotlin cannot smart-cast it, and !! is still needed after the null check.
        if (_GeneralTodoImportant != null) {
            return _GeneralTodoImportant!!
        }
        _GeneralTodoImportant = Builder(
            name = "GeneralTodoImportant", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // Orange glyph drawn as two NonZero rectangles within x 12 to 14: a dot spanning y 14
            // to 16 and a bar spanning y 7 to 13, with a 1-unit gap between them.
            path(
                fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 16.0f)
                lineTo(12.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                close()
                moveTo(12.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
            // Gray at 0.8 alpha, drawn as one closed outline between (2,2) and (14,14). Its
            // back-and-forth steps between x 5 and 9 leave three empty slits 1 unit tall, at y 5
            // to 6, 7 to 8 and 9 to 10. Below y 5 the shape stays left of x 9, so it never
            // overlaps the orange glyph.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
        }.build()
        // Returns the vector that was just stored. The field cannot be smart-cast here either.
        return _GeneralTodoImportant!!
    }

// Cached vector, built on first access
@Suppress("ObjectPropertyName")
private var _GeneralTodoImportant: ImageVector? = null
