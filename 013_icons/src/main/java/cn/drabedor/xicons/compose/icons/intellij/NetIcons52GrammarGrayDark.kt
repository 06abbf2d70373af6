/*
 * Lazily builds and caches a 24 dp icon with the same geometry as the colour variant: an octagon,
 * a diamond and an up arrow. The only difference is that each layer gets its own solid fill. The
 * getter fills the private cache once through a single Builder that three helpers draw into in
 * order. Later calls return the cached instance.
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

public val IntellijNIcons.Default.NetIcons52GrammarGrayDark: ImageVector
    get() {
        // Returns the cached vector whenever one exists, so the path construction below runs at
        // most once per successful build.
        if (_NetIcons52GrammarGrayDark != null) {
            return _NetIcons52GrammarGrayDark!!
        }
        // The 24-unit viewport maps one unit to one dp, and the shapes occupy only coordinates 1
        // to 15 of it.
        _NetIcons52GrammarGrayDark = Builder(name = "NetIcons52GrammarGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order sets stacking: the octagon goes first as the backdrop, the diamond covers its
            // interior, and the arrow sits on top.
            NetIcons52GrammarGrayDarkShape0Part0(this)
            NetIcons52GrammarGrayDarkShape1Part0(this)
            NetIcons52GrammarGrayDarkShape2Part0(this)
        }
        .build()
        return _NetIcons52GrammarGrayDark!!
    }

/**
 * The outer octagon is drawn first. Because the diamond above uses a different fill, only a thin
 * band of this shape stays visible.
 */
private fun NetIcons52GrammarGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.59f, 1.0f)
        lineTo(1.0f, 7.59f)
        lineTo(1.0f, 8.41f)
        lineTo(7.59f, 15.0f)
        lineTo(8.41f, 15.0f)
        lineTo(15.0f, 8.41f)
        lineTo(15.0f, 7.59f)
        lineTo(8.41f, 1.0f)
        lineTo(7.59f, 1.0f)
        close()
        moveTo(7.59f, 1.0f)
    }
}

/**
 * Diamond edges lie on x+y=10 while the octagon's lie on x+y=8.59. The gap is 1.41/√2, about 1
 * unit, and that sets the width of the visible border.
 */
private fun NetIcons52GrammarGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 2.0f)
        lineTo(2.0f, 8.0f)
        lineTo(8.0f, 14.0f)
        lineTo(14.0f, 8.0f)
        lineTo(8.0f, 2.0f)
        close()
        moveTo(8.0f, 2.0f)
    }
}

/**
 * The arrow shares the colour variant's outline: tip at (8,4), head from 5.5 to 10.5, stem from x
 * 7 to 9 down to y 11.
 */
private fun NetIcons52GrammarGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.5f, 6.5f)
        lineTo(8.0f, 4.0f)
        lineTo(5.5f, 6.5f)
        lineTo(5.5f, 8.5f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 7.0f)
        lineTo(10.5f, 8.5f)
        lineTo(10.5f, 6.5f)
        close()
        moveTo(10.5f, 6.5f)
    }
}

/**
 * Backing cache for the getter, null until it first runs.
 */
private var _NetIcons52GrammarGrayDark: ImageVector? = null
