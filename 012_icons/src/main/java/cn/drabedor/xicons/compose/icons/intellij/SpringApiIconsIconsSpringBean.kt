/*
 * Supplies a second cached 24×24 dp vector icon in the same way: the getter returns the stored
 * instance or builds one path of two closed contours, stores it and returns it. The path's fill
 * gets alpha 0.7 through copy.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsSpringBean: ImageVector
    get() {
        // The stored instance is reused, so building happens only on the first read.
        if (_SpringApiIconsIconsSpringBean != null) {
            return _SpringApiIconsIconsSpringBean!!
        }
        _SpringApiIconsIconsSpringBean = Builder(name = "SpringApiIconsIconsSpringBean",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Each contour is two cubic curves and a straight edge back to its start point.
                moveTo(13.69f, 12.63f)
                curveTo(15.94f, 9.82f, 15.14f, 6.23f, 12.45f, 3.55f)
                curveTo(9.77f, 0.86f, 6.18f, 0.06f, 3.37f, 2.31f)
                lineTo(13.69f, 12.63f)
                close()
                // This contour repeats the first one's shape with x and y swapped, mirroring it
                // across the diagonal line where x equals y.
                moveTo(12.63f, 13.69f)
                curveTo(9.82f, 15.94f, 6.23f, 15.14f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(12.63f, 13.69f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, since the variable was set just above.
        return _SpringApiIconsIconsSpringBean!!
    }

/**
 * The getter above is the only code that reads or writes this cache.
 */
private var _SpringApiIconsIconsSpringBean: ImageVector? = null
