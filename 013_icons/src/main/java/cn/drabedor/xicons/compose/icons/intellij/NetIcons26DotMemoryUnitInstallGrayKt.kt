/*
 * Builds a 24 by 24 dp vector icon on first access, caches it in a file-private variable and
 * returns that same ImageVector on every later read. The getter creates one Builder and hands it
 * to six private helpers in turn, each adding one filled path. Paths are drawn in the order they
 * are added, so later shapes paint over earlier ones. All helpers must run before build, which
 * fixes the path list.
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

/**
 * Null until the getter first runs; after that it holds the built icon and nothing here resets it.
 */
private var _NetIcons26DotMemoryUnitInstallGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons26DotMemoryUnitInstallGray: ImageVector
    get() {
        if (_NetIcons26DotMemoryUnitInstallGray != null) {
            return _NetIcons26DotMemoryUnitInstallGray!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; every
        // shape here stays within 0..16.
        _NetIcons26DotMemoryUnitInstallGray = Builder(name = "NetIcons26DotMemoryUnitInstallGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: Shape0 lies at the bottom and Shape5 is drawn last, on
            // top.
            NetIcons26DotMemoryUnitInstallGrayShape0Part0(this)
            NetIcons26DotMemoryUnitInstallGrayShape1Part0(this)
            NetIcons26DotMemoryUnitInstallGrayShape2Part0(this)
            NetIcons26DotMemoryUnitInstallGrayShape3Part0(this)
            NetIcons26DotMemoryUnitInstallGrayShape4Part0(this)
            NetIcons26DotMemoryUnitInstallGrayShape5Part0(this)
        }
        .build()
        return _NetIcons26DotMemoryUnitInstallGray!!
    }

private fun NetIcons26DotMemoryUnitInstallGrayShape0Part0(scope: Builder) {
    // Fill alpha is 0, so this 16-unit square draws nothing visible, though it still adds a path.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons26DotMemoryUnitInstallGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Curves run from the top edge around to (14.91, 8), then lines go up to (15, 1), giving a
        // round shape with a square top-right corner.
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 1.09f)
        curveTo(6.54f, 1.33f, 5.23f, 2.11f, 4.31f, 3.26f)
        curveTo(3.39f, 4.41f, 2.92f, 5.87f, 3.0f, 7.34f)
        curveTo(3.08f, 8.81f, 3.71f, 10.21f, 4.75f, 11.25f)
        curveTo(5.79f, 12.29f, 7.19f, 12.92f, 8.66f, 13.0f)
        curveTo(10.13f, 13.08f, 11.59f, 12.61f, 12.74f, 11.69f)
        curveTo(13.89f, 10.77f, 14.67f, 9.46f, 14.91f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 1.0f)
        close()
        moveTo(8.0f, 1.0f)
    }
}

private fun NetIcons26DotMemoryUnitInstallGrayShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // One unit inside Shape1: the curves trace three quarters of a radius-5 circle centred at
        // (9, 7), and the line to (14, 2) fills the top-right quarter as a square corner.
        moveTo(9.0f, 2.0f)
        curveTo(7.67f, 2.0f, 6.4f, 2.53f, 5.46f, 3.46f)
        curveTo(4.53f, 4.4f, 4.0f, 5.67f, 4.0f, 7.0f)
        curveTo(4.0f, 8.33f, 4.53f, 9.6f, 5.46f, 10.54f)
        curveTo(6.4f, 11.47f, 7.67f, 12.0f, 9.0f, 12.0f)
        curveTo(10.33f, 12.0f, 11.6f, 11.47f, 12.54f, 10.54f)
        curveTo(13.47f, 9.6f, 14.0f, 8.33f, 14.0f, 7.0f)
        lineTo(14.0f, 2.0f)
        close()
        moveTo(9.0f, 2.0f)
    }
}

private fun NetIcons26DotMemoryUnitInstallGrayShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // A radius-3 circle around (9, 7) with its top-right quarter removed: the curves end at
        // (12, 7), the line goes to the centre, and close returns to (9, 4).
        moveTo(9.0f, 4.0f)
        curveTo(8.2f, 4.0f, 7.44f, 4.32f, 6.88f, 4.88f)
        curveTo(6.32f, 5.44f, 6.0f, 6.2f, 6.0f, 7.0f)
        curveTo(6.0f, 7.8f, 6.32f, 8.56f, 6.88f, 9.12f)
        curveTo(7.44f, 9.68f, 8.2f, 10.0f, 9.0f, 10.0f)
        curveTo(9.8f, 10.0f, 10.56f, 9.68f, 11.12f, 9.12f)
        curveTo(11.68f, 8.56f, 12.0f, 7.8f, 12.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        close()
        moveTo(9.0f, 4.0f)
    }
}

private fun NetIcons26DotMemoryUnitInstallGrayShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Outlines Shape5's arrow one unit wider on each side (x 0..8, y 6..16), so the arrow
        // stands apart from the shapes beneath.
        moveTo(6.09f, 9.0f)
        lineTo(6.0f, 9.09f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 9.09f)
        lineTo(1.91f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 12.41f)
        lineTo(3.59f, 16.0f)
        lineTo(4.41f, 16.0f)
        lineTo(8.0f, 12.41f)
        lineTo(8.0f, 9.0f)
        lineTo(6.09f, 9.0f)
        close()
    }
}

private fun NetIcons26DotMemoryUnitInstallGrayShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Downward arrow with its tip at (4, 15), a shaft from x 3 to 5, and head sides rising to
        // (1, 9.5) and (7, 9.5).
        moveTo(7.0f, 12.0f)
        lineTo(4.0f, 15.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 9.5f)
        lineTo(3.0f, 11.5f)
        lineTo(3.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 11.5f)
        lineTo(7.0f, 9.5f)
        lineTo(7.0f, 12.0f)
        close()
    }
}
