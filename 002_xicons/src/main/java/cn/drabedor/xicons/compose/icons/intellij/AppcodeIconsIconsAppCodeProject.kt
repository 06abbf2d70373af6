/*
 * Defines a 24-by-24 icon as an extension property on IntellijAIcons.Default, with its vector
 * built the first time it is read. The getter checks the file-private cache field and, if it is
 * empty, builds three filled paths and stores the result there. Every later read returns that same
 * ImageVector instance.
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

public val IntellijAIcons.Default.AppcodeIconsIconsAppCodeProject: ImageVector
    get() {
        if (_AppcodeIconsIconsAppCodeProject != null) {
            return _AppcodeIconsIconsAppCodeProject!!
        }
        // The viewport matches the default size, so each path coordinate maps to one dp; for
        // example, x = 16 lands 16 dp from the left.
        _AppcodeIconsIconsAppCodeProject = Builder(name = "AppcodeIconsIconsAppCodeProject", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This small triangle with corners (7,1), (3,5) and (7,5) shares its fill with the
            // next shape, which is the 0x40B6E0 color at 0.6 alpha.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This single closed outline joins a column spanning x 3 to 9 with a block spanning x
            // 8 to 13, and its lower edge steps up from y 15 to y 9.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            // Because the fill type is EvenOdd, the inner rectangle drawn next becomes a hole in
            // this opaque square, since its area is enclosed twice.
            path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 10.0f)
                close()
                // This hole spans x 11 to 14 and y 14 to 15.
                moveTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }
        .build()
        // The `!!` here cannot fail, because the field was assigned just above.
        return _AppcodeIconsIconsAppCodeProject!!
    }

// Built on first access and reused afterwards.
private var _AppcodeIconsIconsAppCodeProject: ImageVector? = null
