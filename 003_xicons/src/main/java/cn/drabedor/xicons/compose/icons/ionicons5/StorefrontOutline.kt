/*
 * Builds an outline storefront icon as a Compose ImageVector the first time it is read, then keeps
 * it in a file-private variable so later reads return that same instance. The getter checks the
 * cache, and on a miss draws stroked paths in a 512-unit space inside a group scaled down to the
 * 24-unit viewport. The paths draw two walls, a scalloped awning, a ground line, a window and a
 * door.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector. It stays null until the getter below first runs.
 */
private var _StorefrontOutline: ImageVector? = null

val Ionicons5Icons.Default.StorefrontOutline: ImageVector
    get() {
        // A filled cache skips the builder, so the paths are assembled only on a first read that
        // finds null.
        if (_StorefrontOutline != null) {
            return _StorefrontOutline!!
        }

        _StorefrontOutline = ImageVector.Builder(
            name = "StorefrontOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so every coordinate below is in a 512-unit space. For example,
            // 448 maps to 21 in the viewport, and the 32-unit stroke width becomes 1.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Every path is stroke-only with no fill. This one is the right wall, running from
                // y 448 up to the awning bottom at 240.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(448.0f, 448.0f)
                    verticalLineTo(240.0f)
                }
                // Left wall, mirroring the right one at x 64.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(64.0f, 240.0f)
                    verticalLineTo(448.0f)
                }
                // Awning outline: a straight top edge, sloped sides, and four bottom scallops
                // whose curves meet at x 142.34, 256 and 369.71 before the path closes.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(382.47f, 48.0f)
                    horizontalLineTo(129.53f)
                    curveTo(107.74f, 48.0f, 88.06f, 60.0f, 79.6f, 78.46f)
                    lineTo(36.3f, 173.0f)
                    curveTo(21.72f, 204.81f, 45.93f, 240.85f, 83.49f, 242.0f)
                    horizontalLineTo(85.49f)
                    curveTo(116.89f, 242.0f, 142.34f, 216.82f, 142.34f, 189.77f)
                    curveTo(142.34f, 216.77f, 167.8f, 242.0f, 199.2f, 242.0f)
                    curveTo(230.6f, 242.0f, 256.0f, 218.62f, 256.0f, 189.77f)
                    curveTo(256.0f, 216.77f, 281.45f, 242.0f, 312.85f, 242.0f)
                    curveTo(344.25f, 242.0f, 369.71f, 218.62f, 369.71f, 189.77f)
                    curveTo(369.71f, 218.62f, 395.16f, 242.0f, 426.56f, 242.0f)
                    horizontalLineTo(428.51f)
                    curveTo(466.07f, 240.83f, 490.28f, 204.79f, 475.7f, 173.0f)
                    lineTo(432.4f, 78.46f)
                    curveTo(423.94f, 60.0f, 404.26f, 48.0f, 382.47f, 48.0f)
                    close()
                }
                // Ground line across nearly the full width. At y 464 it sits 16 units below where
                // the walls end.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(32.0f, 464.0f)
                    horizontalLineTo(480.0f)
                }
                // Window spanning x 112 to 240 and y 288 to 400. Its top corners are rounded with
                // radius 24 and its bottom corners are square.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(136.0f, 288.0f)
                    horizontalLineTo(216.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 240.0f, 312.0f)
                    verticalLineTo(400.0f)
                    horizontalLineTo(240.0f)
                    horizontalLineTo(112.0f)
                    horizontalLineTo(112.0f)
                    verticalLineTo(312.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 136.0f, 288.0f)
                    close()
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Door, left open at the bottom so that its lower edge is drawn by the ground
                    // line at y 464.
                    moveTo(288.0f, 464.0f)
                    verticalLineTo(312.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 312.0f, 288.0f)
                    horizontalLineTo(376.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 400.0f, 312.0f)
                    verticalLineTo(464.0f)
                }
            }
        }.build()

        // The non-null assertion holds because the assignment just above has set the cache.
        return _StorefrontOutline!!
    }
