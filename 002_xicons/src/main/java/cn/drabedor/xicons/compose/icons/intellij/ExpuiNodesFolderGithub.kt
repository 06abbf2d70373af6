/*
 * Builds a 24 by 24 vector icon on first read of this extension property and caches it in a
 * private file-level field, so every later read returns the same ImageVector instance. The getter
 * checks the cache, draws three filled paths in order with the Compose ImageVector builder, stores
 * the result and returns it. Later paths paint over earlier ones: first an even-odd shape inside a
 * circle of radius 4 about (12, 12), then a light folder body, then a darker folder border.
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

public val IntellijAIcons.Default.ExpuiNodesFolderGithub: ImageVector
    get() {
        // The cached field is the only state here; a non-null value means the icon has already
        // been built and the builder is skipped.
        if (_ExpuiNodesFolderGithub != null) {
            return _ExpuiNodesFolderGithub!!
        }
        // A 24 dp default size over a 24-unit viewport makes one path unit equal one dp when the
        // icon is drawn at its default size.
        _ExpuiNodesFolderGithub = Builder(name = "ExpuiNodesFolderGithub", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With EvenOdd, any area the outline encloses an even number of times stays unfilled,
            // so crossings inside this contour leave holes.
            path(fill = SolidColor(Color(0xFF161514)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The contour starts at the top of the radius-4 circle, (12, 8), runs round
                // through (8, 12), traces the inner detail and comes back through (16, 12) to
                // close at the start.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 13.77f, 9.15f, 15.27f, 10.74f, 15.8f)
                curveTo(10.94f, 15.83f, 11.01f, 15.71f, 11.01f, 15.6f)
                curveTo(11.01f, 15.51f, 11.01f, 15.26f, 11.0f, 14.92f)
                curveTo(9.89f, 15.16f, 9.66f, 14.39f, 9.66f, 14.39f)
                curveTo(9.47f, 13.92f, 9.21f, 13.8f, 9.21f, 13.8f)
                curveTo(8.85f, 13.55f, 9.24f, 13.56f, 9.24f, 13.56f)
                curveTo(9.64f, 13.59f, 9.85f, 13.97f, 9.85f, 13.97f)
                curveTo(10.21f, 14.58f, 10.79f, 14.4f, 11.02f, 14.3f)
                curveTo(11.05f, 14.04f, 11.16f, 13.87f, 11.27f, 13.77f)
                curveTo(10.38f, 13.67f, 9.45f, 13.32f, 9.45f, 11.79f)
                curveTo(9.45f, 11.35f, 9.6f, 11.0f, 9.86f, 10.72f)
                curveTo(9.82f, 10.62f, 9.68f, 10.21f, 9.9f, 9.66f)
                curveTo(9.9f, 9.66f, 10.23f, 9.55f, 11.0f, 10.07f)
                curveTo(11.32f, 9.98f, 11.66f, 9.94f, 12.0f, 9.93f)
                curveTo(12.34f, 9.94f, 12.68f, 9.98f, 13.0f, 10.07f)
                curveTo(13.77f, 9.55f, 14.1f, 9.66f, 14.1f, 9.66f)
                curveTo(14.32f, 10.21f, 14.18f, 10.62f, 14.14f, 10.72f)
                curveTo(14.4f, 11.0f, 14.55f, 11.35f, 14.55f, 11.79f)
                curveTo(14.55f, 13.33f, 13.62f, 13.67f, 12.73f, 13.76f)
                curveTo(12.87f, 13.89f, 13.0f, 14.13f, 13.0f, 14.51f)
                curveTo(13.0f, 15.04f, 12.99f, 15.47f, 12.99f, 15.6f)
                curveTo(12.99f, 15.71f, 13.06f, 15.83f, 13.27f, 15.8f)
                curveTo(14.86f, 15.27f, 16.0f, 13.77f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
            }
            // This light body is cut along a curve so that no fill lands under or right next to
            // the round shape.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // From (15, 8) through (12, 7) to (7, 12), this curve follows a circle of radius 5
                // about (12, 12), leaving a 1-unit gap around the radius-4 shape.
                curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 12.71f, 7.15f, 13.39f, 7.42f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
            // This path repeats the body's outer outline, then turns back inward along a parallel
            // edge, so one closed contour fills only a border about 1 unit thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // The border stops at (14, 7.42), where it meets the radius-5 gap, instead of
                // running on to (12, 7) as the body does.
                curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                // The inner edge uses the same tab step as the outer one, shifted down 1 unit, so
                // the tab border keeps the same thickness.
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                horizontalLineTo(2.63f)
                curveTo(2.41f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.41f, 13.0f, 2.63f, 13.0f)
                // The bottom border ends at (7.1, 13) and curves to (7.42, 14), the same point
                // where the light body meets the gap.
                horizontalLineTo(7.1f)
                curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
                horizontalLineTo(2.63f)
                lineTo(2.47f, 13.99f)
                curveTo(1.7f, 13.9f, 1.09f, 13.2f, 1.01f, 12.32f)
                lineTo(1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.9f, 1.64f, 2.11f, 2.47f, 2.01f)
                lineTo(2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _ExpuiNodesFolderGithub!!
    }

/**
 * This private backing field starts as null and is only assigned by the getter above.
 */
private var _ExpuiNodesFolderGithub: ImageVector? = null
