/*
 * Builds a 24 by 24 icon of a key overlapping a bracket pair, exposed as a cached extension
 * property on IntellijDIcons.Default. On first read the getter builds three filled, unstroked
 * paths in the same color, stores them in the private file-level field and returns them; later
 * reads return the stored instance. The left bracket matches the plain list icon's, but the right
 * bracket is cut short so the key ring sits below it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiListKeyDark: ImageVector
    get() {
        // Once the field is set, later reads skip the builder entirely.
        if (_DatabaseIconsIconsExpuiListKeyDark != null) {
            return _DatabaseIconsIconsExpuiListKeyDark!!
        }
        _DatabaseIconsIconsExpuiListKeyDark = Builder(name = "DatabaseIconsIconsExpuiListKeyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd makes the second subpath, a circle inside the first, cut a hole, leaving a
            // ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Key outline: the ring of radius 2.5 centred at (10.5,13.5) meets the shaft at x
                // 12.95, since the ring crosses y 13 and 14 at 0.5 from the centre, giving 10.5
                // plus the square root of 6, about 2.45. The shaft runs to x 16, with one tooth
                // hanging down to y 16 between x 14 and 15.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // Inner circle of radius 1.5 around the same centre, drawn as four curves, becomes
                // the hole.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same left bracket as in the plain list icon.
                moveTo(5.0f, 2.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                lineTo(7.0f, 3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right bracket without its lower arm: the spine stops near y 10.3 with a short
                // curve ending at (11,10.04), above the ring's top at y 11, so bracket and key
                // stay apart.
                moveTo(12.0f, 10.34f)
                curveTo(11.69f, 10.19f, 11.35f, 10.09f, 11.0f, 10.04f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(10.34f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsExpuiListKeyDark!!
    }

private var _DatabaseIconsIconsExpuiListKeyDark: ImageVector? = null
