/*
 * Builds a 24×24 dp vector bookmark icon once and keeps it in a file-level variable, so every
 * later read returns that same ImageVector. The getter creates a Builder and passes it to four
 * private shape functions in turn, each adding one filled even-odd path. Later paths paint over
 * earlier ones. All coordinates stay within 0..16 of the 24-unit viewport.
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

/**
 * Null until the first getter call; after that it holds the built icon for all later reads.
 */
private var _NetIcons46Bookmark1GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46Bookmark1GrayDark: ImageVector
    get() {
        if (_NetIcons46Bookmark1GrayDark != null) {
            return _NetIcons46Bookmark1GrayDark!!
        }
        _NetIcons46Bookmark1GrayDark = Builder(name = "NetIcons46Bookmark1GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: each call adds a path on top of the ones before it, so reordering
            // would hide the light fill or the dark mark.
            NetIcons46Bookmark1GrayDarkShape0Part0(this)
            NetIcons46Bookmark1GrayDarkShape1Part0(this)
            NetIcons46Bookmark1GrayDarkShape2Part0(this)
            NetIcons46Bookmark1GrayDarkShape3Part0(this)
        }
        .build()
        return _NetIcons46Bookmark1GrayDark!!
    }

private fun NetIcons46Bookmark1GrayDarkShape0Part0(scope: Builder) {
    // A fully transparent square from (0,0) to (16,16); it adds a path covering that area but
    // paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons46Bookmark1GrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        // Dark bookmark outline spanning x 4..12 and y 0..14, with a notch whose tip sits at (8,
        // 11.2).
        moveTo(8.0f, 11.2f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 14.0f)
        lineTo(8.0f, 11.2f)
        close()
    }
}

private fun NetIcons46Bookmark1GrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        // Lighter inner bookmark inset by one unit (x 5..11, y 1..12), notched at (8,10), which
        // leaves a one-unit dark rim from the previous path.
        moveTo(11.0f, 12.0f)
        lineTo(8.0f, 10.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 12.0f)
        close()
    }
}

private fun NetIcons46Bookmark1GrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        // Dark mark on the light fill: a bar from x 8 to 9 running y 2..8, with a short flag out
        // to x 7 between y 3 and 4.
        moveTo(8.0f, 2.0f)
        curveTo(8.0f, 2.0f, 8.0f, 3.0f, 7.0f, 3.0f)
        lineTo(7.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        close()
    }
}
