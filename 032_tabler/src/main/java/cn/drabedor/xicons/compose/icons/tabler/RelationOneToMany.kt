/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector, exposed as an extension property on
 * TablerIcons.Default. The icon is a rounded rectangle containing a stroke shaped like "1", two
 * dots and a stroke shaped like "N". On first read the getter creates one ImageVector.Builder and
 * passes it to five private shape functions in a fixed order. Each function appends one black
 * stroked path to that builder. The built vector is then kept in a file-level variable, so later
 * reads return the same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

// Built on first access and reused afterwards.
private var relationOneToManyCache: ImageVector? = null

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it in
 * relationOneToManyCache and returns it.
 */
public val TablerIcons.Default.RelationOneToMany: ImageVector
    get() {
        // Reading the var once into a local lets the null check smart-cast it, which a mutable
        // top-level property does not allow.
        val cached = relationOneToManyCache
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp; at 48dp every
        // coordinate is scaled by two.
        val builder = ImageVector.Builder(
            name = "RelationOneToMany",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Paths are drawn in the order they are added, so the frame comes first and the inner
        // marks are stroked over it.
        relationOneToManyShape0Part0(builder)
        relationOneToManyShape1Part0(builder)
        relationOneToManyShape2Part0(builder)
        relationOneToManyShape3Part0(builder)
        relationOneToManyShape4Part0(builder)
        // build() finishes the builder, and also() stores the result before returning it, so every
        // later call takes the early return above.
        return builder.build().also { relationOneToManyCache = it }
    }

/**
 * Traces the frame: edges run from 5 to 19 horizontally and from 7 to 17 vertically, and each
 * corner is a quarter arc of radius 2. For example, the arc from (19,5) ends at (21,7), which
 * turns the top edge down into the right edge.
 */
private fun relationOneToManyShape0Part0(scope: ImageVector.Builder) {
    // A null fill with a solid black stroke draws only the outline, 2 units wide; the other shape
    // functions use the same paint settings.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(5.0f, 5.0f)
    path.lineTo(19.0f, 5.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 7.0f)
    path.lineTo(21.0f, 17.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 19.0f)
    path.lineTo(5.0f, 19.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 17.0f)
    path.lineTo(3.0f, 7.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 5.0f)
    // close() joins the last arc back to the start at (5,5), so the round join also applies at
    // that corner.
    path.close()
    scope.addPath(
        pathData = path.nodes,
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
 * Draws an open stroke shaped like "1": a short cap from (7,10) to (8,10), then a downstroke to
 * (8,14). There is no close(), so the end does not join back to the start.
 */
private fun relationOneToManyShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(7.0f, 10.0f)
    path.horizontalLineTo(8.0f)
    path.verticalLineTo(14.0f)
    scope.addPath(
        pathData = path.nodes,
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
 * Draws an open stroke shaped like "N": up from (14,14) to (14,10), diagonally to (17,14), then up
 * to (17,10).
 */
private fun relationOneToManyShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(14.0f, 14.0f)
    path.verticalLineTo(10.0f)
    path.lineTo(17.0f, 14.0f)
    path.verticalLineTo(10.0f)
    scope.addPath(
        pathData = path.nodes,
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
 * The path is only 0.01 long, from (11,10.5) to (11,10.51). With round caps and a width of 2, it
 * renders as a dot about 2 units across, the upper dot between the two marks.
 */
private fun relationOneToManyShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(11.0f, 10.5f)
    path.verticalLineTo(10.51f)
    scope.addPath(
        pathData = path.nodes,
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
 * Draws the lower dot in the same way at (11,13.5), three units below the upper one.
 */
private fun relationOneToManyShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val path: PathBuilder = PathBuilder()
    path.moveTo(11.0f, 13.5f)
    path.verticalLineTo(13.51f)
    scope.addPath(
        pathData = path.nodes,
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
