/*
 * Builds a 24×24 dp vector icon once and caches it: a gray drum shape with two cut-out bands at
 * the lower right, overlapping a square frame whose lower-right corner is left open for it. The
 * first read of the extension property runs the builder and stores the result in the private
 * backing field. Every later read returns that same cached `ImageVector` instance.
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
 * Holds the built icon; it stays null only until the getter's first call.
 */
private var _JpaIconsIconsNewuiOrmToolWindow20x20: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiOrmToolWindow20x20: ImageVector
    get() {
        // Once the field has been filled, this early return means the paths are never rebuilt.
        if (_JpaIconsIconsNewuiOrmToolWindow20x20 != null) {
            return _JpaIconsIconsNewuiOrmToolWindow20x20!!
        }
        // The viewport matches the default size at 24 units, so one path unit is one dp.
        _JpaIconsIconsNewuiOrmToolWindow20x20 = Builder(name = "JpaIconsIconsNewuiOrmToolWindow20x20",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling turns each inner subpath below into a hole, because each lies
            // inside the outer outline. Only the ring-shaped parts of the drum get painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer outline: a capsule spanning x 10 to 20 and y 10 to 20, with curved ends at
                // the top and bottom.
                moveTo(15.0f, 20.0f)
                curveTo(12.24f, 20.0f, 10.0f, 18.87f, 10.0f, 17.49f)
                verticalLineTo(12.5f)
                curveTo(10.0f, 11.12f, 12.24f, 10.0f, 15.0f, 10.0f)
                curveTo(17.76f, 10.0f, 20.0f, 11.12f, 20.0f, 12.5f)
                lineTo(20.0f, 12.5f)
                verticalLineTo(17.49f)
                curveTo(20.0f, 18.87f, 17.76f, 20.0f, 15.0f, 20.0f)
                close()
                // First closed band, between y 16.78 and 18.5. It is covered twice, so even-odd
                // leaves it unfilled.
                moveTo(17.86f, 17.92f)
                curveTo(18.36f, 17.68f, 18.48f, 17.49f, 18.5f, 17.44f)
                verticalLineTo(16.78f)
                curveTo(17.6f, 17.23f, 16.36f, 17.5f, 15.0f, 17.5f)
                curveTo(13.64f, 17.5f, 12.4f, 17.23f, 11.5f, 16.78f)
                verticalLineTo(17.44f)
                curveTo(11.52f, 17.49f, 11.64f, 17.68f, 12.14f, 17.92f)
                curveTo(12.79f, 18.25f, 13.8f, 18.5f, 15.0f, 18.5f)
                curveTo(16.2f, 18.5f, 17.21f, 18.25f, 17.86f, 17.92f)
                close()
                // Second cut-out band, between y 14.29 and 16.0, built the same way as the first.
                moveTo(11.5f, 14.94f)
                verticalLineTo(14.29f)
                curveTo(12.4f, 14.73f, 13.64f, 15.01f, 15.0f, 15.01f)
                curveTo(16.36f, 15.01f, 17.6f, 14.73f, 18.5f, 14.29f)
                verticalLineTo(14.94f)
                curveTo(18.48f, 14.99f, 18.36f, 15.18f, 17.86f, 15.42f)
                curveTo(17.21f, 15.75f, 16.2f, 16.0f, 15.0f, 16.0f)
                curveTo(13.8f, 16.0f, 12.79f, 15.75f, 12.14f, 15.42f)
                curveTo(11.64f, 15.18f, 11.52f, 14.99f, 11.5f, 14.94f)
                close()
                // Top ellipse, between y 11.5 and 13.51, is also cut out, so the drum's lid reads
                // as an outline.
                moveTo(12.14f, 12.07f)
                curveTo(12.75f, 11.77f, 13.68f, 11.53f, 14.78f, 11.5f)
                curveTo(14.85f, 11.5f, 14.93f, 11.5f, 15.0f, 11.5f)
                curveTo(16.2f, 11.5f, 17.21f, 11.75f, 17.87f, 12.07f)
                curveTo(18.25f, 12.26f, 18.4f, 12.42f, 18.47f, 12.5f)
                curveTo(18.4f, 12.58f, 18.25f, 12.74f, 17.86f, 12.93f)
                curveTo(17.21f, 13.26f, 16.2f, 13.51f, 15.0f, 13.51f)
                curveTo(13.8f, 13.51f, 12.79f, 13.26f, 12.14f, 12.93f)
                curveTo(11.76f, 12.74f, 11.6f, 12.58f, 11.53f, 12.5f)
                curveTo(11.6f, 12.42f, 11.76f, 12.26f, 12.14f, 12.07f)
                close()
            }
            // A single non-overlapping contour, so NonZero and EvenOdd would fill it the same way.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour first traces the frame's inner edge, from (8.5, 16.5) around to
                // (16.5, 8.6). It then steps out to the outer edge at (18, 8.92) and returns along
                // it to (8.5, 18). This gives a 1.5-unit-thick band with its lower-right corner
                // missing.
                moveTo(8.5f, 16.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 16.5f, 3.5f, 16.28f, 3.5f, 16.0f)
                verticalLineTo(4.0f)
                curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4.0f, 3.5f)
                horizontalLineTo(16.0f)
                curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4.0f)
                // The inner edge stops at y 8.6 rather than continuing down, which leaves space
                // beside the drum's top.
                verticalLineTo(8.6f)
                curveTo(17.02f, 8.67f, 17.53f, 8.78f, 18.0f, 8.92f)
                verticalLineTo(4.0f)
                curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(16.0f)
                curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(16.5f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _JpaIconsIconsNewuiOrmToolWindow20x20!!
    }
