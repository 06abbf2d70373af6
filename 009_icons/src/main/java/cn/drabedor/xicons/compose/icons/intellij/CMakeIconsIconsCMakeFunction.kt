/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * IntellijCIcons.Default. The getter builds the ImageVector on the first read and stores it in a
 * file-private nullable field. Every later read returns that same instance. Paths are painted in
 * the order they are declared, so later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CMakeIconsIconsCMakeFunction: ImageVector
    get() {
        // Once the field holds a vector, the builder below is skipped and the cached instance is
        // returned.
        if (_CMakeIconsIconsCMakeFunction != null) {
            return _CMakeIconsIconsCMakeFunction!!
        }
        // The viewport matches the default size, so one path unit equals 1dp; the point (12, 6.5)
        // lands 12dp right and 6.5dp down.
        _CMakeIconsIconsCMakeFunction = Builder(name = "CMakeIconsIconsCMakeFunction", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A near-circle of radius 7 around (8, 8), cut by a notch with its inner corner at
            // (12, 6.5), filled at 60% opacity; even-odd filling only changes the result where a
            // path crosses itself.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.11f, 14.94f)
                curveTo(3.66f, 14.51f, 1.0f, 11.56f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.97f, 14.8f, 9.89f, 14.45f, 10.73f)
                lineTo(12.0f, 6.5f)
                lineTo(7.11f, 14.94f)
                close()
            }
            // One closed outline filled at 70% opacity, lying within x 6 to 9.99 and y 4 to 12, so
            // it is painted over the first shape.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.5f, 8.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 6.36f, 8.0f, 6.03f, 7.99f, 6.0f)
                curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
                curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
                lineTo(9.99f, 4.23f)
                curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
                curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
                curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
                curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
                curveTo(7.0f, 7.02f, 6.67f, 7.02f, 6.0f, 7.0f)
                lineTo(6.0f, 7.97f)
                lineTo(7.0f, 7.97f)
                lineTo(7.0f, 12.0f)
                close()
            }
            // This and the next two opaque triangles lie inside the triangle with corners (11.93,
            // 8.33), (15.93, 16) and (7.93, 16), sharing those corners and leaving an unfilled gap
            // near (12, 13).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.57f, 13.7f)
                lineTo(15.93f, 16.0f)
                lineTo(7.93f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.93f, 8.33f)
                lineTo(12.4f, 12.2f)
                lineTo(7.93f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.93f, 8.33f)
                lineTo(15.93f, 16.0f)
                lineTo(12.6f, 14.6f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was just assigned the built vector.
        return _CMakeIconsIconsCMakeFunction!!
    }

/**
 * Cache behind the getter, where null means not yet built; only the getter assigns it.
 */
private var _CMakeIconsIconsCMakeFunction: ImageVector? = null
