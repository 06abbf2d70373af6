/*
 * Builds and caches a 24 dp filled login icon from two black paths drawn in a 512-unit coordinate
 * space. On first read the getter assembles the vector: first a rounded panel whose left edge is
 * notched in the shape of an arrow, then the arrow's shaft outside the panel. It stores the built
 * vector in a private file-level variable, and later reads return that same instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogIn: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so it is returned as
        // is.
        if (_LogIn != null) {
            return _LogIn!!
        }
        _LogIn = Builder(name = "LogIn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale maps the 512-unit path coordinates onto the 24-unit viewport: 512 ×
            // 0.046875 = 24.
            group(clipPathData = EmptyPath,
                    scaleX = 0.046875f, scaleY = 0.046875f) {
                LogInShape0Part0(this)
                LogInShape1Part0(this)
            }
        }
        .build()
        return _LogIn!!
    }

private fun LogInShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(392.0f, 80.0f)
        horizontalLineTo(232.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, false, 176.0f, 136.0f)
        verticalLineTo(240.0f)
        // Starting from the panel's left edge at x 176, the outline runs into the panel along the
        // arrow's shape and comes back out at y 272. This leaves the arrow unfilled, as a notch.
        horizontalLineTo(329.37f)
        lineTo(276.69f, 187.31f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 299.31f, 164.69f)
        lineTo(379.31f, 244.69f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 379.31f, 267.31f)
        lineTo(299.31f, 347.31f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 276.69f, 324.69f)
        lineTo(329.37f, 272.0f)
        horizontalLineTo(176.0f)
        verticalLineTo(376.0f)
        curveTo(176.0f, 408.05f, 209.79f, 432.0f, 240.0f, 432.0f)
        horizontalLineTo(392.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, false, 448.0f, 376.0f)
        verticalLineTo(136.0f)
        arcTo(56.06f, 56.06f, 0.0f, false, false, 392.0f, 80.0f)
        close()
    }
}

private fun LogInShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(80.0f, 240.0f)
        // The 16-unit arc rounds the bar's left end. The bar stops at x 176, where the panel's
        // notch begins, so the shaft seems to continue into it.
        arcTo(16.0f, 16.0f, 0.0f, false, false, 80.0f, 272.0f)
        horizontalLineTo(176.0f)
        verticalLineTo(240.0f)
        close()
    }
}

/**
 * Stays null until the first read of LogIn, then holds the built vector.
 */
private var _LogIn: ImageVector? = null
