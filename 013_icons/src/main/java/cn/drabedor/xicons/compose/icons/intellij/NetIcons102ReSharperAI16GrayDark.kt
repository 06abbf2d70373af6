/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, built once and then
 * reused. The getter first checks a private file-level cache. On first access it creates a 24 by
 * 24 dp builder, lets a private helper add the path, builds the ImageVector and stores it. Every
 * later read returns that same instance.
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
 * The viewport matches the default size, so one path unit equals one dp at default size: the point
 * 9.62, 0.8 sits about 9.62 dp from the left edge.
 */
public val IntellijNIcons.Default.NetIcons102ReSharperAI16GrayDark: ImageVector
    get() {
        if (_NetIcons102ReSharperAI16GrayDark != null) {
            return _NetIcons102ReSharperAI16GrayDark!!
        }
        _NetIcons102ReSharperAI16GrayDark = Builder(name = "NetIcons102ReSharperAI16GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons102ReSharperAI16GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons102ReSharperAI16GrayDark!!
    }

/**
 * Adds one filled, unstroked path made of two closed subpaths, each a four-pointed star drawn with
 * curves. The first is centred near x 10, y 6 and the second near x 4, y 12. The stroke width,
 * cap, join and miter settings have no visible effect because stroke is null.
 */
private fun NetIcons102ReSharperAI16GrayDarkShape0Part0(scope: ImageVector.Builder) {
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
        // A moveTo straight after close starts an empty subpath that encloses no area, so the
        // drawing is unchanged.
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
 * Null until the getter first runs; the getter assigns the built icon before reading it back with
 * !!.
 */
private var _NetIcons102ReSharperAI16GrayDark: ImageVector? = null
