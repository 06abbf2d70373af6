/*
 * Builds a 24 by 24 dp vector image from three filled grey paths the first time it is read, then
 * keeps it in a private file-level variable. Later reads return that same ImageVector without
 * rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Declared as an extension on IntellijHIcons.Default, so it is read as a property of that object.
 * The getter does all the work: it checks the cache, builds the image if needed and returns the
 * cached value.
 */
public val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenPartialDark: ImageVector
    get() {
        // Returns early when the image already exists, so the path-building below runs only on the
        // first read.
        if (_HandlebarsIconsIconsElementsOpenPartialDark != null) {
            return _HandlebarsIconsIconsElementsOpenPartialDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size. For example, x = 15.81 lands about 15.81 dp from the
        // left edge.
        _HandlebarsIconsIconsElementsOpenPartialDark = Builder(name =
                "HandlebarsIconsIconsElementsOpenPartialDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses stroke = null, so the stroke width, cap, join and miter settings
            // draw nothing, and only the fill shows. The even-odd fill rule decides which areas
            // inside each outline are filled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A closed seven-point outline spanning x 10 to 15.81 and y 4.7 to 11.44. It
                // narrows to a tip at (14.06, 8.08) on its left side.
                moveTo(10.0f, 11.44f)
                lineTo(10.0f, 9.75f)
                lineTo(14.06f, 8.08f)
                lineTo(10.0f, 6.42f)
                lineTo(10.0f, 4.7f)
                lineTo(15.81f, 7.24f)
                lineTo(15.81f, 8.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A curved closed outline running from y 3 down to y 13. It reaches out to x = 0.5
                // at its middle, between y 7.32 and 8.68.
                moveTo(4.74f, 13.0f)
                curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
                curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
                curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
                lineTo(0.5f, 8.68f)
                lineTo(0.5f, 7.32f)
                lineTo(0.99f, 7.32f)
                curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
                curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
                curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
                lineTo(5.03f, 4.18f)
                curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
                curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
                curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
                curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
                curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
                curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
                lineTo(4.74f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This outline repeats the previous one shifted 4 units to the right. For example,
                // the start point (4.74, 13) becomes (8.74, 13), and the far-left x of 0.5 becomes
                // 4.5.
                moveTo(8.74f, 13.0f)
                curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
                curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
                curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
                lineTo(4.5f, 8.68f)
                lineTo(4.5f, 7.32f)
                lineTo(4.99f, 7.32f)
                curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
                curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
                curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
                lineTo(9.03f, 4.18f)
                curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
                curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
                curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
                curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
                curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
                curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
                lineTo(8.74f, 13.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was either non-null at the check or was
        // assigned just above.
        return _HandlebarsIconsIconsElementsOpenPartialDark!!
    }

/**
 * Stays null until the getter first runs, and is never cleared after that.
 */
private var _HandlebarsIconsIconsElementsOpenPartialDark: ImageVector? = null
