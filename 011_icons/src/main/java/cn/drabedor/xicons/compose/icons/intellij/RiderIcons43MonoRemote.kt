/*
 * Lazily builds and caches a single-path vector icon under IntellijRIcons.Default, and returns the
 * cached ImageVector on later reads. On the first call, the getter fills the private file-level
 * holder from ImageVector.Builder and then returns it. The single gray path traces a 1..15 square.
 * A long run of cubic curves replaces that square's lower-left boundary, and the path is filled
 * with the EvenOdd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call; it is only ever assigned the non-null result of build().
 */
private var _RiderIcons43MonoRemote: ImageVector? = null

val IntellijRIcons.Default.RiderIcons43MonoRemote: ImageVector
    get() {
        // Checking the holder first keeps repeated reads from rebuilding the path data.
        if (_RiderIcons43MonoRemote != null) {
            return _RiderIcons43MonoRemote!!
        }
        _RiderIcons43MonoRemote = ImageVector.Builder(
            name = "RiderIcons43MonoRemote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, a point is painted when a ray from it crosses the outline an odd
            // number of times. Wherever the curved run overlaps itself or the square's edges, the
            // fill switches between painted and unpainted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the top-left corner (1, 1) and follows the left edge down only to y =
                // 6.38, where the curves take over.
                moveTo(1.0f, 1.0f)
                lineTo(1.0f, 6.38f)
                curveTo(2.05f, 6.13f, 2.88f, 5.84f, 3.96f, 5.38f)
                curveTo(4.48f, 5.59f, 5.63f, 5.73f, 6.48f, 5.76f)
                curveTo(6.51f, 5.74f, 6.52f, 5.65f, 6.52f, 5.62f)
                curveTo(5.52f, 5.01f, 3.51f, 4.17f, 3.77f, 3.0f)
                curveTo(3.84f, 2.7f, 4.08f, 2.5f, 4.35f, 2.37f)
                curveTo(4.6f, 2.24f, 6.98f, 3.15f, 7.9f, 2.9f)
                curveTo(7.94f, 2.84f, 7.95f, 2.8f, 7.97f, 2.73f)
                curveTo(7.44f, 2.58f, 6.34f, 2.12f, 6.02f, 1.85f)
                curveTo(8.02f, 0.71f, 11.31f, 1.76f, 12.25f, 2.46f)
                curveTo(12.48f, 2.62f, 12.7f, 2.82f, 12.83f, 3.09f)
                curveTo(13.15f, 3.77f, 13.42f, 4.94f, 13.37f, 5.43f)
                curveTo(13.34f, 5.7f, 13.36f, 5.84f, 13.01f, 5.85f)
                curveTo(12.57f, 5.86f, 10.4f, 5.31f, 10.05f, 5.04f)
                curveTo(9.99f, 5.09f, 9.96f, 5.35f, 9.98f, 5.43f)
                curveTo(10.13f, 6.08f, 11.94f, 6.82f, 12.35f, 6.91f)
                curveTo(12.83f, 7.75f, 12.78f, 8.91f, 12.6f, 10.04f)
                curveTo(12.5f, 10.6f, 9.92f, 8.71f, 9.54f, 8.2f)
                curveTo(9.5f, 8.24f, 9.44f, 8.31f, 9.42f, 8.38f)
                curveTo(9.42f, 9.44f, 10.67f, 10.57f, 12.1f, 11.35f)
                curveTo(11.97f, 11.81f, 11.73f, 12.44f, 11.51f, 12.73f)
                curveTo(11.48f, 12.77f, 11.43f, 12.79f, 11.21f, 12.71f)
                curveTo(10.85f, 12.59f, 6.0f, 10.53f, 6.0f, 10.53f)
                // The last curve lands on the bottom edge at (2.05, 15). The straight lines then
                // trace the bottom, right and top edges back to (1, 1), so the curves stand in for
                // the rest of the left edge and the bottom-left corner.
                curveTo(6.0f, 10.53f, 3.21f, 13.95f, 2.05f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }.build()

        // The holder was just assigned from build(), so this !! cannot throw.
        return _RiderIcons43MonoRemote!!
    }
