/*
 * Lazily builds a 24×24 dp vector image on first read and caches it in a file-private nullable
 * variable, so later reads return the same ImageVector instance. The getter checks the cache,
 * otherwise runs a Builder that adds six filled paths in order and stores the built result before
 * returning it. Because paths are painted in the order they are added, later paths cover earlier
 * ones wherever they overlap. The top group (y 1 to 9) forms a shape with a cut corner, and the
 * bottom group (y 10 to 16) forms three separate light-filled shapes.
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

/**
 * An extension property cannot have a backing field, so the cached value lives in the top-level
 * variable declared below this getter instead.
 */
public val IntellijAIcons.Default.ExpuiFileTypesJfrDark: ImageVector
    get() {
        // Cache hit: the check just above means the !! on the next line cannot throw, and in this
        // file only this getter assigns the variable.
        if (_ExpuiFileTypesJfrDark != null) {
            return _ExpuiFileTypesJfrDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, x = 11.0f lands 11 dp from the left edge.
        _ExpuiFileTypesJfrDark = Builder(name = "ExpuiFileTypesJfrDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first two paths share one dark fill and are painted before the outline path, so
            // they act as its background.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // This closed shape, running from (7,4) through (6,5) and (4.41,5) to (7,2.41),
            // matches the second subpath of the next path exactly.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // With EvenOdd, the outer contour traces a band about 1 unit wide, and the second
            // subpath from (4.41,5) lies inside that band, so it counts as a hole; the previous
            // path therefore shows through there instead of this color.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                // This second subpath is the hole described above; removing it or switching to
                // NonZero would paint this color over the second path.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The last three paths use one light fill and sit in the band y 10 to 16, from x 0.87
            // to 15.03, below the outline's bottom edge at y 9.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.81f, 14.24f)
                curveTo(4.81f, 14.81f, 4.63f, 15.27f, 4.27f, 15.6f)
                curveTo(4.07f, 15.79f, 3.83f, 15.92f, 3.54f, 16.0f)
                horizontalLineTo(2.14f)
                curveTo(1.85f, 15.92f, 1.6f, 15.78f, 1.4f, 15.59f)
                curveTo(1.05f, 15.25f, 0.87f, 14.8f, 0.87f, 14.23f)
                horizontalLineTo(1.9f)
                curveTo(1.9f, 14.53f, 1.98f, 14.76f, 2.15f, 14.93f)
                curveTo(2.32f, 15.1f, 2.55f, 15.19f, 2.84f, 15.19f)
                curveTo(3.13f, 15.19f, 3.36f, 15.11f, 3.53f, 14.94f)
                curveTo(3.7f, 14.77f, 3.78f, 14.54f, 3.78f, 14.24f)
                verticalLineTo(10.96f)
                horizontalLineTo(2.39f)
                verticalLineTo(10.01f)
                horizontalLineTo(4.81f)
                verticalLineTo(14.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.92f, 10.96f)
                horizontalLineTo(7.21f)
                verticalLineTo(12.56f)
                horizontalLineTo(9.71f)
                verticalLineTo(13.52f)
                horizontalLineTo(7.22f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.01f)
                horizontalLineTo(9.92f)
                verticalLineTo(10.96f)
                close()
            }
            // EvenOdd again: the closed subpath starting at (12.11,12.72) spans x 12.11 to 13.9
            // and y 10.92 to 12.72, lies inside the outer contour, and is left unfilled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.98f, 10.01f)
                curveTo(13.37f, 10.01f, 13.72f, 10.09f, 14.01f, 10.24f)
                curveTo(14.3f, 10.38f, 14.53f, 10.59f, 14.7f, 10.86f)
                curveTo(14.86f, 11.12f, 14.94f, 11.43f, 14.94f, 11.79f)
                curveTo(14.94f, 12.19f, 14.84f, 12.53f, 14.64f, 12.84f)
                curveTo(14.44f, 13.14f, 14.18f, 13.35f, 13.84f, 13.47f)
                lineTo(15.03f, 16.0f)
                horizontalLineTo(13.88f)
                lineTo(12.84f, 13.62f)
                horizontalLineTo(12.11f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.08f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.98f)
                close()
                moveTo(12.11f, 12.72f)
                horizontalLineTo(12.98f)
                curveTo(13.27f, 12.72f, 13.49f, 12.64f, 13.66f, 12.48f)
                curveTo(13.82f, 12.32f, 13.9f, 12.11f, 13.9f, 11.83f)
                curveTo(13.9f, 11.54f, 13.82f, 11.32f, 13.66f, 11.16f)
                curveTo(13.49f, 11.0f, 13.27f, 10.92f, 12.98f, 10.92f)
                horizontalLineTo(12.11f)
                verticalLineTo(12.72f)
                close()
            }
        }
        .build()
        // The builder result was assigned just above, so this !! cannot throw.
        return _ExpuiFileTypesJfrDark!!
    }

/**
 * The value is null until the first read of the property, and nothing in this file ever sets it
 * back to null.
 */
private var _ExpuiFileTypesJfrDark: ImageVector? = null
