/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable,
 * so every later read returns the same ImageVector. The getter checks the cache, builds the image
 * with Builder otherwise, and then returns the cached value. The image has five paths that are
 * drawn in order, each over the ones before it: a small filled rectangle, a padlock with holes, a
 * filled six-sided body, that body's outline band, and three stroked lines that meet at a point
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Cache for the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _KubernetesIconsIconsNewuiPodSecurityPolicy: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsNewuiPodSecurityPolicy: ImageVector
    get() {
        // Once the image is built, the cached instance is returned without running Builder again.
        if (_KubernetesIconsIconsNewuiPodSecurityPolicy != null) {
            return _KubernetesIconsIconsNewuiPodSecurityPolicy!!
        }
        // The viewport is 24 by 24 units and the default size is 24 dp, so each path coordinate
        // below equals one dp at the default size.
        _KubernetesIconsIconsNewuiPodSecurityPolicy = Builder(
            name = "KubernetesIconsIconsNewuiPodSecurityPolicy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            //shape0

            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills the rectangle from (11,12) to (15,15). The hole in the padlock path above
                // it leaves this fill showing through.
                moveTo(11.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }

            //shape1

            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer padlock outline. The body runs from x 10 to 16 and y 11 to 16, with
                // corners rounded over about one unit. The shackle is an arc of radius 2 centred
                // on (13,10).
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // Under EvenOdd, this inner loop from (12,9) to (14,11) lies inside the outer
                // outline, so it becomes the unfilled gap inside the shackle.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // This rectangle matches the one filled by shape0. EvenOdd leaves it unpainted, so
                // the fill drawn earlier stays visible.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }

            //shape2

            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills the body from (8,1.5) down to (8,14.5). Its right edge follows the
                // padlock's outline from (9,14.04) up to (14.5,7.4), so this fill stops short of
                // the lock.
                moveTo(9.0f, 14.04f)
                verticalLineTo(12.0f)
                curveTo(9.0f, 11.26f, 9.4f, 10.61f, 10.0f, 10.27f)
                verticalLineTo(10.0f)
                curveTo(10.0f, 8.34f, 11.34f, 7.0f, 13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.06f, 7.15f, 14.5f, 7.4f)
                verticalLineTo(4.5f)
                lineTo(8.0f, 1.5f)
                lineTo(1.5f, 4.5f)
                verticalLineTo(11.52f)
                lineTo(8.0f, 14.5f)
                // The edge returns to (9,14.04) and close() joins it back to the start, so the
                // shape is left open on the side where the lock sits.
                lineTo(9.0f, 14.04f)
                close()
            }

            //shape3

            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outline band between an outer edge spanning x 1 to 15 and an inner edge spanning
                // x 2 to 14. The corners are rounded with short curves.
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.79f, 14.95f)
                curveTo(7.92f, 15.02f, 8.08f, 15.02f, 8.21f, 14.95f)
                // Between y 14.59 and 13.49 at x 9, and again between (14,7.17) and (15,7.76), the
                // band is cut off, leaving a gap for the lock.
                lineTo(9.0f, 14.59f)
                verticalLineTo(13.49f)
                lineTo(8.0f, 13.95f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(4.82f)
                lineTo(8.0f, 2.05f)
                lineTo(14.0f, 4.82f)
                verticalLineTo(7.17f)
                // This short curve bends the cut end of the band around the top of the padlock's
                // shackle.
                curveTo(14.37f, 7.3f, 14.71f, 7.51f, 15.0f, 7.76f)
                verticalLineTo(4.5f)
                curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                lineTo(8.21f, 1.05f)
                close()
            }

            //shape4

            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fill is null, so only the stroke is drawn. Each moveTo restarts at (8,7.5),
                // giving three separate round-capped lines that end at (12.5,5.5), (3.5,5.5) and
                // (8,12.5).
                moveTo(8.0f, 7.5f)
                lineTo(12.5f, 5.5f)
                moveTo(8.0f, 7.5f)
                lineTo(3.5f, 5.5f)
                moveTo(8.0f, 7.5f)
                verticalLineTo(12.5f)
            }

        }.build()

        // The cache was assigned just above, so the non-null assertion always holds at this point.
        return _KubernetesIconsIconsNewuiPodSecurityPolicy!!
    }
