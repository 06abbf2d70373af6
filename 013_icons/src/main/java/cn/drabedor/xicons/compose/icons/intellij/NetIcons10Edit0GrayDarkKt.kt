/*
 * Builds a vector icon once, caches it in a file-private variable and exposes it as an extension
 * property on IntellijNIcons.Default. The getter creates a 24 by 24 dp builder with a 24-unit
 * viewport. It then passes the builder to six private helpers, each of which appends one filled
 * path. Paths paint in call order, so later shapes cover earlier ones. All coordinates lie between
 * 0 and 16, so the drawing sits in the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the property is first read; every later read returns this
 * same instance.
 */
private var _NetIcons10Edit0GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10Edit0GrayDark: ImageVector
    get() {
        if (_NetIcons10Edit0GrayDark != null) {
            return _NetIcons10Edit0GrayDark!!
        }
        _NetIcons10Edit0GrayDark = ImageVector.Builder(name = "NetIcons10Edit0GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order matters: the lighter shapes three and four must come after the dark
            // shapes one and two, or they would be hidden beneath them.
            NetIcons10Edit0GrayDarkShape0Part0(this)
            NetIcons10Edit0GrayDarkShape1Part0(this)
            NetIcons10Edit0GrayDarkShape2Part0(this)
            NetIcons10Edit0GrayDarkShape3Part0(this)
            NetIcons10Edit0GrayDarkShape4Part0(this)
            NetIcons10Edit0GrayDarkShape5Part0(this)
        }
        .build()
        return _NetIcons10Edit0GrayDark!!
    }

/**
 * The fill has zero alpha, so this square adds nothing visible while still covering the full 0 to
 * 16 area.
 */
private fun NetIcons10Edit0GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * The corners at (0,11.59) and (4.41,16) are each 4.41 units from (0,16). The edge from
 * (14.21,6.21) to (9.79,1.79) is shared with the next shape, so the two dark parts meet without a
 * gap.
 */
private fun NetIcons10Edit0GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 11.59f)
        lineTo(0.0f, 16.0f)
        lineTo(4.41f, 16.0f)
        lineTo(14.21f, 6.21f)
        lineTo(9.79f, 1.79f)
        lineTo(0.0f, 11.59f)
        close()
    }
}

/**
 * The two curveTo calls round the outer corners; the second one dips to y -0.1, just past the top
 * edge.
 */
private fun NetIcons10Edit0GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.29f, 0.29f)
        lineTo(9.79f, 1.79f)
        lineTo(14.21f, 6.21f)
        lineTo(15.71f, 4.71f)
        curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
        lineTo(12.71f, 0.29f)
        curveTo(12.32f, -0.1f, 11.68f, -0.1f, 11.29f, 0.29f)
        close()
    }
}

private fun NetIcons10Edit0GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(15.0f, 4.0f)
        lineTo(14.0f, 5.0f)
        lineTo(11.0f, 2.0f)
        lineTo(12.0f, 1.0f)
        lineTo(15.0f, 4.0f)
        close()
    }
}

private fun NetIcons10Edit0GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // The first subpath, (1,15), (4,15), (1,12), is never closed explicitly, but filling
        // treats it as a closed triangle. The close() below ends only the second subpath, which
        // starts at the next moveTo.
        moveTo(1.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(1.0f, 12.0f)
        moveTo(10.0f, 3.0f)
        lineTo(2.0f, 11.0f)
        lineTo(5.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
}

/**
 * This narrow dark strip is drawn last, so it sits on top of the light band from the previous
 * shape.
 */
private fun NetIcons10Edit0GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 4.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 4.0f)
        close()
    }
}
