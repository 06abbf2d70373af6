/*
 * Lazily builds and caches a 24×24 dp vector image drawn as three stacked filled paths: a dark
 * silhouette, a slightly smaller light body with a rounded top and a scalloped bottom edge, and
 * two dark circles on top. The getter builds the image on first access, stores it in the private
 * file-level field, and returns that same instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99PseudoClassRiderDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the paths are never rebuilt.
        if (_NetIcons99PseudoClassRiderDark != null) {
            return _NetIcons99PseudoClassRiderDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _NetIcons99PseudoClassRiderDark = Builder(name = "NetIcons99PseudoClassRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Drawn first, this larger dark shape spans roughly x 2 to 15.5 and y 1 to 16. The
            // light body inside it leaves about a one-unit dark rim around its edge.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 16.0f)
                curveTo(13.2f, 16.0f, 12.28f, 15.42f, 11.44f, 14.6f)
                curveTo(11.41f, 14.94f, 11.32f, 15.24f, 11.1f, 15.51f)
                curveTo(10.83f, 15.83f, 10.44f, 16.0f, 10.0f, 16.0f)
                curveTo(9.2f, 16.0f, 8.28f, 15.42f, 7.44f, 14.6f)
                curveTo(7.41f, 14.94f, 7.31f, 15.24f, 7.1f, 15.51f)
                curveTo(6.84f, 15.83f, 6.44f, 16.0f, 6.0f, 16.0f)
                curveTo(4.17f, 16.0f, 2.0f, 12.21f, 2.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(2.0f, 3.69f, 4.69f, 1.0f, 8.0f, 1.0f)
                curveTo(11.32f, 1.0f, 14.0f, 3.74f, 14.0f, 6.0f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 10.34f, 14.46f, 11.71f, 14.82f, 12.81f)
                curveTo(15.23f, 14.03f, 15.5f, 14.84f, 15.03f, 15.49f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 14.0f, 16.0f)
            }
            // The light body spans x 3 to 13 and y 2 to 15, so it sits inside the dark shape and
            // paints over its centre.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 4.24f, 10.76f, 2.0f, 8.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 3.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(3.0f, 12.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                // Each curve ending at y 11 rises to an inner point, and the next curve drops back
                // to y 15. This forms the notches between the three bumps along the bottom edge.
                curveTo(7.0f, 15.0f, 6.0f, 13.0f, 6.0f, 11.0f)
                curveTo(7.0f, 13.0f, 9.0f, 15.0f, 10.0f, 15.0f)
                curveTo(11.0f, 15.0f, 10.0f, 13.0f, 10.0f, 11.0f)
                curveTo(11.0f, 13.0f, 13.0f, 15.0f, 14.0f, 15.0f)
                curveTo(15.0f, 15.0f, 13.0f, 12.0f, 13.0f, 9.0f)
            }
            // Each circle is closed with two half-circle arcs. The endpoints lie 3 units apart,
            // which equals twice the 1.5 radius, so each arc is exactly a semicircle.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The endpoints (9.5, 5) and (9.5, 8) give a circle centred at (9.5, 6.5).
                moveTo(9.5f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 9.5f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 5.0f)
                // The endpoints (7, 6.5) and (4, 6.5) give a second circle centred at (5.5, 6.5),
                // at the same height as the first.
                moveTo(7.0f, 6.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 4.0f, 6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 6.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons99PseudoClassRiderDark!!
    }

/**
 * Stays null until the getter first runs, then holds the built image for reuse.
 */
private var _NetIcons99PseudoClassRiderDark: ImageVector? = null
