/*
 * Builds the rounded variant: the same solid disk as the filled icon, plus a crescent whose two
 * tips are rounded caps instead of flat ends. The getter builds the ImageVector on first use,
 * stores it in the file-private field, and returns that cached object on every later call. The two
 * paths are added in order and share the same fill settings.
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

public val MaterialIcons.Round.FiberSmartRecord: ImageVector
    get() {
        if (_FiberSmartRecord != null) {
            return _FiberSmartRecord!!
        }
        _FiberSmartRecord = ImageVector.Builder(
            name = "FiberSmartRecord",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Disk with centre (9, 12) and radius 8, matching the filled variant path for
                // path.
                moveTo(17.0f, 12.0f)
                curveTo(17.0f, 7.58f, 13.42f, 4.0f, 9.0f, 4.0f)
                curveTo(4.58f, 4.0f, 1.0f, 7.58f, 1.0f, 12.0f)
                curveTo(1.0f, 16.42f, 4.58f, 20.0f, 9.0f, 20.0f)
                curveTo(13.42f, 20.0f, 17.0f, 16.42f, 17.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the top tip on the line x = 17. The short vertical step and the
                // following curve round off the corner before the inner edge begins at (17.57,
                // 6.58).
                moveTo(17.0f, 5.55f)
                verticalLineTo(5.73f)
                curveTo(17.0f, 6.1f, 17.23f, 6.42f, 17.57f, 6.58f)
                // Inner edge: curves out to x = 21 at mid-height, y = 12, then back to (17.57,
                // 17.42). This leaves a band about 2 units wide against the outer edge at x = 23.
                curveTo(19.6f, 7.54f, 21.0f, 9.61f, 21.0f, 12.0f)
                curveTo(21.0f, 14.39f, 19.6f, 16.46f, 17.57f, 17.42f)
                curveTo(17.23f, 17.58f, 17.0f, 17.89f, 17.0f, 18.26f)
                verticalLineTo(18.44f)
                // Rounded bottom cap: turns from x = 17 at y 18.44 out to (18.32, 19.26), where
                // the outer edge starts.
                curveTo(17.0f, 19.12f, 17.71f, 19.55f, 18.32f, 19.26f)
                curveTo(21.08f, 18.01f, 23.0f, 15.23f, 23.0f, 12.0f)
                // Outer edge returns from x = 23 up to (18.32, 4.73). The last curve forms the top
                // cap back to the start point, and close() seals the band.
                curveTo(23.0f, 8.77f, 21.08f, 5.99f, 18.32f, 4.73f)
                curveTo(17.71f, 4.45f, 17.0f, 4.87f, 17.0f, 5.55f)
                close()
            }
        }.build()
        return _FiberSmartRecord!!
    }

/**
 * Cache slot for this variant, null until the first getter call fills it.
 */
private var _FiberSmartRecord: ImageVector? = null
