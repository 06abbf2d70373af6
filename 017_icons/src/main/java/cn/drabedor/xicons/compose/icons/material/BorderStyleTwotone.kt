/*
 * Builds the two-tone BorderStyle icon as a Compose ImageVector once and caches it for every later
 * read. Its 24 by 24 dp builder gets one black filled path from a helper, using the same square
 * dots and L shape as the sharp variant. The subpaths start from different corners and are traced
 * in a different order.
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
 * This cache is private to the file, so it does not clash with the field of the same name in the
 * sharp variant.
 */
private var _borderStyle: ImageVector? = null

val MaterialIcons.Twotone.BorderStyle: ImageVector
    get() {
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
            // Fills the builder with the icon's single path before build() runs.
            BorderStyleShape0Part0(this)
        }.build()

        return _borderStyle!!
    }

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
    // Each dot starts at its top-left corner and ends with close(), which draws the fourth side.
    // This one covers x 19 to 21 and y 19 to 21.
    path.moveTo(19.0f, 19.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(21.0f)
    path.horizontalLineTo(19.0f)
    path.close()
    path.moveTo(19.0f, 11.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(13.0f)
    path.horizontalLineTo(19.0f)
    path.close()
    path.moveTo(19.0f, 15.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(17.0f)
    path.horizontalLineTo(19.0f)
    path.close()
    path.moveTo(15.0f, 19.0f)
    path.horizontalLineTo(17.0f)
    path.verticalLineTo(21.0f)
    path.horizontalLineTo(15.0f)
    path.close()
    // The L starts at its bottom-left corner (3,21). close() returns there from (3,3), so it
    // supplies the left edge that the sharp variant draws explicitly.
    path.moveTo(3.0f, 21.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(3.0f)
    path.close()
    path.moveTo(19.0f, 7.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(9.0f)
    path.horizontalLineTo(19.0f)
    path.close()
    path.moveTo(11.0f, 19.0f)
    path.horizontalLineTo(13.0f)
    path.verticalLineTo(21.0f)
    path.horizontalLineTo(11.0f)
    path.close()
    path.moveTo(7.0f, 19.0f)
    path.horizontalLineTo(9.0f)
    path.verticalLineTo(21.0f)
    path.horizontalLineTo(7.0f)
    path.close()
    // The dots and the L are added as one unnamed path with NonZero fill and no stroke.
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
