/*
 * Declares an extension property that supplies one icon as a Compose ImageVector and builds it
 * only on the first read. The getter checks a file-private cache field, and if the field is empty
 * it runs an ImageVector.Builder that adds three filled paths, stores the result, and returns it.
 * Every later read returns the same instance, so the path data below runs at most once while the
 * cache stays set.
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
 * Cache for the built vector; it stays null until the getter first runs and is reachable only from
 * this file.
 */
private var _KubernetesIconsIconsNewuiDebugWithTelepresence: ImageVector? = null

/**
 * Callers read this as a property of IntellijKIcons.Default; each read returns the cached vector
 * or builds it.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiDebugWithTelepresence: ImageVector
    get() {
        // When the cache is already set, the getter returns early and skips the whole builder
        // block.
        if (_KubernetesIconsIconsNewuiDebugWithTelepresence != null) {
            return _KubernetesIconsIconsNewuiDebugWithTelepresence!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // The path coordinates stay between about 0.5 and 16, so the shapes sit in the upper-left
        // part of the viewport. Paths are drawn in the order they are added, so later paths paint
        // over earlier ones where they overlap.
        _KubernetesIconsIconsNewuiDebugWithTelepresence = Builder(name =
                "KubernetesIconsIconsNewuiDebugWithTelepresence", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters here because this path has two contours. The second contour lies
            // inside the first, so the even-odd rule leaves it unfilled as a hole instead of
            // painting it solid.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The first contour traces a closed band. Its outer edge runs around the top arc,
                // the side prongs and the lower curve to (8, 14.5). It then steps up to (8, 13.5)
                // and returns along an inner edge, so the region between the two edges is filled.
                moveTo(10.69f, 4.43f)
                curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
                curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
                curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
                curveTo(5.3f, 4.28f, 5.3f, 4.36f, 5.31f, 4.43f)
                curveTo(4.84f, 4.69f, 4.43f, 5.06f, 4.13f, 5.5f)
                lineTo(2.02f, 4.36f)
                curveTo(1.77f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
                curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
                lineTo(3.68f, 6.39f)
                curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.0f)
                curveTo(0.72f, 8.5f, 0.5f, 8.72f, 0.5f, 9.0f)
                curveTo(0.5f, 9.28f, 0.72f, 9.5f, 1.0f, 9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
                lineTo(1.53f, 12.67f)
                curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
                curveTo(1.48f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
                lineTo(4.14f, 12.31f)
                curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8.0f, 14.5f)
                verticalLineTo(13.5f)
                curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(9.0f)
                curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
                curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
                lineTo(14.46f, 5.24f)
                curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
                curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
                lineTo(11.87f, 5.5f)
                curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
                close()
                // Inner contour spanning x from 6.31 to 9.7 and y from 2.5 to 4.07. Because it
                // sits inside the top arc of the first contour, even-odd filling cuts it out.
                moveTo(6.31f, 4.07f)
                curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
                curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                close()
            }
            // This path is a single closed contour in a different fill color. With only one
            // contour, NonZero and EvenOdd give the same fill.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 9.22f, 9.22f, 9.0f, 9.5f, 9.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 11.78f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(10.71f)
                // Diagonal edge running from (10.71, 10) down to (12.85, 12.15). The contour then
                // drops to y = 16 and comes back along the parallel diagonal from (12, 12.71) to
                // (10, 10.71).
                lineTo(12.85f, 12.15f)
                curveTo(12.95f, 12.24f, 13.0f, 12.37f, 13.0f, 12.5f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(12.71f)
                lineTo(10.0f, 10.71f)
                verticalLineTo(11.5f)
                curveTo(10.0f, 11.78f, 9.78f, 12.0f, 9.5f, 12.0f)
                curveTo(9.22f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                verticalLineTo(9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A second single-contour shape in the same color, placed to the right at x from
                // 13 to 16.
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 13.22f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                curveTo(15.22f, 12.0f, 15.0f, 11.78f, 15.0f, 11.5f)
                verticalLineTo(10.71f)
                // Diagonal from (15, 10.71) to (13.85, 11.85), ending in a rounded tip that turns
                // back through (13.15, 11.15).
                lineTo(13.85f, 11.85f)
                curveTo(13.66f, 12.05f, 13.34f, 12.05f, 13.15f, 11.85f)
                curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
                lineTo(14.29f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned by the builder
        // just above.
        return _KubernetesIconsIconsNewuiDebugWithTelepresence!!
    }
