/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijAIcons.Default. The first read assembles two filled paths with ImageVector.Builder and
 * stores the result in the file-private field. Every later read returns that same instance.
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
 * Cache for the built icon; it stays null until the getter first runs and is never reset.
 */
private var _IdeOutgoingChangesOnDark: ImageVector? = null

public val IntellijAIcons.Default.IdeOutgoingChangesOnDark: ImageVector
    get() {
        if (_IdeOutgoingChangesOnDark != null) {
            return _IdeOutgoingChangesOnDark!!
        }
        // Viewport units match dp one to one, so a coordinate of 8 lands 8 dp from the top.
        _IdeOutgoingChangesOnDark = Builder(name = "IdeOutgoingChangesOnDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Open-topped tray with one-unit walls: the inner edge runs from (3,8) down to y
                // 13, and the outer edge runs back up from (14,14) to (2,8).
                moveTo(3.0f, 8.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Arrow with its tip at (8,2) and its head base from x 4 to 12 at y 6. A
                // two-unit-wide shaft runs down to y 11, into the tray.
                moveTo(7.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 2.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        return _IdeOutgoingChangesOnDark!!
    }
