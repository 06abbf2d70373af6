/*
 * Defines a lazily built 24dp icon with a 24-by-24 viewport as an extension property on
 * IntellijNIcons.Default. On first access the getter hands one ImageVector.Builder to five private
 * path helpers in a fixed order, builds the vector, and stores it in a file-private nullable
 * variable. Later accesses return that stored instance. Paths are painted in call order, so each
 * later shape covers the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133Group0GrayDark: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding any paths.
        if (_NetIcons133Group0GrayDark != null) {
            return _NetIcons133Group0GrayDark!!
        }
        // The helper order below sets the paint order: the dark fill goes first, and the light
        // fill and outline rings go over it.
        _NetIcons133Group0GrayDark = ImageVector.Builder(name = "NetIcons133Group0GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons133Group0GrayDarkShape0Part0(this)
            NetIcons133Group0GrayDarkShape1Part0(this)
            NetIcons133Group0GrayDarkShape2Part0(this)
            NetIcons133Group0GrayDarkShape3Part0(this)
            NetIcons133Group0GrayDarkShape4Part0(this)
        }
                .build()
        return _NetIcons133Group0GrayDark!!
    }

private fun NetIcons133Group0GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16-unit square invisible. It still spans the same 0 to 16 area that the
    // other shapes use.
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

private fun NetIcons133Group0GrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This is the darkest, largest shape, extending from x 2 to 16. The lighter shapes drawn next
    // sit one unit inside it, so it shows only as a border around them.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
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

private fun NetIcons133Group0GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

private fun NetIcons133Group0GrayDarkShape3Part0(scope: ImageVector.Builder) {
    // This is the same outline as the previous shape plus an inner contour traced in the opposite
    // direction. Under the NonZero rule the inner region gets winding zero, so it stays unfilled
    // and the path draws a ring.
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        close()
        moveTo(11.0f, 1.0f)
        moveTo(10.43f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.43f, 2.0f)
        lineTo(13.83f, 6.0f)
        close()
        moveTo(10.43f, 10.0f)
    }
}

private fun NetIcons133Group0GrayDarkShape4Part0(scope: ImageVector.Builder) {
    // Both contours run in opposite directions, so NonZero leaves the 7 to 9 by 4 to 8 interior
    // empty. The result is a one-unit frame with rounded top-left and bottom-right corners.
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 3.0f)
        curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
        curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
        lineTo(6.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
        curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
        lineTo(10.0f, 3.0f)
        close()
        moveTo(7.0f, 3.0f)
        moveTo(9.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        close()
        moveTo(9.0f, 8.0f)
    }
}

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _NetIcons133Group0GrayDark: ImageVector? = null
