/*
 * Provides a lazily created 24 by 24 dp vector icon through a getter on IntellijAIcons.Default. On
 * the first call, ImageVector.Builder draws two even-odd filled shapes and the built vector is
 * kept in a private top-level variable. Later calls return that cached object without rebuilding
 * it.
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
 * Starts as null, which is how the getter tells that the icon has not been built yet.
 */
private var _IdeOutgoingChangesOn: ImageVector? = null

public val IntellijAIcons.Default.IdeOutgoingChangesOn: ImageVector
    get() {
        if (_IdeOutgoingChangesOn != null) {
            return _IdeOutgoingChangesOn!!
        }
        _IdeOutgoingChangesOn = Builder(name = "IdeOutgoingChangesOn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The drawing only spans coordinates 2 to 14, so it leaves margin inside the 24-unit
            // viewport.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a U-shaped tray: inner wall at x 3 and x 13 down to y 13, outer wall at x
                // 2 and x 14 down to y 14.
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
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Arrow pointing up, starting at the shaft's left foot (7,6). Its head peaks at
                // (8,2) between x 4 and 12, and its shaft ends at y 11.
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
        return _IdeOutgoingChangesOn!!
    }
