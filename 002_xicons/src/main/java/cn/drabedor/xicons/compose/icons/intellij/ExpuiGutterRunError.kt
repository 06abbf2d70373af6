/*
 * Lazily builds one 24×24 vector icon and caches it in a private file-level variable, so every
 * later read of the property returns that same instance. The drawing is stacked from five paths in
 * order: a red disc with a notch cut out, a white stroke and dot on the disc forming an
 * exclamation mark, then a green rounded right-pointing triangle outline and a pale fill for its
 * interior.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The first access builds the icon and stores it in the backing variable. Every later access takes
 * the early return.
 */
public val IntellijAIcons.Default.ExpuiGutterRunError: ImageVector
    get() {
        if (_ExpuiGutterRunError != null) {
            return _ExpuiGutterRunError!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size. All
        // coordinates stay within about 0 to 14.3, so the artwork sits in the top-left part of the
        // viewport.
        _ExpuiGutterRunError = Builder(name = "ExpuiGutterRunError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Mostly a circle of radius 5.5 centred at (5.5, 5.5). The outline leaves the circle
            // at (10.97, 6.1) and (6, 10.98) and cuts inward along x = 6. That is one unit left of
            // the triangle's x = 7 edge, leaving a gap around the triangle's corner.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.97f, 6.1f)
                curveTo(10.99f, 5.9f, 11.0f, 5.7f, 11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(5.67f, 11.0f, 5.84f, 10.99f, 6.0f, 10.98f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 5.54f, 8.16f, 4.34f, 9.82f, 5.38f)
                lineTo(10.97f, 6.1f)
                close()
            }
            // The round caps add half the 1.2 width at each end, so the visible bar runs from
            // about y 1.9 to 6.6.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.2f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 2.5f)
                lineTo(5.5f, 6.0f)
            }
            // Four cubic curves approximate a circle of radius 0.75 centred at (5.5, 8.25), the
            // dot under the bar.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.25f, 8.25f)
                curveTo(6.25f, 8.66f, 5.91f, 9.0f, 5.5f, 9.0f)
                curveTo(5.09f, 9.0f, 4.75f, 8.66f, 4.75f, 8.25f)
                curveTo(4.75f, 7.84f, 5.09f, 7.5f, 5.5f, 7.5f)
                curveTo(5.91f, 7.5f, 6.25f, 7.84f, 6.25f, 8.25f)
                close()
            }
            // The second subpath lies inside the first. Even-odd filling leaves that inner region
            // unpainted, so only a ring about one unit thick is green.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.32f, 8.3f, 5.61f, 9.29f, 6.23f)
                lineTo(13.3f, 8.73f)
                curveTo(14.24f, 9.31f, 14.24f, 10.69f, 13.3f, 11.27f)
                lineTo(9.29f, 13.77f)
                curveTo(8.3f, 14.39f, 7.0f, 13.68f, 7.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.76f, 7.08f)
                curveTo(8.43f, 6.87f, 8.0f, 7.11f, 8.0f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.89f, 8.43f, 13.13f, 8.76f, 12.92f)
                lineTo(12.77f, 10.42f)
                curveTo(13.08f, 10.23f, 13.08f, 9.77f, 12.77f, 9.58f)
                lineTo(8.76f, 7.08f)
                close()
            }
            // Uses the same points as the inner subpath above. Because it is drawn later, it fills
            // that hole with the pale colour.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.11f, 8.43f, 6.87f, 8.76f, 7.08f)
                lineTo(12.77f, 9.58f)
                curveTo(13.08f, 9.77f, 13.08f, 10.23f, 12.77f, 10.42f)
                lineTo(8.76f, 12.92f)
                curveTo(8.43f, 13.13f, 8.0f, 12.89f, 8.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _ExpuiGutterRunError!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _ExpuiGutterRunError: ImageVector? = null
