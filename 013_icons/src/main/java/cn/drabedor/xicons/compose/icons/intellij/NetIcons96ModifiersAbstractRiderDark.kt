/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a file-private cache for every later read. The getter opens an ImageVector builder and passes it
 * to two path helpers in a fixed order. The first helper fills a dark outline, and the second
 * paints a lighter glyph over it. Both shapes stay inside the top-left 7 by 7 units of the 24-unit
 * viewport, so the icon draws as a small corner badge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that it is never
 * reset.
 */
private var _NetIcons96ModifiersAbstractRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractRiderDark: ImageVector
    get() {
        // Every read after the first returns the cached vector without rebuilding it.
        if (_NetIcons96ModifiersAbstractRiderDark != null) {
            return _NetIcons96ModifiersAbstractRiderDark!!
        }
        // Shape0 must be added before Shape1, because paths paint in the order they are added and
        // the light glyph has to sit on top of the dark backdrop.
        _NetIcons96ModifiersAbstractRiderDark = Builder(name = "NetIcons96ModifiersAbstractRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons96ModifiersAbstractRiderDarkShape0Part0(this)
            NetIcons96ModifiersAbstractRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons96ModifiersAbstractRiderDark!!
    }

/**
 * Fills an opaque dark shape that runs from y 0 to 7 and from x 0 to 7, sitting behind the glyph
 * as its backdrop.
 */
private fun NetIcons96ModifiersAbstractRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.68f, 0.0f)
        horizontalLineTo(2.32f)
        lineTo(0.0f, 5.81f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.69f)
        lineTo(3.07f, 6.0f)
        horizontalLineTo(3.93f)
        lineTo(4.31f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.81f)
        close()
    }
}

private fun NetIcons96ModifiersAbstractRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This open triangle is closed implicitly when filled. It lies inside the outer outline
        // that starts below, so the even-odd rule cuts it out as a hole.
        moveTo(2.75f, 4.0f)
        lineTo(3.5f, 2.0f)
        lineTo(4.25f, 4.0f)
        // Starts the outer glyph outline at (5, 6), which the close returns to after the last
        // horizontal segment.
        moveTo(5.0f, 6.0f)
        horizontalLineTo(6.0f)
        lineTo(4.0f, 1.0f)
        horizontalLineTo(3.0f)
        lineTo(1.0f, 6.0f)
        horizontalLineTo(2.0f)
        lineTo(2.38f, 5.0f)
        horizontalLineTo(4.63f)
        close()
    }
}
