/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private field, so later
 * reads of the extension property on IntellijNIcons.Default return that same ImageVector. The
 * image is four filled paths with no stroke: two small squares in one fill color, plus a
 * left-pointing arrow and a plus sign in a second color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons111SubsystemsResetIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons111SubsystemsResetIcon: ImageVector
    get() {
        // Once the icon has been built, this returns it directly and skips the builder.
        if (_NetIcons111SubsystemsResetIcon != null) {
            return _NetIcons111SubsystemsResetIcon!!
        }
        // Viewport and default size are both 24, so at default size one path unit draws as one dp.
        _NetIcons111SubsystemsResetIcon = Builder(name = "NetIcons111SubsystemsResetIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF82828F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top square, 3 by 3 units: x from 8 to 11, y from 6.5 to 9.5.
                moveTo(8.0f, 6.5f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 9.5f)
                lineTo(8.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF82828F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bottom square, with the same x range shifted 10 units down to y 16.5 to 19.5.
                moveTo(8.0f, 16.5f)
                lineTo(11.0f, 16.5f)
                lineTo(11.0f, 19.5f)
                lineTo(8.0f, 19.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6BA653)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arrow outline: the tip is at (13.41, 12.95), and the shaft runs from x 15.54 to
                // 19.78 between y 12.24 and 13.66, making it 1.42 units thick.
                moveTo(17.66f, 10.12f)
                lineTo(15.54f, 12.24f)
                lineTo(19.78f, 12.24f)
                lineTo(19.78f, 13.66f)
                lineTo(15.54f, 13.66f)
                lineTo(17.66f, 15.78f)
                lineTo(16.24f, 15.78f)
                lineTo(13.41f, 12.95f)
                lineTo(16.24f, 10.12f)
                lineTo(17.66f, 10.12f)
                close()
                moveTo(17.66f, 10.12f)
            }
            path(fill = SolidColor(Color(0xFF6BA653)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Plus sign with arms 1.28 units wide, spanning x 6.5 to 12.5 and y 10 to 16,
                // crossing at (9.5, 13), which sits between the two squares.
                moveTo(10.14f, 10.0f)
                lineTo(8.86f, 10.0f)
                lineTo(8.86f, 12.36f)
                lineTo(6.5f, 12.36f)
                lineTo(6.5f, 13.64f)
                lineTo(8.86f, 13.64f)
                lineTo(8.86f, 16.0f)
                lineTo(10.14f, 16.0f)
                lineTo(10.14f, 13.64f)
                lineTo(12.5f, 13.64f)
                lineTo(12.5f, 12.36f)
                lineTo(10.14f, 12.36f)
                lineTo(10.14f, 10.0f)
                close()
                moveTo(10.14f, 10.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons111SubsystemsResetIcon!!
    }
