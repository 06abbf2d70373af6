/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The first read assembles three paths with ImageVector.Builder and stores
 * the result in a file-private variable. Every later read returns that same instance. The drawing
 * is two bracket outlines with two short strokes inside the right one and a filled column of dots
 * between them, all in one colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is then reused for every
 * later read.
 */
private var _RiderIcons27CompareDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27CompareDark: ImageVector
    get() {
        // Returns early on a cache hit, so the builder and path work run only on the first read.
        if (_RiderIcons27CompareDark != null) {
            return _RiderIcons27CompareDark!!
        }
        _RiderIcons27CompareDark = ImageVector.Builder(name = "RiderIcons27CompareDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Draws two vertical strokes at x 10.5 and 12.5, from y 4.5 to 11.5; round caps extend
            // each end by half the 1.0 stroke width.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(10.5f, 4.5f)
                verticalLineTo(11.5f)
                moveTo(12.5f, 4.5f)
                verticalLineTo(11.5f)
            }
            // Draws two open brackets. The right one spans x 10 to 14.5, and its corners are
            // curves of about 1.09 units (14.5 minus 13.41). The left one mirrors it from x 6 to
            // 1.5. Butt caps leave the open ends flat.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(10.0f, 13.5f)
                horizontalLineTo(13.41f)
                curveTo(14.01f, 13.5f, 14.5f, 13.01f, 14.5f, 12.41f)
                verticalLineTo(3.59f)
                curveTo(14.5f, 2.99f, 14.01f, 2.5f, 13.41f, 2.5f)
                horizontalLineTo(10.0f)
                moveTo(6.0f, 2.5f)
                horizontalLineTo(2.59f)
                curveTo(1.99f, 2.5f, 1.5f, 2.99f, 1.5f, 3.59f)
                verticalLineTo(12.42f)
                curveTo(1.5f, 13.02f, 1.99f, 13.51f, 2.59f, 13.51f)
                horizontalLineTo(6.0f)
            }
            // Fills five dots of radius 0.75 centred on x 8. Each dot is two arcs, from its bottom
            // point to its top point and back; for example, 8.75 to 7.25 gives a dot centred at y
            // 8.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        7.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                        8.75f)
                close()
                // The remaining dots are centred at y 5, 2, 14 and 11, three units apart. The draw
                // order does not change the filled result.
                moveTo(8.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        4.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                        5.75f)
                close()
                moveTo(8.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        1.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                        2.75f)
                close()
                moveTo(8.0f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                        14.75f)
                close()
                moveTo(8.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                        11.75f)
                close()
            }
        }
        .build()
        return _RiderIcons27CompareDark!!
    }
