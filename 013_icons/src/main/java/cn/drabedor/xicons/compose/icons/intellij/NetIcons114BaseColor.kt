/*
 * Builds a 24 dp Compose vector icon on a 24-unit viewport from five filled paths and caches it in
 * a file-private variable after the first read. The getter returns the cached icon if one exists.
 * Otherwise it runs each shape helper in turn against one Builder, builds the icon and stores it.
 * Every path uses even-odd fill with no stroke, and paths added later paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons114BaseColor: ImageVector
    get() {
        // After the first access this branch returns the stored instance, so the paths are built
        // only once.
        if (_NetIcons114BaseColor != null) {
            return _NetIcons114BaseColor!!
        }
        _NetIcons114BaseColor = Builder(name = "NetIcons114BaseColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends one path to the same builder, so this call order is the drawing
            // order.
            NetIcons114BaseColorShape0Part0(this)
            NetIcons114BaseColorShape1Part0(this)
            NetIcons114BaseColorShape2Part0(this)
            NetIcons114BaseColorShape3Part0(this)
            NetIcons114BaseColorShape4Part0(this)
        }
        .build()
        // The variable was assigned just above, so it is non-null here.
        return _NetIcons114BaseColor!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons114BaseColor: ImageVector? = null

private fun NetIcons114BaseColorShape0Part0(scope: ImageVector.Builder) {
    // Fills the square from 0 to 16 on both axes with white at alpha 0, so it paints nothing
    // visible. Like every other shape here, it only reaches 16 of the 24 viewport units.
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

private fun NetIcons114BaseColorShape1Part0(scope: ImageVector.Builder) {
    // Draws a closed twelve-point outline spanning x 3 to 13 and y 4 to 15.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 6.0f)
        lineTo(13.0f, 10.0f)
        lineTo(8.0f, 15.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        close()
    }
}

/**
 * This polygon lies inside the previous one. Even-odd fill only acts within a single path, so this
 * separate black path cannot cut a hole in the earlier shape.
 */
private fun NetIcons114BaseColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 9.0f)
        lineTo(8.0f, 13.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 7.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 9.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}

private fun NetIcons114BaseColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Fills the black rectangle spanning x 3 to 13 and y 1 to 5.
        moveTo(13.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 5.0f)
        close()
    }
}

private fun NetIcons114BaseColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The rectangle from x 4 to 12 and y 2 to 4 sits inside the previous one. Both are solid
        // black, so the covered area stays fully filled.
        moveTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 4.0f)
        close()
    }
}
