/*
 * Builds a Compose vector icon once and hands back the same ImageVector on every later read of the
 * Md22Mp extension property on MaterialIcons.Twotone. The getter checks a file-private cache, and
 * on a miss it runs an ImageVector.Builder over five filled paths and stores the result. Two paths
 * are filled at 30% black and three at opaque black, giving the two-tone look. Where the
 * translucent layer and the opaque shapes meet, their edges share coordinates, so neither layer
 * paints over the other.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon; it is null until the first read of Md22Mp and is not reset anywhere in
 * this code.
 */
private var _Md22Mp: ImageVector? = null

/**
 * Each read after the first returns the cached instance, so callers can compare icons by
 * reference.
 */
public val MaterialIcons.Twotone.Md22Mp: ImageVector
    get() {
        // Reading the cache first keeps the path building below to a single run per cache
        // lifetime.
        if (_Md22Mp != null) {
            return _Md22Mp!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _Md22Mp = ImageVector.Builder(
            name = "Md22Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke brush is passed, so the stroke width, cap, join and miter settings draw
            // nothing. Only the fill shows, and it uses the default non-zero fill rule.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // This is the inner 5..19 square, traced in one rotation. Each later subpath in
                // this block is traced in the opposite rotation, so under non-zero filling it cuts
                // a hole where an opaque shape from a later path sits.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                // The corners use control points 0.55 from each end, which approximates a quarter
                // circle of radius 1. For example, (18,16) runs to (17,17) with its control points
                // at (18,16.55) and (17.55,17).
                moveTo(18.0f, 13.5f)
                verticalLineTo(16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                close()
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 8.45f, 13.45f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(16.5f)
                curveTo(17.05f, 5.5f, 17.5f, 5.95f, 17.5f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(17.5f, 8.55f, 17.05f, 9.0f, 16.5f, 9.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(6.5f, 9.0f)
                curveTo(6.5f, 8.45f, 6.95f, 8.0f, 7.5f, 8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.5f, 11.0f, 5.95f, 11.0f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                close()
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                close()
            }
            // This fills, at 30%, the small 15..16.5 by 14..15.5 rectangle. The opaque shape built
            // from (13.5,12.5) leaves that rectangle open, and the translucent layer above also
            // skips it as part of its cutout.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // These opaque shapes use the same outlines as the holes cut in the first translucent
            // path, so the two layers meet edge to edge.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(7.5f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                // The outer outline and the rectangle that starts at (16.5,15.5) run in opposite
                // rotations. Under non-zero filling, the rectangle therefore stays empty for the
                // translucent path to fill.
                moveTo(13.5f, 12.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(13.5f)
                close()
                moveTo(16.5f, 15.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                close()
            }
            // Draws the opaque frame around the translucent square.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // This outer boundary runs 3..21 with corners of radius 2. Its control points sit
                // 1.1 from each end, for example (3.9,3) and (3,3.9) on the way to (3,5).
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // This inner square runs in the opposite rotation to the outer boundary, so under
                // non-zero filling it is left unpainted. That leaves a frame 2 units wide, and the
                // first path's translucent square fits exactly into the gap.
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
            }
            // These two opaque shapes fill the outlines that the first path cut from the
            // translucent square, starting at (6.5,9.0) and (13.0,9.0).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // This traces the shape cut at (6.5,9.0) in the first path, in the opposite
                // rotation, with the same corner radius of 1.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 9.0f, 11.0f, 8.55f, 11.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 5.95f, 10.55f, 5.5f, 10.0f, 5.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 8.0f, 6.5f, 8.45f, 6.5f, 9.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
                // This shape matches the one above, shifted 6.5 units right, for example from
                // (11,10) to (17.5,10). It pairs with the cutout at (13.0,9.0) in the first path.
                moveTo(17.5f, 10.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.5f)
                curveTo(17.05f, 9.0f, 17.5f, 8.55f, 17.5f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.95f, 17.05f, 5.5f, 16.5f, 5.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                curveTo(13.45f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so it is non-null at this point.
        return _Md22Mp!!
    }
