/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn with
 * three filled paths in a 24-unit viewport. The getter builds the ImageVector on first access,
 * stores it in the private nullable field at the bottom, and returns that same instance on every
 * later read. All drawing happens inside the Builder's apply block, and build() runs only after
 * every path has been added. The order of the path calls is the paint order, so later paths are
 * drawn over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunAllRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // without building it again.
        if (_NetIcons25DotMemoryUnitRunAllRiderDark != null) {
            return _NetIcons25DotMemoryUnitRunAllRiderDark!!
        }
        // Viewport units match the dp size one to one, so the path coordinates below are in dp at
        // the default size.
        _NetIcons25DotMemoryUnitRunAllRiderDark = Builder(name =
                "NetIcons25DotMemoryUnitRunAllRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer is a filled triangle with corners at (0,8), (0,16) and (5,12).
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 8.0f)
                verticalLineTo(16.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // NonZero fill paints the whole area inside this single closed outline, which stays
            // within x 2 to 14 and y 2 to 14.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 8.11f, 2.01f, 8.22f, 2.02f, 8.33f)
                lineTo(3.0f, 9.12f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f,
                        7.0f)
                curveTo(4.05f, 7.0f, 4.09f, 7.02f, 4.13f, 7.02f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 9.53f, 11.13f, 10.85f, 9.86f, 11.52f)
                curveTo(9.94f, 11.67f, 10.0f, 11.83f, 10.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.62f,
                        12.78f)
                lineTo(8.1f, 13.99f)
                curveTo(11.36f, 13.93f, 13.99f, 11.27f, 13.99f, 8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.99f)
                close()
            }
            // This layer is painted last, so it covers the two earlier layers wherever they
            // overlap.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(4.0f, 16.0f)
                verticalLineTo(14.08f)
                lineTo(5.62f, 12.78f)
                curveTo(5.86f, 12.59f, 6.0f, 12.3f, 6.0f, 12.0f)
                curveTo(6.0f, 11.7f, 5.86f, 11.41f, 5.62f, 11.22f)
                lineTo(4.0f, 9.92f)
                verticalLineTo(8.0f)
                close()
                // This second subpath repeats the triangle from the first layer; under EvenOdd,
                // any region that both subpaths enclose would be left unfilled.
                moveTo(5.0f, 12.0f)
                lineTo(0.0f, 16.0f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above.
        return _NetIcons25DotMemoryUnitRunAllRiderDark!!
    }

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _NetIcons25DotMemoryUnitRunAllRiderDark: ImageVector? = null
