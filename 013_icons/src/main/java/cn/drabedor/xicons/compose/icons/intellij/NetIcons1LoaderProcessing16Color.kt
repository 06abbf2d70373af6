/*
 * Builds a 270-degree loader ring as a Compose ImageVector on the first read of the extension
 * property and returns that same instance on every later read. The getter owns the cache slot and
 * passes its builder to the private shape function, which adds the single filled path before
 * build() runs.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons1LoaderProcessing16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1LoaderProcessing16Color: ImageVector
    get() {
        // The !! below is needed because a mutable top-level var never smart-casts to non-null,
        // even right after this check.
        if (cachedNetIcons1LoaderProcessing16Color != null) {
            return cachedNetIcons1LoaderProcessing16Color!!
        }
        cachedNetIcons1LoaderProcessing16Color = ImageVector.Builder(
            name = "NetIcons1LoaderProcessing16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addNetIcons1LoaderProcessing16ColorShape(this)
        }.build()
        return cachedNetIcons1LoaderProcessing16Color!!
    }

private fun addNetIcons1LoaderProcessing16ColorShape(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(8.0f, 16.0f)
        curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
        // These four curves make a rounded cap: a half circle of radius 0.75 from (0,8) up to y
        // 7.25 and back down to (1.5,8), matching the 1.5-wide band.
        curveTo(-0.0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
        curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
        curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
        curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8.0f)
        // Inner edge, radius 6.5 about (8,8), sweeps bottom, right and top to (8,1.5). The outer
        // edge, radius 8, covers only the other three quarters, so the top-left quarter stays
        // open.
        curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
        curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
        curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
        curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
        curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
        curveTo(7.61f, 0.08f, 7.8f, 0.0f, 8.0f, 0.0f)
        curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
        curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
        close()
        moveTo(8.0f, 16.0f)
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF12AA12)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
