/*
 * Lazily builds and caches a downward chevron icon drawn as one closed filled outline, and returns
 * the same ImageVector on every read after the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var ideNotificationExpandHoverCache: ImageVector? = null

val IntellijAIcons.Default.IdeNotificationExpandHover: ImageVector
    get() {
        if (ideNotificationExpandHoverCache != null) {
            return ideNotificationExpandHoverCache!!
        }

        ideNotificationExpandHoverCache = ImageVector.Builder("IdeNotificationExpandHover", 24.dp, 24.dp, 24f, 24f).apply {
            // The fill color carries alpha 0.9 while fillAlpha stays 1, so the color alone sets
            // the chevron's translucency.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the inner notch (8, 10.39) and runs out along the right
                // arm to (12.7, 6.01) and (14.01, 7.42). It then goes down to the tip near (8, 13)
                // and up the left arm to (1.99, 7.41) and (3.3, 6). Finally it returns to the
                // notch, leaving the band about 13.02 - 10.39 = 2.63 units thick at the center.
                moveTo(8f, 10.39f)
                lineTo(12.7f, 6.01f)
                lineTo(14.01f, 7.42f)
                lineTo(8.05f, 12.97f)
                lineTo(8.01f, 13.02f)
                lineTo(8f, 13.01f)
                lineTo(7.99f, 13.03f)
                lineTo(7.84f, 12.86f)
                lineTo(1.99f, 7.41f)
                lineTo(3.3f, 6f)
                lineTo(8f, 10.39f)
                close()
            }
        }.build()

        return ideNotificationExpandHoverCache!!
    }
