/*
 * Builds the rounded turn-slight-left arrow as a 24 dp Compose ImageVector and caches it after the
 * first read, so the getter builds it only once. The outline is the bent arrow with each corner
 * eased by a short curve of about 1 viewport unit.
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
 * Empty until the getter's first call fills it.
 */
private var _TurnSlightLeft: ImageVector? = null

val MaterialIcons.Round.TurnSlightLeft: ImageVector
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
            moveTo(11.66f, 5f)
            // Each corner curve spans 1 unit, for example from (11.66, 5) to (10.66, 4), with its
            // control points 0.55 along each edge.
            curveTo(11.66f, 4.45f, 11.21f, 4f, 10.66f, 4f)
            horizontalLineTo(7f)
            curveTo(6.45f, 4f, 6f, 4.45f, 6f, 5f)
            verticalLineTo(8.66f)
            curveTo(6f, 9.21f, 6.45f, 9.66f, 7f, 9.66f)
            curveTo(7.55f, 9.66f, 8f, 9.21f, 8f, 8.66f)
            verticalLineTo(7.41f)
            lineTo(13f, 12.41f)
            verticalLineTo(19f)
            // Together with the next curve, rounds the stem's bottom into a half-round end across
            // x 13 to 15.
            curveTo(13f, 19.55f, 13.45f, 20f, 14f, 20f)
            curveTo(14.55f, 20f, 15f, 19.55f, 15f, 19f)
            verticalLineTo(12.42f)
            curveTo(15f, 11.89f, 14.79f, 11.38f, 14.41f, 11.01f)
            lineTo(9.41f, 6.01f)
            horizontalLineTo(10.65f)
            // An arc of radius 1.02 with the large-arc and sweep flags off turns the top arm's end
            // back up to the start at (11.66, 5).
            arcTo(1.02f, 1.02f, 0f, false, false, 11.66f, 5f)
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
