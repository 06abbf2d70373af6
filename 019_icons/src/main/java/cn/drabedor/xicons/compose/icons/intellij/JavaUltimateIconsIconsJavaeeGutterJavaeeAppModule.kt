/*
 * Builds a 24-by-24 vector icon on first access and caches it in a private top-level variable, so
 * later reads of the extension property on IntellijJIcons.Default return the same ImageVector. The
 * icon has two filled paths: a translucent blue L-shaped corner bracket at the top left, and a
 * grey square with rectangular holes cut into it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs; after that it holds the one built instance for every
 * later read.
 */
private var _JavaUltimateIconsIconsJavaeeGutterJavaeeAppModule: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterJavaeeAppModule: ImageVector
    get() {
        // Once the cache is filled, the getter returns early and skips rebuilding the paths.
        if(_JavaUltimateIconsIconsJavaeeGutterJavaeeAppModule != null) {
            return _JavaUltimateIconsIconsJavaeeGutterJavaeeAppModule!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at the
        // default size.
        _JavaUltimateIconsIconsJavaeeGutterJavaeeAppModule = Builder(name =
                "JavaUltimateIconsIconsJavaeeGutterJavaeeAppModule", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.6 alpha is set on the colour itself and fillAlpha stays at 1.0, so the bracket
            // is drawn at 60% opacity.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces the L shape: the 10-by-10 corner square minus the square from 4,4 to
                // 10,10, which leaves arms 4 units thick along the top and left edges.
                moveTo(10.0f, 0.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // The outer square runs from 5,5 to 12,12 and is wound clockwise on screen.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
                // This subpath and the ones after it wind counter-clockwise, so under NonZero
                // their winding cancels the outer square's. For example, the strip from 9,6 to
                // 10,11 has a winding number of zero and becomes a hole.
                moveTo(9.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(6.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(7.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(7.0f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(7.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(10.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(10.0f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(10.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeGutterJavaeeAppModule!!
    }
