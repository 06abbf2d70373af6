/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so later
 * reads return the same ImageVector. The three paths are drawn in order, and each one paints over
 * the ones before it. The first is a thick band with outer and inner edges. The second is a solid
 * rounded shape. The third traces the same outline as the second, reversed, with a triangle cut
 * out of it. Because of that, the third path's EvenOdd fill leaves the triangle empty, and the
 * second path's fill shows through there.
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

public val IntellijNIcons.Default.NetIcons32SohRiderDay: ImageVector
    get() {
        // Once set, the cached vector is returned without rebuilding; nothing in this file clears
        // it.
        if (_netIcons32SohRiderDay != null) {
            return _netIcons32SohRiderDay!!
        }
        _netIcons32SohRiderDay = Builder(
            name = "NetIcons32SohRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn because stroke is null. The contour never crosses itself, so
            // EvenOdd fills exactly the area between its outer and inner edges.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The band runs from (11.11, 11) around the outer edge and back along the inner
                // edge. It is left open between (8, 4.93) and (9.99, 11), which keeps that stretch
                // clear for the shape drawn next.
                moveTo(11.11f, 11.0f)
                lineTo(11.88f, 12.5f)
                curveTo(12.22f, 13.17f, 11.79f, 14.0f, 11.11f, 14.0f)
                horizontalLineTo(1.89f)
                curveTo(1.21f, 14.0f, 0.78f, 13.17f, 1.12f, 12.5f)
                lineTo(5.73f, 3.5f)
                curveTo(6.07f, 2.83f, 6.93f, 2.83f, 7.27f, 3.5f)
                lineTo(8.0f, 4.93f)
                lineTo(7.44f, 6.03f)
                lineTo(6.5f, 4.19f)
                lineTo(2.01f, 12.96f)
                // Each tiny arc with radius 0.09 rounds an inner corner, for example from (2.01,
                // 12.96) to (2.0, 13).
                arcTo(0.09f, 0.09f, 0.0f, false, false, 2.0f, 13.0f)
                horizontalLineTo(11.0f)
                arcTo(0.09f, 0.09f, 0.0f, false, false, 10.99f, 12.96f)
                lineTo(9.99f, 11.0f)
                close()
            }
            // This solid fill is drawn before the third path, which only shows it through its
            // cut-out triangle; if the two were swapped, the ring would be hidden underneath.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.44f, 2.36f)
                curveTo(10.69f, 1.88f, 11.31f, 1.88f, 11.56f, 2.36f)
                lineTo(14.91f, 8.91f)
                curveTo(15.16f, 9.39f, 14.85f, 10.0f, 14.35f, 10.0f)
                horizontalLineTo(7.65f)
                curveTo(7.15f, 10.0f, 6.84f, 9.39f, 7.09f, 8.91f)
                close()
            }
            // EvenOdd is what matters here: the triangle from (13.84, 9) to (11, 3.47) to (8.16,
            // 9) lies inside the outer outline, so it has a crossing count of two and stays
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.84f, 9.0f)
                lineTo(11.0f, 3.47f)
                lineTo(8.16f, 9.0f)
                close()
                // This outline is the same as the second path's, traced in the opposite direction,
                // so the ring's outer edge lines up exactly with the shape beneath it.
                moveTo(11.56f, 2.36f)
                curveTo(11.31f, 1.88f, 10.69f, 1.88f, 10.44f, 2.36f)
                lineTo(7.09f, 8.91f)
                curveTo(6.84f, 9.39f, 7.15f, 10.0f, 7.65f, 10.0f)
                horizontalLineTo(14.35f)
                curveTo(14.85f, 10.0f, 15.16f, 9.39f, 14.91f, 8.91f)
                close()
            }
        }
            .build()
        // The non-null assertion is safe at this point only because the assignment above always
        // runs first.
        return _netIcons32SohRiderDay!!
    }

private var _netIcons32SohRiderDay: ImageVector? = null
