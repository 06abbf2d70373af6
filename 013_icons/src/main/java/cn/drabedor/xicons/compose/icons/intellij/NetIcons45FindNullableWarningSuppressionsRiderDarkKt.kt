/*
 * Builds a 24 by 24 dp vector icon of a magnifying glass with an exclamation mark inside, in a
 * single flat fill colour, and exposes it as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector on first access, stores it in a file-private field, and returns
 * that same instance on later reads. The viewport matches the dp size, so one path unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, after which it holds the built icon for reuse.
 */
private var _NetIcons45FindNullableWarningSuppressionsRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons45FindNullableWarningSuppressionsRiderDark: ImageVector
    get() {
        // A non-null cache means the path work below is skipped and the earlier instance is
        // returned.
        if (_NetIcons45FindNullableWarningSuppressionsRiderDark != null) {
            return _NetIcons45FindNullableWarningSuppressionsRiderDark!!
        }
        // The result of build() is stored before the return, so the non-null assertion that
        // follows cannot fail.
        _NetIcons45FindNullableWarningSuppressionsRiderDark = Builder(
            name = "NetIcons45FindNullableWarningSuppressionsRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Lens ring plus handle in one shape. The outer outline runs top, left, handle,
            // bottom, and its inner circle (radius 4.5 around 9,7) is traced the opposite way.
            // Under NonZero winding the two directions cancel, which leaves the centre hollow.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineWidth = 1.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 1.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 3.0f, 7.0f)
                curveTo(3.0f, 8.3f, 3.42f, 9.49f, 4.11f, 10.47f)
                lineTo(1.0f, 13.59f)
                lineTo(2.41f, 15.0f)
                lineTo(5.53f, 11.89f)
                arcTo(5.97f, 5.97f, 0.0f, false, false, 9.0f, 13.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 9.0f, 1.0f)
                close()
                moveTo(9.0f, 11.5f)
                curveTo(6.52f, 11.5f, 4.5f, 9.48f, 4.5f, 7.0f)
                curveTo(4.5f, 4.52f, 6.52f, 2.5f, 9.0f, 2.5f)
                curveTo(11.48f, 2.5f, 13.5f, 4.52f, 13.5f, 7.0f)
                curveTo(13.5f, 9.48f, 11.48f, 11.5f, 9.0f, 11.5f)
                close()
            }
            // Exclamation mark centred on x = 9: a round dot near y = 9.5 and a bar that narrows
            // from 1.42 wide at y = 4 (8.29 to 9.71) to 1.0 wide at y = 8.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineWidth = 1.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 10.16f)
                arcTo(0.67f, 0.67f, 0f, false, true, 8.3f, 9.52f)
                arcTo(0.7f, 0.7f, 0f, false, true, 9.0f, 8.82f)
                curveTo(9.39f, 8.82f, 9.71f, 9.13f, 9.7f, 9.52f)
                arcTo(0.67f, 0.67f, 0f, false, true, 9.0f, 10.16f)
                close()
                // The second subpath starts after close(), so the bar is a separate shape from the
                // dot.
                moveTo(9.71f, 4.0f)
                lineTo(9.5f, 8.0f)
                horizontalLineTo(8.5f)
                lineTo(8.29f, 4.0f)
                horizontalLineTo(9.71f)
                close()
            }
        }.build()
        return _NetIcons45FindNullableWarningSuppressionsRiderDark!!
    }
