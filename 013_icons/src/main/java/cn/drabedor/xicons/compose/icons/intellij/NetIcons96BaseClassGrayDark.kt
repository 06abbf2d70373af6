/*
 * Lazily builds and caches a 24 by 24 dp vector icon with the same two-path geometry as the black
 * variant, but each path gets its own fill color. On first read the getter builds the vector,
 * stores it in a file-private variable and returns it. Every later read skips the builder and
 * returns the cached object.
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

/**
 * Null until the first access, then holds the single built instance.
 */
private var _NetIcons96BaseClassGrayDark: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons96BaseClassGrayDark: ImageVector
    get() {
        // Cache hit: no paths are rebuilt after the first call.
        if (_NetIcons96BaseClassGrayDark != null) return _NetIcons96BaseClassGrayDark!!
        // A 24-unit viewport on a 24 dp default size maps path units one to one onto dp.
        _NetIcons96BaseClassGrayDark = ImageVector.Builder(
            name = "NetIcons96BaseClassGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Outer silhouette filled with 0xff252525, drawn first so the second path paints over
            // it.
            path(fill = SolidColor(Color(0xff252525)), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.76f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.59f)
                lineTo(8.41f, 1.0f)
                horizontalLineTo(7.59f)
                lineTo(3.0f, 5.59f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.24f)
                lineTo(6.0f, 8.24f)
                verticalLineTo(11.0f)
                // Quarter circle of radius 4 from (6,11) to (10,15), since each coordinate moves
                // by exactly 4.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 10.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.24f)
                close()
            }
            // Inner shape filled with 0xff7cbeff. It sits about one unit inside the outline, so a
            // border of the first color stays visible around it.
            path(fill = SolidColor(Color(0xff7cbeff)), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 8.83f)
                verticalLineTo(6.0f)
                lineTo(8.0f, 2.0f)
                lineTo(4.0f, 6.0f)
                verticalLineTo(8.83f)
                lineTo(7.0f, 5.83f)
                verticalLineTo(11.0f)
                // Radius 3, one less than the outer arc, keeping the inner curve inside the outer
                // one.
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                // Small radius-1 arc from (10,12) to (9,11) that closes the inner stem's corner.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 11.0f)
                verticalLineTo(5.83f)
                close()
            }
        }.build()
        // Returns the instance cached just above.
        return _NetIcons96BaseClassGrayDark!!
    }
