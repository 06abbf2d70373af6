/*
 * Builds a 24 dp filled vector icon the first time this extension property on
 * Ionicons5Icons.Default is read, then keeps it in a private file-level field. Later reads return
 * that same ImageVector without rebuilding it. The shape is three filled black paths drawn in a
 * 512-unit coordinate space, which one group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _PersonAdd: ImageVector? = null

val Ionicons5Icons.Default.PersonAdd: ImageVector
    get() {
        // Every read checks the cache first, so the builder below runs only while the field is
        // still null.
        if (_PersonAdd != null)
            return _PersonAdd!!

        _PersonAdd = ImageVector.Builder(
            name = "PersonAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so path coordinates from 0 to 512 land inside the 24-unit
            // viewport; for example x = 288 becomes 13.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // A closed outline of six cubic curves that starts and ends at (288, 256) and
                // reaches up to y = 32, spanning roughly x 184 to 394.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(288.0f, 256.0f)
                    curveTo(340.79f, 256.0f, 387.43f, 206.29f, 392.0f, 145.18f)
                    curveTo(394.27f, 114.48f, 384.64f, 85.85f, 364.88f, 64.58f)
                    curveTo(345.33f, 43.57f, 318.0f, 32.0f, 288.0f, 32.0f)
                    curveTo(257.76f, 32.0f, 230.41f, 43.5f, 211.0f, 64.38f)
                    curveTo(191.37f, 85.49f, 181.8f, 114.18f, 184.0f, 145.16f)
                    curveTo(188.49f, 206.28f, 235.12f, 256.0f, 288.0f, 256.0f)
                    close()
                }

                // A wide shape from y 288 down to a flat bottom edge at y = 480, whose two lower
                // corners are rounded by arcs of radius 30.94.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(495.38f, 439.76f)
                    curveTo(486.94f, 392.94f, 460.59f, 353.61f, 419.19f, 326.01f)
                    curveTo(382.42f, 301.5f, 335.83f, 288.0f, 288.0f, 288.0f)
                    curveTo(240.17f, 288.0f, 193.58f, 301.5f, 156.81f, 326.0f)
                    curveTo(115.41f, 353.6f, 89.06f, 392.93f, 80.62f, 439.75f)
                    curveTo(78.69f, 450.48f, 81.31f, 461.09f, 87.81f, 468.86f)
                    arcTo(30.94f, 30.94f, 0.0f, false, false, 112.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    arcTo(30.94f, 30.94f, 0.0f, false, false, 488.21f, 468.87f)
                    curveTo(494.69f, 461.1f, 497.31f, 450.49f, 495.38f, 439.76f)
                    close()
                }

                // A plus sign made of 32-unit-wide bars (x 72 to 104, y 216 to 248) reaching from
                // x 32 to 144 and from y 176 to 288. Each bar end is a 16-radius arc, which is
                // half the bar width, so the ends are round.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(104.0f, 288.0f)
                    verticalLineTo(248.0f)
                    horizontalLineTo(144.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 144.0f, 216.0f)
                    horizontalLineTo(104.0f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 72.0f, 176.0f)
                    verticalLineTo(216.0f)
                    horizontalLineTo(32.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 32.0f, 248.0f)
                    horizontalLineTo(72.0f)
                    verticalLineTo(288.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 104.0f, 288.0f)
                    close()
                }
            }
        }.build()

        // The assertion cannot fail here because the field was either non-null at the check or was
        // just assigned by build().
        return _PersonAdd!!
    }
