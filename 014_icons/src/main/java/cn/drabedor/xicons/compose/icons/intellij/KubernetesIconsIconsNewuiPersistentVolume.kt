/*
 * Defines one 24 by 24 icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijKIcons.Default. The getter builds the vector on first access and keeps it in a
 * file-private variable, so later reads return that same instance. The picture has three filled
 * paths. The first uses even-odd filling, so its inner contours cut holes out of the outer shape
 * and leave an outline. The next two paths, filled with a second color, paint those holes back in.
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

/**
 * Holds the built vector. It is null only until the first read of the property below.
 */
private var _KubernetesIconsIconsNewuiPersistentVolume: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiPersistentVolume: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the Builder work runs only on the
        // first read.
        if (_KubernetesIconsIconsNewuiPersistentVolume != null) {
            return _KubernetesIconsIconsNewuiPersistentVolume!!
        }
        // Viewport units equal dp at the default size. Drawn at 48dp, every coordinate below
        // scales by 2, so x 15 lands at 30dp.
        _KubernetesIconsIconsNewuiPersistentVolume = Builder(name =
                "KubernetesIconsIconsNewuiPersistentVolume", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd filling, a point inside both the outer contour and an inner contour is
            // crossed twice and stays unfilled. That is how the next two subpaths become holes.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour spans x 1 to 15 and y 3 to 13, centred on x 8. The curves to
                // (8,3) and (8,13) round off its top and bottom.
                moveTo(15.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.34f, 11.87f, 3.0f, 8.0f, 3.0f)
                curveTo(4.13f, 3.0f, 1.0f, 4.34f, 1.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(1.0f, 11.66f, 4.13f, 13.0f, 8.0f, 13.0f)
                curveTo(11.87f, 13.0f, 15.0f, 11.66f, 15.0f, 10.0f)
                close()
                // The first hole is an oval from x 2 to 14 and y 4 to 8, centred on (8,6).
                moveTo(13.74f, 6.47f)
                curveTo(13.97f, 6.23f, 14.0f, 6.08f, 14.0f, 6.0f)
                curveTo(14.0f, 5.92f, 13.97f, 5.77f, 13.74f, 5.53f)
                curveTo(13.5f, 5.3f, 13.12f, 5.04f, 12.56f, 4.8f)
                curveTo(11.44f, 4.32f, 9.83f, 4.0f, 8.0f, 4.0f)
                curveTo(6.17f, 4.0f, 4.56f, 4.32f, 3.44f, 4.8f)
                curveTo(2.88f, 5.04f, 2.5f, 5.3f, 2.26f, 5.53f)
                curveTo(2.03f, 5.77f, 2.0f, 5.92f, 2.0f, 6.0f)
                curveTo(2.0f, 6.08f, 2.03f, 6.23f, 2.26f, 6.47f)
                curveTo(2.5f, 6.7f, 2.88f, 6.96f, 3.44f, 7.2f)
                curveTo(4.56f, 7.68f, 6.17f, 8.0f, 8.0f, 8.0f)
                curveTo(9.83f, 8.0f, 11.44f, 7.68f, 12.56f, 7.2f)
                curveTo(13.12f, 6.96f, 13.5f, 6.7f, 13.74f, 6.47f)
                close()
                // The second hole is a band from y 7.55 down to 12. Its top edge is the curve
                // through (8,9), so a 1-unit outline strip stays between the band and the oval
                // above.
                moveTo(14.0f, 7.55f)
                curveTo(12.78f, 8.42f, 10.55f, 9.0f, 8.0f, 9.0f)
                curveTo(5.45f, 9.0f, 3.22f, 8.42f, 2.0f, 7.55f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 10.08f, 2.03f, 10.23f, 2.26f, 10.47f)
                curveTo(2.5f, 10.7f, 2.88f, 10.96f, 3.44f, 11.2f)
                curveTo(4.56f, 11.68f, 6.17f, 12.0f, 8.0f, 12.0f)
                curveTo(9.83f, 12.0f, 11.44f, 11.68f, 12.56f, 11.2f)
                curveTo(13.12f, 10.96f, 13.5f, 10.7f, 13.74f, 10.47f)
                curveTo(13.97f, 10.23f, 14.0f, 10.08f, 14.0f, 10.0f)
                verticalLineTo(7.55f)
                close()
            }
            // Retraces the first hole's oval in the opposite direction. With non-zero filling, a
            // single closed contour fills regardless of its direction.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 6.08f, 13.97f, 6.23f, 13.74f, 6.47f)
                curveTo(13.5f, 6.7f, 13.12f, 6.96f, 12.56f, 7.2f)
                curveTo(11.44f, 7.68f, 9.83f, 8.0f, 8.0f, 8.0f)
                curveTo(6.17f, 8.0f, 4.56f, 7.68f, 3.44f, 7.2f)
                curveTo(2.88f, 6.96f, 2.5f, 6.7f, 2.26f, 6.47f)
                curveTo(2.03f, 6.23f, 2.0f, 6.08f, 2.0f, 6.0f)
                curveTo(2.0f, 5.92f, 2.03f, 5.77f, 2.26f, 5.53f)
                curveTo(2.5f, 5.3f, 2.88f, 5.04f, 3.44f, 4.8f)
                curveTo(4.56f, 4.32f, 6.17f, 4.0f, 8.0f, 4.0f)
                curveTo(9.83f, 4.0f, 11.44f, 4.32f, 12.56f, 4.8f)
                curveTo(13.12f, 5.04f, 13.5f, 5.3f, 13.74f, 5.53f)
                curveTo(13.97f, 5.77f, 14.0f, 5.92f, 14.0f, 6.0f)
                close()
            }
            // Matches the second hole of the first path point for point, so the band is filled
            // exactly where the outline left it empty.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(10.55f, 9.0f, 12.78f, 8.42f, 14.0f, 7.55f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.08f, 13.97f, 10.23f, 13.74f, 10.47f)
                curveTo(13.5f, 10.7f, 13.12f, 10.96f, 12.56f, 11.2f)
                curveTo(11.44f, 11.68f, 9.83f, 12.0f, 8.0f, 12.0f)
                curveTo(6.17f, 12.0f, 4.56f, 11.68f, 3.44f, 11.2f)
                curveTo(2.88f, 10.96f, 2.5f, 10.7f, 2.26f, 10.47f)
                curveTo(2.03f, 10.23f, 2.0f, 10.08f, 2.0f, 10.0f)
                // Rises from the band's bottom-left back to y 7.55, and the next curve returns
                // through (8,9) to the start.
                verticalLineTo(7.55f)
                curveTo(3.22f, 8.42f, 5.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _KubernetesIconsIconsNewuiPersistentVolume!!
    }
