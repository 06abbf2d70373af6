/*
 * Provides a lazily built 24 by 24 dp vector icon, cached in a private top-level field so it is
 * built at most once while that field stays set. On first access the getter draws a chevron, a
 * hollow frame and a bar below the frame, all with one solid fill. It then stores the built
 * ImageVector and returns it on this and every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmScreenInBrowserOnDark: ImageVector
    get() {
        // A cached instance is returned at once, so repeated reads during recomposition share one
        // object.
        if (_CodeWithMeCwmScreenInBrowserOnDark != null) {
            return _CodeWithMeCwmScreenInBrowserOnDark!!
        }
        _CodeWithMeCwmScreenInBrowserOnDark = Builder(name =
                "CodeWithMeCwmScreenInBrowserOnDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.53f, 7.97f)
                lineTo(8.0f, 5.44f)
                lineTo(5.47f, 7.97f)
                lineTo(6.53f, 9.03f)
                lineTo(8.0f, 7.56f)
                lineTo(9.47f, 9.03f)
                lineTo(10.53f, 7.97f)
                close()
            }
            // With EvenOdd, the inner rectangle from (3.5, 4.5) to (12.5, 10.5) is left unfilled
            // inside the outer one from (2, 3) to (14, 12).
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                close()
                // The inner subpath runs opposite to the outer one, so a NonZero fill would also
                // leave the hole.
                moveTo(12.5f, 10.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(12.5f)
                close()
            }
            // The bar spans x 5 to 11 and y 12.5 to 14, centred on x 8 like the chevron and frame.
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        return _CodeWithMeCwmScreenInBrowserOnDark!!
    }

/**
 * Null until the first getter call, which sets it and never clears it.
 */
private var _CodeWithMeCwmScreenInBrowserOnDark: ImageVector? = null
