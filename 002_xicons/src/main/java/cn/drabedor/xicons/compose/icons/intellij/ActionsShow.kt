/*
 * Provides the ActionsShow icon as a lazily cached ImageVector. addPaths draws one gray path made
 * of three nested closed subpaths: an outer lens, a ring and a center disc. The NonZero fill rule
 * together with the winding direction of each subpath decides which areas are filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This is a per-file private cache, filled by the first getter call and reused after that.
 */
@Suppress("detekt:all")
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.ActionsShow: ImageVector get() {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    // The icon is 24dp square over a 24-unit viewport, and the coordinates stay within 1 to 15.
    return ImageVector.Builder("ActionsShow", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply { addPaths() }.build().also {
        cachedIcon = it
    }
}

private fun ImageVector.Builder.addPaths() {
    val fill: Brush? = SolidColor(Color(0xFF6E6E6E))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    // Under NonZero, winding decides what gets filled. The lens (top, left, bottom, right) counts
    // +1, the ring cancels it back to 0 to leave a gap, and the disc brings the total back to +1.
    // Reversing any subpath's direction changes which areas are filled.
    val pathFillType: PathFillType = PathFillType.NonZero
    addPath(pathData = PathBuilder().apply {
        moveTo(8.0f, 3.0f)
        curveTo(4.82f, 3.0f, 2.1f, 5.07f, 1.0f, 8.0f)
        curveTo(2.1f, 10.93f, 4.82f, 13.0f, 8.0f, 13.0f)
        curveTo(11.18f, 13.0f, 13.9f, 10.93f, 15.0f, 8.0f)
        curveTo(13.9f, 5.07f, 11.18f, 3.0f, 8.0f, 3.0f)
        close()
        // This circle of radius 3.5 around (8,8) runs bottom, left, top, right, which is the
        // opposite direction to the lens, so the inside becomes a hole.
        moveTo(8.0f, 11.5f)
        curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
        curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
        curveTo(9.93f, 4.5f, 11.5f, 6.07f, 11.5f, 8.0f)
        curveTo(11.5f, 9.93f, 9.93f, 11.5f, 8.0f, 11.5f)
        close()
        // This circle of radius 2 winds the same way as the lens, so its area is filled inside the
        // hole.
        moveTo(8.0f, 6.0f)
        curveTo(6.89f, 6.0f, 6.0f, 6.89f, 6.0f, 8.0f)
        curveTo(6.0f, 9.11f, 6.89f, 10.0f, 8.0f, 10.0f)
        curveTo(9.11f, 10.0f, 10.0f, 9.11f, 10.0f, 8.0f)
        curveTo(10.0f, 6.89f, 9.11f, 6.0f, 8.0f, 6.0f)
        close()
    }.nodes, pathFillType = pathFillType, fill = fill, stroke = stroke, strokeLineWidth
            = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}
