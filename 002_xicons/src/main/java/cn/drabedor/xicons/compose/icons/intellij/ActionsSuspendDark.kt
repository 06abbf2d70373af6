/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and cached in a private file-level variable. The image is a single solid square with
 * no stroke, filled with the even-odd rule.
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
 * This variable is null until the getter first runs; after that it keeps the built image and is
 * never reset here.
 */
private var _ActionsSuspendDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsSuspendDark: ImageVector
    get() {
        if (_ActionsSuspendDark != null) {
            return _ActionsSuspendDark!!
        }
        _ActionsSuspendDark = Builder(name = "ActionsSuspendDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The square spans 3 to 13 on both axes, so it is 10 units wide and leaves 11
                // units empty to the right and below in the 24-unit viewport.
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, since the build result was stored just above.
        return _ActionsSuspendDark!!
    }
