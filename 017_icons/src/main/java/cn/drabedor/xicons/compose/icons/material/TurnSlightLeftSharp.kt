/*
 * Builds the sharp turn-slight-left arrow as a 24 dp Compose ImageVector the first time it is read
 * and caches it in a file-private variable. The outline keeps square corners: the stem meets the
 * diagonal at a point, with no curve.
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
 * Null until the first read. After that the getter returns it unchanged.
 */
private var _TurnSlightLeft: ImageVector? = null

val MaterialIcons.Sharp.TurnSlightLeft: ImageVector
    get() {
        if (_TurnSlightLeft != null) {
            return _TurnSlightLeft!!
        }

        _TurnSlightLeft = ImageVector.Builder(
            name = "TurnSlightLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).turnSlightLeftShape0Part0().build()

        return _TurnSlightLeft!!
    }

private fun ImageVector.Builder.turnSlightLeftShape0Part0(
    fill: Brush = SolidColor(Color.Black),
    stroke: Brush? = null,
    strokeLineWidth: Float = 1.0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter
): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            // Starts at (11.66, 6), the lower right of the head's top arm. The arms run 5.66 units
            // from the corner at (6, 4).
            moveTo(11.66f, 6f)
            verticalLineTo(4f)
            horizontalLineTo(6f)
            verticalLineTo(9.66f)
            horizontalLineTo(8f)
            verticalLineTo(7.41f)
            lineTo(13f, 12.41f)
            verticalLineTo(20f)
            horizontalLineTo(15f)
            // The outer stem edge rises to (15, 11.59), then goes straight on the 45 degree slant
            // to (9.41, 6).
            verticalLineTo(11.59f)
            lineTo(9.41f, 6f)
            // close() draws the last edge along y = 6 back to the start.
            close()
        }.nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
