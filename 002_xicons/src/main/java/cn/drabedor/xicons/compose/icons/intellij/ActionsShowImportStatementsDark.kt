/*
 * Builds the ActionsShowImportStatementsDark vector icon on first read of the property and then
 * serves the cached copy. On a cache miss, addPaths adds one gray path with no stroke, made of two
 * closed subpaths.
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
 * This cache is file-private, so each icon file keeps its own copy under the same name. It stays
 * null until the getter first runs.
 */
@Suppress("detekt:all")
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.ActionsShowImportStatementsDark: ImageVector get() {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    // The icon defaults to 24dp square over a 24x24 viewport, so one path unit equals one dp at
    // default size.
    return ImageVector.Builder("ActionsShowImportStatementsDark", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply { addPaths() }.build().also {
        cachedIcon = it
    }
}

private fun ImageVector.Builder.addPaths() {
    // Because stroke is null, the stroke width, cap, join and miter values have no effect; only
    // the fill paints.
    val fill: Brush? = SolidColor(Color(0xFFAFB1B3))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    addPath(pathData = PathBuilder().apply {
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
        // This subpath is a 2.5-unit square from y 2 to 4.5, above the stepped shape that starts
        // at y 6. The two never overlap, so EvenOdd fills both solidly.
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
