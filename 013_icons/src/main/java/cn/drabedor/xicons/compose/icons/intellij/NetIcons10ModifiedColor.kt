/*
 * Builds a vector image the first time it is read and caches it in a file-private field, so every
 * later read returns the same ImageVector. The getter hangs off IntellijNIcons.Default. It checks
 * the cache, runs the Builder only when the cache is empty, stores the result, and returns it.
 * Each path is a closed polygon made only of straight segments.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first full build. After that it holds the finished vector, which
 * every later read returns.
 */
private var _NetIcons10ModifiedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ModifiedColor: ImageVector get() {
    // Returning early here means the Builder runs only once per cached value. The !! cannot fail,
    // because the check just above rules out null.
    if (_NetIcons10ModifiedColor != null) {
        return _NetIcons10ModifiedColor!!
    }
    // A 24dp default size on a 24-unit viewport maps one unit to 1dp at the default size. So x =
    // 14.0 sits 14dp from the left edge.
    _NetIcons10ModifiedColor = Builder(
        name = "NetIcons10ModifiedColor", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
        // The color is copied with alpha 0, so this 16×16 square paints nothing. A fillAlpha of
        // 1.0 cannot bring it back, because the brush's own alpha is already zero.
        path(
            fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // Opaque black, filled with NonZero. The polygon runs from (14, 7.62) around the outline,
        // and close() joins the last point back to the start.
        path(
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
        ) {
            moveTo(14.0f, 7.62f)
            lineTo(12.88f, 4.4f)
            lineTo(9.81f, 5.68f)
            lineTo(10.0f, 3.88f)
            lineTo(10.0f, 2.0f)
            lineTo(6.0f, 2.0f)
            lineTo(6.0f, 3.87f)
            lineTo(6.19f, 5.68f)
            lineTo(3.13f, 4.4f)
            lineTo(2.0f, 7.62f)
            lineTo(2.0f, 8.59f)
            lineTo(5.06f, 9.11f)
            lineTo(3.0f, 11.6f)
            lineTo(3.0f, 12.05f)
            lineTo(5.83f, 14.0f)
            lineTo(6.49f, 14.0f)
            lineTo(8.0f, 11.23f)
            lineTo(9.55f, 14.0f)
            lineTo(10.2f, 14.0f)
            lineTo(13.0f, 12.04f)
            lineTo(13.0f, 11.62f)
            lineTo(10.95f, 9.11f)
            lineTo(14.0f, 8.58f)
            lineTo(14.0f, 7.62f)
            close()
        }
        // This path is filled on its own, separately from the earlier paths.
        path(
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
        ) {
            moveTo(10.07f, 13.0f)
            lineTo(8.0f, 9.24f)
            lineTo(5.96f, 13.0f)
            lineTo(4.22f, 11.79f)
            lineTo(6.93f, 8.48f)
            lineTo(3.0f, 7.81f)
            lineTo(3.71f, 5.77f)
            lineTo(7.35f, 7.3f)
            lineTo(6.91f, 3.0f)
            // horizontalLineTo keeps the y of 3.0 from the previous point, so this edge runs from
            // (6.91, 3) to (9.09, 3).
            horizontalLineTo(9.09f)
            lineTo(8.65f, 7.3f)
            lineTo(12.30f, 5.77f)
            lineTo(13.0f, 7.81f)
            lineTo(9.09f, 8.48f)
            lineTo(11.78f, 11.8f)
            close()
        }
    }.build()
    // The field was assigned just above, so it is non-null here.
    return _NetIcons10ModifiedColor!!
}
