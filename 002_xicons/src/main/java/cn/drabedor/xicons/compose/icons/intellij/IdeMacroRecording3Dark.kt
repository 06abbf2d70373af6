/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is drawn as a single grey even-odd path and built only once. The first access runs the builder
 * and stores the result in a file-private field, and every later access returns that stored
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reading this property returns the cached vector when one exists; otherwise it builds the icon,
 * stores it and returns it.
 */
public val IntellijAIcons.Default.IdeMacroRecording3Dark: ImageVector
    get() {
        // After the first build, this check is non-null, so the path data is never rebuilt.
        if (_IdeMacroRecording3Dark != null) {
            return _IdeMacroRecording3Dark!!
        }
        // The viewport matches the default size in units, so one path unit draws as one dp at 24
        // dp; all the coordinates below fall between 1 and 15.
        _IdeMacroRecording3Dark = Builder(name = "IdeMacroRecording3Dark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is opaque (alpha FF). Under even-odd filling, any subpath that lies
            // inside another subpath cuts a hole instead of adding more paint.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer outline spanning x 2 to 14 and y 1 to 15. It is cut in at the top between
                // x 5 and 11 down to y 5, cut in at the bottom between x 5 and 11 up to y 13, and
                // notched by one unit at y 14 to 15 above x 3 to 4 and x 12 to 13.
                moveTo(12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                close()
                // This 6 by 6 square from (5,6) to (11,12) lies inside the outline, so even-odd
                // leaves it unpainted as a central window.
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
                // Six 1 by 1 squares at x 3 to 4, starting at y 2 and stepping by 2 up to y 12.
                // Each one sits inside the left band of the outline, so each becomes a hole.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
                moveTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                close()
                moveTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                close()
                moveTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                close()
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
                moveTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
                // The matching right-hand column at x 12 to 13 is listed from y 12 down to y 2.
                // These squares are also holes in the right band.
                moveTo(12.0f, 12.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                close()
                moveTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                close()
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
                moveTo(12.0f, 2.0f)
                lineTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _IdeMacroRecording3Dark!!
    }

/**
 * This field stays null until the first read of the property and is visible only within this file.
 */
private var _IdeMacroRecording3Dark: ImageVector? = null
