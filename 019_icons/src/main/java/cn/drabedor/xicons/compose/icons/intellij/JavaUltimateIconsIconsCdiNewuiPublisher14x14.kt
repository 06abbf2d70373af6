/*
 * Defines a lazily built vector icon as an extension property on IntellijJIcons.Default, drawn in
 * a 24 by 24 viewport with every coordinate kept within roughly 0 to 14. The getter builds the
 * ImageVector once, stores it in the private nullable field at the end of the file and returns
 * that same instance on every later read. The drawing is one dark even-odd path with three
 * enclosed holes, followed by three light non-zero paths that fill exactly those holes.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiPublisher14x14: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_JavaUltimateIconsIconsCdiNewuiPublisher14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiPublisher14x14!!
        }
        // The 24 dp default size matches the 24 unit viewport, so one path unit maps to one dp at
        // default size.
        _JavaUltimateIconsIconsCdiNewuiPublisher14x14 = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiPublisher14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling turns each inner subpath below into a hole. For example, point (12,
            // 7) lies inside both the outer outline and the rounded subpath at x 11 to 13, so its
            // crossing count is two and it is left unpainted here.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer outline, bounded by x 0 to 14 and y 0 to 14.
                moveTo(11.0f, 0.5f)
                curveTo(11.0f, 0.32f, 10.9f, 0.15f, 10.74f, 0.06f)
                curveTo(10.57f, -0.03f, 10.38f, -0.02f, 10.22f, 0.08f)
                lineTo(4.35f, 4.0f)
                horizontalLineTo(2.0f)
                curveTo(0.9f, 4.0f, 0.0f, 4.9f, 0.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(0.0f, 9.1f, 0.9f, 10.0f, 2.0f, 10.0f)
                horizontalLineTo(4.35f)
                lineTo(10.22f, 13.92f)
                curveTo(10.38f, 14.02f, 10.57f, 14.03f, 10.74f, 13.94f)
                curveTo(10.9f, 13.85f, 11.0f, 13.68f, 11.0f, 13.5f)
                verticalLineTo(10.0f)
                curveTo(12.66f, 10.0f, 14.0f, 8.66f, 14.0f, 7.0f)
                curveTo(14.0f, 5.34f, 12.66f, 4.0f, 11.0f, 4.0f)
                verticalLineTo(0.5f)
                close()
                // First hole: a half-disc of radius 2 centred at (11, 7), inside the larger
                // half-disc of radius 3 drawn above.
                moveTo(11.0f, 5.0f)
                verticalLineTo(9.0f)
                curveTo(12.1f, 9.0f, 13.0f, 8.1f, 13.0f, 7.0f)
                curveTo(13.0f, 5.9f, 12.1f, 5.0f, 11.0f, 5.0f)
                close()
                // Second hole: a rectangle from x 1 to 4 with corners rounded at radius 0.55.
                moveTo(2.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 9.0f, 1.0f, 8.55f, 1.0f, 8.0f)
                verticalLineTo(6.0f)
                curveTo(1.0f, 5.45f, 1.45f, 5.0f, 2.0f, 5.0f)
                close()
                // Third hole: a quadrilateral whose edge at x 10 spans y 1.43 to 12.57 and whose
                // edge at x 5 spans y 4.77 to 9.23.
                moveTo(10.0f, 12.57f)
                lineTo(5.0f, 9.23f)
                verticalLineTo(4.77f)
                lineTo(10.0f, 1.43f)
                verticalLineTo(12.57f)
                close()
            }
            // Later paths paint over earlier ones, so this half-disc repeats the first hole and
            // fills it with the lighter colour.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                verticalLineTo(9.0f)
                curveTo(12.1f, 9.0f, 13.0f, 8.1f, 13.0f, 7.0f)
                curveTo(13.0f, 5.9f, 12.1f, 5.0f, 11.0f, 5.0f)
                close()
            }
            // This path traces the rectangular hole again, in the opposite direction, to fill it
            // with the lighter colour.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 5.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 5.0f, 1.0f, 5.45f, 1.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(1.0f, 8.55f, 1.45f, 9.0f, 2.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                close()
            }
            // This path traces the quadrilateral hole again to fill it with the lighter colour.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 9.23f)
                lineTo(10.0f, 12.57f)
                verticalLineTo(1.43f)
                lineTo(5.0f, 4.77f)
                verticalLineTo(9.23f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JavaUltimateIconsIconsCdiNewuiPublisher14x14!!
    }

/**
 * This field holds the cached icon and is written only by the getter above.
 */
private var _JavaUltimateIconsIconsCdiNewuiPublisher14x14: ImageVector? = null
