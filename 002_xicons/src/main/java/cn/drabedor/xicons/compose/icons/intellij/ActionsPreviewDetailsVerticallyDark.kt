/*
 * Builds a 24 by 24 dp vector image on first read and caches it, so later reads return the same
 * ImageVector. The private nullable field holds the cache. The extension getter checks that field,
 * fills it once through Builder, then returns it. One even-odd path draws a square with a
 * rectangular hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built image that every read shares.
 */
private var _ActionsPreviewDetailsVerticallyDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreviewDetailsVerticallyDark: ImageVector
    get() {
        if (_ActionsPreviewDetailsVerticallyDark != null) {
            return _ActionsPreviewDetailsVerticallyDark!!
        }
        _ActionsPreviewDetailsVerticallyDark = Builder(name = "ActionsPreviewDetailsVerticallyDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill turns the second subpath into a hole. The square spans 2 to 14 (144
            // square units) and the hole spans 4 to 12 by 4 to 8 (32), which leaves 112 filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above.
        return _ActionsPreviewDetailsVerticallyDark!!
    }
