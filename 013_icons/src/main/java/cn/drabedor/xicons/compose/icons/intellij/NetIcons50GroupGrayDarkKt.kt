/*
 * Builds one 24 by 24 vector icon from seven filled paths and caches it in a file-level nullable
 * variable. The extension getter on IntellijNIcons.Default builds the icon on its first read and
 * returns the stored instance on every later read. Each private shape function adds one path to
 * the shared Builder. The getter calls them in a fixed order, so later paths paint over earlier
 * ones. Every path uses a solid fill, no stroke and the even-odd fill rule.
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

public val IntellijNIcons.Default.NetIcons50GroupGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same ImageVector instance is
        // returned without building it again.
        if (_NetIcons50GroupGrayDark != null) {
            return _NetIcons50GroupGrayDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        _NetIcons50GroupGrayDark = Builder(name = "NetIcons50GroupGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: each light shape is added after the dark shape that contains it, so
            // it paints on top. For example, shape 4's bars span x 4 to 12 and lie inside shape
            // 1's body, which spans x 3 to 13.
            NetIcons50GroupGrayDarkShape0Part0(this)
            NetIcons50GroupGrayDarkShape1Part0(this)
            NetIcons50GroupGrayDarkShape2Part0(this)
            NetIcons50GroupGrayDarkShape3Part0(this)
            NetIcons50GroupGrayDarkShape4Part0(this)
            NetIcons50GroupGrayDarkShape5Part0(this)
            NetIcons50GroupGrayDarkShape6Part0(this)
        }
        .build()
        return _NetIcons50GroupGrayDark!!
    }

/**
 * Fills the 16 by 16 square at the origin with white whose alpha is set to zero, so it paints
 * nothing visible.
 */
private fun NetIcons50GroupGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark rectangle spanning x 3 to 13 and y 3 to 12.
 */
private fun NetIcons50GroupGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 12.0f)
        close()
    }
}

/**
 * Dark L-shape: the rectangle x 7 to 15, y 9 to 15 with its top-left corner (x 7 to 12, y 9 to 11)
 * left out.
 */
private fun NetIcons50GroupGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 9.0f)
        lineTo(12.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}

/**
 * Dark L-shape: the rectangle x 1 to 9, y 0 to 6 with its bottom-right corner (x 4 to 9, y 4 to 6)
 * left out.
 */
private fun NetIcons50GroupGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 0.0f)
        lineTo(1.0f, 0.0f)
        lineTo(1.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 4.0f)
        close()
    }
}

/**
 * Four light bars, each 8 units wide and 1 tall, at y 4 to 5, 6 to 7, 8 to 9 and 10 to 11. Each
 * moveTo starts a new subpath, and filling closes the first three even though only the last one
 * ends with close().
 */
private fun NetIcons50GroupGrayDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        moveTo(4.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        moveTo(4.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        moveTo(4.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 5.0f)
        close()
    }
}

/**
 * Light L-shape that lies inside shape 3: the rectangle x 2 to 8, y 1 to 5 with its corner (x 3 to
 * 8, y 3 to 5) left out.
 */
private fun NetIcons50GroupGrayDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        close()
    }
}

/**
 * Light L-shape that lies inside shape 2: the rectangle x 8 to 14, y 10 to 14 with its corner (x 8
 * to 13, y 10 to 12) left out.
 */
private fun NetIcons50GroupGrayDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 14.0f)
        lineTo(14.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

/**
 * Cache behind the getter. It is null until the first read, set by the build, and never cleared by
 * the code here.
 */
private var _NetIcons50GroupGrayDark: ImageVector? = null
