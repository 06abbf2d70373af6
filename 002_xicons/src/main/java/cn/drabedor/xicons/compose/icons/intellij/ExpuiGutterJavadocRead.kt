/*
 * Lazily builds and caches a 24×24 dp vector icon made of four opaque gray filled shapes: one thin
 * vertical bar on the left and three horizontal bars beside it, the last one shorter. The getter
 * is the only entry point. On first access it fills the private cache with the built ImageVector,
 * and every later access returns that same instance.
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
 * Cache that holds the icon once it is built; it stays null until the getter first runs.
 */
private var _ExpuiGutterJavadocRead: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterJavadocRead: ImageVector
    get() {
        // Once the cache is filled, the getter returns it without building the paths again.
        if (_ExpuiGutterJavadocRead != null) {
            return _ExpuiGutterJavadocRead!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp; every shape stays
        // within x 1–13 and y 2–12 of the 24-unit box.
        _ExpuiGutterJavadocRead = Builder(name = "ExpuiGutterJavadocRead", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The vertical bar is 1 unit wide and runs from y 2.5 to 11.5; the two curves at each
            // end add 0.5 of rounding, so the bar spans y 2 to 12 in total.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.5f)
                // Each curve turns a 0.5-radius quarter corner, for example from (1, 2.5) to (1.5,
                // 2), so two of them make a semicircular cap on a 1-unit-wide bar.
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                verticalLineTo(11.5f)
                curveTo(2.0f, 11.78f, 1.78f, 12.0f, 1.5f, 12.0f)
                curveTo(1.22f, 12.0f, 1.0f, 11.78f, 1.0f, 11.5f)
                verticalLineTo(2.5f)
                close()
            }
            // The first horizontal bar is 1 unit tall: a straight run from x 3.5 to 12.5 with
            // half-round caps, so it reaches from x 3 to 13 at y 3–4.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.5f)
                curveTo(3.0f, 3.22f, 3.22f, 3.0f, 3.5f, 3.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 3.0f, 13.0f, 3.22f, 13.0f, 3.5f)
                curveTo(13.0f, 3.78f, 12.78f, 4.0f, 12.5f, 4.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 4.0f, 3.0f, 3.78f, 3.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 6.22f, 3.22f, 6.0f, 3.5f, 6.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 6.0f, 13.0f, 6.22f, 13.0f, 6.5f)
                curveTo(13.0f, 6.78f, 12.78f, 7.0f, 12.5f, 7.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 7.0f, 3.0f, 6.78f, 3.0f, 6.5f)
                close()
            }
            // The last bar ends at x 9 instead of 13, which makes it 6 units long against 10 for
            // the two above it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 9.5f)
                curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 9.22f, 9.0f, 9.5f)
                curveTo(9.0f, 9.78f, 8.78f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 10.0f, 3.0f, 9.78f, 3.0f, 9.5f)
                close()
            }
        }
        .build()
        // At this point the cache was just assigned, so the non-null assertion always holds.
        return _ExpuiGutterJavadocRead!!
    }
