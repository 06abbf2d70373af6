/*
 * Builds a 24 by 24 vector image, exposes it as an extension property on IntellijJIcons.Default,
 * and keeps the first result in a file-level variable so later reads reuse it. The getter creates
 * an ImageVector.Builder and passes it to eight private helpers in a fixed order. Each helper
 * traces one closed outline with a PathBuilder and appends it to the builder as a single filled
 * path with no stroke. The order matters because later paths are painted over earlier ones where
 * they overlap, and several helpers share edge points. Only the getter reads or writes the cache;
 * the helpers keep no state.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds null until the getter first runs, then holds the built image, so the eight helpers run
 * once for the life of the process unless this is reset.
 */
private var cachedVector: ImageVector? = null

/**
 * Returns the cached image if there is one; otherwise it builds, stores and returns a new one, so
 * every later read gets the same instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataUpdate: ImageVector
    get() {
        // Returning early here skips all path building; a non-null cache is never replaced,
        // because the getter is the only code that assigns it.
        cachedVector?.let {
            return it
        }

        // The viewport and the default size are both 24, so one viewport unit is one dp at the
        // default size; the point (12, 8) lands at 12 dp, 8 dp, and at 48 dp it lands at 24 dp, 16
        // dp.
        val builder = ImageVector.Builder(
            name = "JpaIconsIconsNewuiSpringDataUpdate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // These calls run in paint order, and each one appends a path on top of the ones added
        // before it. Shapes 6 and 7 come after 3, 4 and 5 and share edges with them, so the later,
        // darker fills cover the seams along those shared edges.
        JpaIconsIconsNewuiSpringDataUpdateShape0Part0(builder)
        JpaIconsIconsNewuiSpringDataUpdateShape1Part0(builder)
        JpaIconsIconsNewuiSpringDataUpdateShape2Part0(builder)
        JpaIconsIconsNewuiSpringDataUpdateShape3Part0(builder)
        JpaIconsIconsNewuiSpringDataUpdateShape4Part0(builder)
        JpaIconsIconsNewuiSpringDataUpdateShape5Part0(builder)
        JpaIconsIconsNewuiSpringDataUpdateShape6Part0(builder)
        JpaIconsIconsNewuiSpringDataUpdateShape7Part0(builder)
        // build() ends the builder, and also stores the result before it is returned, so the next
        // read takes the early return above.
        return builder.build().also {
            cachedVector = it
        }
    }

/**
 * Traces one closed outline; its top point is (11.38, 1.0). Shapes 6 and 7 repeat parts of this
 * outline moved by (2, 2); for example (10.47, 2.86) here matches (12.47, 4.86) in shape 6.
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape0Part0(scope: ImageVector.Builder) {
    // The same colour literal is used by shapes 6 and 7, so those three paths share one fill.
    val fill = SolidColor(Color(0xFF208A3C))
    // With no stroke brush, the stroke width, cap, join, miter and alpha values below do not
    // change the drawn result; the path is only filled.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero fills every region the outline winds around at least once, so the direction in which
    // the points are traced does not leave holes in a single simple contour like this one.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // A new PathBuilder for each call keeps each helper's nodes apart; addPath receives only this
    // helper's commands.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.5f, 4.54f)
    pathBuilder.curveTo(11.41f, 4.21f, 11.31f, 3.89f, 11.21f, 3.59f)
    pathBuilder.curveTo(10.85f, 4.17f, 10.34f, 4.67f, 9.79f, 5.05f)
    pathBuilder.curveTo(9.15f, 5.5f, 8.41f, 5.85f, 7.68f, 6.02f)
    pathBuilder.curveTo(7.11f, 6.16f, 6.58f, 6.18f, 6.08f, 6.21f)
    pathBuilder.lineTo(6.04f, 6.21f)
    pathBuilder.curveTo(5.97f, 6.21f, 5.89f, 6.22f, 5.82f, 6.22f)
    pathBuilder.curveTo(5.23f, 6.25f, 4.66f, 6.3f, 4.09f, 6.52f)
    pathBuilder.curveTo(2.79f, 7.01f, 2.16f, 8.01f, 2.03f, 8.96f)
    pathBuilder.curveTo(1.96f, 9.4f, 2.01f, 9.83f, 2.14f, 10.19f)
    pathBuilder.curveTo(2.1f, 10.35f, 2.07f, 10.52f, 2.05f, 10.68f)
    pathBuilder.curveTo(2.0f, 11.01f, 1.99f, 11.36f, 2.02f, 11.72f)
    pathBuilder.curveTo(1.18f, 11.04f, 0.89f, 9.86f, 1.04f, 8.82f)
    pathBuilder.curveTo(1.22f, 7.53f, 2.07f, 6.21f, 3.74f, 5.58f)
    pathBuilder.curveTo(4.46f, 5.31f, 5.16f, 5.26f, 5.76f, 5.22f)
    pathBuilder.curveTo(5.84f, 5.22f, 5.91f, 5.22f, 5.99f, 5.21f)
    pathBuilder.lineTo(5.99f, 5.21f)
    pathBuilder.curveTo(6.52f, 5.18f, 6.97f, 5.16f, 7.45f, 5.05f)
    pathBuilder.curveTo(8.64f, 4.77f, 9.96f, 3.89f, 10.47f, 2.86f)
    // These two straight segments form the pointed top of the outline, with the peak at y = 1.0,
    // the smallest y in this shape.
    pathBuilder.lineTo(11.38f, 1.0f)
    pathBuilder.lineTo(12.05f, 2.96f)
    pathBuilder.curveTo(12.08f, 3.05f, 12.11f, 3.14f, 12.15f, 3.24f)
    pathBuilder.lineTo(11.57f, 4.42f)
    pathBuilder.curveTo(11.55f, 4.46f, 11.53f, 4.5f, 11.5f, 4.54f)
    pathBuilder.close()
    // Appends the finished nodes as one path, with an empty name, full opacity and the settings
    // chosen above.
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}

/**
 * Traces a band one unit wide between radius 3 and radius 4 around (12, 12): the inner arc passes
 * through (12, 9) and the outer arc through (12, 8). It ends in a corner tab with rounded 0.5-unit
 * corners.
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF6C707E))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Curves such as (8.5, 8) to (9, 8.5) round each corner of the tab with a radius of 0.5 units.
    pathBuilder.moveTo(8.5f, 8.0f)
    pathBuilder.curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
    pathBuilder.verticalLineTo(9.33f)
    pathBuilder.lineTo(9.18f, 9.16f)
    // The outer arc: its start, (12, 8), lies exactly 4 units above the centre (12, 12).
    pathBuilder.curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
    pathBuilder.curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
    pathBuilder.curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
    pathBuilder.curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
    pathBuilder.curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
    pathBuilder.curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
    pathBuilder.curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
    pathBuilder.curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
    pathBuilder.curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
    pathBuilder.curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
    // These tiny steps join the inner arc to the horizontal edge at y = 10, which runs out to x =
    // 10.5.
    pathBuilder.lineTo(9.87f, 9.89f)
    pathBuilder.lineTo(9.75f, 10.0f)
    pathBuilder.horizontalLineTo(10.5f)
    pathBuilder.curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
    pathBuilder.curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
    pathBuilder.horizontalLineTo(8.5f)
    pathBuilder.curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
    pathBuilder.verticalLineTo(8.5f)
    pathBuilder.curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
    pathBuilder.close()
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}

/**
 * Mirrors shape 1 through the point (12, 12): each point (x, y) there appears here at about (24 -
 * x, 24 - y). For example, (8.5, 8) maps to (15.5, 16) and (9.75, 10) maps to (14.25, 14). The
 * band again lies between radius 3, through (12, 15), and radius 4, through (12, 16).
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF6C707E))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The shape starts at the left end of the band, near (8, 12), on the end that faces the start
    // of shape 1.
    pathBuilder.moveTo(8.46f, 12.01f)
    pathBuilder.curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
    pathBuilder.curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
    pathBuilder.curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
    pathBuilder.curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
    pathBuilder.lineTo(14.13f, 14.11f)
    pathBuilder.lineTo(14.25f, 14.0f)
    pathBuilder.horizontalLineTo(13.5f)
    pathBuilder.curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
    pathBuilder.curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
    pathBuilder.horizontalLineTo(15.5f)
    pathBuilder.curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
    pathBuilder.verticalLineTo(15.5f)
    pathBuilder.curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
    pathBuilder.curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
    pathBuilder.verticalLineTo(14.67f)
    pathBuilder.lineTo(14.82f, 14.83f)
    // The outer arc runs back from the tab, through (12, 16), to the start point.
    pathBuilder.curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
    pathBuilder.curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
    pathBuilder.curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
    pathBuilder.curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
    pathBuilder.close()
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}

/**
 * Fills a small region whose edge from (11.87, 7.0) through (13.21, 5.59) to (13.7, 7.29) also
 * appears in shape 6. Shape 6 is painted later, so its fill covers the seam along that shared
 * edge.
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF2FCF3))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Starts at (11.87, 7.0) and closes along a curve back to the same point at y = 7.0.
    pathBuilder.moveTo(11.87f, 7.0f)
    pathBuilder.curveTo(12.38f, 6.62f, 12.87f, 6.15f, 13.21f, 5.59f)
    pathBuilder.curveTo(13.38f, 6.11f, 13.56f, 6.69f, 13.7f, 7.29f)
    pathBuilder.curveTo(13.17f, 7.1f, 12.6f, 7.0f, 12.0f, 7.0f)
    pathBuilder.curveTo(11.96f, 7.0f, 11.91f, 7.0f, 11.87f, 7.0f)
    pathBuilder.close()
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}

/**
 * Fills the region whose left boundary, from (7.02, 8.29) round to (5.21, 13.27), is traced in
 * reverse inside shape 7.
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF2FCF3))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Each point here pairs with one in shape 7, such as (6.09, 8.52) and (4.03, 10.96), so the
    // two fills meet edge to edge.
    pathBuilder.moveTo(7.02f, 8.29f)
    pathBuilder.curveTo(6.71f, 8.34f, 6.4f, 8.4f, 6.09f, 8.52f)
    pathBuilder.curveTo(4.79f, 9.01f, 4.16f, 10.01f, 4.03f, 10.96f)
    pathBuilder.curveTo(3.97f, 11.39f, 4.01f, 11.8f, 4.13f, 12.16f)
    pathBuilder.curveTo(4.28f, 12.59f, 4.55f, 12.93f, 4.9f, 13.11f)
    pathBuilder.lineTo(5.21f, 13.27f)
    pathBuilder.curveTo(5.58f, 13.19f, 6.33f, 13.03f, 7.07f, 12.84f)
    pathBuilder.curveTo(7.06f, 12.8f, 7.06f, 12.75f, 7.05f, 12.71f)
    pathBuilder.curveTo(6.99f, 12.27f, 7.13f, 11.84f, 7.4f, 11.52f)
    pathBuilder.curveTo(7.15f, 11.25f, 7.0f, 10.89f, 7.0f, 10.5f)
    pathBuilder.verticalLineTo(8.5f)
    pathBuilder.curveTo(7.0f, 8.43f, 7.01f, 8.36f, 7.02f, 8.29f)
    pathBuilder.close()
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}

/**
 * Fills a thin sliver near y = 13.9 whose points are traced again, in reverse, by shape 7.
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF2FCF3))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The sliver runs from (7.27, 13.62) across to (6.31, 13.92) and back through (7.38, 13.91).
    pathBuilder.moveTo(7.27f, 13.62f)
    pathBuilder.curveTo(6.99f, 13.71f, 6.68f, 13.8f, 6.31f, 13.92f)
    pathBuilder.lineTo(6.32f, 13.92f)
    // These steps are each one hundredth of a unit apart and match the matching steps in shape 7
    // point for point.
    pathBuilder.lineTo(6.37f, 13.92f)
    pathBuilder.lineTo(6.38f, 13.91f)
    pathBuilder.lineTo(6.39f, 13.91f)
    pathBuilder.curveTo(6.7f, 13.9f, 7.04f, 13.9f, 7.38f, 13.91f)
    pathBuilder.curveTo(7.34f, 13.82f, 7.3f, 13.72f, 7.27f, 13.62f)
    pathBuilder.close()
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}

/**
 * Repeats part of shape 0 moved by (2, 2): the peak (13.38, 3.0) here matches (11.38, 1.0) there.
 * The middle of the outline follows shape 3's edge.
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape6Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF208A3C))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outline goes from (14.05, 4.96) up to the peak at (13.38, 3.0), then down to (12.47,
    // 4.86).
    pathBuilder.moveTo(14.05f, 4.96f)
    pathBuilder.lineTo(13.38f, 3.0f)
    pathBuilder.lineTo(12.47f, 4.86f)
    pathBuilder.curveTo(11.96f, 5.89f, 10.64f, 6.77f, 9.45f, 7.05f)
    pathBuilder.curveTo(9.33f, 7.08f, 9.21f, 7.1f, 9.09f, 7.12f)
    pathBuilder.curveTo(9.32f, 7.22f, 9.52f, 7.37f, 9.68f, 7.57f)
    pathBuilder.curveTo(10.33f, 7.23f, 11.08f, 7.02f, 11.86f, 7.0f)
    pathBuilder.curveTo(12.38f, 6.62f, 12.87f, 6.15f, 13.21f, 5.59f)
    pathBuilder.curveTo(13.38f, 6.11f, 13.55f, 6.69f, 13.69f, 7.29f)
    pathBuilder.curveTo(14.1f, 7.44f, 14.48f, 7.64f, 14.83f, 7.88f)
    pathBuilder.curveTo(14.65f, 6.8f, 14.33f, 5.77f, 14.05f, 4.96f)
    pathBuilder.close()
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}

/**
 * Traces the lower-left part of the figure, moved from shape 0 by (2, 2) as with (5.74, 7.58)
 * against (3.74, 5.58). Its inner edges retrace shapes 4 and 5 in reverse.
 */
private fun JpaIconsIconsNewuiSpringDataUpdateShape7Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF208A3C))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Begins at (7.95, 14.93), the point where the closing curve at the end also ends.
    pathBuilder.moveTo(7.95f, 14.93f)
    pathBuilder.curveTo(7.72f, 14.62f, 7.53f, 14.28f, 7.38f, 13.91f)
    pathBuilder.curveTo(7.03f, 13.9f, 6.7f, 13.9f, 6.39f, 13.91f)
    pathBuilder.lineTo(6.38f, 13.92f)
    pathBuilder.lineTo(6.37f, 13.92f)
    pathBuilder.lineTo(6.32f, 13.92f)
    pathBuilder.lineTo(6.31f, 13.92f)
    pathBuilder.curveTo(6.68f, 13.8f, 6.99f, 13.71f, 7.27f, 13.62f)
    pathBuilder.curveTo(7.18f, 13.37f, 7.12f, 13.11f, 7.07f, 12.84f)
    pathBuilder.curveTo(6.33f, 13.03f, 5.58f, 13.19f, 5.21f, 13.27f)
    pathBuilder.lineTo(4.9f, 13.11f)
    pathBuilder.curveTo(4.54f, 12.93f, 4.28f, 12.59f, 4.13f, 12.16f)
    pathBuilder.curveTo(4.01f, 11.8f, 3.97f, 11.39f, 4.03f, 10.96f)
    pathBuilder.curveTo(4.16f, 10.01f, 4.79f, 9.01f, 6.09f, 8.52f)
    pathBuilder.curveTo(6.4f, 8.4f, 6.71f, 8.34f, 7.01f, 8.29f)
    pathBuilder.curveTo(7.08f, 7.84f, 7.34f, 7.46f, 7.71f, 7.23f)
    pathBuilder.curveTo(7.12f, 7.26f, 6.44f, 7.32f, 5.74f, 7.58f)
    pathBuilder.curveTo(4.07f, 8.21f, 3.22f, 9.53f, 3.04f, 10.82f)
    pathBuilder.curveTo(3.01f, 10.99f, 3.0f, 11.16f, 3.0f, 11.34f)
    pathBuilder.curveTo(3.0f, 12.23f, 3.32f, 13.15f, 4.02f, 13.72f)
    pathBuilder.curveTo(4.15f, 13.83f, 4.29f, 13.92f, 4.44f, 14.0f)
    pathBuilder.curveTo(4.45f, 14.02f, 4.46f, 14.05f, 4.48f, 14.08f)
    pathBuilder.lineTo(4.51f, 14.16f)
    pathBuilder.curveTo(4.55f, 14.25f, 4.63f, 14.46f, 4.79f, 14.63f)
    pathBuilder.curveTo(4.88f, 14.74f, 5.02f, 14.85f, 5.21f, 14.93f)
    pathBuilder.curveTo(5.41f, 15.0f, 5.6f, 15.01f, 5.78f, 14.98f)
    pathBuilder.curveTo(5.94f, 14.96f, 6.11f, 14.94f, 6.24f, 14.93f)
    pathBuilder.curveTo(6.3f, 14.92f, 6.35f, 14.92f, 6.39f, 14.92f)
    pathBuilder.lineTo(6.43f, 14.91f)
    pathBuilder.lineTo(6.43f, 14.91f)
    // This curve ends on the start point, so close() adds no visible segment.
    pathBuilder.curveTo(6.43f, 14.91f, 7.32f, 14.92f, 7.95f, 14.93f)
    pathBuilder.close()
    scope.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
            )
}
