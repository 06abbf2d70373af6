/*
 * Lazily builds and caches a 24 by 24 dp vector icon: a dotted square outline with dotted
 * horizontal and vertical center lines, drawn as small filled squares, plus one solid bar along
 * the bottom edge. On first access the property getter creates an ImageVector.Builder and passes
 * it to the private helper, which adds one black filled path. The getter then builds the vector
 * and stores it in a file-level field. Later reads return that same stored instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _BorderBottom: ImageVector? = null
val MaterialIcons.Twotone.BorderBottom: ImageVector
    get() {
        // Once the icon has been built, this returns it without touching the builder again.
        _BorderBottom?.let {
            return it
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp.
        val builder = ImageVector.Builder(
            name = "BorderBottom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The path must be added before build() is called, because build() only includes paths
        // that were added before it.
        BorderBottomShape0Part0(builder)
        _BorderBottom = builder.build()
        // The field cannot be null here because it was assigned on the line above.
        return _BorderBottom!!
    }

/**
 * Writes every shape into a single path on the given builder, so the whole icon draws with one
 * fill.
 */
private fun BorderBottomShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    // With no stroke brush only the fill is drawn, so the stroke width, cap, join and miter values
    // below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // The subpaths never overlap, so the choice of fill type does not change the result.
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()

    // Each five-call block traces one 2 by 2 square clockwise, for example (3,11) to (5,11) to
    // (5,13) to (3,13), then closes it.
    pathBuilder.moveTo(3.0f, 11.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.0f, 15.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.close()
    // This is the only block that is not a small square: it fills x 3 to 21 and y 19 to 21, giving
    // the solid bottom edge.
    pathBuilder.moveTo(3.0f, 19.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(21.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(19.0f, 15.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.0f, 7.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(19.0f, 11.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.close()
    pathBuilder.moveTo(19.0f, 3.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.close()
    pathBuilder.moveTo(15.0f, 11.0f)
    pathBuilder.horizontalLineTo(17.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(15.0f)
    pathBuilder.close()
    pathBuilder.moveTo(19.0f, 7.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.close()
    pathBuilder.moveTo(15.0f, 3.0f)
    pathBuilder.horizontalLineTo(17.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(15.0f)
    pathBuilder.close()
    pathBuilder.moveTo(7.0f, 11.0f)
    pathBuilder.horizontalLineTo(9.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.close()
    pathBuilder.moveTo(3.0f, 3.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 7.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(7.0f, 3.0f)
    pathBuilder.horizontalLineTo(9.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 11.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 15.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 3.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    // All 17 closed subpaths go in as one path with full fill opacity, and the path's name is left
    // empty.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )

}
