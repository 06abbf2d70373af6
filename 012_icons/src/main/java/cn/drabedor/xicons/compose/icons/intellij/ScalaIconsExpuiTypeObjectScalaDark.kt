/*
 * Builds a 24x24 Compose vector icon once and hands it out as an extension property on
 * IntellijSIcons.Default. The getter returns the cached ImageVector if there is one. Otherwise it
 * runs an ImageVector.Builder that adds six filled or stroked paths, builds the result, stores it
 * in the file-private variable and returns it. Paths paint in the order they are declared, so each
 * later path covers the ones before it.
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
 * Holds the built icon. It stays null until the property is first read, and only the getter below
 * writes it.
 */
private var _ScalaIconsExpuiTypeObjectScalaDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTypeObjectScalaDark: ImageVector
    get() {
        // Once the icon is cached, every read returns that same instance and the paths are never
        // rebuilt.
        if (_ScalaIconsExpuiTypeObjectScalaDark != null) {
            return _ScalaIconsExpuiTypeObjectScalaDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp. For example, x = 15
        // lands 15dp from the left edge.
        _ScalaIconsExpuiTypeObjectScalaDark = Builder(name =
            "ScalaIconsExpuiTypeObjectScalaDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper half-disc: two arcs run from (15,8) over the top to (1,8), and the horizontal
            // line closes the shape. This gives a half-disc of radius 7 centred on (8,8).
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth =
                1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Upper rim: the outer arc has radius 7 and the inner arc, from x = 2 to 14, has
            // radius 6. That leaves a 1-unit band on top of the half-disc.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth =
                1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Each moveTo starts a separate subpath, so the three short strokes get round caps and
            // do not join. A single straight segment encloses no area, so the fill paints nothing
            // here.
            path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Lower half-disc, cut off on the right at x = 9 with a rounded corner toward (10.35,
            // 8.51). This keeps it clear of the strokes drawn above.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth =
                1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Lower rim, 1 unit wide, ending at x = 9 in line with the cut edge of the lower fill.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Light glyph drawn last, so it sits over every shape before it. It spans roughly x
            // 5.9 to 9.47 and y 4.5 to 11.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(8.46f, 11.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.59f)
                curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(9.46f)
                lineTo(9.47f, 5.91f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.5f)
                horizontalLineTo(7.08f)
                verticalLineTo(5.45f)
                curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
                horizontalLineTo(5.91f)
                lineTo(5.9f, 6.82f)
                horizontalLineTo(6.98f)
                lineTo(6.99f, 10.11f)
                curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return _ScalaIconsExpuiTypeObjectScalaDark!!
    }
