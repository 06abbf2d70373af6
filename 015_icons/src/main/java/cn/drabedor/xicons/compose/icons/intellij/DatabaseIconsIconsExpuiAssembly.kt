/*
 * Builds a 24 by 24 dp vector image once, stores it in a file-private variable and hands it out
 * through an extension property on IntellijDIcons.Default. The getter checks that variable first.
 * On the first read it runs the Compose ImageVector Builder, adds six filled paths, builds the
 * image, saves it and returns it. Paths paint in the order they are added, so later ones cover
 * earlier ones: the two light fills go down first, the orange outline over them, and the three
 * grey shapes last.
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

/**
 * Null until the first read of the property; the shown code sets it once and never clears it.
 */
private var _DatabaseIconsIconsExpuiAssembly: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiAssembly: ImageVector
    get() {
        // Once the image is built, every read returns the same ImageVector instance, so the path
        // commands below run only on the first read.
        if (_DatabaseIconsIconsExpuiAssembly != null) {
            return _DatabaseIconsIconsExpuiAssembly!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _DatabaseIconsIconsExpuiAssembly = Builder(
            name = "DatabaseIconsIconsExpuiAssembly", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Light fill for the upper block, spanning x 4 to 12 and y 2 to 9. Its curved notch
            // between (6,6) and (8,4) leaves the top-left corner to the next path.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Small light fill for the top-left corner. It is bounded by the diagonal from
            // (4.41,5) to (7,2.41) and the curve back through (6,5).
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd makes the second subpath cut a hole out of the first, so the light corner
            // fill shows through the orange. Under NonZero, the hole would depend on the direction
            // each subpath is traced.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first subpath is one closed band that traces both edges of the outline,
                // outer and inner, between x 3 and 13. It stops at y 9, so the band is open along
                // the bottom and the strip from y 10 to 16 is left to the grey shapes.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // The triangle from (4.41,5) to (7,2.41) lies inside the band traced above, so
                // even-odd filling leaves it unpainted.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Grey L shape: the upright runs from x 11.25 to 12.27, about 1 unit wide, and the
            // foot runs from y 15.04 to 15.99, about 0.95 units tall.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.25f, 15.99f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.27f)
                verticalLineTo(15.04f)
                horizontalLineTo(14.82f)
                verticalLineTo(15.99f)
                horizontalLineTo(11.25f)
                close()
            }
            // The outer contour runs up, right, down and back left, and the inner subpath at
            // (7.13,15.05) runs the opposite way. Under NonZero the two windings cancel inside, so
            // the inner region stays unpainted without EvenOdd.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.1f, 15.99f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.88f)
                curveTo(8.29f, 10.01f, 8.64f, 10.08f, 8.93f, 10.24f)
                curveTo(9.23f, 10.39f, 9.46f, 10.61f, 9.63f, 10.88f)
                curveTo(9.79f, 11.16f, 9.87f, 11.49f, 9.87f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(9.87f, 14.49f, 9.79f, 14.82f, 9.63f, 15.11f)
                curveTo(9.46f, 15.39f, 9.23f, 15.6f, 8.93f, 15.76f)
                curveTo(8.64f, 15.92f, 8.29f, 15.99f, 7.88f, 15.99f)
                horizontalLineTo(6.1f)
                close()
                moveTo(7.13f, 15.05f)
                horizontalLineTo(7.88f)
                curveTo(8.18f, 15.05f, 8.41f, 14.97f, 8.59f, 14.8f)
                curveTo(8.76f, 14.63f, 8.85f, 14.4f, 8.85f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(8.85f, 11.59f, 8.76f, 11.37f, 8.59f, 11.2f)
                curveTo(8.41f, 11.03f, 8.18f, 10.95f, 7.88f, 10.95f)
                horizontalLineTo(7.13f)
                verticalLineTo(15.05f)
                close()
            }
            // Same outline and inner cut-out as the previous grey path, shifted about 4.9 units
            // left; for example, 6.1 becomes 1.19 and 7.88 becomes 2.96.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.19f, 15.99f)
                verticalLineTo(10.01f)
                horizontalLineTo(2.96f)
                curveTo(3.37f, 10.01f, 3.72f, 10.08f, 4.01f, 10.24f)
                curveTo(4.31f, 10.39f, 4.55f, 10.61f, 4.71f, 10.88f)
                curveTo(4.88f, 11.16f, 4.96f, 11.49f, 4.96f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(4.96f, 14.49f, 4.88f, 14.82f, 4.71f, 15.11f)
                curveTo(4.55f, 15.39f, 4.31f, 15.6f, 4.01f, 15.76f)
                curveTo(3.72f, 15.92f, 3.37f, 15.99f, 2.96f, 15.99f)
                horizontalLineTo(1.19f)
                close()
                moveTo(2.21f, 15.05f)
                horizontalLineTo(2.96f)
                curveTo(3.26f, 15.05f, 3.49f, 14.97f, 3.67f, 14.8f)
                curveTo(3.84f, 14.63f, 3.93f, 14.4f, 3.93f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(3.93f, 11.59f, 3.84f, 11.37f, 3.67f, 11.2f)
                curveTo(3.49f, 11.03f, 3.26f, 10.95f, 2.96f, 10.95f)
                horizontalLineTo(2.21f)
                verticalLineTo(15.05f)
                close()
            }
        }.build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _DatabaseIconsIconsExpuiAssembly!!
    }
