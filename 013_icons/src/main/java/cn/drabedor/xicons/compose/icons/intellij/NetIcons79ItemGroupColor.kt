/*
 * Builds a 24dp Compose ImageVector once and caches it in a file-private variable, so later reads
 * of the extension property return the same instance. The getter passes one Builder through five
 * private helpers in a fixed order, and each helper adds one filled path. Later paths paint over
 * earlier ones. Every path lies within 0–16 of the 24-unit viewport.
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

private var _NetIcons79ItemGroupColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79ItemGroupColor: ImageVector
    get() {
        // Only the first access reaches the Builder; every later call returns the stored vector.
        if (_NetIcons79ItemGroupColor != null) {
            return _NetIcons79ItemGroupColor!!
        }
        _NetIcons79ItemGroupColor = Builder(name = "NetIcons79ItemGroupColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking order, so moving a call changes what shows on top.
            NetIcons79ItemGroupColorShape0Part0(this)
            NetIcons79ItemGroupColorShape1Part0(this)
            NetIcons79ItemGroupColorShape2Part0(this)
            NetIcons79ItemGroupColorShape3Part0(this)
            NetIcons79ItemGroupColorShape4Part0(this)
        }
        .build()
        return _NetIcons79ItemGroupColor!!
    }

private fun NetIcons79ItemGroupColorShape0Part0(scope: Builder) {
    // Alpha 0 makes this 16×16 square invisible; it covers the area without painting anything.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons79ItemGroupColorShape1Part0(scope: Builder) {
    // This is a black square from 1 to 15 on both axes, traced clockwise from the bottom-right
    // corner.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        close()
    }
}

private fun NetIcons79ItemGroupColorShape2Part0(scope: Builder) {
    // This black square, from 2 to 14, sits inside the previous one with the same colour.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

private fun NetIcons79ItemGroupColorShape3Part0(scope: Builder) {
    // This white outline has top and bottom bars spanning x 6.64–9.43 and a narrower stem at x
    // 7.37–8.7. It runs from y 4.02 to 12.0.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.43f, 4.02f)
        lineTo(9.43f, 5.09f)
        lineTo(8.7f, 5.09f)
        lineTo(8.7f, 10.93f)
        lineTo(9.43f, 10.93f)
        lineTo(9.43f, 12.0f)
        lineTo(6.64f, 12.0f)
        lineTo(6.64f, 10.93f)
        lineTo(7.37f, 10.93f)
        lineTo(7.37f, 5.09f)
        lineTo(6.64f, 5.09f)
        lineTo(6.64f, 4.02f)
        lineTo(9.43f, 4.02f)
        close()
    }
}

private fun NetIcons79ItemGroupColorShape4Part0(scope: Builder) {
    // This blue strip runs across x 2–14 and y 2–3. It is drawn last, so it covers the top edge of
    // the inner black square.
    scope.path(fill = SolidColor(Color(0xFF00A4E9)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 3.0f)
        close()
    }
}
