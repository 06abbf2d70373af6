/*
 * Supplies a plus-sign vector image that is built on first access and then served from a private
 * cached variable. If that variable is empty, the getter builds an invisible 12 by 12 square and a
 * solid plus into a 24 by 24 viewport, then stores and returns the result.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133AddNewTabColor: ImageVector
    get() {
        if (_NetIcons133AddNewTabColor != null) {
            return _NetIcons133AddNewTabColor!!
        }
        _NetIcons133AddNewTabColor = Builder(name = "NetIcons133AddNewTabColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square is fully transparent, so it covers 0 to 12 without showing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            // One closed outline traces the plus. Each bar is 2 units thick and runs from 1 to 11,
            // and the bars cross between 5 and 7, which puts the centre at (6, 6) in the top-left
            // quarter.
            path(fill = SolidColor(Color(0xFF442C32)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
        }
        .build()
        return _NetIcons133AddNewTabColor!!
    }

/**
 * Suppresses the naming warning that the leading underscore triggers.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons133AddNewTabColor: ImageVector? = null
