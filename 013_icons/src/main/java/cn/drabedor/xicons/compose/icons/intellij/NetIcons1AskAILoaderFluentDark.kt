/*
 * Lazily builds and caches a 24 dp icon as an extension property on IntellijNIcons.Default. The
 * getter returns the private backing field when it is set. Otherwise it builds one filled path,
 * stores the result in that field and returns it, so later reads reuse the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AskAILoaderFluentDark: ImageVector
    get() {
        if (_NetIcons1AskAILoaderFluentDark != null) {
            return _NetIcons1AskAILoaderFluentDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp.
        _NetIcons1AskAILoaderFluentDark = Builder(name = "NetIcons1AskAILoaderFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces a three-quarter ring centred at (8, 8), with outer radius 8 and inner
                // radius 6.5. The band is therefore 1.5 wide, and arcs of about 0.75 radius round
                // both ends. The gap sits in the top-left quadrant.
                moveTo(8.27f, 0.0f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 7.5f, 0.75f)
                curveTo(7.5f, 1.17f, 7.84f, 1.49f, 8.23f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 1.5f, 8.23f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 0.75f, 7.5f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 0.01f, 8.27f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 8.27f, 0.01f)
                close()
            }
        }
        .build()
        return _NetIcons1AskAILoaderFluentDark!!
    }

private var _NetIcons1AskAILoaderFluentDark: ImageVector? = null
