/*
 * Lazily builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read of the property builds the ImageVector and
 * stores it in a file-private nullable variable. Every later read returns that same stored
 * instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon for all later reads.
 */
private var _NetIcons141NewSessionRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141NewSessionRiderLight: ImageVector
    get() {
        // Returns the stored icon when one exists, so the build below runs only on a first read.
        if (_NetIcons141NewSessionRiderLight != null) {
            return _NetIcons141NewSessionRiderLight!!
        }
        // Viewport size equals the dp size, so one path unit maps to one dp.
        _NetIcons141NewSessionRiderLight = Builder(name = "NetIcons141NewSessionRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a plus shape as a twelve-sided outline: both arms span 10 to 16, and they
            // cross in the square from 12 to 14 on each axis.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // The outline's lower-right edge steps inward (x=15 down to y=9, then x=11 down to
            // y=11, then x=9 down to y=13), so this shape stays clear of the plus, which starts at
            // 10.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The assignment above makes the variable non-null, so the assertion holds here.
        return _NetIcons141NewSessionRiderLight!!
    }
