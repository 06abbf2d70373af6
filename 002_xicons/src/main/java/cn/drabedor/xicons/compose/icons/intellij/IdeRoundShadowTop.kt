/*
 * Lazily creates and caches a 24 dp icon made of one near-transparent white rounded rectangle. The
 * property getter checks the private field and builds the ImageVector only when that field is
 * null. It assigns the result to the field and returns it, so the vector is built once and shared
 * by later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.IdeRoundShadowTop: ImageVector
    get() {
        if (_IdeRoundShadowTop != null) {
            return _IdeRoundShadowTop!!
        }
        // The built vector is written to the field before the return, which is why the final line
        // reads it back with !!.
        _IdeRoundShadowTop = Builder(name = "IdeRoundShadowTop", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.01f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bounds are x -8 to 12 and y 4.99 to 25.99, giving width 20 and height 21.
                // The rectangle extends past the left and bottom edges of the 24-unit viewport,
                // and its corners are rounded with radius 1.
                moveTo(11.0f, 4.99f)
                horizontalLineTo(-7.0f)
                curveTo(-7.55f, 4.99f, -8.0f, 5.44f, -8.0f, 5.99f)
                verticalLineTo(24.99f)
                curveTo(-8.0f, 25.54f, -7.55f, 25.99f, -7.0f, 25.99f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 25.99f, 12.0f, 25.54f, 12.0f, 24.99f)
                verticalLineTo(5.99f)
                curveTo(12.0f, 5.44f, 11.55f, 4.99f, 11.0f, 4.99f)
                close()
            }
        }
        .build()
        return _IdeRoundShadowTop!!
    }

@Suppress("ObjectPropertyName")
private var _IdeRoundShadowTop: ImageVector? = null
