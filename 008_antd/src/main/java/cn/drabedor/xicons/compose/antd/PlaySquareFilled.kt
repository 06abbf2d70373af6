/*
 * Builds the filled play-square icon as a Compose ImageVector once and reuses it from a
 * file-private cache on every later read. The path is defined in 1024-unit coordinates and is
 * scaled into the 24-unit viewport by an enclosing group, which is closed before the vector is
 * built.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

@Suppress("PropertyName", "UnusedReceiverParameter")
val AntdIcons.Filled.PlaySquare: ImageVector
    get() {
        // Returns the stored instance without rebuilding the path.
        if (playSquareCache != null) {
            return playSquareCache!!
        }
        val builder = ImageVector.Builder(
            name = "PlaySquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Scale the 1024-unit source path down to the 24-unit viewport
        builder.addGroup(scaleX = 0.0234375f, scaleY = 0.0234375f)
        val path = PathBuilder().apply {
            // Square from 112 to 912 with 32-unit rounded corners, which scales to 2.625–21.375
            // with corners of 0.75.
            moveTo(880.0f, 112.0f)
            horizontalLineTo(144.0f)
            curveTo(126.3f, 112.0f, 112.0f, 126.3f, 112.0f, 144.0f)
            verticalLineTo(880.0f)
            curveTo(112.0f, 897.7f, 126.3f, 912.0f, 144.0f, 912.0f)
            horizontalLineTo(880.0f)
            curveTo(897.7f, 912.0f, 912.0f, 897.7f, 912.0f, 880.0f)
            verticalLineTo(144.0f)
            curveTo(912.0f, 126.3f, 897.7f, 112.0f, 880.0f, 112.0f)
            close()
            // Play triangle traced in the opposite rotational direction to the square, so under
            // NonZero it is cut out of the fill as a hole.
            moveTo(641.7f, 520.8f)
            lineTo(442.3f, 677.6f)
            curveTo(434.9f, 683.4f, 424.0f, 678.2f, 424.0f, 668.8f)
            verticalLineTo(355.3f)
            curveTo(424.0f, 345.9f, 434.9f, 340.6f, 442.3f, 346.5f)
            lineTo(641.7f, 503.2f)
            // An arc of radius 11.2 rounds the tip, running from y 503.2 back down to the start
            // point at 520.8.
            arcTo(11.2f, 11.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 641.7f, y1 = 520.8f)
            close()
        }
        builder.addPath(
            pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black),
            fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
        )
        builder.clearGroup()
        // Stores the built vector so the next read takes the early return.
        return builder.build().also { playSquareCache = it }
    }

private var playSquareCache: ImageVector? = null
