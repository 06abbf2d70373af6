/*
 * Supplies a gray 24-by-24 dp vector icon as an extension property on IntellijAIcons.Default. The
 * getter checks a file-private nullable field. Only while that field is null does it run the
 * ImageVector builder with a single even-odd path, store the result and return it. Later reads
 * skip the building and return the same stored object.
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
 * Holds the built icon. Null means it has not been built yet, and only the getter below writes it.
 */
private var _IdeMacroRecording3: ImageVector? = null

public val IntellijAIcons.Default.IdeMacroRecording3: ImageVector
    get() {
        // Once the field is set, every call returns the earlier instance, so the path commands run
        // only on the first read.
        if (_IdeMacroRecording3 != null) {
            return _IdeMacroRecording3!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // The drawn shape spans only x 2 to 14 and y 1 to 15 within it.
        _IdeMacroRecording3 = Builder(
            name = "IdeMacroRecording3", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Under the even-odd rule, each later closed subpath that lies inside the outer
            // outline cuts a hole instead of adding fill. Stroke is null, so the width, cap, join
            // and miter values do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
            ) {
                // Outer outline: a 12-by-14 block with a notch down to y 5 between x 5 and 11 at
                // the top, and shallower notches along the bottom edge.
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
                // A 6-by-6 square from (5,6) to (11,12) lies inside the outline, so even-odd
                // leaves it empty.
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
                // Six one-unit squares at x 3 to 4, from y 2 stepping by 2 to y 12, each inside
                // the left strip and so punched out.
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
                // The same six holes down the right strip at x 12 to 13, listed here from y 12
                // back up to y 2.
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
        // The field was just assigned the built vector, so the non-null assertion holds here.
        return _IdeMacroRecording3!!
    }
