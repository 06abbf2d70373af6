/*
 * Builds a small arrow icon as a Compose ImageVector the first time the extension property is
 * read, then keeps it in a file-private variable so every later read returns that same instance.
 * The getter checks the cache, builds the vector with one filled path through ImageVector.Builder,
 * stores it and returns it.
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
 * Stays null until the first read of the property; the getter then fills it, and nothing in this
 * file clears it.
 */
private var _IdeExternalLinkArrow: ImageVector? = null

public val IntellijAIcons.Default.IdeExternalLinkArrow: ImageVector
    get() {
        if (_IdeExternalLinkArrow != null) {
            return _IdeExternalLinkArrow!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit draws as 1dp when
        // the icon is shown at its default size.
        _IdeExternalLinkArrow = Builder(
            name = "IdeExternalLinkArrow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traced outline: the arrowhead corner is at (10,5), its edges run left to (5,5)
                // and down to (10,10), and a shaft strip runs from (6.9,6.9) out to (3.75,10.04)
                // and (4.95,11.24) and back in at (8.1,8.1), all inside x 3.75–10 and y 5–11.24.
                moveTo(10.0f, 5.0f)
                horizontalLineTo(5.0f)
                lineTo(6.9f, 6.9f)
                lineTo(3.75f, 10.04f)
                lineTo(4.95f, 11.24f)
                lineTo(8.1f, 8.1f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        return _IdeExternalLinkArrow!!
    }
