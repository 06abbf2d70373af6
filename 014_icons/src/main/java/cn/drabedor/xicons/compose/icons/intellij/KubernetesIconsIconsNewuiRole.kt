/*
 * Builds a 24 by 24 dp vector icon on first access to an extension property of
 * IntellijKIcons.Default, then keeps it in a private file-level variable. Later reads return that
 * same instance. The getter checks the cache, builds the image with ImageVector.Builder if it is
 * empty, stores the result and returns it. The drawing is six filled paths painted in order, each
 * over the ones before: a solid shield, four rounded corner brackets, and a shield outline drawn
 * last on top of the solid shield.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiRole: ImageVector
    get() {
        // Fast path: once the vector has been built, every later read returns the cached instance
        // without building it again.
        if (_KubernetesIconsIconsNewuiRole != null) {
            return _KubernetesIconsIconsNewuiRole!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, the point (12, 5) lands 12 dp right of and 5 dp below the top-left corner.
        _KubernetesIconsIconsNewuiRole = Builder(name = "KubernetesIconsIconsNewuiRole", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shield body has no stroke, so only the fill shows and the stroke width, cap,
            // join and miter have no effect. Its outline runs from a top peak at (8, 3.5) down
            // straight sides at x 4 and x 12 to y 8, then curves to meet at (8, 13).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 5.0f)
                lineTo(8.0f, 3.5f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 11.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 4.0f, 11.0f, 4.0f, 8.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Top-left corner bracket, one unit thick, with a radius-1 outer corner. Each open end
            // is rounded by two quarter curves, for example (5.5, 2) to (6, 2.5) to (5.5, 3).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 3.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                curveTo(6.0f, 2.78f, 5.78f, 3.0f, 5.5f, 3.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Top-right bracket, the mirror of the top-left one, spanning x 10 to 14 and y 2 to 6.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                lineTo(10.5f, 3.0f)
                curveTo(10.22f, 3.0f, 10.0f, 2.78f, 10.0f, 2.5f)
                curveTo(10.0f, 2.22f, 10.22f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
                curveTo(13.22f, 6.0f, 13.0f, 5.78f, 13.0f, 5.5f)
                close()
            }
            // Bottom-right bracket, spanning x 10 to 14 and y 10 to 14, with the same one-unit
            // thickness and rounded ends.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 13.0f)
                lineTo(10.5f, 13.0f)
                curveTo(10.22f, 13.0f, 10.0f, 13.22f, 10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
                lineTo(12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.22f, 13.78f, 10.0f, 13.5f, 10.0f)
                curveTo(13.22f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // Bottom-left bracket, spanning x 2 to 6 and y 10 to 14.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 13.0f, 6.0f, 13.22f, 6.0f, 13.5f)
                curveTo(6.0f, 13.78f, 5.78f, 14.0f, 5.5f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(2.0f, 10.22f, 2.22f, 10.0f, 2.5f, 10.0f)
                curveTo(2.78f, 10.0f, 3.0f, 10.22f, 3.0f, 10.5f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // EvenOdd fill is needed here because this path has two contours. Only the band
            // between the outer shield and the inner one is painted, which leaves the solid shield
            // drawn first visible inside. With NonZero fill, the whole shield would be covered in
            // this path's color.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 11.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 4.0f, 11.0f, 4.0f, 8.0f)
                verticalLineTo(5.0f)
                lineTo(8.0f, 3.5f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(8.0f)
                close()
                // The inner contour is inset by one unit on each side (x 5 to 11), and its peak
                // drops from 3.5 to 4.57, giving an outline about one unit wide.
                moveTo(5.0f, 8.0f)
                verticalLineTo(5.69f)
                lineTo(8.0f, 4.57f)
                lineTo(11.0f, 5.69f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 9.05f, 10.28f, 10.05f, 9.34f, 10.87f)
                curveTo(8.89f, 11.27f, 8.44f, 11.58f, 8.1f, 11.79f)
                curveTo(8.06f, 11.81f, 8.03f, 11.83f, 8.0f, 11.85f)
                curveTo(7.97f, 11.83f, 7.94f, 11.81f, 7.91f, 11.79f)
                curveTo(7.56f, 11.58f, 7.11f, 11.27f, 6.66f, 10.87f)
                curveTo(5.72f, 10.05f, 5.0f, 9.05f, 5.0f, 8.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above from build(), so it is non-null here.
        return _KubernetesIconsIconsNewuiRole!!
    }

/**
 * Holds the built icon; it is null until the getter first runs, and the getter is the only code
 * that assigns it.
 */
private var _KubernetesIconsIconsNewuiRole: ImageVector? = null
