/*
 * Lazily builds and caches a 24 by 24 ImageVector made of two black filled paths. The first is a
 * twelve-pointed outline and the second is a six-armed asterisk inside it. On the first read the
 * getter builds the vector and stores it in the private variable, and later reads return that
 * stored instance unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3DiffChangedColor: ImageVector
    get() {
        if (_NetIcons3DiffChangedColor != null) {
            return _NetIcons3DiffChangedColor!!
        }
        _NetIcons3DiffChangedColor = ImageVector.Builder(name = "NetIcons3DiffChangedColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer outline is mirror-symmetric about x 8.42, the midpoint of 3.92 and 12.92,
            // and about y 7.5, the midpoint of 3 and 12. For example, the notch point (11.37, 7.5)
            // on the right mirrors (5.47, 7.5) on the left, since both are 2.95 from the centre.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.92f, 5.8f)
                lineTo(11.88f, 4.0f)
                lineTo(11.43f, 4.0f)
                lineTo(9.89f, 4.95f)
                lineTo(9.92f, 4.01f)
                lineTo(9.92f, 3.0f)
                lineTo(6.92f, 3.0f)
                lineTo(6.92f, 4.01f)
                lineTo(6.95f, 4.95f)
                lineTo(5.41f, 4.0f)
                lineTo(4.96f, 4.0f)
                lineTo(3.92f, 5.8f)
                lineTo(3.92f, 6.66f)
                lineTo(5.47f, 7.5f)
                lineTo(3.92f, 8.34f)
                lineTo(3.92f, 9.2f)
                lineTo(4.96f, 11.0f)
                lineTo(5.41f, 11.0f)
                lineTo(6.95f, 10.05f)
                lineTo(6.92f, 10.99f)
                lineTo(6.92f, 12.0f)
                lineTo(9.92f, 12.0f)
                lineTo(9.92f, 10.99f)
                lineTo(9.89f, 10.05f)
                lineTo(11.43f, 11.0f)
                lineTo(11.88f, 11.0f)
                lineTo(12.92f, 9.2f)
                lineTo(12.92f, 8.34f)
                lineTo(11.37f, 7.5f)
                lineTo(12.92f, 6.66f)
                lineTo(12.92f, 5.8f)
                close()
                moveTo(12.92f, 5.8f)
            }
            // The inner asterisk shares the centre (8.42, 7.5). Its vertical arm is one unit wide,
            // between x 7.92 and 8.92, and runs from y 4 to 11. Its four diagonal arms reach out
            // to x 4.92 and 11.92 and meet the horizontal centre line at x 7.58 and 9.26.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.92f, 6.06f)
                lineTo(11.41f, 5.19f)
                lineTo(8.84f, 6.77f)
                lineTo(8.92f, 4.0f)
                lineTo(7.92f, 4.0f)
                lineTo(8.0f, 6.77f)
                lineTo(5.43f, 5.19f)
                lineTo(4.92f, 6.06f)
                lineTo(7.58f, 7.5f)
                lineTo(4.92f, 8.94f)
                lineTo(5.43f, 9.81f)
                lineTo(8.0f, 8.23f)
                lineTo(7.92f, 11.0f)
                lineTo(8.92f, 11.0f)
                lineTo(8.84f, 8.23f)
                lineTo(11.41f, 9.81f)
                lineTo(11.92f, 8.94f)
                lineTo(9.26f, 7.5f)
                lineTo(11.92f, 6.06f)
                close()
                moveTo(11.92f, 6.06f)
            }
        }
        .build()
        // Returns the cached vector; the double-bang is required because Kotlin does not
        // smart-cast a mutable top-level property after the assignment.
        return _NetIcons3DiffChangedColor!!
    }

private var _NetIcons3DiffChangedColor: ImageVector? = null
