/*
 * Builds a 24-by-24 vector icon once and returns the same cached ImageVector on later reads. The
 * first getter call fills the private top-level cache. Every later call returns the cached value
 * without rebuilding. The icon has four filled paths, painted in order: a folder body, a triangle
 * ring, the ring's inner fill, and a folder outline.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunConfigurationsCompound: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the whole builder block below is
        // skipped.
        if (_ExpuiRunConfigurationsCompound != null) {
            return _ExpuiRunConfigurationsCompound!!
        }
        // The viewport is 24 by 24, the same as the 24 dp default size, so one path unit equals
        // one dp at default size.
        _ExpuiRunConfigurationsCompound = Builder(name = "ExpuiRunConfigurationsCompound", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the folder body. Its right edge is cut back so that the triangle drawn next
            // does not overlap it.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.37f)
                // The notch runs from (15, 9.37) in to (11.82, 7.38), curves around to (8, 9.5)
                // and drops to y 14. This leaves the lower right free for the triangle.
                lineTo(11.82f, 7.38f)
                curveTo(10.16f, 6.34f, 8.0f, 7.54f, 8.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // With EvenOdd, the inner subpath starting at (10, 9.5) becomes a hole in the outer
            // triangle, which spans x 9 to 15.3. What remains is a ring about one unit wide.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // The inner triangle runs in the opposite direction to the outer one. Under
                // EvenOdd, only the crossing count decides what is filled, not the direction.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // This repeats the ring's inner triangle point for point, so the hole is filled with a
            // separate colour. Paths paint in order, so this one sits above the ring.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // This is the folder outline. The outer edge retraces the body's edge in reverse, and
            // the inner edge sits one unit inside it. The band stops at (14, 8.74) to (15, 9.37)
            // on the right and at x 8 along the bottom, matching the notch left for the triangle.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.04f, 3.0f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.74f)
                lineTo(15.0f, 9.37f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                close()
            }
        }
        .build()
        // The cache is non-null here because it was assigned just above.
        return _ExpuiRunConfigurationsCompound!!
    }

// Cached vector, built on first access
private var _ExpuiRunConfigurationsCompound: ImageVector? = null
