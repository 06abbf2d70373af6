/*
 * Supplies a cached vector icon. The first read of the extension property builds a 24×24
 * ImageVector and stores it in the private nullable field. Every later read returns that stored
 * instance without rebuilding it. The single path is a rounded rectangle in near-transparent white
 * with no stroke.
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

val IntellijAIcons.Default.IdeRoundShadowRight: ImageVector
    get() {
        // A non-null field means the vector has already been built, so the builder is skipped.
        if (_IdeRoundShadowRight != null) {
            return _IdeRoundShadowRight!!
        }
        _IdeRoundShadowRight = Builder(name = "IdeRoundShadowRight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.01f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bounds are x -19.99 to 0.01 and y -9 to 12, a 20 by 21 shape that sits
                // almost entirely left of and above the viewport. Each curveTo rounds a corner
                // with radius 1, for example from (-18.99, -9) to (-19.99, -8).
                moveTo(-0.99f, -9.0f)
                horizontalLineTo(-18.99f)
                curveTo(-19.54f, -9.0f, -19.99f, -8.55f, -19.99f, -8.0f)
                verticalLineTo(11.0f)
                curveTo(-19.99f, 11.55f, -19.54f, 12.0f, -18.99f, 12.0f)
                horizontalLineTo(-0.99f)
                curveTo(-0.44f, 12.0f, 0.01f, 11.55f, 0.01f, 11.0f)
                verticalLineTo(-8.0f)
                curveTo(0.01f, -8.55f, -0.44f, -9.0f, -0.99f, -9.0f)
                close()
            }
        }
        .build()
        return _IdeRoundShadowRight!!
    }

/**
 * The annotation silences the naming inspection for the leading-underscore backing field.
 */
@Suppress("ObjectPropertyName")
private var _IdeRoundShadowRight: ImageVector? = null
