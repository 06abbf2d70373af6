/*
 * Builds a flag icon as a Compose ImageVector the first time the extension property is read, then
 * keeps it in a file-level private variable. Four private helpers each add one filled path to the
 * shared builder. Later paths paint over earlier ones, so their call order sets the layering.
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

public val IntellijNIcons.Default.NetIcons133FlagGray: ImageVector
    get() {
        // Once the vector has been built, every later read returns that same cached instance
        // instead of building it again.
        if (_NetIcons133FlagGray != null) {
            return _NetIcons133FlagGray!!
        }
        _NetIcons133FlagGray = Builder(name = "NetIcons133FlagGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are layered in this order: a transparent square, a light outline, the dark
            // flag body, then a lighter inner panel drawn on top.
            NetIcons133FlagGrayShape0Part0(this)
            NetIcons133FlagGrayShape1Part0(this)
            NetIcons133FlagGrayShape2Part0(this)
            NetIcons133FlagGrayShape3Part0(this)
        }
        .build()
        return _NetIcons133FlagGray!!
    }

private fun NetIcons133FlagGrayShape0Part0(scope: ImageVector.Builder) {
    // The fill alpha is 0.0, so this 16-unit square leaves no visible mark.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133FlagGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This outline extends one unit past the dark body on each side: it spans x 2..16, while
        // the body spans x 3..15.
        moveTo(11.41f, 0.0f)
        lineTo(2.0f, 0.0f)
        lineTo(2.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(11.41f, 12.0f)
        lineTo(16.0f, 6.33f)
        lineTo(16.0f, 5.67f)
        lineTo(11.41f, 0.0f)
        close()
    }
}

private fun NetIcons133FlagGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        // The point (15, 6) is the flag's tip. The strip from x 3 to 5 runs down to y 15 as the
        // pole.
        lineTo(15.0f, 6.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

private fun NetIcons133FlagGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The panel spans x 5..13.83 and y 2..10, inside the body's x 3..15 and y 1..11, so a dark
        // border stays visible around it.
        moveTo(5.0f, 10.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.43f, 2.0f)
        lineTo(13.83f, 6.0f)
        lineTo(10.43f, 10.0f)
        lineTo(5.0f, 10.0f)
        close()
    }
}

/**
 * Stays null until the getter's first read builds and stores the vector.
 */
private var _NetIcons133FlagGray: ImageVector? = null
