/*
 * Builds a 24×24 vector icon once and caches it in a private nullable field; the public extension
 * property returns that cached `ImageVector` on every read after the first. The builder stacks
 * three filled paths, and later paths paint over earlier ones. First come two translucent lobes in
 * the upper left, then an opaque square frame, then a lighter bar pattern inside the frame's
 * opening.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built vector so every later read returns
 * the same instance.
 */
private var _JavaUltimateIconsIconsJavaeeEntityBean: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEntityBean: ImageVector
    get() {
        // Once the field is set, the getter returns at this point and skips the path building
        // below.
        if (_JavaUltimateIconsIconsJavaeeEntityBean != null) {
            return _JavaUltimateIconsIconsJavaeeEntityBean!!
        }
        // The default size and the viewport are both 24, so one path unit equals 1 dp at the
        // default size.
        _JavaUltimateIconsIconsJavaeeEntityBean = Builder(name = "JavaUltimateIconsIconsJavaeeEntityBean", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths keep clear of the frame drawn next: the first has its bottom edge at
            // y=8 and the second has its right edge at x=6, while the frame starts at x=7, y=9.
            path(fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.06f, 8.0f)
                lineTo(3.37f, 2.31f)
                curveTo(6.18f, 0.06f, 9.77f, 0.86f, 12.45f, 3.55f)
                curveTo(13.78f, 4.88f, 14.65f, 6.43f, 14.91f, 8.0f)
                lineTo(9.06f, 8.0f)
                close()
                moveTo(6.0f, 14.25f)
                curveTo(5.14f, 13.82f, 4.31f, 13.21f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(6.94f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 14.25f)
                close()
            }
            // With even-odd filling, the inner square (8..15, 10..15) inside the outer one (7..16,
            // 9..16) becomes a hole, leaving a 1-unit border.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // One outline traces a vertical bar at x 10–11 and two horizontal bars at y 11–12 and
            // 13–14 spanning x 8–15. All of it lies inside the frame's hole.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _JavaUltimateIconsIconsJavaeeEntityBean!!
    }
