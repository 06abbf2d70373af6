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

/**
 * Provides a lazily built, cached 24 dp icon. The first read constructs the ImageVector, saves it
 * in the private backing field and returns it, and later reads return the saved value directly.
 * The single path is a sharp-cornered rectangle filled white at 1% alpha, with no stroke.
 */
val IntellijAIcons.Default.IdeRoundShadowTopLeft: ImageVector
    get() {
        if (_IdeRoundShadowTopLeft != null) {
            return _IdeRoundShadowTopLeft!!
        }
        _IdeRoundShadowTopLeft = Builder(name = "IdeRoundShadowTopLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.01f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Unlike the other icons here, this path has no curves. It is a plain rectangle
                // from x 10 to 30 and y 5 to 26, which is 20 by 21, and it reaches past the right
                // and bottom edges of the 0–24 viewport.
                moveTo(30.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(26.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
        .build()
        return _IdeRoundShadowTopLeft!!
    }

/**
 * The field stays null until the first property read, and the annotation suppresses the naming
 * inspection for its underscore name.
 */
@Suppress("ObjectPropertyName")
private var _IdeRoundShadowTopLeft: ImageVector? = null
