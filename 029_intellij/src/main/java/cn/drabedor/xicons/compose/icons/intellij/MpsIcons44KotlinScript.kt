/*
 * Builds a 24×24 vector icon once and keeps it in a file-private cache. The getter calls addShape0
 * and then addShape1 on one builder, so the second shape paints over the first. Both shapes are
 * filled paths with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Shared by every read of the property: null until the first build, then the same instance is
 * returned each time.
 */
private var cachedIcon: ImageVector? = null

val IntellijMIcons.Default.MpsIcons44KotlinScript: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        val builder = ImageVector.Builder(name = "MpsIcons44KotlinScript", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        // Order matters: shapes added later draw on top.
        addShape0(builder)
        addShape1(builder)
        cachedIcon = builder.build()
        return cachedIcon!!
    }

private fun addShape0(scope: ImageVector.Builder) {
    // copy(alpha = 0.8f) replaces the colour's alpha, so this shape is partly see-through.
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f))
    val path = PathBuilder().apply {
        moveTo(13f, 1f)
        horizontalLineTo(3f)
        curveTo(3f, 1f, 4f, 2.5f, 4f, 4.5f)
        curveTo(4f, 5.5f, 3.5f, 6.75f, 3f, 8f)
        curveTo(2.5f, 9.25f, 2f, 10.5f, 2f, 11.5f)
        curveTo(2f, 13.5f, 3f, 15f, 3f, 15f)
        horizontalLineTo(8f)
        // Steps in to (8,15), up to (8,8) and across to (13,8), leaving the lower-right corner
        // empty where addShape1's square sits.
        verticalLineTo(8f)
        horizontalLineTo(13f)
        curveTo(13.5f, 6.75f, 14f, 5.5f, 14f, 4.5f)
        curveTo(14f, 2.5f, 13f, 1f, 13f, 1f)
        close()
    }.nodes
    // A null stroke brush means the stroke width, cap, join and miter values have no visible
    // effect.
    scope.addPath(path, PathFillType.EvenOdd, "", fill, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
}

private fun addShape1(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4290354168L))
    val path = PathBuilder().apply {
        moveTo(16f, 16f)
        horizontalLineTo(9f)
        verticalLineTo(9f)
        horizontalLineTo(16f)
        // Cuts inward to the centre point (12.5,12.5) and back, giving the square a triangular
        // notch on its right edge.
        lineTo(12.5f, 12.5f)
        lineTo(16f, 16f)
        close()
    }.nodes
    scope.addPath(path, PathFillType.NonZero, "", fill, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
}
