/*
 * Builds a 24 by 24 vector icon on first access to the extension property and caches it in a
 * file-private nullable field, so later reads return the same ImageVector instance. The getter
 * first checks the cache; on a miss it runs the ImageVector builder and stores the result. The
 * builder stacks five filled paths. Each later path paints over the earlier ones, so their order
 * decides what shows: a dark outline, a lighter page inset inside it, a dark inner area, a dark
 * band near the bottom, and accent-coloured shapes on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ShaderGlslRiderDark: ImageVector
    get() {
        // A cache hit returns the stored vector. The non-null assertion on the next line holds
        // because this check has just seen a value.
        if (_NetIcons96ShaderGlslRiderDark != null) {
            return _NetIcons96ShaderGlslRiderDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp. For example,
        // the point (14, 5.59) sits 14 dp from the left edge.
        _NetIcons96ShaderGlslRiderDark = Builder(name = "NetIcons96ShaderGlslRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces from (2,15) up to (2,1), right to (9.41,1), diagonally to (14,5.59) and down
            // to (14,15). The diagonal cuts off the top-right corner, and close returns to the
            // start.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Sits one unit inside the first path (x 3 to 13, y 2 to 14), which leaves a one-unit
            // dark border. Close draws the cut corner from (13,6) back to (9,2).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Insets again to x 5 to 11 and y 4 to 12. Close runs from (11,6) to (9,6), which
            // leaves the square from (9,4) to (11,6) in the lighter fill beneath.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Spans x 0 to 16 and y 9 to 16, reaching two units past the page's right edge at 14.
            // The arcs round its corners, and the shapes of the next path sit over this band.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.74f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 10.0f, 16.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.73f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 3.0f, 16.0f)
                horizontalLineTo(2.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 0.0f, 14.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 2.0f, 9.0f)
                horizontalLineTo(3.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 4.0f, 9.27f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 9.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Holds four subpaths, each opened by moveTo and ended by close. With NonZero filling
            // they are painted together in one colour.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An L shape covering x 5 to 7.5 and y 10 to 15.
                moveTo(7.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
                // A mirrored L covering x 12 to 15 and y 10 to 15.
                moveTo(13.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                // Arcs of radius 0.98 round its turns between x 8 and 11.
                moveTo(9.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 11.0f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 8.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 9.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                // Its sweep flags are false, so these arcs turn the opposite way to the band's
                // arcs. The short edge at y 12.5 cuts a notch into the shape's right side.
                moveTo(4.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 10.0f)
                horizontalLineTo(2.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 1.0f, 11.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 2.0f, 15.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 14.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // This assertion holds because the assignment above has just stored the built vector.
        return _NetIcons96ShaderGlslRiderDark!!
    }

/**
 * Null until the first getter call. Being private to the file, it is written only by the getter.
 */
private var _NetIcons96ShaderGlslRiderDark: ImageVector? = null
