/*
 * Lazily builds a 24 dp icon and caches it in a file-private variable. The getter creates a single
 * builder and passes it through five shape functions in a fixed order. Each function appends one
 * filled path, so a later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector that every later call
 * returns.
 */
private var _NetIcons79TargetColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79TargetColor: ImageVector
    get() {
        // Once cached, the same instance is returned, so the path data is built only once.
        if (_NetIcons79TargetColor != null) {
            return _NetIcons79TargetColor!!
        }
        // The call order below sets paint order: transparent square, two black squares, white
        // glyph, and an orange strip drawn last on top.
        _NetIcons79TargetColor = ImageVector.Builder(name = "NetIcons79TargetColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons79TargetColorShape0Part0(this)
            NetIcons79TargetColorShape1Part0(this)
            NetIcons79TargetColorShape2Part0(this)
            NetIcons79TargetColorShape3Part0(this)
            NetIcons79TargetColorShape4Part0(this)
        }
        .build()
        return _NetIcons79TargetColor!!
    }

private fun NetIcons79TargetColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square invisible, though it still spans the full 0 to 16 area of
    // the drawing.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

private fun NetIcons79TargetColorShape1Part0(scope: ImageVector.Builder) {
    // A black square from 1 to 15 on both axes, 14 units wide.
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 15.0f, y = 15.0f)
        lineTo(x = 1.0f, y = 15.0f)
        lineTo(x = 1.0f, y = 1.0f)
        lineTo(x = 15.0f, y = 1.0f)
        lineTo(x = 15.0f, y = 15.0f)
        close()
    }
}

private fun NetIcons79TargetColorShape2Part0(scope: ImageVector.Builder) {
    // This black square is inset one unit on each side (2 to 14) and lies inside the previous one.
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 14.0f, y = 14.0f)
        lineTo(x = 2.0f, y = 14.0f)
        lineTo(x = 2.0f, y = 2.0f)
        lineTo(x = 14.0f, y = 2.0f)
        lineTo(x = 14.0f, y = 14.0f)
        close()
    }
}

private fun NetIcons79TargetColorShape3Part0(scope: ImageVector.Builder) {
    // A white T shape: a bar from x 5.05 to 10.96 at y 4.02 to 5.14, and a stem from x 7.34 to
    // 8.67 that runs down to y 12.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 10.96f, y = 5.14f)
        lineTo(x = 8.67f, y = 5.14f)
        lineTo(x = 8.67f, y = 12.0f)
        lineTo(x = 7.34f, y = 12.0f)
        lineTo(x = 7.34f, y = 5.14f)
        lineTo(x = 5.05f, y = 5.14f)
        lineTo(x = 5.05f, y = 4.02f)
        lineTo(x = 10.96f, y = 4.02f)
        lineTo(x = 10.96f, y = 5.14f)
        close()
    }
}

private fun NetIcons79TargetColorShape4Part0(scope: ImageVector.Builder) {
    // A one-unit-high band (y 2 to 3) across x 2 to 14, drawn last so it covers the top edge of
    // the black square.
    scope.path(fill = SolidColor(Color(0xFFC77410)), pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 2.0f, y = 3.0f)
        lineTo(x = 14.0f, y = 3.0f)
        lineTo(x = 14.0f, y = 2.0f)
        lineTo(x = 2.0f, y = 2.0f)
        lineTo(x = 2.0f, y = 3.0f)
        close()
    }
}
