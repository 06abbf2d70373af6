/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector from the private top-level
 * variable when it is set. Otherwise it builds three paths: a filled and outlined body, a stroked
 * rounded square, and a small filled rounded square. It then stores the result and returns it.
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

val IntellijNIcons.Default.NetIcons120UsageNestedClassAccessRiderNight: ImageVector
    get() {
        // Later reads reuse the cached instance, so the path building below runs only on a read
        // that finds the cache empty.
        if (_NetIcons120UsageNestedClassAccessRiderNight != null) {
            return _NetIcons120UsageNestedClassAccessRiderNight!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one path unit equals
        // one dp at that size.
        _NetIcons120UsageNestedClassAccessRiderNight = Builder(
            name = "NetIcons120UsageNestedClassAccessRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outline rises from (2.5, 14.5) to y = 5, curves to (6, 1.5), and ends at x
                // = 13.5. Only the top-left corner is rounded, with a 3.5-unit reach on each side.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // There is no fill here, so only the light stroke is drawn. The path ends back at its
            // start point (10.5, 6.5) without calling close().
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.5f, 6.5f)
                horizontalLineTo(6.5f)
                // Each radius-1 arc rounds one corner of the square spanning 5.5 to 11.5 on both
                // axes.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 7.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 12.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 11.5f)
                verticalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 6.5f)
            }
            // With stroke set to null, this shape is fill only: a 2-unit square from 8 to 10 with
            // corners rounded by 0.5, centred at (9, 10).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 9.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 9.5f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 11.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 10.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 9.0f)
            }
        }.build()
        return _NetIcons120UsageNestedClassAccessRiderNight!!
    }

/**
 * This cache is null until the first read of the property fills it.
 */
private var _NetIcons120UsageNestedClassAccessRiderNight: ImageVector? = null
