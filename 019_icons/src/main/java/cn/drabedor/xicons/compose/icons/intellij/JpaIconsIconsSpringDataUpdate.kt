/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, then
 * caches it in a file-private field. The first read runs the Builder, which adds three filled
 * paths in order: a translucent green band along the top, a more opaque green shape below it, and
 * an opaque grey pair of curved outlines in the lower left. Later paths paint over earlier ones.
 * Every later read returns the same cached instance.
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

/**
 * Holds the built vector after the first read of the property. Null means it has not been built
 * yet.
 */
private var _JpaIconsIconsSpringDataUpdate: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsSpringDataUpdate: ImageVector
    get() {
        // Returning the cached value here means the Builder runs only on the first read, so all
        // callers share one ImageVector.
        if (_JpaIconsIconsSpringDataUpdate != null) {
            return _JpaIconsIconsSpringDataUpdate!!
        }
        // The viewport matches the default size (24 units by 24 dp), so one path unit equals one
        // dp when the icon is drawn at its default size.
        _JpaIconsIconsSpringDataUpdate = Builder(name = "JpaIconsIconsSpringDataUpdate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The opacity is set in the colour through copy(alpha = 0.6f), while fillAlpha stays
            // at 1.0f, so the shape draws at 0.6 opacity. The stroke is null, so only the fill is
            // painted.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.77f, 0.0f)
                curveTo(12.88f, 0.33f, 13.0f, 0.69f, 13.11f, 1.06f)
                lineTo(12.87f, 1.57f)
                curveTo(12.16f, 3.05f, 10.3f, 4.3f, 8.65f, 4.69f)
                curveTo(7.98f, 4.85f, 7.35f, 4.88f, 6.63f, 4.92f)
                curveTo(6.53f, 4.92f, 6.43f, 4.93f, 6.33f, 4.93f)
                curveTo(5.51f, 4.98f, 4.58f, 5.05f, 3.62f, 5.42f)
                curveTo(2.35f, 5.91f, 1.43f, 6.71f, 0.84f, 7.63f)
                curveTo(0.53f, 7.83f, 0.25f, 8.08f, 0.0f, 8.35f)
                curveTo(0.05f, 6.83f, 0.94f, 5.14f, 2.98f, 4.36f)
                curveTo(3.89f, 4.01f, 4.77f, 3.96f, 5.68f, 3.92f)
                curveTo(6.39f, 3.88f, 7.12f, 3.84f, 7.88f, 3.66f)
                curveTo(9.74f, 3.22f, 11.9f, 1.82f, 12.77f, 0.0f)
                close()
            }
            // This uses the same green at 0.7 opacity with EvenOdd filling. It is drawn after the
            // first path, so it covers the first path wherever they overlap.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.99f, 14.31f)
                curveTo(10.21f, 14.31f, 12.49f, 14.05f, 13.82f, 12.29f)
                curveTo(15.93f, 9.47f, 14.76f, 4.91f, 13.77f, 2.0f)
                curveTo(12.9f, 3.82f, 10.74f, 5.22f, 8.88f, 5.66f)
                curveTo(8.12f, 5.84f, 7.39f, 5.88f, 6.68f, 5.92f)
                curveTo(5.77f, 5.96f, 4.89f, 6.01f, 3.98f, 6.36f)
                curveTo(3.17f, 6.67f, 2.53f, 7.13f, 2.07f, 7.66f)
                curveTo(2.47f, 7.56f, 2.89f, 7.5f, 3.33f, 7.5f)
                curveTo(5.75f, 7.5f, 7.77f, 9.23f, 8.23f, 11.52f)
                curveTo(10.3f, 10.45f, 12.32f, 8.54f, 13.05f, 6.38f)
                curveTo(12.61f, 8.92f, 10.51f, 11.36f, 8.32f, 12.59f)
                curveTo(8.31f, 13.19f, 8.2f, 13.77f, 7.99f, 14.31f)
                close()
            }
            // This fill is opaque grey. It holds two closed subpaths, each an arc ending in a
            // triangular tip. The first spans y 12.91 to 15.84, and the second spans y 9.13 to
            // 12.09, both within x 0 to 6.67.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.76f, 14.8f)
                curveTo(5.11f, 15.48f, 4.18f, 15.89f, 3.16f, 15.84f)
                curveTo(1.52f, 15.75f, 0.22f, 14.49f, 0.03f, 12.91f)
                lineTo(1.06f, 13.0f)
                curveTo(1.27f, 14.01f, 2.14f, 14.78f, 3.21f, 14.84f)
                curveTo(3.94f, 14.88f, 4.6f, 14.58f, 5.05f, 14.09f)
                lineTo(3.9f, 12.93f)
                lineTo(6.67f, 12.93f)
                // Keeps x at 6.67 and drops to y 15.71, forming the straight right edge of the
                // first tip.
                verticalLineTo(15.71f)
                lineTo(5.76f, 14.8f)
                close()
                moveTo(0.91f, 10.22f)
                curveTo(1.56f, 9.54f, 2.49f, 9.13f, 3.51f, 9.18f)
                curveTo(5.13f, 9.27f, 6.42f, 10.5f, 6.63f, 12.04f)
                lineTo(5.6f, 11.95f)
                curveTo(5.36f, 10.98f, 4.51f, 10.23f, 3.46f, 10.18f)
                curveTo(2.74f, 10.14f, 2.07f, 10.44f, 1.62f, 10.93f)
                lineTo(2.78f, 12.09f)
                // -0.0f gives the same position as 0.0f, so the tip's edge lies on the left border
                // of the viewport.
                lineTo(-0.0f, 12.09f)
                lineTo(-0.0f, 9.31f)
                lineTo(0.91f, 10.22f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _JpaIconsIconsSpringDataUpdate!!
    }
