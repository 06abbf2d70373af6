/*
 * Builds a 24 by 24 stroke-only vector image on first access and keeps it in a file-private
 * holder, so the extension property on IntellijNIcons.Default returns one shared ImageVector on
 * every later read. The image is a closed outline plus a small open arc, both stroked in the same
 * solid color with no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32FlameRiderDay: ImageVector
    get() {
        // Once the holder is set, the getter returns it without rebuilding.
        if (_NetIcons32FlameRiderDay != null) {
            return _NetIcons32FlameRiderDay!!
        }
        // A 24-unit viewport at 24dp default size makes path coordinates equal dp, so the 1f
        // stroke is 1dp wide unless the icon is drawn at another size.
        _NetIcons32FlameRiderDay = ImageVector.Builder(
            name = "NetIcons32FlameRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Closed outline covering roughly x 2.5 to 11.5 and y 1.12 to 12.5; Butt caps matter
            // little since close() joins its ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xffdb3b4b)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.5f, 2f)
                lineTo(7.86f, 1.65f)
                lineTo(7.34f, 1.12f)
                lineTo(7.04f, 1.8f)
                lineTo(5.83f, 4.62f)
                lineTo(4.85f, 3.65f)
                lineTo(4.39f, 3.19f)
                lineTo(4.07f, 3.75f)
                lineTo(4.5f, 4f)
                // With both control points on the endpoint, this is a straight move from (4.5, 4)
                // to (4.07, 3.75).
                curveTo(4.07f, 3.75f, 4.07f, 3.75f, 4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.06f, 3.76f)
                lineTo(4.05f, 3.78f)
                curveTo(4.04f, 3.8f, 4.02f, 3.83f, 4f, 3.87f)
                curveTo(3.96f, 3.95f, 3.89f, 4.06f, 3.82f, 4.2f)
                curveTo(3.68f, 4.48f, 3.48f, 4.88f, 3.29f, 5.33f)
                curveTo(2.91f, 6.23f, 2.5f, 7.43f, 2.5f, 8.5f)
                curveTo(2.5f, 10.85f, 4.59f, 12.5f, 7f, 12.5f)
                curveTo(9.41f, 12.5f, 11.5f, 10.85f, 11.5f, 8.5f)
                curveTo(11.5f, 6.88f, 10.54f, 5.14f, 9.66f, 3.87f)
                curveTo(9.21f, 3.22f, 8.76f, 2.67f, 8.43f, 2.28f)
                curveTo(8.26f, 2.08f, 8.12f, 1.93f, 8.02f, 1.82f)
                curveTo(7.97f, 1.77f, 7.93f, 1.73f, 7.9f, 1.7f)
                lineTo(7.87f, 1.66f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                // Finishes at the starting (7.5, 2) before close().
                curveTo(7.86f, 1.65f, 7.86f, 1.65f, 7.5f, 2f)
                close()
            }
            // Round caps finish the two open ends of this arc, which goes from (5.5, 10) up to (7,
            // 7.5) and down to (8.5, 10).
            path(
                fill = null,
                stroke = SolidColor(Color(0xffdb3b4b)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(5.5f, 10f)
                curveTo(5.51f, 9.15f, 6.3f, 8.2f, 7f, 7.5f)
                curveTo(7.7f, 8.2f, 8.49f, 9.15f, 8.5f, 10f)
            }
        }.build()

        // The holder was assigned just above, so the assertion holds.
        return _NetIcons32FlameRiderDay!!
    }

private var _NetIcons32FlameRiderDay: ImageVector? = null
