/*
 * Light-theme version of the same magnifier icon, cached lazily in a file-private field. The lens
 * and handle are stroked outlines with round caps and joins instead of a filled shape. A second,
 * filled path draws the exclamation mark, shifted two units left so that it centres on the lens at
 * x = 7.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons45FindNullableWarningSuppressionsRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons45FindNullableWarningSuppressionsRiderDay: ImageVector
    get() {
        // The first read builds and stores the icon, and later reads return the stored instance.
        if (_NetIcons45FindNullableWarningSuppressionsRiderDay != null) {
            return _NetIcons45FindNullableWarningSuppressionsRiderDay!!
        }
        _NetIcons45FindNullableWarningSuppressionsRiderDay = Builder(
            name = "NetIcons45FindNullableWarningSuppressionsRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke-only path with a width of 1. Since the fill is null, the ring stays hollow
            // without needing an inner subpath.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero
            ) {
                moveTo(7.0f, 12.5f)
                // The large-arc flag draws most of the radius-5.5 circle around (7,7), and the
                // next arc closes it back at the bottom point (7,12.5).
                arcTo(5.5f, 5.5f, 0.0f, true, false, 7.0f, 1.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 7.0f, 12.5f)
                close()
                // The handle is an open segment. It starts at (11,11), just outside the ring,
                // because the ring's 45° point is at about 7 + 5.5/√2 ≈ 10.89.
                moveTo(14.5f, 14.5f)
                lineTo(11.0f, 11.0f)
            }
            // A filled path with no stroke, so the stroke cap and join defaults have no visible
            // effect here.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 10.16f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 6.3f, 9.52f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 7.0f, 8.82f)
                curveTo(7.39f, 8.82f, 7.71f, 9.13f, 7.7f, 9.52f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 7.0f, 10.16f)
                lineTo(7.0f, 10.16f)
                close()
                moveTo(7.71f, 4.0f)
                lineTo(7.5f, 8.0f)
                horizontalLineTo(6.5f)
                lineTo(6.29f, 4.0f)
                horizontalLineTo(7.71f)
                close()
            }
        }.build()
        return _NetIcons45FindNullableWarningSuppressionsRiderDay!!
    }
