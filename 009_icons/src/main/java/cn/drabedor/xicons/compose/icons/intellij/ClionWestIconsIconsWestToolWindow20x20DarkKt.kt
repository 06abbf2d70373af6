/*
 * Builds a vector icon once and caches it. The public extension property on IntellijCIcons.Default
 * returns the stored ImageVector when there is one. Otherwise it draws five filled shapes with
 * ImageVector.Builder, saves the result in the private field at the end of the file, and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionWestIconsIconsWestToolWindow20x20Dark: ImageVector
    get() {
        // After the first read the field is non-null, so later reads return the same instance
        // without building again.
        if (_ClionWestIconsIconsWestToolWindow20x20Dark != null) {
            return _ClionWestIconsIconsWestToolWindow20x20Dark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp.
        _ClionWestIconsIconsWestToolWindow20x20Dark = Builder(name =
                "ClionWestIconsIconsWestToolWindow20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each of the first four paths is a closed three-point triangle in the same solid
            // colour.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.76f, 13.63f)
                lineTo(7.34f, 14.65f)
                lineTo(9.4f, 15.69f)
                lineTo(9.76f, 13.63f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(4.53f, 14.98f)
                lineTo(1.95f, 14.01f)
                lineTo(2.55f, 16.04f)
                lineTo(4.53f, 14.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(5.76f, 13.16f)
                lineTo(7.34f, 14.65f)
                lineTo(4.53f, 14.98f)
                lineTo(5.76f, 13.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(2.26f, 11.77f)
                lineTo(1.95f, 14.02f)
                lineTo(0.0f, 12.07f)
                lineTo(2.26f, 11.77f)
                close()
            }
            // This larger five-point outline fills with the even-odd rule, unlike the other
            // shapes.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(19.0f, 11.56f)
                lineTo(19.0f, 5.0f)
                lineTo(12.48f, 5.0f)
                lineTo(9.76f, 13.63f)
                lineTo(19.0f, 11.56f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion cannot fail here.
        return _ClionWestIconsIconsWestToolWindow20x20Dark!!
    }

/**
 * Starts null, which makes the getter build the icon on first access.
 */
private var _ClionWestIconsIconsWestToolWindow20x20Dark: ImageVector? = null
