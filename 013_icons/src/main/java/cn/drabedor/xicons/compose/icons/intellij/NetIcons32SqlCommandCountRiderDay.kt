/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector instead of rebuilding it. The picture is made of three
 * paths drawn in order. The first is a filled, right-pointing triangle with rounded corners. The
 * second is a one-unit outline of that same triangle. The third is a chevron placed to its right.
 */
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and holds the built icon after that.
 */
private var _NetIcons32SqlCommandCountRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons32SqlCommandCountRiderDay: ImageVector
    get() {
        // Once the cache is set, the getter returns it unchanged and the builder below is skipped.
        if (_NetIcons32SqlCommandCountRiderDay != null) {
            return _NetIcons32SqlCommandCountRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons32SqlCommandCountRiderDay = Builder(name = "NetIcons32SqlCommandCountRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first so that the outline path painted after it covers its edges. Its radius-1
            // arcs round the three corners.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.24f, 7.24f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.24f, 8.76f)
                lineTo(4.04f, 13.26f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.39f, 12.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.04f, 2.74f)
                close()
            }
            // Has an outer and an inner contour under EvenOdd, so the area between them is filled
            // and the inside is left open. The left edges sit at x=1.89 and x=2.89, which makes
            // the frame one unit wide, and the fill underneath shows through the opening.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.57f, 6.87f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.57f, 9.13f)
                lineTo(4.37f, 13.63f)
                curveTo(3.4f, 14.47f, 1.89f, 13.78f, 1.89f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.89f, 2.22f, 3.4f, 1.53f, 4.37f, 2.37f)
                close()
                // This inner contour is traced with sweep false, the opposite turn to the outer
                // one, so its area stays unpainted.
                moveTo(8.91f, 8.38f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.91f, 7.62f)
                lineTo(3.71f, 3.12f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.89f, 3.5f)
                verticalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.71f, 12.88f)
                close()
            }
            // The inner apex at x=12.91 is exactly 4 units right of the outline's inner apex at
            // x=8.91. The chevron therefore repeats the triangle's tip shape, shifted right.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.91f, 8.38f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.91f, 7.62f)
                lineTo(7.41f, 2.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.07f, 2.11f)
                lineTo(13.57f, 6.87f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.57f, 9.13f)
                lineTo(8.1f, 13.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.45f, 13.11f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail, because the assignment just above always sets the
        // value.
        return _NetIcons32SqlCommandCountRiderDay!!
    }
