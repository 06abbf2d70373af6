/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijAIcons.Default. The first read assembles five paths with Compose's ImageVector.Builder
 * and stores the result in a private file-level nullable variable. Later reads return that same
 * stored instance. Paths are painted in the order they are added, so each later path draws over
 * the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter checks the backing field first, so the builder runs only on a read that finds it
 * null.
 */
public val IntellijAIcons.Default.ExpuiObjectBrowserShowMembersDark: ImageVector
    get() {
        if (_ExpuiObjectBrowserShowMembersDark != null) {
            return _ExpuiObjectBrowserShowMembersDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        // apply adds the paths in order, and build turns them into the finished ImageVector.
        _ExpuiObjectBrowserShowMembersDark = Builder(name =
                "ExpuiObjectBrowserShowMembersDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a crescent shape. Its outer edge is an arc of radius 5.5 around (6.5, 6.5),
            // and its inner edge is the quarter arc of radius 6.5 around (9.5, 9.5) running from
            // (3, 9.5) to (9.5, 3).
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 3.0f)
                horizontalLineTo(10.74f)
                curveTo(9.73f, 1.78f, 8.21f, 1.0f, 6.5f, 1.0f)
                curveTo(3.46f, 1.0f, 1.0f, 3.46f, 1.0f, 6.5f)
                curveTo(1.0f, 8.21f, 1.78f, 9.73f, 3.0f, 10.74f)
                verticalLineTo(9.5f)
                curveTo(3.0f, 5.91f, 5.91f, 3.0f, 9.5f, 3.0f)
                close()
            }
            // A circle of radius 5 centred on (9.5, 9.5), traced as four quarter arcs starting at
            // (14.5, 9.5), then filled and stroked 1 unit wide.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(14.5f, 9.5f)
                curveTo(14.5f, 6.74f, 12.26f, 4.5f, 9.5f, 4.5f)
                curveTo(6.74f, 4.5f, 4.5f, 6.74f, 4.5f, 9.5f)
                curveTo(4.5f, 12.26f, 6.74f, 14.5f, 9.5f, 14.5f)
                curveTo(12.26f, 14.5f, 14.5f, 12.26f, 14.5f, 9.5f)
                close()
            }
            // An open, stroke-only path with no fill. It rises from (9.5, 13) to (9.5, 7.5), turns
            // a corner of radius 1 to (10.5, 6.5), and ends at x 11.5.
            path(stroke = SolidColor(Color(0xFFC77D55)), strokeAlpha = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.5f, 13.0f)
                verticalLineTo(7.5f)
                curveTo(9.5f, 6.95f, 9.95f, 6.5f, 10.5f, 6.5f)
                horizontalLineTo(11.5f)
            }
            // A horizontal bar at y 8.5 from x 11.5 to x 8, crossing the vertical stroke at x 9.5.
            path(stroke = SolidColor(Color(0xFFC77D55)), strokeAlpha = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.5f, 8.5f)
                horizontalLineTo(8.0f)
            }
            // Reuses the crescent's outer arc with an inner arc of radius 4.5 around (6.5, 6.5),
            // giving a band 1 unit wide along the crescent's outer edge.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(10.74f, 3.0f)
                horizontalLineTo(9.5f)
                curveTo(9.44f, 3.0f, 9.39f, 3.0f, 9.33f, 3.0f)
                curveTo(8.56f, 2.38f, 7.57f, 2.0f, 6.5f, 2.0f)
                curveTo(4.01f, 2.0f, 2.0f, 4.01f, 2.0f, 6.5f)
                curveTo(2.0f, 7.57f, 2.37f, 8.56f, 3.0f, 9.33f)
                verticalLineTo(10.74f)
                curveTo(1.78f, 9.73f, 1.0f, 8.21f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(8.21f, 1.0f, 9.73f, 1.78f, 10.74f, 3.0f)
                close()
            }
        }
        .build()
        // The assignment above has just made the field non-null, so this !! holds.
        return _ExpuiObjectBrowserShowMembersDark!!
    }

/**
 * Stays null until the first read of the property, then holds the single instance that every later
 * read returns.
 */
private var _ExpuiObjectBrowserShowMembersDark: ImageVector? = null
