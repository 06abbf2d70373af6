/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read of
 * the extension property. The getter fills a file-private cache on its first call and reads from
 * it afterwards. Five paths are drawn in order, so later ones paint over earlier ones: a filled
 * base, the base's outline, a filled round top, that top's orange outline, and a small orange hook
 * with a stem inside the top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons5YellowBulbRiderDay: ImageVector
    get() {
        // Once the cache holds a value, no Builder work is repeated.
        if (_NetIcons5YellowBulbRiderDay != null) {
            return _NetIcons5YellowBulbRiderDay!!
        }
        // Viewport units match dp one to one, so path coordinates read directly as dp at the
        // default size.
        _NetIcons5YellowBulbRiderDay = Builder(name = "NetIcons5YellowBulbRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The filled base spans x 6.5 to 10.5, with a flat top at y 10 and a rounded bottom
            // that reaches y 14.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = strokeCapRound,
                strokeLineJoin = strokeJoinRound,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at y 10.5 rather than 10, which leaves its top open under the
                // round top drawn later.
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                // Each of these two strokes falls 0.75 units across its 3 units of width.
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The chord is 4.02 wide, and with radius 4.5 the centre sits about 4.03 above it
                // at (8.5, 6.0), so the large arc rises to roughly y 1.5.
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            // This repeats the arc of the fill, stroked on top so the edge stays visible.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f,
                strokeLineCap = strokeCapRound,
                strokeLineJoin = strokeJoinRound,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f,
                strokeLineCap = strokeCapRound,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 6.5f)
                // The chord of 2 equals the diameter, giving a half circle centred at (8.5, 6.5);
                // sweeping clockwise it dips to (8.5, 7.5), where the stem below begins.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 6.5f)
                moveTo(8.5f, 7.5f)
                verticalLineTo(9.0f)
            }
        }
        .build()
        return _NetIcons5YellowBulbRiderDay!!
    }

/**
 * This is null until the first read; after that it holds the built icon for the rest of the
 * process.
 */
private var _NetIcons5YellowBulbRiderDay: ImageVector? = null
