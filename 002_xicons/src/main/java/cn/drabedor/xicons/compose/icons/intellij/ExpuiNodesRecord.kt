/*
 * Lazily builds and caches a 24 by 24 dp vector icon from two paths: a light-filled circle with a
 * 1-unit blue outline, then a solid blue glyph made of three subpaths. The extension getter is the
 * only entry point. On first use it passes one Builder through the two shape functions in order
 * and stores the built result in the file-private field, so later reads return that same
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesRecord: ImageVector
    get() {
        // A non-null field means the vector was already built, so no paths are drawn again.
        if (_ExpuiNodesRecord != null) {
            return _ExpuiNodesRecord!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ExpuiNodesRecord = Builder(name = "ExpuiNodesRecord", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the glyph from the second function lands on top of the
            // circle's fill.
            ExpuiNodesRecordShape0Part0(this)
            ExpuiNodesRecordShape1Part0(this)
        }
                .build()
        return _ExpuiNodesRecord!!
    }

private fun ExpuiNodesRecordShape0Part0(scope: Builder) {
    // Four cubic curves, each a quarter turn, approximate a circle centred at (8, 8) with radius
    // 6.5; the 1-unit stroke straddles that edge, so the outline spans 1 to 15 on both axes.
    scope.path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun ExpuiNodesRecordShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.93f, 8.41f)
        horizontalLineTo(9.02f)
        lineTo(10.93f, 11.5f)
        horizontalLineTo(9.77f)
        lineTo(7.93f, 8.41f)
        close()
        // The outer outline runs clockwise on screen: right along y 4.5, around the bowl, down the
        // stem at x 6.7, then back up x 5.7.
        moveTo(5.7f, 4.5f)
        horizontalLineTo(8.58f)
        curveTo(9.05f, 4.5f, 9.45f, 4.59f, 9.8f, 4.76f)
        curveTo(10.15f, 4.93f, 10.42f, 5.17f, 10.61f, 5.49f)
        curveTo(10.8f, 5.8f, 10.9f, 6.16f, 10.9f, 6.58f)
        curveTo(10.9f, 6.99f, 10.8f, 7.35f, 10.61f, 7.67f)
        curveTo(10.41f, 7.99f, 10.14f, 8.23f, 9.78f, 8.41f)
        curveTo(9.43f, 8.58f, 9.02f, 8.66f, 8.54f, 8.66f)
        horizontalLineTo(6.7f)
        verticalLineTo(11.5f)
        horizontalLineTo(5.7f)
        verticalLineTo(4.5f)
        close()
        // This inner loop runs the opposite way. Under NonZero its winding cancels the outer
        // outline's, so the area from x 6.7 to 9.85 and y 5.39 to 7.77 stays unfilled.
        moveTo(8.56f, 7.77f)
        curveTo(8.82f, 7.77f, 9.05f, 7.72f, 9.24f, 7.63f)
        curveTo(9.43f, 7.53f, 9.58f, 7.39f, 9.69f, 7.21f)
        curveTo(9.8f, 7.03f, 9.85f, 6.82f, 9.85f, 6.58f)
        curveTo(9.85f, 6.34f, 9.8f, 6.13f, 9.69f, 5.95f)
        curveTo(9.58f, 5.77f, 9.43f, 5.63f, 9.24f, 5.54f)
        curveTo(9.05f, 5.44f, 8.82f, 5.39f, 8.56f, 5.39f)
        horizontalLineTo(6.7f)
        verticalLineTo(7.77f)
        horizontalLineTo(8.56f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the first read of the getter.
 */
private var _ExpuiNodesRecord: ImageVector? = null
