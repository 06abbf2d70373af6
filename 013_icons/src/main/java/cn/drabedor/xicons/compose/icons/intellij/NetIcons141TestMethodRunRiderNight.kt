/*
 * Supplies a right-pointing triangle with rounded corners, drawn with a dark fill and a green
 * outline, as a Compose ImageVector. It is built on the first read of the property and cached in
 * the private field at the end of the file. The getter returns the cached value when it is
 * non-null, and otherwise builds the vector, stores it and returns it.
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

public val IntellijNIcons.Default.NetIcons141TestMethodRunRiderNight: ImageVector
    get() {
        if (_NetIcons141TestMethodRunRiderNight != null) {
            return _NetIcons141TestMethodRunRiderNight!!
        }
        _NetIcons141TestMethodRunRiderNight = Builder(name = "NetIcons141TestMethodRunRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 1-unit stroke with round caps and joins is centred on the path, so the outline
            // extends about half a unit beyond the coordinates on each side.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The path begins at the tip (13.5,8) and rounds each corner with a short curve of
                // about 1-unit radius. For example, the top-left corner goes from (3.5,3.5)
                // through (3.5,2.95) to (4.5,2.5). The final curve returns to the tip.
                moveTo(13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(4.99f, 13.37f)
                curveTo(4.85f, 13.45f, 4.68f, 13.5f, 4.5f, 13.5f)
                curveTo(3.95f, 13.5f, 3.5f, 13.05f, 3.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
            }
        }
        .build()
        return _NetIcons141TestMethodRunRiderNight!!
    }

private var _NetIcons141TestMethodRunRiderNight: ImageVector? = null
