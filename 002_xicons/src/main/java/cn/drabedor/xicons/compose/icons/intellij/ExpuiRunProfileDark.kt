/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a file-private nullable backing field and returns it
 * when already set. Otherwise it builds the ImageVector from four filled paths, stores the result
 * in that field, and returns it. Paths are painted in the order they are added, so later shapes
 * cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunProfileDark: ImageVector
    get() {
        // The backing field is only assigned inside this getter, so the builder below runs just on
        // the first read, and every later read returns the same instance.
        if (_ExpuiRunProfileDark != null) {
            return _ExpuiRunProfileDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiRunProfileDark = Builder(name = "ExpuiRunProfileDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the second subpath into a hole. The outer triangle starts at x 9 and
            // the inner one at x 10, so only a band about one unit wide is filled.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // This path retraces the hole left by the previous path and fills it with a second
            // colour, so the triangle shows an outline and a distinct interior.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // This is a ring band around (8, 9), with an inner radius of 6.5 and an outer radius
            // of 7.5. It continues into a bar between y 12 and y 13 that ends at x 8.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 9.0f)
                curveTo(1.5f, 5.41f, 4.41f, 2.5f, 8.0f, 2.5f)
                curveTo(11.59f, 2.5f, 14.5f, 5.41f, 14.5f, 9.0f)
                curveTo(14.5f, 9.02f, 14.5f, 9.03f, 14.5f, 9.05f)
                // The band stops near (15.47, 9.65) instead of closing the circle, which leaves
                // the upper right of the ring open where the triangle sits.
                lineTo(15.47f, 9.65f)
                curveTo(15.49f, 9.43f, 15.5f, 9.21f, 15.5f, 9.0f)
                curveTo(15.5f, 4.86f, 12.14f, 1.5f, 8.0f, 1.5f)
                curveTo(3.86f, 1.5f, 0.5f, 4.86f, 0.5f, 9.0f)
                curveTo(0.5f, 10.16f, 0.88f, 11.68f, 1.37f, 12.73f)
                curveTo(1.44f, 12.9f, 1.62f, 13.0f, 1.8f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.14f)
                curveTo(1.77f, 11.09f, 1.5f, 9.89f, 1.5f, 9.0f)
                close()
            }
            // This is a vertical bar from y 3.4 to 7.1 and 1.2 units wide, joined to the left half
            // of a ring centred at (8, 8.8). The ring has an inner radius of 0.8 and an outer
            // radius of 1.8.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 10.6f)
                verticalLineTo(9.6f)
                curveTo(7.56f, 9.6f, 7.2f, 9.24f, 7.2f, 8.8f)
                curveTo(7.2f, 8.36f, 7.56f, 8.0f, 8.0f, 8.0f)
                curveTo(8.15f, 8.0f, 8.29f, 8.04f, 8.42f, 8.12f)
                curveTo(8.61f, 7.83f, 8.85f, 7.59f, 9.14f, 7.41f)
                curveTo(8.98f, 7.28f, 8.8f, 7.17f, 8.6f, 7.1f)
                verticalLineTo(4.0f)
                curveTo(8.6f, 3.67f, 8.33f, 3.4f, 8.0f, 3.4f)
                curveTo(7.67f, 3.4f, 7.4f, 3.67f, 7.4f, 4.0f)
                verticalLineTo(7.1f)
                curveTo(6.7f, 7.35f, 6.2f, 8.02f, 6.2f, 8.8f)
                curveTo(6.2f, 9.79f, 7.01f, 10.6f, 8.0f, 10.6f)
                close()
            }
        }
        .build()
        // The field cannot be null here because it was assigned just above.
        return _ExpuiRunProfileDark!!
    }

/**
 * The backing field holds null until the getter first runs.
 */
private var _ExpuiRunProfileDark: ImageVector? = null
