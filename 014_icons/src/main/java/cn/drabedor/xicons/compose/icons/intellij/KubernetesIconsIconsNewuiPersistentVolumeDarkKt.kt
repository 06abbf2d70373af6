/*
 * Builds a 24 by 24 vector icon once and caches it, so every read of the extension property after
 * the first returns the same ImageVector. The getter checks a private nullable field and fills it
 * on first use, and that is the only place the field is set. The image is three filled paths drawn
 * in order, so later paths paint over earlier ones. The first path is an outline with two cut-out
 * regions, and the next two fill exactly those regions with a second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon and stays null until the getter first runs; nothing else in the code writes
 * it.
 */
private var _KubernetesIconsIconsNewuiPersistentVolumeDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiPersistentVolumeDark: ImageVector
    get() {
        // On every access after the first, the getter returns here without building anything.
        if (_KubernetesIconsIconsNewuiPersistentVolumeDark != null) {
            return _KubernetesIconsIconsNewuiPersistentVolumeDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size; at
        // 48 dp each unit becomes 2 dp.
        _KubernetesIconsIconsNewuiPersistentVolumeDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiPersistentVolumeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd filling matters here: the second and third subpaths lie inside the first,
            // so they become unfilled holes instead of being painted solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outer contour spans x 1 to 15 and y 3 to 13, with rounded ends made by the
                // curves, and it occupies only part of the 24-unit viewport.
                moveTo(15.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.34f, 11.87f, 3.0f, 8.0f, 3.0f)
                curveTo(4.13f, 3.0f, 1.0f, 4.34f, 1.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(1.0f, 11.66f, 4.13f, 13.0f, 8.0f, 13.0f)
                curveTo(11.87f, 13.0f, 15.0f, 11.66f, 15.0f, 10.0f)
                close()
                // This closed oval runs from x 2 to 14 and from y 4 to 8, centred at (8, 6), and
                // becomes the first hole.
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
                // This band runs from y 7.55 at its sides down to y 12 at its lowest point and
                // becomes the second hole, leaving a strip of the outline colour between it and
                // the oval.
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
            // This path traces the same oval as the first hole, starting at (14, 6), and fills it
            // with the second opaque colour. A single contour has no holes, so the nonzero fill
            // rule paints all of it.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // This path retraces the lower band hole in the opposite direction, starting at (8,
            // 9), and fills it with the same colour as the oval.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 9.0f)
                curveTo(10.55f, 9.0f, 12.78f, 8.42f, 14.0f, 7.55f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.08f, 13.97f, 10.23f, 13.74f, 10.47f)
                curveTo(13.5f, 10.7f, 13.12f, 10.96f, 12.56f, 11.2f)
                curveTo(11.44f, 11.68f, 9.83f, 12.0f, 8.0f, 12.0f)
                curveTo(6.17f, 12.0f, 4.56f, 11.68f, 3.44f, 11.2f)
                curveTo(2.88f, 10.96f, 2.5f, 10.7f, 2.26f, 10.47f)
                curveTo(2.03f, 10.23f, 2.0f, 10.08f, 2.0f, 10.0f)
                verticalLineTo(7.55f)
                curveTo(3.22f, 8.42f, 5.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _KubernetesIconsIconsNewuiPersistentVolumeDark!!
    }
