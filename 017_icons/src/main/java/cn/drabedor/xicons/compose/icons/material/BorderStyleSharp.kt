/*
 * Builds the sharp BorderStyle icon as a Compose ImageVector on first read and caches it in a
 * file-level field, so later reads return the same instance. The getter creates a 24 by 24 dp
 * builder whose viewport is 24 by 24 units, so one path unit equals one dp at default size. It
 * then hands the builder to a helper that appends a single black filled path. The icon shows a
 * solid L along the left and top edges, plus 2 by 2 dots along the bottom and right edges.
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
 * Holds the built icon. It stays null only until the first read of the getter, which fills it
 * once.
 */
private var _borderStyle: ImageVector? = null

val MaterialIcons.Sharp.BorderStyle: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_borderStyle != null) {
            return _borderStyle!!
        }

        _borderStyle = ImageVector.Builder(
            name = "BorderStyle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper adds its path to this builder before build() freezes it into an immutable
            // ImageVector.
            BorderStyleShape0Part0(this)
        }.build()

        return _borderStyle!!
    }

/**
 * Appends one path that holds every subpath of the icon. It uses a solid black fill, no stroke and
 * full opacity, so the stroke settings have no visible effect.
 */
private fun BorderStyleShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // Each of these closed 2 by 2 squares is one dot. This one spans x 15 to 17 and y 19 to 21,
    // and the others differ only in their start point. The squares do not overlap, so their
    // winding direction does not change the NonZero fill.
    path.moveTo(15.0f, 21.0f)
    path.horizontalLineTo(17.0f)
    path.verticalLineTo(19.0f)
    path.horizontalLineTo(15.0f)
    path.verticalLineTo(21.0f)
    path.close()
    path.moveTo(19.0f, 21.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(19.0f)
    path.horizontalLineTo(19.0f)
    path.verticalLineTo(21.0f)
    path.close()
    path.moveTo(7.0f, 21.0f)
    path.horizontalLineTo(9.0f)
    path.verticalLineTo(19.0f)
    path.horizontalLineTo(7.0f)
    path.verticalLineTo(21.0f)
    path.close()
    path.moveTo(11.0f, 21.0f)
    path.horizontalLineTo(13.0f)
    path.verticalLineTo(19.0f)
    path.horizontalLineTo(11.0f)
    path.verticalLineTo(21.0f)
    path.close()
    path.moveTo(19.0f, 17.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(15.0f)
    path.horizontalLineTo(19.0f)
    path.verticalLineTo(17.0f)
    path.close()
    path.moveTo(19.0f, 13.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(11.0f)
    path.horizontalLineTo(19.0f)
    path.verticalLineTo(13.0f)
    path.close()
    // The L is traced down the left edge from (3,3) to (3,21), in to x 5, up to y 5, across to x
    // 21 and back along y 3. This gives a 2-unit-thick left bar joined to a 2-unit-thick top bar.
    path.moveTo(3.0f, 3.0f)
    path.verticalLineTo(21.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(3.0f)
    path.close()
    path.moveTo(19.0f, 9.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineTo(19.0f)
    path.verticalLineTo(9.0f)
    path.close()
    // All subpaths go in as a single unnamed path node, so the whole icon takes one fill.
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
