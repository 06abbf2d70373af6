/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level variable, so
 * every later read returns the same ImageVector. The getter checks the cache, otherwise runs the
 * Builder and stores the result before returning it. The first three paths draw nested rounded
 * shapes centred on (8,8). The last three paths are solid rectangles standing on the baseline y =
 * 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache shared by every caller of the getter. It is null until the first read and is afterwards
 * only ever assigned a built, non-null vector.
 */
private var _RustIconsTargetLib: ImageVector? = null

public val IntellijRIcons.Default.RustIconsTargetLib: ImageVector
    get() {
        // Once the icon has been built, this branch skips all path construction. The `!!` cannot
        // fail because the cache was just checked for null.
        if (_RustIconsTargetLib != null) {
            return _RustIconsTargetLib!!
        }
        // The viewport matches the default size of 24, so one path unit equals one dp.
        _RustIconsTargetLib = Builder(
            name = "RustIconsTargetLib", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is a single closed contour forming a band between radius 6 and radius 7 around
            // (8,8). The band is left open in the lower-right quarter, between (7,~14) and
            // (~14,9). Even-odd filling does not change the result here.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.00f, 13.92f)
                curveTo(4.16f, 13.44f, 2.00f, 10.97f, 2.00f, 8.00f)
                curveTo(2.00f, 4.69f, 4.69f, 2.00f, 8.00f, 2.00f)
                curveTo(10.97f, 2.00f, 13.44f, 4.16f, 13.92f, 7.00f)
                horizontalLineTo(14.00f)
                verticalLineTo(8.00f)
                verticalLineTo(9.00f)
                horizontalLineTo(14.93f)
                curveTo(14.98f, 8.67f, 15.00f, 8.34f, 15.00f, 8.00f)
                curveTo(15.00f, 4.13f, 11.87f, 1.00f, 8.00f, 1.00f)
                curveTo(4.13f, 1.00f, 1.00f, 4.13f, 1.00f, 8.00f)
                curveTo(1.00f, 11.53f, 3.61f, 14.44f, 7.00f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
            // The same construction with radii 4 and 5 gives a thinner inner band with the same
            // lower-right gap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.00f, 12.90f)
                curveTo(4.72f, 12.44f, 3.00f, 10.42f, 3.00f, 8.00f)
                curveTo(3.00f, 5.24f, 5.24f, 3.00f, 8.00f, 3.00f)
                curveTo(10.42f, 3.00f, 12.44f, 4.72f, 12.90f, 7.00f)
                horizontalLineTo(11.87f)
                curveTo(11.43f, 5.27f, 9.86f, 4.00f, 8.00f, 4.00f)
                curveTo(5.79f, 4.00f, 4.00f, 5.79f, 4.00f, 8.00f)
                curveTo(4.00f, 9.86f, 5.27f, 11.43f, 7.00f, 11.87f)
                verticalLineTo(12.90f)
                close()
            }
            // This is a disc of radius 3 around (8,8). The outline cuts back to the point (7,9),
            // so the lower-right corner stays empty.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.00f, 9.00f)
                horizontalLineTo(7.00f)
                verticalLineTo(10.00f)
                verticalLineTo(10.83f)
                curveTo(5.83f, 10.42f, 5.00f, 9.31f, 5.00f, 8.00f)
                curveTo(5.00f, 6.34f, 6.34f, 5.00f, 8.00f, 5.00f)
                curveTo(9.31f, 5.00f, 10.42f, 5.83f, 10.83f, 7.00f)
                horizontalLineTo(10.00f)
                verticalLineTo(9.00f)
                close()
            }
            // This bar spans x 14 to 16 and y 10 to 16, giving a height of 6.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f) {
                moveTo(14.00f, 10.00f)
                lineTo(16.00f, 10.00f)
                lineTo(16.00f, 16.00f)
                lineTo(14.00f, 16.00f)
                close()
            }
            // This is the tallest bar, spanning x 11 to 13 and y 8 to 16.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null, strokeLineWidth = 1.0f
            ) {
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // This bar spans x 8 to 10 and y 10 to 16. Paths paint in order, so this one draws
            // last.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f) {
                moveTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
        }
            .build()
        // The returned value is the freshly cached vector.
        return _RustIconsTargetLib!!
    }
