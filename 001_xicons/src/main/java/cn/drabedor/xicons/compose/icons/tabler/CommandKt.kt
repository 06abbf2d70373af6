/*
 * Lazily builds the 24 by 24 command-key icon as one stroked path and caches it at file level, so
 * the builder runs only while that cache is empty.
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

/**
 * Null until the first read of Command, then returned on every later read.
 */
private var cachedCommand: ImageVector? = null

public val TablerIcons.Default.Command: ImageVector
    get() {
        cachedCommand?.let { return it }
        return ImageVector.Builder(
            name = "Command",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            CommandShape0Part0(this)
        }.build().also { cachedCommand = it }
    }

private fun CommandShape0Part0(scope: ImageVector.Builder) {

    val stroke: Brush = SolidColor(Color.Black)

    val path = PathBuilder()

    path.moveTo(7.0f, 9.0f)
    // Each radius-2 large arc joins two points 2.83 apart, so it takes the three-quarter loop;
    // this one curls around center (7, 7) from (7, 9) to (9, 7).
    path.arcTo(2.0f, 2.0f, 0.0f, true, true, 9.0f, 7.0f)
    path.verticalLineTo(17.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, true, true, 7.0f, 15.0f)
    path.horizontalLineTo(17.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, true, true, 15.0f, 17.0f)
    path.verticalLineTo(7.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, true, true, 17.0f, 9.0f)
    // The last line ends at the start point (7, 9) without close(), so the two round caps overlap
    // there.
    path.horizontalLineTo(7.0f)

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}
