/*
 * Builds a 24x24 dp vector icon on first access and keeps it in a file-private variable, so later
 * reads return the same ImageVector instance. The getter checks that variable and runs the Builder
 * only when it is null. The Builder adds two filled paths and stores the built result. Paths paint
 * in the order they are added, so the darker second shape draws over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var cachedJpbIconsIconsPersistenceStandardBasic: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsPersistenceStandardBasic: ImageVector
    get() {
        // After the first read, the cached instance is returned without rebuilding the path data.
        if (cachedJpbIconsIconsPersistenceStandardBasic != null) {
            return cachedJpbIconsIconsPersistenceStandardBasic!!
        }
        cachedJpbIconsIconsPersistenceStandardBasic = Builder(name =
                "JpbIconsIconsPersistenceStandardBasic", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The opacity is carried by the color (0.6 of the orange), so fillAlpha stays 1.0 and
            // the effective opacity is 0.6.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves pass through (15,8), (8,1), (1,8) and (8,15), approximating a
                // circle of radius 7 centred on (8,8) in the upper-left part of the 24-unit
                // viewport.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // This path is drawn after the circle, so it sits on top, and its 0.7 alpha lets the
            // orange show through.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.13f, 11.0f)
                curveTo(6.08f, 11.0f, 5.0f, 10.52f, 5.0f, 9.35f)
                lineTo(5.0f, 9.33f)
                curveTo(5.0f, 8.13f, 6.0f, 7.39f, 7.44f, 7.39f)
                curveTo(8.17f, 7.39f, 8.49f, 7.59f, 9.0f, 7.73f)
                lineTo(9.0f, 7.54f)
                curveTo(9.0f, 6.51f, 8.56f, 6.0f, 7.49f, 6.0f)
                curveTo(6.82f, 6.0f, 6.3f, 6.16f, 5.77f, 6.4f)
                lineTo(5.51f, 5.51f)
                curveTo(6.14f, 5.22f, 6.57f, 5.0f, 7.58f, 5.0f)
                curveTo(8.6f, 5.0f, 9.04f, 5.41f, 9.46f, 5.82f)
                curveTo(9.85f, 6.21f, 10.0f, 6.8f, 10.0f, 7.52f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.14f)
                curveTo(8.6f, 10.66f, 8.13f, 11.0f, 7.13f, 11.0f)
                close()
                // This second subpath lies inside the first outline, and with EvenOdd filling the
                // area it encloses is left unfilled, cutting a hole.
                moveTo(7.3f, 10.1f)
                curveTo(8.34f, 10.1f, 9.04f, 9.61f, 9.0f, 8.91f)
                lineTo(9.0f, 8.6f)
                curveTo(8.6f, 8.4f, 8.17f, 8.12f, 7.53f, 8.12f)
                curveTo(6.69f, 8.12f, 6.0f, 8.58f, 6.0f, 9.3f)
                lineTo(6.0f, 9.32f)
                curveTo(6.0f, 9.81f, 6.53f, 10.1f, 7.3f, 10.1f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this assertion cannot fail.
        return cachedJpbIconsIconsPersistenceStandardBasic!!
    }
