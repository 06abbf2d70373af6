/*
 * Builds a Compose vector icon once and hands back the same instance on every later read, through
 * an extension property on CarbonIcons.Default. The getter checks a file-private cache field. On
 * first access it draws six filled black paths inside a group scaled by 0.75, builds the
 * ImageVector, stores it in the cache and returns it. Callers need no setup or call order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.RouterWifi: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter skips the Builder
        // work and returns the stored instance.
        if (_routerWifi != null) {
            return _routerWifi!!
        }
        // A 24dp default size over a 24-unit viewport gives one viewport unit per dp.
        _routerWifi = Builder(name = "RouterWifi", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach about 30, and the 0.75 scale pulls them inside the 24-unit
            // viewport: x 30 becomes 22.5, and y 30 becomes 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Four cubic curves trace a closed dot of radius 1.5 centred at (16, 13.5).
                    moveTo(17.5f, 13.5f)
                    curveTo(17.5f, 12.67f, 16.83f, 12.0f, 16.0f, 12.0f)
                    curveTo(15.17f, 12.0f, 14.5f, 12.67f, 14.5f, 13.5f)
                    curveTo(14.5f, 14.33f, 15.17f, 15.0f, 16.0f, 15.0f)
                    curveTo(16.83f, 15.0f, 17.5f, 14.33f, 17.5f, 13.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // An inner arc of radius 5 and an outer arc of radius 7 bound a curved band.
                    // Its ends are symmetric about x 16, since (19.54 + 12.46) / 2 = 16, which
                    // keeps it centred over the dot.
                    moveTo(19.54f, 10.47f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 12.46f, 10.47f)
                    lineTo(11.05f, 9.05f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 20.95f, 9.05f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The same band shape with radii 10 and 12, again centred on x 16: (23.07 +
                    // 8.93) / 2 = 16.
                    moveTo(23.07f, 6.93f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 8.93f, 6.93f)
                    lineTo(7.52f, 5.51f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 24.49f, 5.51f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A downward arrow whose stem spans x 15 to 17 from y 19, with its tip at (16,
                    // 30).
                    moveTo(21.0f, 25.0f)
                    lineTo(16.0f, 30.0f)
                    lineTo(11.0f, 25.0f)
                    lineTo(12.41f, 23.58f)
                    lineTo(15.0f, 26.15f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(26.21f)
                    lineTo(19.59f, 23.58f)
                    lineTo(21.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A left-pointing arrow with its tip at (19, 16) and its shaft running out to
                    // x 30.
                    moveTo(24.0f, 11.0f)
                    lineTo(19.0f, 16.0f)
                    lineTo(24.0f, 21.0f)
                    lineTo(25.42f, 19.59f)
                    lineTo(22.85f, 17.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(22.79f)
                    lineTo(25.42f, 12.41f)
                    lineTo(24.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The mirror of the previous arrow: it points right, with its tip at (13, 16)
                    // and its shaft reaching back to x 2.
                    moveTo(8.0f, 11.0f)
                    lineTo(13.0f, 16.0f)
                    lineTo(8.0f, 21.0f)
                    lineTo(6.58f, 19.59f)
                    lineTo(9.15f, 17.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(9.21f)
                    lineTo(6.58f, 12.41f)
                    lineTo(8.0f, 11.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _routerWifi!!
    }

/**
 * File-private cache, null until the first read of the getter assigns it.
 */
private var _routerWifi: ImageVector? = null
