/*
 * Builds the filled text-grammar-dismiss icon as a Compose ImageVector on a 24 by 24 viewport and
 * caches it in a file-private variable. The vector is built on the first read of the
 * FluentIcons.Filled extension property, and every later read returns the cached instance. Its one
 * black path holds a circle at the lower right with an X inside it, plus four horizontal bars. The
 * bars are 2 units tall with 1-radius rounded ends, and the lower two are shortened to leave room
 * for the circle.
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
 * Holds the built vector. It stays null until the getter first runs and is reachable only from
 * this file.
 */
private var _TextGrammarDismiss: ImageVector? = null

val FluentIcons.Filled.TextGrammarDismiss: ImageVector
    get() {
        // Skip the build once the vector exists so every caller shares a single instance.
        if (_TextGrammarDismiss != null) {
            return _TextGrammarDismiss!!
        }
        _TextGrammarDismiss = ImageVector.Builder(
            name = "TextGrammarDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws a circle of radius 5.5 centred at (17.5, 17.5). It runs from the top point
                // (17.5, 12) through the bottom point (17.5, 23) and back.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // Draws the X as a single outline around two diagonals that cross at (17.5, 17.5).
                // The inner corners sit 0.71 units from the centre, for example 17.5 - 0.71 =
                // 16.79, and the four tips are capped with 0.5-radius arcs.
                moveTo(15.02f, 15.02f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.02f, 15.73f)
                lineTo(16.79f, 17.5f)
                lineTo(15.03f, 19.27f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 15.73f, 19.98f)
                lineTo(17.5f, 18.21f)
                lineTo(19.27f, 19.98f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 19.98f, 19.27f)
                lineTo(18.21f, 17.5f)
                lineTo(19.98f, 15.73f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.27f, 15.02f)
                lineTo(17.5f, 16.79f)
                lineTo(15.73f, 15.02f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.02f, 15.02f)
                close()
                // Draws the fourth bar, from y 17 to 19. Its right side is a concave 6.52-radius
                // arc ending near x 11, which keeps a gap to the circle.
                moveTo(11.02f, 17.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 17.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 19.0f)
                horizontalLineTo(11.17f)
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.02f, 17.0f)
                close()
                // Draws the third bar, from y 13 to 15. The curveTo on its right edge bends from x
                // 12.81 to 11.5, following the circle's outline.
                moveTo(11.5f, 15.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 13.01f)
                lineTo(3.0f, 13.0f)
                horizontalLineTo(12.81f)
                curveTo(12.26f, 13.58f, 11.81f, 14.25f, 11.5f, 15.0f)
                close()
                // Draws the second bar, traced clockwise from its lower-left corner. The 1-radius
                // arcs round both ends across its 2-unit height.
                moveTo(3.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 9.01f)
                lineTo(3.0f, 9.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 10.99f)
                lineTo(21.0f, 11.0f)
                horizontalLineTo(3.0f)
                close()
                // Draws the top bar, which spans x 3 to 21 between y 5 and 7.
                moveTo(21.0f, 5.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 5.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 7.0f)
                horizontalLineTo(21.0f)
                lineTo(21.12f, 6.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 5.0f)
                close()
            }
        }
            .build()
        // The assignment above has just set the variable, so the non-null assertion holds here.
        return _TextGrammarDismiss!!
    }
