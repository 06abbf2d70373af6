/*
 * Supplies a downward chevron as a Compose ImageVector, exposed as an extension property on
 * IntellijAIcons.Default. The getter builds the vector only on the first read. It stores the
 * result in the private file-level variable and returns that same instance on every later read.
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

public val IntellijAIcons.Default.IdeNotificationExpand: ImageVector
    get() {
        if (_IdeNotificationExpand != null) {
            return _IdeNotificationExpand!!
        }
        _IdeNotificationExpand = Builder(name = "IdeNotificationExpand", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour alpha 0.5 with fillAlpha 1.0 gives a half-transparent fill. No stroke brush
            // is passed, so the stroke settings do not change the drawing.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at the inner notch (8, 10.39) and runs up the right arm to
                // (12.7, 6.01). It goes down to the tip near (8, 13), up the left arm to (3.3,
                // 6.0) and back, which makes each arm about 1.9 units thick.
                moveTo(8.0f, 10.39f)
                lineTo(12.7f, 6.01f)
                lineTo(14.01f, 7.42f)
                lineTo(8.05f, 12.97f)
                lineTo(8.01f, 13.02f)
                lineTo(8.0f, 13.01f)
                lineTo(7.99f, 13.03f)
                lineTo(7.84f, 12.86f)
                lineTo(1.99f, 7.41f)
                lineTo(3.3f, 6.0f)
                lineTo(8.0f, 10.39f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level var cannot be smart-cast, and the
        // assignment just above makes it non-null here.
        return _IdeNotificationExpand!!
    }

private var _IdeNotificationExpand: ImageVector? = null
