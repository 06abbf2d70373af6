/*
 * Builds a 24 dp Compose `ImageVector` the first time it is read and caches it in a file-level
 * variable, so later reads return that same instance. The getter checks the cache and, if it is
 * empty, runs the builder and stores the result before returning it. The builder adds four filled
 * paths. They are painted in the order written, so later paths cover earlier ones.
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

/**
 * Cache shared by the getter. It is null until the first read and is set only by the getter below.
 * Nothing in this file ever clears it.
 */
private var _NetIcons47NuGetIntelliSenseItemColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47NuGetIntelliSenseItemColor: ImageVector
    get() {
        // Fast path: once the cache is set, no paths are built again.
        if (_NetIcons47NuGetIntelliSenseItemColor != null) {
            return _NetIcons47NuGetIntelliSenseItemColor!!
        }
        // The viewport is 24 by 24 units and the default size is 24 dp, so one path unit maps to
        // one dp at default size. Every coordinate below lies between 0 and 16, so the drawing
        // fills only the top-left 16 by 16 of the viewport.
        _NetIcons47NuGetIntelliSenseItemColor = Builder(name =
                "NetIcons47NuGetIntelliSenseItemColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square from 0 to 16. With alpha 0.0 it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The black outline is one closed shape. It is a circle centred at (2.5, 2.5) with
            // radius 2.5, joined through the short curves at (3.86, 4.6) and (4.6, 3.86) to a
            // rounded square spanning 3 to 15. The corners have radius 4.11, since 15 minus 10.89
            // is 4.11.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                lineTo(2.5f, 5.0f)
                curveTo(3.0f, 5.0f, 3.47f, 4.85f, 3.86f, 4.6f)
                lineTo(3.86f, 4.6f)
                curveTo(3.32f, 5.29f, 3.0f, 6.16f, 3.0f, 7.11f)
                lineTo(3.0f, 10.89f)
                curveTo(3.0f, 13.16f, 4.84f, 15.0f, 7.11f, 15.0f)
                lineTo(10.89f, 15.0f)
                curveTo(13.16f, 15.0f, 15.0f, 13.16f, 15.0f, 10.89f)
                lineTo(15.0f, 7.11f)
                curveTo(15.0f, 4.84f, 13.16f, 3.0f, 10.89f, 3.0f)
                lineTo(7.11f, 3.0f)
                curveTo(6.16f, 3.0f, 5.29f, 3.32f, 4.6f, 3.86f)
                lineTo(4.6f, 3.86f)
                curveTo(4.85f, 3.47f, 5.0f, 3.0f, 5.0f, 2.5f)
                lineTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                lineTo(2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                close()
            }
            // Two black subpaths sit inside the outline. The first is a circle of radius 1.5
            // centred at (2.5, 2.5). The second is a rounded square spanning 4 to 14 with corner
            // radius 3.11.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 3.33f, 1.67f, 4.0f, 2.5f, 4.0f)
                lineTo(2.5f, 4.0f)
                curveTo(3.33f, 4.0f, 4.0f, 3.33f, 4.0f, 2.5f)
                lineTo(4.0f, 2.5f)
                curveTo(4.0f, 1.67f, 3.33f, 1.0f, 2.5f, 1.0f)
                lineTo(2.5f, 1.0f)
                curveTo(1.67f, 1.0f, 1.0f, 1.67f, 1.0f, 2.5f)
                close()
                // The inner square starts at (7.11, 4.0), where the top edge meets the top-left
                // corner curve.
                moveTo(7.11f, 4.0f)
                curveTo(5.39f, 4.0f, 4.0f, 5.39f, 4.0f, 7.11f)
                lineTo(4.0f, 10.89f)
                curveTo(4.0f, 12.61f, 5.39f, 14.0f, 7.11f, 14.0f)
                lineTo(10.89f, 14.0f)
                curveTo(12.61f, 14.0f, 14.0f, 12.61f, 14.0f, 10.89f)
                lineTo(14.0f, 7.11f)
                curveTo(14.0f, 5.39f, 12.61f, 4.0f, 10.89f, 4.0f)
                lineTo(7.11f, 4.0f)
                close()
            }
            // The white dots are drawn last so they sit on top of the black fill. One has radius
            // 1.5 centred at (6.5, 6.5), and one has radius 2.5 centred at (10.5, 10.5).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each circle is made of four cubic quarter-curves. The control points lie 0.83
                // from the ends for radius 1.5 and 1.38 from the ends for radius 2.5.
                moveTo(6.5f, 5.0f)
                curveTo(7.33f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 7.33f, 8.0f, 6.5f, 8.0f)
                curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
                curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
                close()
                moveTo(10.5f, 8.0f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
                curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.12f, 9.12f, 8.0f, 10.5f, 8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons47NuGetIntelliSenseItemColor!!
    }
