/*
 * Builds a 24 by 24 vector icon the first time the extension property on IntellijNIcons.Default is
 * read, then stores it in a file-private variable so every later read returns that same
 * ImageVector instance. The builder adds five filled paths in order, and each later path paints
 * over the earlier ones. The first three paths are nested squares in the top-left corner. The last
 * two are curved shapes that form a ring with a left-pointing arrowhead.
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
 * Stays null until the getter first runs, then keeps the built vector for the rest of the process.
 */
private var cachedNetIcons114Recursion2GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114Recursion2GrayDark: ImageVector
    get() {
        // Once the vector has been built, it is returned here without running the builder again.
        if (cachedNetIcons114Recursion2GrayDark != null) {
            return cachedNetIcons114Recursion2GrayDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size; for example, 12.0f lands 12 dp from the edge.
        cachedNetIcons114Recursion2GrayDark = Builder(name = "NetIcons114Recursion2GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer square from (1,1) to (12,12); the next square is inset by one unit and covers
            // it, so only a one-unit border of this fill stays visible.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // Innermost square, 6 units wide from 3.5 to 9.5, painted over the middle of the
            // previous square.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
            }
            // Even-odd fill lets overlapping subpaths cut holes; this outline runs about one unit
            // outside the next shape (x up to 16 against 15) and backs it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 11.8f, 8.03f, 12.66f, 8.17f, 12.83f)
                curveTo(8.37f, 13.0f, 9.6f, 13.0f, 10.5f, 13.0f)
                curveTo(11.4f, 13.0f, 12.63f, 13.0f, 12.83f, 12.83f)
                curveTo(13.0f, 12.63f, 13.0f, 11.4f, 13.0f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.5f)
                lineTo(7.0f, 6.5f)
                lineTo(10.5f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.74f)
                lineTo(12.63f, 5.11f)
                curveTo(15.34f, 5.47f, 16.0f, 6.8f, 16.0f, 10.5f)
                curveTo(16.0f, 15.02f, 15.02f, 16.0f, 10.5f, 16.0f)
                curveTo(5.98f, 16.0f, 5.08f, 15.09f, 5.01f, 11.0f)
                close()
            }
            // Open ring whose outer edge reaches x 15 and inner edge x 14, with a gap at the lower
            // left between x 6 and 7.
            path(fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                curveTo(7.01f, 13.94f, 7.24f, 14.0f, 10.5f, 14.0f)
                curveTo(13.93f, 14.0f, 14.0f, 13.93f, 14.0f, 10.5f)
                curveTo(14.0f, 7.07f, 13.93f, 7.0f, 10.5f, 7.0f)
                // Arrowhead whose tip sits at (8.42, 6.5), with its upper arm at y 4 and its lower
                // arm at y 9.
                horizontalLineTo(10.33f)
                lineTo(12.33f, 9.0f)
                horizontalLineTo(10.92f)
                lineTo(8.42f, 6.5f)
                lineTo(10.92f, 4.0f)
                horizontalLineTo(12.33f)
                lineTo(10.33f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(14.5f, 6.0f, 15.0f, 6.5f, 15.0f, 10.5f)
                curveTo(15.0f, 14.5f, 14.5f, 15.0f, 10.5f, 15.0f)
                curveTo(6.5f, 15.0f, 6.05f, 14.53f, 6.0f, 11.0f)
                close()
            }
        }.build()
        // The assignment just above always sets the variable, so the !! cannot fail here.
        return cachedNetIcons114Recursion2GrayDark!!
    }
