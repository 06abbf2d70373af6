/*
 * Lazily creates the ActionsShowImportStatements vector icon and caches it for later reads. It has
 * the same geometry and fill rule as the dark variant, but a different gray fill.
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
 * The cache is private to this file, so it doesn't clash with the same-named variable in other
 * icon files. It is null before the first access.
 */
@Suppress("detekt:all")
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.ActionsShowImportStatements: ImageVector get() {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    // The icon is built only when the cache is empty; the also block stores the result, so later
    // calls return that same instance.
    return ImageVector.Builder("ActionsShowImportStatements", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply { addPaths() }.build().also {
        cachedIcon = it
    }
}

private fun ImageVector.Builder.addPaths() {
    // Only this fill paints the shape; the stroke fields below do nothing while stroke is null.
    val fill: Brush? = SolidColor(Color(0xFF6E6E6E))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    addPath(pathData = PathBuilder().apply {
        // The first subpath traces a stepped outline from x 4 to 12 and y 6 to 14. Its corners use
        // straight lines only, so the shape is a polygon.
        moveTo(5.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 6.0f)
        close()
        // This is a separate square subpath with no overlap, so EvenOdd leaves it filled.
        moveTo(6.5f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 4.5f)
        lineTo(6.5f, 4.5f)
        lineTo(6.5f, 2.0f)
        close()
    }.nodes, pathFillType = pathFillType, fill = fill, stroke = stroke,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
