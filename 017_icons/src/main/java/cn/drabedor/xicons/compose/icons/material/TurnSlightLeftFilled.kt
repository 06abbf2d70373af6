/*
 * Builds the filled turn-slight-left arrow as a Compose ImageVector once and caches it, so later
 * reads return the same instance. The getter sets a 24 by 24 viewport at 24 dp, and the helper
 * appends one closed black outline before build() runs.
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
 * Null until the getter first runs, then holds the built vector.
 */
private var _TurnSlightLeft: ImageVector? = null

val MaterialIcons.Filled.TurnSlightLeft: ImageVector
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
            // Coordinates are in viewport units. The outline starts at the right end of the head's
            // top arm, runs left to the corner at (6, 4), then goes down, so each arm is 5.66
            // long.
            moveTo(11.66f, 6f)
            verticalLineTo(4f)
            horizontalLineTo(6f)
            verticalLineTo(9.66f)
            horizontalLineTo(8f)
            verticalLineTo(7.41f)
            // Diagonal shaft edge, 5 across and 5 down, meeting the 2-wide stem between x 13 and
            // 15.
            lineTo(13f, 12.41f)
            verticalLineTo(20f)
            horizontalLineTo(15f)
            verticalLineTo(12.42f)
            // Rounds the stem's outer joint before the diagonal edge runs back to the head.
            curveTo(15f, 11.89f, 14.79f, 11.38f, 14.41f, 11.01f)
            lineTo(9.41f, 6.01f)
            horizontalLineTo(11.66f)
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
