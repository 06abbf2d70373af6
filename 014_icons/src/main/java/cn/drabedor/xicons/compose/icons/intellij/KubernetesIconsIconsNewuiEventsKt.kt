/*
 * Adds the light-theme counterpart of the dark variant: an extension property on
 * IntellijKIcons.Default that builds a 24 by 24 vector image once, caches it in a file-private
 * variable and returns the cached instance on every later read. The path geometry is identical to
 * the dark file, and only the two fill colours differ. A solid base fill covers the zigzag outline
 * first. An even-odd path drawn on top then paints a narrow border band between an inner contour
 * and a copy of that outline.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

// Built on first access, then reused.
private var kubernetesIconsIconsNewuiEventsCache: ImageVector? = null

/**
 * The Builder runs only on a read that finds the cache null; after that, callers share one
 * ImageVector.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiEvents: ImageVector
    get() {
        if (kubernetesIconsIconsNewuiEventsCache != null) {
            return kubernetesIconsIconsNewuiEventsCache!!
        }
        // Both the default size and the viewport are 24, so at default size the coordinates below
        // are in dp.
        kubernetesIconsIconsNewuiEventsCache = Builder(
            name = "KubernetesIconsIconsNewuiEvents", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is declared before the border path, so it is drawn underneath it and stays
            // visible only inside the inner contour.
            path(
                fill = SolidColor(Color(4293784575)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer zigzag contour, from x about 1.4 to 14.6 and y 0 to 16, closed back at
                // its starting point.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.19f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.06f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.82f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.95f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
            // Even-odd rule: the area inside the inner contour is enclosed twice and left as a
            // hole, so this colour appears only in the band between the two contours.
            path(
                fill = SolidColor(Color(4281693424)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The inner contour follows the outer shape about one unit inward; for example,
                // its top tip is at y 2.41 while the outer tip is near y 0.
                moveTo(8.25f, 6.66f)
                curveTo(8.06f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.76f, 9.34f)
                curveTo(7.95f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.44f, 6.87f, 8.25f, 6.66f)
                close()
                // An exact copy of the base outline, which forms the outer boundary of the border
                // band.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.19f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.06f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.82f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.95f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion cannot fail here.
        return kubernetesIconsIconsNewuiEventsCache!!
    }
