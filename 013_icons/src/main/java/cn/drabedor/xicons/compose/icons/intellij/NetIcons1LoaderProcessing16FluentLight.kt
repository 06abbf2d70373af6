/*
 * Supplies the light-theme loader ring, whose path and fill value match the plain colour variant
 * exactly. Reading the property builds a 24 by 24 dp ImageVector once, stores it in the file's
 * private slot, and returns the stored instance from then on. The private function only adds the
 * filled path to the builder it is given.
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

private var cachedNetIcons1LoaderProcessing16FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1LoaderProcessing16FluentLight: ImageVector
    get() {
        if (cachedNetIcons1LoaderProcessing16FluentLight != null) {
            return cachedNetIcons1LoaderProcessing16FluentLight!!
        }
        cachedNetIcons1LoaderProcessing16FluentLight = ImageVector.Builder(
            name = "NetIcons1LoaderProcessing16FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This call must run inside apply so the path is added to this builder before build()
            // creates the vector.
            addNetIcons1LoaderProcessing16FluentLightShape(this)
        }.build()
        return cachedNetIcons1LoaderProcessing16FluentLight!!
    }

private fun addNetIcons1LoaderProcessing16FluentLightShape(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(8.0f, 16.0f)
        // Each quarter arc places its control points about 4.41 from the corner of its square. For
        // example, (3.59,16) and (0,12.41) shape the bottom-left quarter of the radius-8 circle.
        curveTo(3.59f, 16.0f, 0.0f, 12.41f, 0.0f, 8.0f)
        curveTo(-0.0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
        curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
        curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
        curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8.0f)
        curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8.0f, 14.5f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
        curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8.0f, 1.5f)
        curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
        curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
        curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
        curveTo(7.61f, 0.08f, 7.8f, 0.0f, 8.0f, 0.0f)
        curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
        curveTo(16.0f, 12.41f, 12.41f, 16.0f, 8.0f, 16.0f)
        // Closing returns the outline to (8,16). The band is one outline, so it draws as a single
        // filled region.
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
