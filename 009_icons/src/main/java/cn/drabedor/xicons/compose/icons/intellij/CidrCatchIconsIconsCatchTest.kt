/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default and caches
 * it in a private file-level variable. On the first call the getter builds four filled paths and
 * stores the result. Later calls return the stored instance. Paths draw in order, so later shapes
 * paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrCatchIconsIconsCatchTest: ImageVector
    get() {
        // Any non-null cached value is returned at once, so every access after the first yields
        // the same ImageVector object without rebuilding it.
        if (_CidrCatchIconsIconsCatchTest != null) {
            return _CidrCatchIconsIconsCatchTest!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, point
        // (12, 12) lands at the center.
        _CidrCatchIconsIconsCatchTest = Builder(name = "CidrCatchIconsIconsCatchTest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.7f alpha overrides the color's opaque alpha, so this outline draws at 70%
            // opacity.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.89f, 2.63f)
                curveTo(8.67f, 2.63f, 9.12f, 3.01f, 9.72f, 4.02f)
                curveTo(10.22f, 4.87f, 11.08f, 4.16f, 11.08f, 3.45f)
                curveTo(11.08f, 2.83f, 10.89f, 2.29f, 10.22f, 1.77f)
                curveTo(9.55f, 1.26f, 9.21f, 1.0f, 7.89f, 1.0f)
                curveTo(4.69f, 1.0f, 1.62f, 4.84f, 1.19f, 6.74f)
                curveTo(0.83f, 8.29f, 0.99f, 9.42f, 1.66f, 10.45f)
                curveTo(2.34f, 11.48f, 3.44f, 12.0f, 4.97f, 12.0f)
                curveTo(5.86f, 12.0f, 6.68f, 11.86f, 7.42f, 11.58f)
                lineTo(8.84f, 10.16f)
                curveTo(8.6f, 9.75f, 7.94f, 9.47f, 7.58f, 9.75f)
                curveTo(7.0f, 10.21f, 6.3f, 10.45f, 5.48f, 10.45f)
                curveTo(4.42f, 10.45f, 3.72f, 10.08f, 3.39f, 9.33f)
                curveTo(3.07f, 8.59f, 3.03f, 7.84f, 3.29f, 6.76f)
                curveTo(3.53f, 5.68f, 4.97f, 2.84f, 7.89f, 2.63f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This triangle's tip is at x 8 and its flat side runs along x 11.5 from y 9 to
                // 16. The next path mirrors it across the gap from x 11.5 to 12.5.
                moveTo(8.0f, 12.5f)
                lineTo(11.5f, 9.0f)
                verticalLineTo(16.0f)
                lineTo(8.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 12.5f)
                lineTo(12.5f, 16.0f)
                lineTo(12.5f, 9.0f)
                lineTo(16.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // These four curves approximate a circle centered near (8.79, 6.96), with a radius
                // of about 2.29 (11.08 minus 8.79).
                moveTo(8.79f, 9.25f)
                curveTo(10.06f, 9.25f, 11.08f, 8.22f, 11.08f, 6.96f)
                curveTo(11.08f, 5.69f, 10.06f, 4.67f, 8.79f, 4.67f)
                curveTo(7.53f, 4.67f, 6.5f, 5.69f, 6.5f, 6.96f)
                curveTo(6.5f, 8.22f, 7.53f, 9.25f, 8.79f, 9.25f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always stores a built vector.
        return _CidrCatchIconsIconsCatchTest!!
    }

/**
 * This starts as null; the getter fills it once and never resets it.
 */
private var _CidrCatchIconsIconsCatchTest: ImageVector? = null
