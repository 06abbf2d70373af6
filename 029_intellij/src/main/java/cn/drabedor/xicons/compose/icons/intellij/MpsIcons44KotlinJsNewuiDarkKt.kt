/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, and keeps it in
 * a private file-level nullable variable so every later read returns the same ImageVector. The
 * image is five filled paths added in order, and each later path paints over the earlier ones. All
 * colors carry an 0xFF alpha byte, so every layer is opaque.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter checks the cache, builds the image only when the cache is empty, stores it, and then
 * returns the stored value.
 */
public val IntellijMIcons.Default.MpsIcons44KotlinJsNewuiDark: ImageVector
    get() {
        if (_MpsIcons44KotlinJsNewuiDark != null) {
            return _MpsIcons44KotlinJsNewuiDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example,
        // point (12, 2) renders 12 dp from the left and 2 dp from the top.
        _MpsIcons44KotlinJsNewuiDark = Builder(name = "MpsIcons44KotlinJsNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The first layer is a five-sided region from (10,10) to (14.64,15), with its right
            // edge notched inward by a curve reaching x 12.38.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f,
                        13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // This path has two subpaths and uses EvenOdd, so the inner region is left unpainted
            // and the first layer shows through it. For example, point (11,12) lies inside both
            // subpaths, giving two crossings, which is even, so this layer does not paint there.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f,
                        10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                // The second subpath traces the first layer's outline in the opposite direction,
                // which makes it the hole in the shape above.
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f,
                        11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
            // The curves give the rectangle corners a radius of 2. The path runs from (14,4) down
            // to y 8, left to x 10 and round to (8,10), which cuts away the lower-right area and
            // leaves a 1-unit gap around the shape that starts at (9,9).
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // This shape is added after the rectangle above, so it is drawn on top of it, inside
            // the x range 8.65 to 12.72.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.67f, 7.6f)
                curveTo(9.67f, 7.75f, 9.71f, 7.89f, 9.78f, 8.01f)
                curveTo(9.43f, 8.05f, 9.09f, 8.18f, 8.82f, 8.39f)
                curveTo(8.71f, 8.16f, 8.65f, 7.91f, 8.65f, 7.64f)
                curveTo(8.65f, 7.3f, 8.74f, 7.01f, 8.91f,
                        6.75f)
                curveTo(9.08f, 6.48f, 9.32f, 6.27f, 9.63f,
                        6.13f)
                curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.72f)
                curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                // The stroke thickness here comes from 12.72 minus 11.71, which is about 1 unit.
                horizontalLineTo(11.71f)
                curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f,
                        7.18f)
                curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.48f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                close()
            }
            // A 1-unit-wide vertical bar runs between x 6 and x 7 and bends at the bottom into a
            // 1-unit-high foot that ends at x 4.21.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.21f, 11.0f)
                horizontalLineTo(5.22f)
                curveTo(5.38f, 11.0f, 5.51f, 10.97f, 5.63f, 10.91f)
                curveTo(5.75f, 10.84f, 5.84f, 10.75f, 5.9f, 10.63f)
                curveTo(5.97f, 10.51f, 6.0f, 10.38f, 6.0f, 10.22f)
                lineTo(6.0f, 6.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 10.36f)
                curveTo(7.0f, 10.68f, 6.93f, 10.97f, 6.79f, 11.21f)
                curveTo(6.64f, 11.46f, 6.45f, 11.66f, 6.19f, 11.79f)
                curveTo(5.94f, 11.93f, 5.65f, 12.0f, 5.32f, 12.0f)
                horizontalLineTo(4.21f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // On this path the variable was assigned just above, so the non-null assertion holds.
        return _MpsIcons44KotlinJsNewuiDark!!
    }

/**
 * Starts as null and is filled by the first getter call. Nothing in this file resets it.
 */
private var _MpsIcons44KotlinJsNewuiDark: ImageVector? = null
