/*
 * Supplies a second vector icon on IntellijNIcons.Default whose path data and fill colour match
 * the GrayDark file exactly. The getter builds it lazily on first read. A private helper adds the
 * single path to a 24 by 24 dp builder, and the built result is cached in a private nullable
 * field. Later reads return the cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The viewport is 24 by 24 units, matching the 24 dp default size, so coordinates map one to one
 * onto dp when the icon is shown at default size.
 */
public val IntellijNIcons.Default.NetIcons102ReSharperAI16Gray: ImageVector
    get() {
        if (_NetIcons102ReSharperAI16Gray != null) {
            return _NetIcons102ReSharperAI16Gray!!
        }
        _NetIcons102ReSharperAI16Gray = Builder(name = "NetIcons102ReSharperAI16Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons102ReSharperAI16GrayShape0Part0(this)
        }
        .build()
        return _NetIcons102ReSharperAI16Gray!!
    }

/**
 * Draws two separate star outlines in one path with a non-zero fill: a larger one spanning y 0.5
 * to 11.65 and a smaller one spanning y 9.02 to 15.13.
 */
private fun NetIcons102ReSharperAI16GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(9.62f, 0.8f)
        curveTo(9.68f, 0.5f, 10.32f, 0.5f, 10.38f, 0.8f)
        curveTo(10.95f, 3.95f, 12.13f, 5.13f, 15.27f, 5.7f)
        curveTo(15.58f, 5.75f, 15.58f, 6.4f, 15.27f, 6.45f)
        curveTo(12.13f, 7.02f, 10.95f, 8.2f, 10.38f, 11.35f)
        curveTo(10.32f, 11.65f, 9.68f, 11.65f, 9.62f, 11.35f)
        curveTo(9.05f, 8.2f, 7.87f, 7.02f, 4.73f, 6.45f)
        curveTo(4.42f, 6.4f, 4.42f, 5.75f, 4.73f, 5.7f)
        curveTo(7.87f, 5.13f, 9.05f, 3.95f, 9.62f, 0.8f)
        close()
        // This moveTo follows close and draws nothing, so it adds no visible area.
        moveTo(9.62f, 0.8f)
        moveTo(3.69f, 9.25f)
        curveTo(3.75f, 9.02f, 4.25f, 9.02f, 4.31f, 9.25f)
        curveTo(4.68f, 10.72f, 5.35f, 11.4f, 6.83f, 11.77f)
        curveTo(7.06f, 11.83f, 7.06f, 12.32f, 6.83f, 12.38f)
        curveTo(5.35f, 12.75f, 4.68f, 13.42f, 4.31f, 14.9f)
        curveTo(4.25f, 15.13f, 3.75f, 15.13f, 3.69f, 14.9f)
        curveTo(3.32f, 13.42f, 2.65f, 12.75f, 1.17f, 12.38f)
        curveTo(0.94f, 12.32f, 0.94f, 11.83f, 1.17f, 11.77f)
        curveTo(2.65f, 11.4f, 3.32f, 10.72f, 3.69f, 9.25f)
        close()
        moveTo(3.69f, 9.25f)
    }
}

/**
 * Backing cache for the getter above, holding null until the first read and the built ImageVector
 * afterwards.
 */
private var _NetIcons102ReSharperAI16Gray: ImageVector? = null
