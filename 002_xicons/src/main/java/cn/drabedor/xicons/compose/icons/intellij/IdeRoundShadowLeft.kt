/*
 * Builds a 24 dp vector icon once and caches it. The icon is one rounded rectangle filled white at
 * 1% alpha, with no stroke. The getter returns the private backing field when it is set. Otherwise
 * it runs the Builder, stores the built ImageVector in that field and returns it, so every later
 * read reuses the same instance.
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

val IntellijAIcons.Default.IdeRoundShadowLeft: ImageVector
    get() {
        if (_IdeRoundShadowLeft != null) {
            return _IdeRoundShadowLeft!!
        }
        _IdeRoundShadowLeft = Builder(name = "IdeRoundShadowLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.01 keeps the fill almost fully transparent, so the shape puts nearly no
            // visible paint on screen.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.01f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The traced bounds run from x 9.99 to 29.99 (width 20) and from y -9 to 12
                // (height 21). Much of the shape therefore lies past the right and top edges of
                // the 0–24 viewport.
                moveTo(28.99f, -9.0f)
                horizontalLineTo(10.99f)
                curveTo(10.44f, -9.0f, 9.99f, -8.55f, 9.99f, -8.0f)
                verticalLineTo(11.0f)
                curveTo(9.99f, 11.55f, 10.44f, 12.0f, 10.99f, 12.0f)
                horizontalLineTo(28.99f)
                curveTo(29.54f, 12.0f, 29.99f, 11.55f, 29.99f, 11.0f)
                verticalLineTo(-8.0f)
                curveTo(29.99f, -8.55f, 29.54f, -9.0f, 28.99f, -9.0f)
                close()
            }
        }
        .build()
        return _IdeRoundShadowLeft!!
    }

/**
 * The nullable field stays null until the first read of the property, and after that it holds the
 * single built icon.
 */
@Suppress("ObjectPropertyName")
private var _IdeRoundShadowLeft: ImageVector? = null
