/*
 * Builds the two-tone play-circle icon as a Compose ImageVector on first access and hands back the
 * same instance on every later read. The getter checks a file-private cache. On a miss it draws
 * one path in 1024-unit coordinates inside a scaling group, closes the group, builds the vector
 * and stores it.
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
val AntdIcons.Twotone.PlayCircle: ImageVector
    get() {
        // Later reads skip all path construction and return the instance stored at the end of the
        // getter.
        if (playCircleCache != null) {
            return playCircleCache!!
        }
        val builder = ImageVector.Builder(
            name = "PlayCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Scale the 1024-unit source path down to the 24-unit viewport
        builder.addGroup(scaleX = 0.0234375f, scaleY = 0.0234375f)
        val path = PathBuilder().apply {
            // Outer circle centred at 512 with radius 448, which becomes centre 12 and radius 10.5
            // after scaling.
            moveTo(512.0f, 64.0f)
            curveTo(264.6f, 64.0f, 64.0f, 264.6f, 64.0f, 512.0f)
            curveTo(64.0f, 759.4f, 264.6f, 960.0f, 512.0f, 960.0f)
            curveTo(759.4f, 960.0f, 960.0f, 759.4f, 960.0f, 512.0f)
            curveTo(960.0f, 264.6f, 759.4f, 64.0f, 512.0f, 64.0f)
            close()
            // Circle of radius 372 traced in the opposite direction to the outer one, so under
            // NonZero their windings cancel inside it and leave a ring.
            moveTo(512.0f, 884.0f)
            curveTo(306.6f, 884.0f, 140.0f, 717.4f, 140.0f, 512.0f)
            curveTo(140.0f, 306.6f, 306.6f, 140.0f, 512.0f, 140.0f)
            curveTo(717.4f, 140.0f, 884.0f, 306.6f, 884.0f, 512.0f)
            curveTo(884.0f, 717.4f, 717.4f, 884.0f, 512.0f, 884.0f)
            close()
            // The same radius-372 circle traced in the outer circle's direction, which restores a
            // non-zero winding over the inner disc.
            moveTo(512.0f, 140.0f)
            curveTo(306.6f, 140.0f, 140.0f, 306.6f, 140.0f, 512.0f)
            curveTo(140.0f, 717.4f, 306.6f, 884.0f, 512.0f, 884.0f)
            curveTo(717.4f, 884.0f, 884.0f, 717.4f, 884.0f, 512.0f)
            curveTo(884.0f, 306.6f, 717.4f, 140.0f, 512.0f, 140.0f)
            close()
            // Right-pointing play triangle with its tip at x 676.1, whose corners are rounded by
            // arcs of radius about 8.
            moveTo(676.1f, 518.2f)
            lineTo(457.7f, 677.1f)
            arcTo(8.02f, 8.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 445.0f, y1 = 670.6f)
            verticalLineTo(353.0f)
            arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 457.7f, y1 = 346.5f)
            lineTo(676.1f, 505.3f)
            arcTo(7.9f, 7.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 676.1f, y1 = 518.2f)
            close()
            // The same triangle traced in reverse, so its winding cancels the previous subpath's.
            moveTo(676.1f, 505.3f)
            lineTo(457.7f, 346.5f)
            arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 445.0f, y1 = 353.0f)
            verticalLineTo(670.6f)
            arcTo(8.02f, 8.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 457.7f, y1 = 677.1f)
            lineTo(676.1f, 518.2f)
            arcTo(7.9f, 7.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 676.1f, y1 = 505.3f)
            close()
        }
        // All five subpaths share one path and one black fill, so the NonZero winding sums above
        // decide what gets painted.
        builder.addPath(
            pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black),
            fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
        )
        builder.clearGroup()
        // Caches the built vector so the check at the top of the getter returns it next time.
        return builder.build().also { playCircleCache = it }
    }

private var playCircleCache: ImageVector? = null
