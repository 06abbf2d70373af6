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
 * Holds the built vector once it exists. It is null until the property below is first read, and
 * every later read returns this same instance.
 */
private var cachedExpuiActionsProfileBlueDark: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default, so callers reach the icon through that object. The
 * getter builds the vector on first use and reuses it after that.
 */
public val IntellijAIcons.Default.ExpuiActionsProfileBlueDark: ImageVector
    get() {
        if (cachedExpuiActionsProfileBlueDark != null) {
            return cachedExpuiActionsProfileBlueDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. All
        // coordinates below fall between 1 and about 16.3, which keeps the drawing in the top-left
        // part of the canvas.
        cachedExpuiActionsProfileBlueDark = Builder(name = "ExpuiActionsProfileBlueDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd lets the second subpath, a smaller triangle inside the first, punch a hole.
            // Only a rounded triangular outline about one unit thick is left filled.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // The inner triangle runs the opposite way around. Under EvenOdd the direction
                // does not matter, only how many times a point is enclosed.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Traces the same points as the hole above in reverse, so it fills exactly that hole.
            // This gives the outline and its interior separate fills, and since it is drawn later
            // it sits on top.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // Ring between radius 6 and radius 7 around (8,8). It is left open on the right,
            // between about (14,8.7) and (14.9,9.3), and at the bottom from (8,14). So it stops
            // short of the triangle instead of running under it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.24f, 13.99f, 8.48f, 13.96f, 8.71f)
                lineTo(14.88f, 9.29f)
                curveTo(14.96f, 8.87f, 15.0f, 8.44f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                close()
            }
            // Two joined bars starting above the ring's centre. A vertical bar half a unit wide
            // runs from y 4.5 to y 8, then a slanted bar ends near (5.2,9.8). The curves give both
            // ends rounded caps.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                curveTo(8.28f, 4.5f, 8.5f, 4.72f, 8.5f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(8.5f, 8.18f, 8.41f, 8.34f, 8.26f, 8.43f)
                lineTo(5.76f, 9.93f)
                curveTo(5.52f, 10.07f, 5.21f, 9.99f, 5.07f, 9.76f)
                curveTo(4.93f, 9.52f, 5.01f, 9.21f, 5.24f, 9.07f)
                lineTo(7.5f, 7.72f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 4.72f, 7.72f, 4.5f, 8.0f, 4.5f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the assignment above always runs before this read.
        return cachedExpuiActionsProfileBlueDark!!
    }
