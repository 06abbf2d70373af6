/*
 * Builds a 24 by 24 two-tone vector icon once and caches it in a file-private field that an
 * extension property on MaterialIcons.Twotone returns. The getter checks the cache, otherwise runs
 * ImageVector.Builder with three filled paths and stores the result. The first two paths are
 * opaque black. The third is the same black at 30% alpha and covers a region that the second path
 * leaves open.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon; null until the getter first runs, then it holds the instance every
 * later read returns.
 */
private var _Agriculture: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector, so callers share one object instead of
 * rebuilding paths on every recomposition.
 */
public val MaterialIcons.Twotone.Agriculture: ImageVector
    get() {
        // Nothing here ever resets the cache, so once it is set the build below never runs again.
        if (_Agriculture != null) return _Agriculture!!
        // The viewport equals the default size in dp, so at the default size one path unit is one
        // dp; for example, x = 22 lies 22 dp from the left edge.
        _Agriculture = ImageVector.Builder(
            name = "Agriculture",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // First opaque shape: a bar from x = 4 to 9 between y = 7 and 9, with its left end
            // rounded by two quarter curves of radius 1 around (4, 8).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(4f, 9f)
                horizontalLineTo(9f)
                curveTo(9f, 7.9f, 8.1f, 7f, 7f, 7f)
                horizontalLineTo(4f)
                curveTo(3.45f, 7f, 3f, 7.45f, 3f, 8f)
                curveTo(3f, 8.55f, 3.45f, 9f, 4f, 9f)
                close()
            }
            // Second opaque path: one outline followed by three inner subpaths. Under NonZero, an
            // inner subpath traced in the opposite direction to the outline stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(22f, 14.06f)
                verticalLineTo(8f)
                curveTo(22f, 6.9f, 21.1f, 6f, 20f, 6f)
                horizontalLineTo(13.71f)
                lineTo(12.65f, 4.94f)
                lineTo(14.06f, 3.53f)
                lineTo(13.35f, 2.82f)
                lineTo(9.82f, 6.35f)
                lineTo(10.53f, 7.06f)
                lineTo(11.94f, 5.65f)
                lineTo(13f, 6.71f)
                verticalLineTo(9f)
                curveTo(13f, 10.1f, 12.1f, 11f, 11f, 11f)
                horizontalLineTo(8.96f)
                curveTo(8.74f, 10.84f, 8.51f, 10.7f, 8.27f, 10.57f)
                lineTo(7.87f, 11.46f)
                lineTo(7.41f, 11.25f)
                lineTo(7.81f, 10.35f)
                curveTo(7.26f, 10.13f, 6.64f, 10f, 6f, 10f)
                curveTo(5.47f, 10f, 4.96f, 10.11f, 4.48f, 10.26f)
                lineTo(4.82f, 11.17f)
                lineTo(4.35f, 11.35f)
                lineTo(4f, 10.42f)
                // Radius 4.92 in both axes, no rotation, small-arc and sweep flags both false. The
                // arc runs to (1.57, 12.73), between two of the short notch segments around the
                // left wheel outline.
                arcTo(4.92f, 4.92f, 0f, false, false, 1.57f, 12.73f)
                lineTo(2.46f, 13.13f)
                lineTo(2.25f, 13.59f)
                lineTo(1.35f, 13.19f)
                curveTo(1.13f, 13.74f, 1f, 14.36f, 1f, 15f)
                curveTo(1f, 15.53f, 1.11f, 16.04f, 1.26f, 16.52f)
                lineTo(2.17f, 16.18f)
                lineTo(2.35f, 16.65f)
                lineTo(1.42f, 17f)
                arcTo(4.92f, 4.92f, 0f, false, false, 3.73f, 19.43f)
                lineTo(4.13f, 18.54f)
                lineTo(4.59f, 18.75f)
                lineTo(4.19f, 19.65f)
                curveTo(4.74f, 19.87f, 5.36f, 20f, 6f, 20f)
                curveTo(6.53f, 20f, 7.04f, 19.89f, 7.52f, 19.74f)
                lineTo(7.18f, 18.83f)
                lineTo(7.65f, 18.65f)
                lineTo(8f, 19.58f)
                arcTo(4.92f, 4.92f, 0f, false, false, 10.43f, 17.27f)
                lineTo(9.54f, 16.87f)
                lineTo(9.75f, 16.41f)
                lineTo(10.65f, 16.81f)
                curveTo(10.75f, 16.55f, 10.83f, 16.27f, 10.89f, 15.99f)
                horizontalLineTo(16.05f)
                curveTo(16.03f, 16.16f, 16f, 16.33f, 16f, 16.5f)
                curveTo(16f, 18.43f, 17.57f, 20f, 19.5f, 20f)
                curveTo(21.43f, 20f, 23f, 18.43f, 23f, 16.5f)
                curveTo(23f, 15.55f, 22.62f, 14.69f, 22f, 14.06f)
                close()
                // Circle of radius 3 around (6, 15), drawn as four quarter curves from the bottom
                // point (6, 18). It runs opposite to the outline, so it is cut out.
                moveTo(6f, 18f)
                curveTo(4.34f, 18f, 3f, 16.66f, 3f, 15f)
                curveTo(3f, 13.34f, 4.34f, 12f, 6f, 12f)
                curveTo(7.66f, 12f, 9f, 13.34f, 9f, 15f)
                curveTo(9f, 16.66f, 7.66f, 18f, 6f, 18f)
                close()
                // Closed region from x about 10.6 to 20, y 8 to 14. Its winding is also opposite
                // to the outline, so it stays open here, and the translucent path below fills it.
                moveTo(10.87f, 14f)
                curveTo(10.83f, 13.82f, 10.79f, 13.65f, 10.74f, 13.48f)
                lineTo(9.83f, 13.82f)
                lineTo(9.65f, 13.35f)
                lineTo(10.58f, 13f)
                horizontalLineTo(11f)
                curveTo(13.21f, 13f, 15f, 11.21f, 15f, 9f)
                verticalLineTo(8f)
                horizontalLineTo(20f)
                verticalLineTo(13.05f)
                curveTo(19.84f, 13.03f, 19.67f, 13f, 19.5f, 13f)
                curveTo(18.55f, 13f, 17.69f, 13.38f, 17.06f, 14f)
                horizontalLineTo(10.87f)
                close()
                // Circle of radius 1.5 around (19.5, 16.5), cut out of the outline's right lobe
                // the same way.
                moveTo(19.5f, 18f)
                curveTo(18.67f, 18f, 18f, 17.33f, 18f, 16.5f)
                curveTo(18f, 15.67f, 18.67f, 15f, 19.5f, 15f)
                curveTo(20.33f, 15f, 21f, 15.67f, 21f, 16.5f)
                curveTo(21f, 17.33f, 20.33f, 18f, 19.5f, 18f)
                close()
            }
            // Alpha 0.3 on black gives the lighter tone. Its points follow the subpath that starts
            // at (10.87, 14), so it fills that open region instead of covering opaque parts.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.3f)),
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(20f, 13.05f)
                verticalLineTo(8f)
                horizontalLineTo(15f)
                verticalLineTo(9f)
                curveTo(15f, 11.21f, 13.21f, 13f, 11f, 13f)
                horizontalLineTo(10.58f)
                curveTo(10.72f, 13.32f, 10.83f, 13.65f, 10.9f, 14f)
                horizontalLineTo(17.06f)
                curveTo(17.69f, 13.38f, 18.55f, 13f, 19.5f, 13f)
                curveTo(19.67f, 13f, 19.84f, 13.03f, 20f, 13.05f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _Agriculture!!
    }
