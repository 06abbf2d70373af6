/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, drawn
 * from five filled paths with no stroke: an arrow pointing left, an arrow pointing right below it,
 * and three short horizontal bars in the top-left corner. The getter checks the private backing
 * field, builds the ImageVector only on the first read, stores it there and returns that stored
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsListChanges: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the stored instance is returned
        // and the paths are not assembled again.
        if (_ActionsListChanges != null) {
            return _ActionsListChanges!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (13, 9) lands 13 dp right of and 9 dp below the top-left corner.
        _ActionsListChanges = Builder(name = "ActionsListChanges", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper arrow, pointing left: its shaft spans x 13 to 16 between y 7 and 9, and the
            // head widens from y 3.8 to 12.2 with its tip at (8.8, 8).
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 12.2f)
                lineTo(8.8f, 8.0f)
                lineTo(13.0f, 3.8f)
                lineTo(13.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            // Lower arrow, the mirror of the upper one, pointing right: its shaft spans x 4 to 7
            // between y 11 and 13, with its tip at (11.2, 12).
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 16.2f)
                lineTo(11.2f, 12.0f)
                lineTo(7.0f, 7.8f)
                lineTo(7.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // First of three bars, each 8 units wide and 1 unit tall, at y 1, 3 and 5; they share
            // a fill colour that differs from the arrows'.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above in this same call, so the assertion holds.
        return _ActionsListChanges!!
    }

/**
 * Cache private to this file, read and written only by the getter above; it stays null until the
 * first access.
 */
private var _ActionsListChanges: ImageVector? = null
