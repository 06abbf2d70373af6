/*
 * Lazily builds and caches a 24×24 dp icon with a 24-unit viewport, drawn as three overlapping
 * round shapes. The getter creates an ImageVector.Builder and hands it to five private helpers,
 * each appending one path. Later paths paint over earlier ones, so the call order sets the
 * stacking. The built vector is kept in a private file-level variable and returned on every later
 * access.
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
 * Null until the first getter call, then holds the built vector so the paths are built only once.
 */
private var _ExpuiNodesMultipleTypeDefinitions: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesMultipleTypeDefinitions: ImageVector
    get() {
        // On a repeat access the cached instance is returned and the builder code below is
        // skipped.
        if (_ExpuiNodesMultipleTypeDefinitions != null) return _ExpuiNodesMultipleTypeDefinitions!!

        val builder = ImageVector.Builder(
            name = "ExpuiNodesMultipleTypeDefinitions",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // Order matters: each later path is drawn over the earlier ones, and Shape2 and Shape4 are
        // meant to overlay the fills of Shape1 and Shape3.
        ExpuiNodesMultipleTypeDefinitionsShape0Part0(builder)
        ExpuiNodesMultipleTypeDefinitionsShape1Part0(builder)
        ExpuiNodesMultipleTypeDefinitionsShape2Part0(builder)
        ExpuiNodesMultipleTypeDefinitionsShape3Part0(builder)
        ExpuiNodesMultipleTypeDefinitionsShape4Part0(builder)
        // build() finishes the vector, and also stores that same instance in the cache before
        // returning it.
        return builder.build().also { _ExpuiNodesMultipleTypeDefinitions = it }
    }

/**
 * Adds the front circle: four curves through (9.5,11), (5,6.5), (0.5,11) and (5,15.5) trace a
 * circle of radius 4.5 centred at (5,11).
 */
private fun ExpuiNodesMultipleTypeDefinitionsShape0Part0(builder: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(0xFFEDF3FF))
    var stroke: Brush? = SolidColor(Color(0xFF3574F0))
    // The 1-unit stroke is centred on the edge, so the outline reaches radius 5 and spans x 0 to
    // 10.
    var strokeLineWidth: Float = 1f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    var pathFillType: PathFillType = PathFillType.NonZero
    var path = PathBuilder().apply {
        moveTo(9.5f, 11f)
        curveTo(9.5f, 8.51f, 7.49f, 6.5f, 5f, 6.5f)
        curveTo(2.51f, 6.5f, 0.5f, 8.51f, 0.5f, 11f)
        curveTo(0.5f, 13.49f, 2.51f, 15.5f, 5f, 15.5f)
        curveTo(7.49f, 15.5f, 9.5f, 13.49f, 9.5f, 11f)
        close()
    }

    // The arguments after the fill type are name, fill, fill alpha, stroke, stroke alpha, width,
    // cap, join and miter limit. A null stroke, as in the helpers below, draws no outline.
    builder.addPath(path.nodes, pathFillType, "", fill, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0f)
}

/**
 * Fills the part of the circle of radius 5 around (8,8) that lies outside the circle of radius 6
 * around (5,11), keeping a 1-unit gap from the front circle's outline.
 */
private fun ExpuiNodesMultipleTypeDefinitionsShape1Part0(builder: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(0xFFFFF4EB))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    var pathFillType: PathFillType = PathFillType.NonZero
    var path = PathBuilder().apply {
        moveTo(10.9f, 12.07f)
        curveTo(12.17f, 11.16f, 13f, 9.68f, 13f, 8f)
        curveTo(13f, 5.24f, 10.76f, 3f, 8f, 3f)
        curveTo(6.32f, 3f, 4.84f, 3.83f, 3.93f, 5.1f)
        // From (3.93,5.1) the path follows the radius-6 circle around (5,11) through (5,5) back to
        // (10.9,12.07); both points are about 6 units from (5,11).
        curveTo(4.28f, 5.03f, 4.63f, 5f, 5f, 5f)
        curveTo(8.31f, 5f, 11f, 7.69f, 11f, 11f)
        curveTo(11f, 11.37f, 10.97f, 11.72f, 10.9f, 12.07f)
        close()
    }

    builder.addPath(path.nodes, pathFillType, "", fill, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0f)
}

/**
 * Draws the band between radius 4 and radius 5 around (8,8), clipped by the same radius-6 circle.
 * Drawn after Shape1, it covers Shape1's outer band, so Shape1's fill shows only inside radius 4.
 */
private fun ExpuiNodesMultipleTypeDefinitionsShape2Part0(builder: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(0xFFE66D17))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    var pathFillType: PathFillType = PathFillType.NonZero
    var path = PathBuilder().apply {
        moveTo(10.99f, 10.66f)
        curveTo(11.62f, 9.95f, 12f, 9.02f, 12f, 8f)
        curveTo(12f, 5.79f, 10.21f, 4f, 8f, 4f)
        curveTo(6.98f, 4f, 6.05f, 4.38f, 5.34f, 5.01f)
        curveTo(5.23f, 5f, 5.12f, 5f, 5f, 5f)
        curveTo(4.63f, 5f, 4.28f, 5.03f, 3.93f, 5.1f)
        curveTo(4.84f, 3.83f, 6.32f, 3f, 8f, 3f)
        curveTo(10.76f, 3f, 13f, 5.24f, 13f, 8f)
        curveTo(13f, 9.68f, 12.17f, 11.16f, 10.9f, 12.07f)
        curveTo(10.97f, 11.72f, 11f, 11.37f, 11f, 11f)
        // This short curve and the one through (5,5) join the inner and outer arcs along the
        // clipping circle.
        curveTo(11f, 10.88f, 11f, 10.77f, 10.99f, 10.66f)
        close()
    }

    builder.addPath(path.nodes, pathFillType, "", fill, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0f)
}

/**
 * Same outline as Shape1 moved by (+3,-3): a radius-5 circle around (11,5) minus the radius-6
 * circle around (8,8).
 */
private fun ExpuiNodesMultipleTypeDefinitionsShape3Part0(builder: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(0xFFF2FCF3))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    var pathFillType: PathFillType = PathFillType.NonZero
    var path = PathBuilder().apply {
        moveTo(13.9f, 9.07f)
        curveTo(15.17f, 8.16f, 16f, 6.68f, 16f, 5f)
        curveTo(16f, 2.24f, 13.76f, 0f, 11f, 0f)
        curveTo(9.32f, 0f, 7.84f, 0.83f, 6.93f, 2.1f)
        curveTo(7.28f, 2.03f, 7.63f, 2f, 8f, 2f)
        curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
        curveTo(14f, 8.37f, 13.97f, 8.72f, 13.9f, 9.07f)
        close()
    }

    builder.addPath(path.nodes, pathFillType, "", fill, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0f)
}

/**
 * Same band as Shape2 moved by (+3,-3), drawn over Shape3 so its fill shows only inside radius 4
 * around (11,5).
 */
private fun ExpuiNodesMultipleTypeDefinitionsShape4Part0(builder: ImageVector.Builder) {
    var fill: Brush? = SolidColor(Color(0xFF208A3C))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    var pathFillType: PathFillType = PathFillType.NonZero
    var path = PathBuilder().apply {
        moveTo(13.99f, 7.66f)
        curveTo(14.62f, 6.95f, 15f, 6.02f, 15f, 5f)
        curveTo(15f, 2.79f, 13.21f, 1f, 11f, 1f)
        curveTo(9.98f, 1f, 9.05f, 1.38f, 8.34f, 2.01f)
        curveTo(8.23f, 2f, 8.12f, 2f, 8f, 2f)
        curveTo(7.63f, 2f, 7.28f, 2.03f, 6.93f, 2.1f)
        curveTo(7.84f, 0.83f, 9.32f, 0f, 11f, 0f)
        curveTo(13.76f, 0f, 16f, 2.24f, 16f, 5f)
        curveTo(16f, 6.68f, 15.17f, 8.16f, 13.9f, 9.07f)
        curveTo(13.97f, 8.72f, 14f, 8.37f, 14f, 8f)
        curveTo(14f, 7.88f, 14f, 7.77f, 13.99f, 7.66f)
        close()
    }

    builder.addPath(path.nodes, pathFillType, "", fill, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0f)
}
