/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector and caches it. The first read of the
 * extension property assembles four paths in one builder: a rounded square, an ellipse with a
 * short vertical stroke, a filled dot, and an open curved stroke. The result goes into a private
 * file-level field, and every later read returns that same instance instead of building again.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159XamarinArchiveIosRiderDay: ImageVector
    get() {
        // Once the field is set, this check returns it at once, so the builder below runs only on
        // the first read.
        if (_NetIcons159XamarinArchiveIosRiderDay != null) {
            return _NetIcons159XamarinArchiveIosRiderDay!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _NetIcons159XamarinArchiveIosRiderDay = ImageVector.Builder(name = "NetIcons159XamarinArchiveIosRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.9f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The square spans about 1.5 to 14.5 on both axes, and each corner is a cubic
                // curve of roughly 1.25 units. That keeps the square in the upper-left part of the
                // 24-unit viewport.
                moveTo(3.75f, 1.5f)
                horizontalLineTo(12.26f)
                curveTo(13.5f, 1.5f, 14.51f, 2.51f, 14.51f, 3.75f)
                verticalLineTo(12.25f)
                curveTo(14.51f, 13.49f, 13.5f, 14.5f, 12.26f, 14.5f)
                horizontalLineTo(3.75f)
                curveTo(2.51f, 14.5f, 1.5f, 13.49f, 1.5f, 12.25f)
                verticalLineTo(3.75f)
                curveTo(1.5f, 2.51f, 2.51f, 1.5f, 3.75f, 1.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.8f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four curves close an ellipse centred at (6.77, 7.98), with half-width 8.54 -
                // 6.77 = 1.77 and half-height 10.06 - 7.98 = 2.08.
                moveTo(6.77f, 10.06f)
                curveTo(7.75f, 10.06f, 8.54f, 9.13f, 8.54f, 7.98f)
                curveTo(8.54f, 6.83f, 7.75f, 5.9f, 6.77f, 5.9f)
                curveTo(5.79f, 5.9f, 5.0f, 6.83f, 5.0f, 7.98f)
                curveTo(5.0f, 9.13f, 5.79f, 10.06f, 6.77f, 10.06f)
                // The new moveTo starts a separate subpath, so the vertical line from y 10.03 up
                // to 7.38 is not joined to the ellipse.
                moveTo(3.47f, 10.03f)
                verticalLineTo(7.38f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.47f, 6.4f)
                // Two half-circle arcs of radius 0.5 between points one unit apart make a full
                // circle centred at (3.47, 5.9). It sits just above the top end of the vertical
                // line.
                arcTo(0.5f, 0.5f, 0.0f, true,
                        false, 3.47f, 5.4f)
                arcTo(0.5f, 0.5f, 0.0f, false,
                        false, 3.47f, 6.4f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.8f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The curve is left open, so the round caps set above show at both ends.
                moveTo(12.58f, 6.66f)
                curveTo(12.53f, 6.56f, 12.43f, 6.42f, 12.28f, 6.29f)
                curveTo(12.11f, 6.14f, 11.75f, 5.89f, 11.23f, 5.89f)
                curveTo(11.03f, 5.89f, 10.47f, 5.92f, 10.18f, 6.33f)
                curveTo(10.07f, 6.49f, 9.99f, 6.7f, 9.99f, 6.92f)
                curveTo(9.99f, 7.03f, 10.01f, 7.15f, 10.06f, 7.25f)
                curveTo(10.43f, 8.1f, 12.1f, 7.75f, 12.55f, 8.66f)
                curveTo(12.62f, 8.8f, 12.65f, 8.95f, 12.65f, 9.09f)
                curveTo(12.65f, 9.27f, 12.6f, 9.44f, 12.52f, 9.58f)
                curveTo(12.29f, 9.95f, 11.79f, 10.07f, 11.34f, 10.07f)
                curveTo(11.18f, 10.07f, 11.02f, 10.05f, 10.89f, 10.03f)
                arcTo(1.95f, 1.95f, 0.0f, false,
                        true, 10.1f, 9.66f)
                curveTo(9.93f, 9.53f, 9.82f, 9.39f, 9.75f, 9.28f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons159XamarinArchiveIosRiderDay!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _NetIcons159XamarinArchiveIosRiderDay: ImageVector? = null
