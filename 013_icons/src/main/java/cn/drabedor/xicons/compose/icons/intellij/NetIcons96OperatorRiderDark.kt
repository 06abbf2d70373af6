/*
 * Lazily builds a 24×24 dp vector icon once and caches it in a private top-level nullable
 * variable. On the first read, the getter creates a Builder and adds two filled paths in order: a
 * dark square first, then a light glyph on top. It stores the built ImageVector in the cache and
 * returns it, so later reads skip building entirely.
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

public val IntellijNIcons.Default.NetIcons96OperatorRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so every later read returns that same
        // instance.
        if (_NetIcons96OperatorRiderDark != null) {
            return _NetIcons96OperatorRiderDark!!
        }
        // The shape calls run in drawing order, so the light glyph from Shape1 paints over the
        // dark square from Shape0.
        _NetIcons96OperatorRiderDark = Builder(
            name = "NetIcons96OperatorRiderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons96OperatorRiderDarkShape0Part0(this)
            NetIcons96OperatorRiderDarkShape1Part0(this)
        }
            .build()
        return _NetIcons96OperatorRiderDark!!
    }

/**
 * Fills the square from (1,1) to (15,15), a 14×14 block in the upper-left of the 24-unit viewport,
 * with opaque dark gray.
 */
private fun NetIcons96OperatorRiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(15.0f, 15.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun NetIcons96OperatorRiderDarkShape1Part0(scope: Builder) {
    // All four subpaths here share one light-gray EvenOdd fill and sit inside the square: a
    // slanted bar, an asterisk, a plus sign and a minus bar.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(10.68f, 6.92f)
        lineTo(9.82f, 6.42f)
        lineTo(12.32f, 2.09f)
        lineTo(13.18f, 2.59f)
        close()
        // The outline traces an asterisk of three crossing arms, each about 1 unit thick, centered
        // near (11.5, 11.5).
        moveTo(13.92f, 12.32f)
        lineTo(12.5f, 11.5f)
        lineTo(13.91f, 10.68f)
        lineTo(13.41f, 9.82f)
        lineTo(12.0f, 10.63f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.63f)
        lineTo(9.59f, 9.82f)
        lineTo(9.09f, 10.68f)
        lineTo(10.5f, 11.5f)
        lineTo(9.08f, 12.32f)
        lineTo(9.58f, 13.18f)
        lineTo(11.0f, 12.37f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.37f)
        lineTo(13.42f, 13.18f)
        close()
        // This plus sign covers x and y from 2 to 7, with a 1-unit-thick horizontal arm at y 4–5
        // and vertical arm at x 4–5.
        moveTo(7.0f, 4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(2.0f, 12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

/**
 * This cache stays null until the first getter call and is shared by all reads.
 */
private var _NetIcons96OperatorRiderDark: ImageVector? = null
