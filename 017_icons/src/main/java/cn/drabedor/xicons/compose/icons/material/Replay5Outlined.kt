/*
 * Lazily builds and caches the Outlined Replay5 icon as a 24 by 24 ImageVector. The outline uses
 * the same coordinates as the filled variant: a left-pointing arrowhead, a three-quarter ring
 * around (12, 13) and a small inner glyph. Here all of these are subpaths of a single black-filled
 * path. The first read of the property builds the vector, and each later read returns the cached
 * instance.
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
 * File-private cache, separate from the Filled file's variable of the same name, so each variant
 * builds and holds its own vector.
 */
private var _Replay5: ImageVector? = null

public val MaterialIcons.Outlined.Replay5: ImageVector
    get() {
        // Returns the already-built vector without rebuilding it.
        if (_Replay5 != null) {
            return _Replay5!!
        }
        _Replay5 =
            ImageVector.Builder(
                name = "Replay5",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // One path holds both subpaths under NonZero fill; because the glyph lies wholly
                // inside the ring's empty centre, it fills the same area as two separate paths
                // would.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Arrowhead (12,1), (7,6), (12,11), then a ring from radius 6 out to radius 8,
                    // built from cubic quarter-arcs with control offsets 3.31 = 6 × 0.552 and 4.42
                    // = 8 × 0.552.
                    moveTo(12.0f, 5.0f)
                    verticalLineTo(1.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(12.0f, 11.0f)
                    verticalLineTo(7.0f)
                    curveTo(15.31f, 7.0f, 18.0f, 9.69f, 18.0f, 13.0f)
                    curveTo(18.0f, 16.31f, 15.31f, 19.0f, 12.0f, 19.0f)
                    curveTo(8.69f, 19.0f, 6.0f, 16.31f, 6.0f, 13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(4.0f, 17.42f, 7.58f, 21.0f, 12.0f, 21.0f)
                    curveTo(16.42f, 21.0f, 20.0f, 17.42f, 20.0f, 13.0f)
                    curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f)
                    close()
                    // The second subpath starts after close(); its points span x 10.57 to 13.46
                    // and y 11.73 to 16.05, at most about 3.4 units from (12,13), well within the
                    // inner radius of 6.
                    moveTo(10.69f, 13.9f)
                    lineTo(10.94f, 11.73f)
                    horizontalLineTo(13.33f)
                    verticalLineTo(12.44f)
                    horizontalLineTo(11.63f)
                    lineTo(11.52f, 13.36f)
                    curveTo(11.55f, 13.34f, 11.59f, 13.33f, 11.63f, 13.31f)
                    curveTo(11.67f, 13.29f, 11.72f, 13.27f, 11.78f, 13.26f)
                    curveTo(11.84f, 13.25f, 11.9f, 13.23f, 11.96f, 13.22f)
                    curveTo(12.02f, 13.21f, 12.09f, 13.2f, 12.16f, 13.2f)
                    curveTo(12.37f, 13.2f, 12.55f, 13.23f, 12.71f, 13.3f)
                    curveTo(12.87f, 13.37f, 13.01f, 13.46f, 13.12f, 13.58f)
                    curveTo(13.23f, 13.7f, 13.32f, 13.85f, 13.37f, 14.03f)
                    curveTo(13.42f, 14.21f, 13.46f, 14.41f, 13.46f, 14.63f)
                    curveTo(13.46f, 14.82f, 13.43f, 15.0f, 13.37f, 15.17f)
                    curveTo(13.31f, 15.34f, 13.22f, 15.49f, 13.1f, 15.62f)
                    curveTo(12.98f, 15.75f, 12.83f, 15.86f, 12.65f, 15.93f)
                    curveTo(12.47f, 16.0f, 12.26f, 16.05f, 12.01f, 16.05f)
                    curveTo(11.83f, 16.05f, 11.65f, 16.02f, 11.48f, 15.97f)
                    curveTo(11.31f, 15.92f, 11.16f, 15.83f, 11.02f, 15.73f)
                    curveTo(10.88f, 15.63f, 10.78f, 15.49f, 10.7f, 15.34f)
                    curveTo(10.62f, 15.19f, 10.57f, 15.01f, 10.57f, 14.81f)
                    horizontalLineTo(11.41f)
                    curveTo(11.43f, 14.99f, 11.49f, 15.13f, 11.6f, 15.22f)
                    curveTo(11.71f, 15.31f, 11.85f, 15.37f, 12.02f, 15.37f)
                    // Short arc of radius 0.49 between two points about 0.51 apart, so it bends
                    // only slightly between the neighbouring curves.
                    arcTo(0.49f, 0.49f, 0.0f, false, false, 12.47f, 15.14f)
                    curveTo(12.51f, 15.07f, 12.55f, 14.99f, 12.58f, 14.89f)
                    curveTo(12.61f, 14.79f, 12.61f, 14.69f, 12.61f, 14.58f)
                    curveTo(12.61f, 14.47f, 12.6f, 14.37f, 12.57f, 14.27f)
                    curveTo(12.54f, 14.17f, 12.5f, 14.1f, 12.44f, 14.03f)
                    curveTo(12.38f, 13.96f, 12.31f, 13.91f, 12.23f, 13.88f)
                    curveTo(12.15f, 13.85f, 12.04f, 13.83f, 11.93f, 13.83f)
                    curveTo(11.85f, 13.83f, 11.78f, 13.84f, 11.73f, 13.85f)
                    curveTo(11.68f, 13.86f, 11.62f, 13.88f, 11.58f, 13.9f)
                    curveTo(11.54f, 13.92f, 11.5f, 13.95f, 11.46f, 13.97f)
                    curveTo(11.42f, 13.99f, 11.39f, 14.03f, 11.36f, 14.06f)
                    lineTo(10.69f, 13.9f)
                    close()
                }
            }
    .build()
        // Safe to assert non-null here, since the assignment just before this line always stores a
        // built vector.
        return _Replay5!!
    }
