/*
 * Builds a 24 by 24 vector icon from two even-odd filled paths, a flat bar and a closed polygon,
 * and exposes it as an extension property on IntellijAIcons.Default. The getter is lazy: the first
 * read constructs the ImageVector and stores it in a private file-level field, and every later
 * read returns that same instance.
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
 * Holds the icon once the getter has built it; null means it has not been built yet.
 */
private var _ActionsTraceOver: ImageVector? = null

public val IntellijAIcons.Default.ActionsTraceOver: ImageVector
    get() {
        if (_ActionsTraceOver != null) {
            return _ActionsTraceOver!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _ActionsTraceOver = Builder(name = "ActionsTraceOver", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Rectangle from x 2 to 14 and y 12 to 14, a bar 12 units wide and 2 units tall.
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.95f, 2.68f)
                lineTo(7.95f, 2.68f)
                lineTo(11.49f, 6.22f)
                lineTo(14.01f, 3.69f)
                // The points (14.01, 3.69), (14.01, 10.01) and (7.69, 10.01) form a right-angled
                // corner with legs of about 6.3 units.
                lineTo(14.01f, 10.01f)
                lineTo(7.69f, 10.01f)
                lineTo(10.21f, 7.49f)
                lineTo(6.97f, 4.24f)
                lineTo(2.39f, 8.82f)
                lineTo(1.12f, 7.55f)
                lineTo(6.97f, 1.7f)
                lineTo(7.95f, 2.68f)
                close()
            }
        }
        .build()
        return _ActionsTraceOver!!
    }
