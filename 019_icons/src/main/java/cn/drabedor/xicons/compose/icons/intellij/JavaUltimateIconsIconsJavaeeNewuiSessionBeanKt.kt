/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, creating it
 * on first read and returning the stored instance afterwards. On a cache miss the getter runs the
 * Compose ImageVector builder. The builder adds three paths in paint order: a stroked rounded
 * square, a filled backdrop, and a filled band drawn over that backdrop.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs; every later read returns this same instance.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiSessionBean: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiSessionBean: ImageVector
    get() {
        // A non-null value means the vector is already built, so the builder below runs only while
        // the cache is empty.
        if (_JavaUltimateIconsIconsJavaeeNewuiSessionBean != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiSessionBean!!
        }
        // Viewport units equal the default size in dp, so path coordinates map one to one onto dp.
        _JavaUltimateIconsIconsJavaeeNewuiSessionBean = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiSessionBean", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only this path has a stroke, one unit wide; later paths paint over it where they
            // overlap.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 9.5f)
                lineTo(14.0f, 9.5f)
                // Each arc has radius 1.5 and sweeps clockwise, rounding one corner of the square
                // spanning 9.5 to 15.5 on both axes.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(15.5f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 15.5f)
                lineTo(11.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 14.0f)
                lineTo(9.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 9.5f)
                close()
            }
            // Its edge wraps the square's top-left corner at (8,11) to (11,8), leaving a gap
            // between this fill and the square.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 8.15f)
                curveTo(14.69f, 6.52f, 13.79f, 4.91f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.83f, 13.81f, 6.47f, 14.71f, 8.15f, 14.94f)
                curveTo(8.05f, 14.64f, 8.0f, 14.33f, 8.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.33f, 8.0f, 14.64f, 8.05f, 14.93f, 8.15f)
                close()
            }
            // Follows the previous outer boundary, then turns inward at (8,13.9) to trace an inner
            // contour, so the fill is a band rather than a solid shape.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 8.15f)
                curveTo(14.69f, 6.52f, 13.79f, 4.91f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.83f, 13.81f, 6.47f, 14.71f, 8.15f, 14.94f)
                curveTo(8.05f, 14.64f, 8.0f, 14.33f, 8.0f, 14.0f)
                verticalLineTo(13.9f)
                curveTo(6.67f, 13.64f, 5.33f, 12.9f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // This line and the one at (3.85,3.17) form a diagonal channel that splits the
                // inner region.
                lineTo(8.54f, 9.28f)
                curveTo(8.73f, 9.01f, 8.97f, 8.76f, 9.24f, 8.57f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.88f, 5.42f, 13.62f, 6.73f, 13.89f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.33f, 8.0f, 14.64f, 8.05f, 14.93f, 8.15f)
                close()
            }
        }
        .build()
        // The assertion holds because the value was just assigned from build().
        return _JavaUltimateIconsIconsJavaeeNewuiSessionBean!!
    }
