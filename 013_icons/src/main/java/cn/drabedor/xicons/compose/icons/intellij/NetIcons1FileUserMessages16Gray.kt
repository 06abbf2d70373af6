/*
 * Builds one 24 by 24 dp vector icon on first use and caches it, so later reads return the same
 * ImageVector instance. The getter checks a private file-level nullable field, and only if it is
 * still null runs the Compose vector Builder, adds three filled paths in order, builds the result
 * and stores it. Because the paths are painted in the order they are added, the third, near-white
 * path is drawn over the first two.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property adds no storage of its own, which is why the cached value lives in the
 * separate top-level field declared below.
 */
val IntellijNIcons.Default.NetIcons1FileUserMessages16Gray: ImageVector
    get() {
        // The field is never reset to null in this file, so once it is set every later read takes
        // this early return.
        if (_NetIcons1FileUserMessages16Gray != null) {
            return _NetIcons1FileUserMessages16Gray!!
        }
        // The viewport matches the default size, so one path unit is one dp. All coordinates stay
        // within x and y 0 to 16, so the drawing fills the top-left 16 by 16 area and leaves 8 dp
        // empty on the right and at the bottom.
        _NetIcons1FileUserMessages16Gray = Builder(name = "NetIcons1FileUserMessages16Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque, since the alpha byte of the ARGB value is FF. No stroke is
            // given, so the line cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF00AAAA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline runs as a diagonal from (9.4, 0) to (16, 6.6), which cuts off the
                // top-right corner. The other three corners are curves about 2.67 units across,
                // for example from (16, 13.33) to (13.33, 16).
                moveTo(9.4f, 0.0f)
                lineTo(16.0f, 6.6f)
                lineTo(16.0f, 13.33f)
                curveTo(16.0f, 13.8f, 15.88f, 14.26f, 15.64f, 14.67f)
                curveTo(15.41f, 15.07f, 15.07f, 15.41f, 14.67f, 15.64f)
                curveTo(14.26f, 15.88f, 13.8f, 16.0f, 13.33f, 16.0f)
                lineTo(2.67f, 16.0f)
                curveTo(1.96f, 16.0f, 1.28f, 15.72f, 0.78f, 15.22f)
                curveTo(0.28f, 14.72f, 0.0f, 14.04f, 0.0f, 13.33f)
                lineTo(0.0f, 2.67f)
                curveTo(-0.0f, 1.96f, 0.28f, 1.28f, 0.78f, 0.78f)
                curveTo(1.28f, 0.28f, 1.96f, 0.0f, 2.67f, 0.0f)
                lineTo(9.4f, 0.0f)
                close()
                // A moveTo after close() only sets the current point and adds no filled area.
                moveTo(9.4f, 0.0f)
            }
            // With the even-odd rule, areas where this path's segments overlap switch between
            // filled and unfilled, whatever direction each segment runs.
            path(fill = SolidColor(Color(0xFF077B7B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.1f, 0.0f)
                curveTo(9.36f, -0.0f, 9.62f, 0.05f, 9.87f, 0.15f)
                curveTo(10.11f, 0.25f, 10.33f, 0.4f, 10.52f, 0.59f)
                lineTo(15.42f, 5.49f)
                curveTo(15.79f, 5.86f, 16.0f, 6.37f, 16.0f, 6.9f)
                lineTo(16.0f, 8.1f)
                curveTo(16.0f, 7.37f, 16.0f, 7.01f, 15.86f, 6.73f)
                curveTo(15.73f, 6.48f, 15.52f, 6.27f, 15.27f, 6.14f)
                curveTo(14.99f, 6.0f, 14.61f, 6.0f, 13.87f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.13f, 6.0f)
                curveTo(11.39f, 6.0f, 11.01f, 6.0f, 10.73f, 5.86f)
                curveTo(10.48f, 5.73f, 10.27f, 5.52f, 10.15f, 5.27f)
                curveTo(10.0f, 4.99f, 10.0f, 4.61f, 10.0f, 3.87f)
                lineTo(10.0f, 2.13f)
                curveTo(10.0f, 1.39f, 10.0f, 1.01f, 9.86f, 0.73f)
                curveTo(9.73f, 0.48f, 9.52f, 0.27f, 9.27f, 0.14f)
                curveTo(8.99f, 0.0f, 8.61f, 0.0f, 7.87f, 0.0f)
                lineTo(9.1f, 0.0f)
                close()
                moveTo(9.1f, 0.0f)
            }
            // This path has several sub-paths, each begun by its own moveTo. They are all filled
            // together under the non-zero rule, on top of the two shapes above.
            path(fill = SolidColor(Color(0xFFF3F3F3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.17f, 8.21f)
                curveTo(6.08f, 8.16f, 5.99f, 8.14f, 5.89f, 8.14f)
                curveTo(5.6f, 8.14f, 5.45f, 8.31f, 5.45f, 8.64f)
                lineTo(5.45f, 9.0f)
                lineTo(6.07f, 9.0f)
                lineTo(6.07f, 9.47f)
                lineTo(5.45f, 9.47f)
                lineTo(5.45f, 11.67f)
                lineTo(4.85f, 11.67f)
                lineTo(4.85f, 9.47f)
                lineTo(4.39f, 9.47f)
                lineTo(4.39f, 9.0f)
                lineTo(4.85f, 9.0f)
                lineTo(4.85f, 8.57f)
                curveTo(4.85f, 8.29f, 4.94f, 8.07f, 5.13f, 7.9f)
                curveTo(5.32f, 7.74f, 5.56f, 7.65f, 5.82f, 7.66f)
                curveTo(5.97f, 7.66f, 6.08f, 7.67f, 6.17f, 7.71f)
                lineTo(6.17f, 8.21f)
                close()
                moveTo(6.17f, 8.21f)
                // The earlier moveTo is replaced at once, and a new closed sub-path starts here.
                // It spans about (6.45 to 7.17, 7.75 to 8.44).
                moveTo(6.81f, 8.44f)
                curveTo(6.71f, 8.44f, 6.62f, 8.41f, 6.55f, 8.34f)
                curveTo(6.52f, 8.31f, 6.49f, 8.28f, 6.47f, 8.23f)
                curveTo(6.45f, 8.19f, 6.44f, 8.14f, 6.45f, 8.1f)
                curveTo(6.45f, 8.0f, 6.48f, 7.92f, 6.55f, 7.85f)
                curveTo(6.62f, 7.79f, 6.71f, 7.75f, 6.81f, 7.75f)
                curveTo(6.9f, 7.75f, 6.99f, 7.79f, 7.06f, 7.85f)
                curveTo(7.1f, 7.88f, 7.13f, 7.92f, 7.15f, 7.96f)
                curveTo(7.16f, 8.01f, 7.17f, 8.05f, 7.17f, 8.1f)
                curveTo(7.17f, 8.14f, 7.16f, 8.19f, 7.14f, 8.23f)
                curveTo(7.13f, 8.27f, 7.1f, 8.31f, 7.06f, 8.34f)
                curveTo(6.99f, 8.41f, 6.9f, 8.44f, 6.81f, 8.44f)
                close()
                moveTo(6.81f, 8.44f)
                // This is an axis-aligned rectangle from (6.5, 9) to (7.1, 11.67), so it is 0.6
                // units wide and 2.67 tall.
                moveTo(7.1f, 11.67f)
                lineTo(6.5f, 11.67f)
                lineTo(6.5f, 9.0f)
                lineTo(7.1f, 9.0f)
                lineTo(7.1f, 11.67f)
                close()
                moveTo(7.1f, 11.67f)
                // This is another rectangle, from (7.9, 7.72) to (8.5, 11.67).
                moveTo(8.5f, 11.67f)
                lineTo(7.9f, 11.67f)
                lineTo(7.9f, 7.72f)
                lineTo(8.5f, 7.72f)
                lineTo(8.5f, 11.67f)
                close()
                moveTo(8.5f, 11.67f)
                moveTo(11.55f, 10.5f)
                lineTo(9.73f, 10.5f)
                curveTo(9.74f, 10.74f, 9.81f, 10.93f, 9.96f, 11.07f)
                curveTo(10.1f, 11.2f, 10.3f, 11.27f, 10.56f, 11.27f)
                curveTo(10.84f, 11.27f, 11.1f, 11.18f, 11.34f, 11.01f)
                lineTo(11.34f, 11.5f)
                curveTo(11.1f, 11.65f, 10.78f, 11.73f, 10.38f, 11.73f)
                curveTo(9.99f, 11.73f, 9.68f, 11.61f, 9.45f, 11.37f)
                curveTo(9.23f, 11.12f, 9.12f, 10.78f, 9.12f, 10.34f)
                curveTo(9.12f, 9.93f, 9.24f, 9.59f, 9.49f, 9.33f)
                curveTo(9.73f, 9.07f, 10.04f, 8.94f, 10.4f, 8.94f)
                curveTo(10.77f, 8.94f, 11.05f, 9.06f, 11.25f, 9.29f)
                curveTo(11.45f, 9.52f, 11.55f, 9.85f, 11.55f, 10.27f)
                lineTo(11.55f, 10.5f)
                close()
                moveTo(11.55f, 10.5f)
                // This sub-path lies inside the one begun at (11.55, 10.5): x 9.73 to 10.97 falls
                // within 9.12 to 11.55. Under the non-zero rule it shows as a hole only if it
                // winds the opposite way to the outer sub-path.
                moveTo(10.97f, 10.07f)
                curveTo(10.96f, 9.85f, 10.91f, 9.69f, 10.81f, 9.57f)
                curveTo(10.76f, 9.5f, 10.7f, 9.46f, 10.63f, 9.43f)
                curveTo(10.55f, 9.39f, 10.47f, 9.38f, 10.4f, 9.38f)
                curveTo(10.31f, 9.38f, 10.23f, 9.4f, 10.15f, 9.43f)
                curveTo(10.08f, 9.46f, 10.01f, 9.51f, 9.95f, 9.57f)
                curveTo(9.83f, 9.71f, 9.75f, 9.89f, 9.73f, 10.07f)
                lineTo(10.97f, 10.07f)
                close()
                moveTo(10.97f, 10.07f)
            }
        }
        .build()
        // The field was assigned just above on this path, so the non-null assertion holds.
        return _NetIcons1FileUserMessages16Gray!!
    }

/**
 * Being private to this file, the field is read and written only by the getter above. It starts as
 * null, so the first access triggers the build.
 */
private var _NetIcons1FileUserMessages16Gray: ImageVector? = null
