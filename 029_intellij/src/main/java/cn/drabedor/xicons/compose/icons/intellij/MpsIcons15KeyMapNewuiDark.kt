/*
 * Builds a vector icon lazily as an extension property on IntellijMIcons.Default and keeps it in a
 * file-private cache, so later reads reuse one ImageVector. The getter returns the cached value if
 * there is one. Otherwise it runs the Builder with five filled paths painted in order, each later
 * path drawn over the earlier ones, then stores the built result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; null until the first read of the property, then set once and never cleared
 * in this file.
 */
private var cachedMpsIcons15KeyMapNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons15KeyMapNewuiDark: ImageVector
    get() {
        // Only the first access pays the cost of building; every later access returns the same
        // instance.
        if (cachedMpsIcons15KeyMapNewuiDark != null) {
            return cachedMpsIcons15KeyMapNewuiDark!!
        }
        // The viewport matches the 24 dp size one to one, so path units equal dp; every point
        // below lies between 1 and 15 on each axis.
        cachedMpsIcons15KeyMapNewuiDark = Builder(name = "MpsIcons15KeyMapNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Left half-disc: from (7, 14.93) straight up to (7, 1.07), then two curves back
            // around through x = 1 at y = 8.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // Mirror of the left half about x = 8, leaving a 2-unit gap between x = 7 and x = 9.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                close()
            }
            // Band over the left half: the outer edge follows the half-disc and the inner edge
            // curves through x = 2, so at y = 8 the band spans x 1 to 2, one unit thick.
            path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // Same band mirrored on the right, with its inner edge passing through x = 14.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(2.08f)
                curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Drawn last so it sits on top of the halves: a closed polygon with a stem from x 5.96
            // to 7.02 spanning y 4.5 to 11.5, and two diagonal arms meeting near (7.02, 7.9).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.96f, 4.5f)
                horizontalLineTo(7.02f)
                verticalLineTo(7.71f)
                lineTo(10.05f, 4.5f)
                horizontalLineTo(11.4f)
                lineTo(8.21f, 7.88f)
                lineTo(11.46f, 11.5f)
                horizontalLineTo(10.07f)
                lineTo(7.02f, 8.12f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.96f)
                verticalLineTo(4.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just run.
        return cachedMpsIcons15KeyMapNewuiDark!!
    }
