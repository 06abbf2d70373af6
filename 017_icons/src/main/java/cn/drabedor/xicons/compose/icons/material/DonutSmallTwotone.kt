/*
 * Defines a 24 by 24 two-tone donut-chart icon as an extension property on MaterialIcons.Twotone,
 * built with the Compose ImageVector builder. The first read builds the vector from two filled
 * paths and stores it in a private file-level variable, and later reads return that stored
 * instance. The first path is black at 30% alpha and the second is opaque black. Paths are painted
 * in the order they are added, so the second covers the first wherever they overlap.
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
 * Holds the built vector. It is null until the getter first runs, and afterwards it holds the
 * instance returned by later reads.
 */
private var _DonutSmall: ImageVector? = null

val MaterialIcons.Twotone.DonutSmall: ImageVector
    get() {
        // Returns the cached vector when present, so the path data is built only once.
        if (_DonutSmall != null) {
            return _DonutSmall!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1dp at default
        // size. Drawn at 48dp, the point (15.99, 9) lands at (31.98, 18).
        _DonutSmall = ImageVector.Builder(
            name = "DonutSmall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Lighter tone: the colour's own alpha of 0.3 sets the shade, and fillAlpha stays at
            // 1. The stroke settings draw nothing, because no stroke brush is given.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo-to-close block is one closed region. This one goes right from
                // (15.99, 9) to x 19.42, curves up to (15, 4.58), then drops and curves back to
                // its start.
                moveTo(15.99f, 9.0f)
                horizontalLineTo(19.42f)
                curveTo(18.6f, 7.0f, 17.0f, 5.4f, 15.0f, 4.58f)
                verticalLineTo(8.01f)
                curveTo(15.37f, 8.29f, 15.71f, 8.63f, 15.99f, 9.0f)
                close()
                // Left segment: an outer curve runs from (4, 12) to (9, 19.42), and an inner curve
                // passes through (7, 12). Vertical edges at x 9 join the two curves.
                moveTo(4.0f, 12.0f)
                curveTo(4.0f, 15.35f, 6.04f, 18.24f, 9.0f, 19.42f)
                verticalLineTo(15.98f)
                curveTo(7.77f, 15.05f, 7.0f, 13.58f, 7.0f, 11.99f)
                curveTo(7.0f, 10.4f, 7.77f, 8.93f, 9.0f, 8.0f)
                verticalLineTo(4.58f)
                curveTo(6.04f, 5.76f, 4.0f, 8.65f, 4.0f, 12.0f)
                close()
                // Mirrors the upper-right region across the line y = 12, so the point (15.99, 9)
                // there corresponds to (15.99, 15) here.
                moveTo(15.0f, 15.99f)
                verticalLineTo(19.42f)
                curveTo(17.0f, 18.6f, 18.6f, 17.0f, 19.42f, 15.0f)
                horizontalLineTo(15.99f)
                curveTo(15.71f, 15.37f, 15.37f, 15.71f, 15.0f, 15.99f)
                close()
            }
            // This opaque layer is added second, so it is painted on top of the translucent path.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edges sit about 10 units from the centre (12, 12). For example, x
                // 21.95 is 9.95 to the right of the centre.
                moveTo(14.82f, 11.0f)
                horizontalLineTo(21.95f)
                curveTo(21.48f, 6.28f, 17.72f, 2.52f, 13.0f, 2.05f)
                verticalLineTo(9.18f)
                curveTo(13.85f, 9.49f, 14.51f, 10.15f, 14.82f, 11.0f)
                close()
                // Traces the same outline as the translucent upper-right block, in the opposite
                // direction.
                moveTo(15.0f, 4.58f)
                curveTo(17.0f, 5.4f, 18.6f, 7.0f, 19.42f, 9.0f)
                horizontalLineTo(15.99f)
                curveTo(15.71f, 8.63f, 15.37f, 8.29f, 15.0f, 8.01f)
                verticalLineTo(4.58f)
                close()
                // Left segment of the larger ring: its outer edge passes through (2, 12), its
                // inner edge through (9, 12), and straight sides at x 11 close it.
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 17.19f, 5.95f, 21.45f, 11.0f, 21.95f)
                verticalLineTo(14.82f)
                curveTo(9.84f, 14.4f, 9.0f, 13.3f, 9.0f, 12.0f)
                curveTo(9.0f, 10.7f, 9.84f, 9.6f, 11.0f, 9.18f)
                verticalLineTo(2.05f)
                curveTo(5.95f, 2.55f, 2.0f, 6.81f, 2.0f, 12.0f)
                close()
                moveTo(9.0f, 4.58f)
                verticalLineTo(8.02f)
                curveTo(7.77f, 8.94f, 7.0f, 10.41f, 7.0f, 12.0f)
                curveTo(7.0f, 13.59f, 7.77f, 15.06f, 9.0f, 15.99f)
                verticalLineTo(19.43f)
                curveTo(6.04f, 18.24f, 4.0f, 15.35f, 4.0f, 12.0f)
                curveTo(4.0f, 8.65f, 6.04f, 5.76f, 9.0f, 4.58f)
                close()
                // Mirrors the upper-right ring segment across y = 12, so (14.82, 11) there becomes
                // (14.82, 13) here.
                moveTo(13.0f, 14.82f)
                verticalLineTo(21.95f)
                curveTo(17.72f, 21.48f, 21.48f, 17.72f, 21.95f, 13.0f)
                horizontalLineTo(14.82f)
                curveTo(14.51f, 13.85f, 13.85f, 14.51f, 13.0f, 14.82f)
                close()
                moveTo(15.0f, 15.99f)
                curveTo(15.37f, 15.71f, 15.71f, 15.38f, 15.99f, 15.0f)
                horizontalLineTo(19.42f)
                curveTo(18.6f, 17.0f, 17.0f, 18.6f, 15.0f, 19.42f)
                verticalLineTo(15.99f)
                close()
            }
        }.build()
        // Non-null at this point, because the build result was just assigned.
        return _DonutSmall!!
    }
