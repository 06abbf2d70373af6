/*
 * Builds the Font Awesome exclamation-in-a-circle icon as a Compose ImageVector the first time the
 * property is read, then returns the cached instance on every later read. One uniformly scaled
 * group holds a single black path of three subpaths. The outer disc runs in the opposite direction
 * to the dot and the bar, so under the non-zero fill rule those two shapes show as cut-outs.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector once the getter has run; it is private to this file and separate from the
 * cache of the plain exclamation icon.
 */
private var exclamationCircleCache: ImageVector? = null

/**
 * Font Awesome ExclamationCircle icon
 * 
 * From Font Awesome
 */
val FaIcons.Default.ExclamationCircle: ImageVector
        get() {
            if (exclamationCircleCache != null) {
                return exclamationCircleCache!!
            }
            exclamationCircleCache = ImageVector.Builder(
                name = "ExclamationCircle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Both axes use the same factor because the source square is 512 units: 512 ×
                // 0.046875 = 24. The disc's edge at 8 and 504 therefore lands at 0.375 and 23.625.
                group(
                    scaleX = 0.046875f,
                    scaleY = 0.046875f
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType
                    ) {
                        // The outer disc, centre (256, 256) and radius 248, is traced right,
                        // bottom, left, top, which is clockwise on screen where y grows downward.
                        moveTo(504f, 256f)
                        curveTo(504f, 393f, 392.96f, 504f, 256f, 504f)
                        curveTo(119.04f, 504f, 8f, 393f, 8f, 256f)
                        curveTo(8f, 119.08f, 119.04f, 8f, 256f, 8f)
                        curveTo(392.96f, 8f, 504f, 119.08f, 504f, 256f)
                        close()
                        // The dot runs top, left, bottom, right, which is counter-clockwise. Its
                        // winding cancels the disc's, so with the default non-zero fill type it
                        // stays unfilled.
                        moveTo(256f, 306f)
                        curveTo(230.6f, 306f, 210f, 326.6f, 210f, 352f)
                        curveTo(210f, 377.41f, 230.6f, 398f, 256f, 398f)
                        curveTo(281.41f, 398f, 302f, 377.41f, 302f, 352f)
                        curveTo(302f, 326.6f, 281.41f, 306f, 256f, 306f)
                        close()
                        // The bar also goes counter-clockwise: down its left side to y 276.65,
                        // across the bottom, then up the right side, so it too is cut out of the
                        // disc.
                        moveTo(212.33f, 140.65f)
                        lineTo(219.75f, 276.65f)
                        curveTo(220.09f, 283.02f, 225.35f, 288f, 231.73f, 288f)
                        horizontalLineTo(280.27f)
                        curveTo(286.65f, 288f, 291.91f, 283.02f, 292.26f, 276.65f)
                        lineTo(299.67f, 140.65f)
                        curveTo(300.05f, 133.78f, 294.58f, 128f, 287.69f, 128f)
                        horizontalLineTo(224.31f)
                        curveTo(217.42f, 128f, 211.95f, 133.78f, 212.33f, 140.65f)
                        close()
                    }
                }
            }.build()
            return exclamationCircleCache!!
        }
