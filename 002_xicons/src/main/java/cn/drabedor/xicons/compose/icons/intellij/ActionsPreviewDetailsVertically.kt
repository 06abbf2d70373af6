/*
 * Lazily builds and caches a 24 by 24 dp ImageVector. The getter returns the stored instance when
 * there is one; otherwise it builds the image once, stores it in the private field and returns it.
 * A single even-odd path fills a 12-unit square frame around an 8 by 4 opening in its upper part.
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
 * Cache slot that stays null until the first read of the getter.
 */
private var _ActionsPreviewDetailsVertically: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreviewDetailsVertically: ImageVector
    get() {
        if (_ActionsPreviewDetailsVertically != null) {
            return _ActionsPreviewDetailsVertically!!
        }
        _ActionsPreviewDetailsVertically = Builder(name = "ActionsPreviewDetailsVertically", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
                // The inner subpath lies inside the outer square, so the even-odd rule leaves it
                // unfilled. Below it, a solid band from y 8 to 14 remains.
                moveTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }
        .build()
        return _ActionsPreviewDetailsVertically!!
    }
