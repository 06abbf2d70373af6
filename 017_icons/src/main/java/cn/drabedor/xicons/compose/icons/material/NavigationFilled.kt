/*
 * Builds a filled, upward-pointing arrowhead as a 24 by 24 dp Compose vector image, exposed as
 * Filled.Navigation. On the first read, the getter runs NavigationShape0Part0 and caches the built
 * image in the private field. Later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons.Filled

public val Filled.Navigation: ImageVector
        get() {
                if (_Navigation != null) {
                        return _Navigation!!
                }
                _Navigation = Builder(name = "Navigation", defaultWidth = 24.0.dp, defaultHeight =
                                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        NavigationShape0Part0(this)
                }
                .build()
                return _Navigation!!
        }

private fun NavigationShape0Part0(scope: Builder) {
        scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The shape is mirror-symmetric about x = 12. The outer base corners sit 7.5 units
                // out at x = 4.5 and x = 19.5. The notch at (12, 18) is 3 units above the base
                // line at y = 21, which gives the arrowhead its split tail.
                moveTo(12.0f, 2.0f)
                lineTo(4.5f, 20.29f)
                lineTo(5.21f, 21.0f)
                lineTo(12.0f, 18.0f)
                lineTo(18.79f, 21.0f)
                lineTo(19.5f, 20.29f)
                close()
        }
}

private var _Navigation: ImageVector? = null
