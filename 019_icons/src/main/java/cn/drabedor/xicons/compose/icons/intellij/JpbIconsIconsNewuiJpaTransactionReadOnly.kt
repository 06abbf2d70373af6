/*
 * Builds a 24 by 24 dp Compose ImageVector once and then hands back the same instance, exposed as
 * an extension property on IntellijJIcons.Default. On the first read, the getter runs the Builder,
 * which adds four filled paths in a 24-unit viewport. It stores the result in the private
 * file-level variable and returns it, and later reads skip the build. The paths draw a dot inside
 * a lens-shaped ring, a cylinder-like outline at the upper left, and a lower-left band that ends
 * in an upward arrowhead.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpbIconsIconsNewuiJpaTransactionReadOnly: ImageVector
    get() {
        // The Builder runs only while the backing variable is still null; this file only ever
        // assigns it a built vector, so after the first call this branch returns the stored one.
        if (_jpbIconsIconsNewuiJpaTransactionReadOnly != null) {
            return _jpbIconsIconsNewuiJpaTransactionReadOnly!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the point (12, 13) sits 12 dp from the left and 13 dp from the top.
        _jpbIconsIconsNewuiJpaTransactionReadOnly = Builder(
            name = "JpbIconsIconsNewuiJpaTransactionReadOnly", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill is drawn; the first two paths share this fill color and the
            // last two share another.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero) {
                // Four curves with control points 0.55 from each endpoint approximate a circle of
                // radius 1 centred at (12, 13), the dot inside the ring drawn next.
                moveTo(12f, 14f)
                curveTo(12.55f, 14f, 13f, 13.55f, 13f, 13f)
                curveTo(13f, 12.45f, 12.55f, 12f, 12f, 12f)
                curveTo(11.45f, 12f, 11f, 12.45f, 11f, 13f)
                curveTo(11f, 13.55f, 11.45f, 14f, 12f, 14f)
                close()
            }
            // EvenOdd makes the inner contour from the second moveTo cut a hole in the outer lens,
            // so only a band about 1 unit thick remains (outer top at y 10, inner top at y 11).
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = EvenOdd) {
                // The outer lens spans x 8 to 16 and y 10 to 16, with pointed ends at (8, 13) and
                // (16, 13).
                moveTo(12f, 16f)
                curveTo(9f, 16f, 8f, 13f, 8f, 13f)
                curveTo(8f, 13f, 9f, 10f, 12f, 10f)
                curveTo(15f, 10f, 16f, 13f, 16f, 13f)
                curveTo(16f, 13f, 15f, 16f, 12f, 16f)
                close()
                // The inner contour spans roughly x 9.09 to 14.91 and y 11 to 15; the short lines
                // form the tiny flat tips at each end.
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15f, 12f, 15f)
                curveTo(10.88f, 15f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11f, 12f, 11f)
                curveTo(13.12f, 11f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
            // EvenOdd again turns the second contour, an ellipse lying inside the first, into a
            // hole, so the top of the shape reads as an open rim.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = EvenOdd) {
                // The outer contour rises from (13, 9.1) to the top rim at y 1 and runs down the
                // left side to a rounded end at (2.5, 7). It then follows the lower rim back to x
                // 13 at y 5.1 before closing.
                moveTo(13f, 9.1f)
                curveTo(13.36f, 9.17f, 13.69f, 9.28f, 14f, 9.41f)
                verticalLineTo(3.6f)
                curveTo(14f, 3.12f, 13.74f, 2.72f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11f, 1.24f, 9.56f, 1f, 8f, 1f)
                curveTo(6.44f, 1f, 5f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.26f, 2.72f, 2f, 3.12f, 2f, 3.6f)
                verticalLineTo(6.5f)
                curveTo(2f, 6.78f, 2.22f, 7f, 2.5f, 7f)
                curveTo(2.78f, 7f, 3f, 6.78f, 3f, 6.5f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5f, 5.96f, 6.44f, 6.21f, 8f, 6.21f)
                curveTo(9.56f, 6.21f, 11f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13f, 5.1f)
                verticalLineTo(9.1f)
                close()
                // The inner ellipse is centred near (8, 3.6) and spans x 3 to 13 and y 2 to 5.21.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3f, 3.5f, 3f, 3.6f)
                curveTo(3f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13f, 3.7f, 13f, 3.6f)
                curveTo(13f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2f, 8f, 2f)
                curveTo(6.53f, 2f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero) {
                // The contour starts at the bottom of the body at (8, 15) and sweeps left and up
                // to x 2, y 9.71, leaving a band 1 unit wide between x 2 and x 3.
                moveTo(8f, 15f)
                curveTo(6.43f, 15f, 5f, 14.76f, 3.93f, 14.35f)
                curveTo(3.4f, 14.15f, 2.94f, 13.9f, 2.6f, 13.59f)
                curveTo(2.26f, 13.28f, 2f, 12.88f, 2f, 12.4f)
                verticalLineTo(9.71f)
                // The arrowhead goes down-left to (0.85, 10.85), turns on a rounded tip up to the
                // apex at (2.5, 8), descends to (4.15, 10.85), and re-enters the band at (3,
                // 9.71).
                lineTo(0.85f, 10.85f)
                curveTo(0.66f, 11.05f, 0.34f, 11.05f, 0.15f, 10.85f)
                curveTo(-0.05f, 10.66f, -0.05f, 10.34f, 0.15f, 10.15f)
                lineTo(2.15f, 8.15f)
                lineTo(2.15f, 8.14f)
                curveTo(2.24f, 8.05f, 2.37f, 8f, 2.5f, 8f)
                curveTo(2.64f, 8f, 2.76f, 8.06f, 2.85f, 8.15f)
                lineTo(4.85f, 10.15f)
                curveTo(5.05f, 10.34f, 5.05f, 10.66f, 4.85f, 10.85f)
                curveTo(4.66f, 11.05f, 4.34f, 11.05f, 4.15f, 10.85f)
                lineTo(3f, 9.71f)
                verticalLineTo(12.4f)
                curveTo(3f, 12.5f, 3.05f, 12.65f, 3.27f, 12.85f)
                curveTo(3.48f, 13.04f, 3.83f, 13.24f, 4.29f, 13.42f)
                curveTo(5.07f, 13.72f, 6.14f, 13.93f, 7.34f, 13.99f)
                curveTo(7.49f, 14.27f, 7.71f, 14.63f, 8f, 15f)
                close()
            }
        }.build()
        // The variable was assigned on the line above, so the !! cannot throw here.
        return _jpbIconsIconsNewuiJpaTransactionReadOnly!!
    }

/**
 * The annotation silences the naming inspection for the underscore-prefixed name; the variable
 * starts null and holds the vector after the first getter call.
 */
@Suppress("ObjectPropertyName")
private var _jpbIconsIconsNewuiJpaTransactionReadOnly: ImageVector? = null
