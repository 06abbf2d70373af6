/*
 * Builds a 24 by 24 dp vector icon once and caches it for reuse. The public getter returns the
 * cached ImageVector if there is one. Otherwise it creates a Builder, passes it through four
 * private shape functions in a fixed order, then builds and stores the result. Paths are drawn in
 * the order they are added, so later shapes paint over earlier ones, and every coordinate stays
 * between 0 and 16.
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

public val IntellijNIcons.Default.NetIcons28ProfileAttachRiderDark: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so that same instance is
        // returned without rebuilding.
        if (_NetIcons28ProfileAttachRiderDark != null) {
            return _NetIcons28ProfileAttachRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; the point (16,
        // 14.1) lands 16 dp right and 14.1 dp down.
        _NetIcons28ProfileAttachRiderDark = ImageVector.Builder(name = "NetIcons28ProfileAttachRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This call order sets the stacking, with the invisible square at the bottom and the
            // last shape on top.
            NetIcons28ProfileAttachRiderDarkShape0Part0(this)
            NetIcons28ProfileAttachRiderDarkShape1Part0(this)
            NetIcons28ProfileAttachRiderDarkShape2Part0(this)
            NetIcons28ProfileAttachRiderDarkShape3Part0(this)
        }
        .build()
        return _NetIcons28ProfileAttachRiderDark!!
    }

/**
 * Starts null and is assigned only inside the getter, after which it holds the built icon.
 */
private var _NetIcons28ProfileAttachRiderDark: ImageVector? = null

// Fully transparent square that fixes the icon's bounds
private fun NetIcons28ProfileAttachRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Zero alpha hides the fill whatever the base color is, so this square adds bounds but no
    // visible paint.
    scope.path(fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons28ProfileAttachRiderDarkShape1Part0(scope: ImageVector.Builder) {
    // With even-odd fill, any region the outline encloses twice is left unpainted.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(2.41f, 7.5f)
        // The outer arc has radius 6 and the inner arcs have radii 4.59 and 4.14, so the outline
        // traces a curved band. The horizontal step to x 13 and the vertical step at x 8 join the
        // two edges.
        arcTo(4.59f, 4.59f, 0.0f, false, true, 11.56f, 7.0f)
        horizontalLineTo(13.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, false, 7.0f, 13.5f)
        arcTo(6.63f, 6.63f, 0.0f, false, false, 8.0f, 13.42f)
        verticalLineTo(12.0f)
        arcTo(4.14f, 4.14f, 0.0f, false, true, 7.0f, 12.11f)
        arcTo(4.59f, 4.59f, 0.0f, false, true, 2.41f, 7.5f)
        close()
    }
}

private fun NetIcons28ProfileAttachRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.02f, 4.7f)
        // The outline runs from x 4.91 to 8.03 and from y 4.7 to 10.05. The steps near (8.02,
        // 7.83) move only 0.01 units, so they barely change the shape.
        lineTo(6.76f, 4.7f)
        lineTo(6.76f, 7.31f)
        lineTo(4.91f, 9.16f)
        lineTo(5.8f, 10.05f)
        lineTo(8.01f, 7.84f)
        lineTo(8.02f, 7.84f)
        lineTo(8.02f, 7.83f)
        lineTo(8.03f, 7.82f)
        lineTo(8.02f, 7.82f)
        lineTo(8.02f, 4.7f)
        close()
    }
}

private fun NetIcons28ProfileAttachRiderDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF489C53)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // This six-point polygon spans x 9.08 to 16 and y 8 to 14.93. The edges (12.24, 10.33) to
        // (9.08, 13.49) and (10.52, 14.93) to (13.67, 11.77) are parallel diagonals, which form a
        // band that leads into the corner at (16, 8).
        moveTo(9.9f, 8.0f)
        lineTo(12.24f, 10.33f)
        lineTo(9.08f, 13.49f)
        lineTo(10.52f, 14.93f)
        lineTo(13.67f, 11.77f)
        lineTo(16.0f, 14.1f)
        lineTo(16.0f, 8.0f)
        lineTo(9.9f, 8.0f)
        close()
    }
}
