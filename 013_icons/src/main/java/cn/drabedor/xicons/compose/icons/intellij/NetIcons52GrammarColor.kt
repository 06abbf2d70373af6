/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level property,
 * so later reads return that same ImageVector. The getter creates one Builder and passes it to
 * three private helpers in a fixed order. Each helper appends one filled path: a black octagon, a
 * black diamond on top of it, and a white upward arrow painted last over both.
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

public val IntellijNIcons.Default.NetIcons52GrammarColor: ImageVector
    get() {
        // Cache hit: once the backing field is set, the getter returns it and skips the builder
        // entirely.
        if (_NetIcons52GrammarColor != null) {
            return _NetIcons52GrammarColor!!
        }
        // Viewport units equal dp here, but every path stays within 1..15, so the drawing fills
        // only the upper-left part of the 24-unit box.
        _NetIcons52GrammarColor = Builder(name = "NetIcons52GrammarColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the arrow must be added after the two dark shapes or
            // they would cover it.
            NetIcons52GrammarColorShape0Part0(this)
            NetIcons52GrammarColorShape1Part0(this)
            NetIcons52GrammarColorShape2Part0(this)
        }
        .build()
        return _NetIcons52GrammarColor!!
    }

/**
 * A diamond centred on (8,8) that spans 1 to 15 on both axes, with each tip cut flat between 7.59
 * and 8.41.
 */
private fun NetIcons52GrammarColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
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
 * A smaller diamond with its tips at 2 and 14. It has the same black fill as the octagon, so the
 * two read as one dark shape.
 */
private fun NetIcons52GrammarColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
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
 * An upward arrow with its tip at (8,4), a head 5 units wide (5.5 to 10.5) and a 2-unit stem (x 7
 * to 9) that ends at y 11.
 */
private fun NetIcons52GrammarColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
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
 * Stays null until the getter's first call, then holds the built icon for the rest of the process.
 */
private var _NetIcons52GrammarColor: ImageVector? = null
