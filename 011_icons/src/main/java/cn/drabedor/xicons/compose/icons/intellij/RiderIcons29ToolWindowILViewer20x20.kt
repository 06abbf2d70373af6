/*
 * Lazily builds a 24 by 24 dp vector icon made of four diamond-shaped rings arranged around a
 * centre point and filled in solid gray. The first read of the getter builds the image through
 * ImageVector.Builder, hands the builder to the private path helper, and stores the result in the
 * file-level cache. Every later read returns that same cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowILViewer20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_RiderIcons29ToolWindowILViewer20x20 != null) {
            return _RiderIcons29ToolWindowILViewer20x20!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. The drawn shapes
        // span only coordinates 1 to 19.
        _RiderIcons29ToolWindowILViewer20x20 = ImageVector.Builder(
            name = "RiderIcons29ToolWindowILViewer20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RiderIcons29ToolWindowILViewer20x20Shape0Part0(this)
        }.build()
        return _RiderIcons29ToolWindowILViewer20x20!!
    }

/**
 * Adds a single NonZero-filled path holding four rings. Each ring is an inner diamond plus an
 * outer diamond wound the opposite way, and every subpath ends on its start point before the next
 * moveTo.
 */
private fun RiderIcons29ToolWindowILViewer20x20Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Inner diamond of the top ring, centred at (10, 4.97) with half-diagonal 1.85. It is
        // traced top, right, bottom, left.
        moveTo(10.0f, 3.12f)
        lineTo(11.85f, 4.97f)
        lineTo(10.0f, 6.82f)
        lineTo(8.15f, 4.97f)
        lineTo(10.0f, 3.12f)
        // Outer diamond, half-diagonal 3.97, traced top, left, bottom, right. Because its winding
        // is opposite to the inner diamond, the NonZero counts cancel inside the inner one. That
        // leaves a hollow band about 2.1 units wide.
        moveTo(10.0f, 1.0f)
        lineTo(6.03f, 4.97f)
        lineTo(10.0f, 8.94f)
        lineTo(13.97f, 4.97f)
        lineTo(10.0f, 1.0f)
        close()
        // Right ring, centred at (15.03, 10) with the same radii and winding order.
        moveTo(15.03f, 8.15f)
        lineTo(16.88f, 10.0f)
        lineTo(15.03f, 11.85f)
        lineTo(13.18f, 10.0f)
        lineTo(15.03f, 8.15f)
        moveTo(15.03f, 6.03f)
        lineTo(11.06f, 10.0f)
        lineTo(15.03f, 13.97f)
        lineTo(19.0f, 10.0f)
        lineTo(15.03f, 6.03f)
        close()
        // Bottom ring, centred at (10, 15.03).
        moveTo(10.0f, 13.18f)
        lineTo(11.85f, 15.03f)
        lineTo(10.0f, 16.88f)
        lineTo(8.15f, 15.03f)
        lineTo(10.0f, 13.18f)
        moveTo(10.0f, 11.06f)
        lineTo(6.03f, 15.03f)
        lineTo(10.0f, 19.0f)
        lineTo(13.97f, 15.03f)
        lineTo(10.0f, 11.06f)
        close()
        // Left ring, centred at (4.97, 10).
        moveTo(4.97f, 8.15f)
        lineTo(6.82f, 10.0f)
        lineTo(4.97f, 11.85f)
        lineTo(3.12f, 10.0f)
        lineTo(4.97f, 8.15f)
        moveTo(4.97f, 6.03f)
        lineTo(1.0f, 10.0f)
        lineTo(4.97f, 13.97f)
        lineTo(8.94f, 10.0f)
        lineTo(4.97f, 6.03f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the first getter read.
 */
private var _RiderIcons29ToolWindowILViewer20x20: ImageVector? = null
