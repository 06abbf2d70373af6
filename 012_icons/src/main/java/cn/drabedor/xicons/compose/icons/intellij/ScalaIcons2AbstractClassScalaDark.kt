/*
 * Builds a 24×24 Compose vector icon on first read of this extension property and caches it in a
 * file-private field, so every later read returns the same ImageVector instance. The getter
 * returns the cached value when it is set; otherwise it runs the Builder with six paths and stores
 * the built result. Paths are drawn in order, so later ones paint over earlier ones: a dark
 * notched disc, three light-blue ring segments, three red stroked lines, then a light-blue filled
 * C-like shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var _ScalaIcons2AbstractClassScalaDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2AbstractClassScalaDark: ImageVector
    get() {
        // Fast path: skips rebuilding once the icon exists.
        if (_ScalaIcons2AbstractClassScalaDark != null) {
            return _ScalaIcons2AbstractClassScalaDark!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at default size.
        _ScalaIcons2AbstractClassScalaDark = Builder(name = "ScalaIcons2AbstractClassScalaDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Disc of radius 7 around (8,8), traced by the four curves from (8,15) through (1,8)
            // and (8,1) back to (15,8). The opening lines cut a notch through (10.35,8.51) and
            // down x=9 to y=14.93, leaving the lower right free for the red lines.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper-left ring segment, about one unit thick: the outer edge runs from
                // (6.91,1.09) to (1.09,6.9), and the inner edge returns from (2.07,7.06) to
                // (7.06,2.07).
                moveTo(7.06f, 2.07f)
                lineTo(6.91f, 1.09f)
                curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                lineTo(2.07f, 7.06f)
                curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper-right ring segment, the mirror image of the previous path across x=8.
                moveTo(13.93f, 7.06f)
                lineTo(14.91f, 6.9f)
                curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                lineTo(8.94f, 2.07f)
                curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower-left ring segment. The final lineTo returns to the start point, so close()
                // adds no extra edge. No lower-right segment is drawn, which leaves the notch area
                // open.
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Filled C-shape centred near (8,8), open to the right. The outer arc spans x 4.79
                // to 11.21 and the inner arc spans x 5.83 to 10.2.
                moveTo(9.0f, 10.43f)
                verticalLineTo(11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _ScalaIcons2AbstractClassScalaDark!!
    }
