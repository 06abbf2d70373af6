/*
 * Lazily builds a vector icon from six filled paths and caches it in a file-level nullable
 * property, so the getter builds it once and every later call returns that same ImageVector. The
 * getter creates a Builder, passes it to each shape function in a fixed order, builds the result
 * and stores it. The order matters because later paths paint over earlier ones: the white path
 * drawn last shows on top of the black shapes beneath it.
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

public val IntellijNIcons.Default.NetIcons47EditorOptionsPageColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without creating a
        // new Builder.
        if (_NetIcons47EditorOptionsPageColor != null) {
            return _NetIcons47EditorOptionsPageColor!!
        }
        // The viewport is 24 by 24 units at 24 dp, but every path coordinate lies between 0 and
        // 16, so the drawing occupies the top-left 16 by 16 units of the box.
        _NetIcons47EditorOptionsPageColor = Builder(name = "NetIcons47EditorOptionsPageColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons47EditorOptionsPageColorShape0Part0(this)
            NetIcons47EditorOptionsPageColorShape1Part0(this)
            NetIcons47EditorOptionsPageColorShape2Part0(this)
            NetIcons47EditorOptionsPageColorShape3Part0(this)
            NetIcons47EditorOptionsPageColorShape4Part0(this)
            NetIcons47EditorOptionsPageColorShape5Part0(this)
        }
        .build()
        return _NetIcons47EditorOptionsPageColor!!
    }

private fun NetIcons47EditorOptionsPageColorShape0Part0(scope: Builder) {
    // The alpha byte 00 makes this fill fully transparent, so the 0..16 square it covers paints
    // nothing visible.
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons47EditorOptionsPageColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 11.59f)
        lineTo(0.0f, 16.0f)
        lineTo(4.41f, 16.0f)
        lineTo(14.21f, 6.21f)
        lineTo(9.79f, 1.79f)
        lineTo(0.0f, 11.59f)
        close()
    }
}

private fun NetIcons47EditorOptionsPageColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.29f, 0.29f)
        lineTo(9.79f, 1.79f)
        lineTo(14.21f, 6.21f)
        lineTo(15.71f, 4.71f)
        // This curve rounds the corner between (15.71, 4.71) and (15.71, 3.29), and its control
        // points at x 16.1 bulge outward.
        curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
        lineTo(12.71f, 0.29f)
        curveTo(12.51f, 0.1f, 12.26f, 0.0f, 12.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        curveTo(11.74f, 0.0f, 11.49f, 0.1f, 11.29f, 0.29f)
        close()
    }
}

private fun NetIcons47EditorOptionsPageColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 2.0f)
        lineTo(14.0f, 5.0f)
        lineTo(15.0f, 4.0f)
        lineTo(12.0f, 1.0f)
        lineTo(11.0f, 2.0f)
        close()
    }
}

private fun NetIcons47EditorOptionsPageColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This path has two subpaths, and the one starting here has no close call before the next
        // moveTo. A fill still treats it as closed back to (2, 11).
        moveTo(2.0f, 11.0f)
        lineTo(5.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(10.0f, 3.0f)
        moveTo(1.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

private fun NetIcons47EditorOptionsPageColorShape5Part0(scope: Builder) {
    // The fill is opaque white and drawn after the black shapes, so this thin strip from (10, 4)
    // to (3, 11) stays visible over them.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 4.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 4.0f)
        close()
    }
}

/**
 * The property starts null, and the getter writes it only on first access.
 */
private var _NetIcons47EditorOptionsPageColor: ImageVector? = null
