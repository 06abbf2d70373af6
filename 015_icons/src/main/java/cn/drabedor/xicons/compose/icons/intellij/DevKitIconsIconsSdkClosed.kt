/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads of the IntellijDIcons.Default extension property return the same instance. Building runs
 * four helper functions in a fixed order, each adding one even-odd filled path to the shared
 * ImageVector.Builder. Paths added later are painted over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; nothing shown ever resets it, so the icon is built once.
 */
private var _DevKitIconsIconsSdkClosed: ImageVector? = null

public val IntellijDIcons.Default.DevKitIconsIconsSdkClosed: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so it is read into a local before the
        // null check.
        val _devKitIconsIconsSdkClosed = _DevKitIconsIconsSdkClosed
        if (_devKitIconsIconsSdkClosed != null) {
            return _devKitIconsIconsSdkClosed
        }
        // Built once, then served from the cache
        _DevKitIconsIconsSdkClosed = ImageVector.Builder(
            name = "DevKitIconsIconsSdkClosed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the paint order: Shape3 is added last, so it is drawn on top.
            DevKitIconsIconsSdkClosedShape0Part0(this)
            DevKitIconsIconsSdkClosedShape1Part0(this)
            DevKitIconsIconsSdkClosedShape2Part0(this)
            DevKitIconsIconsSdkClosedShape3Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above stored a built vector.
        return _DevKitIconsIconsSdkClosed!!
    }

/**
 * Fills a rectangle spanning x 9–13 and y 10–16, with its left corners rounded by curves that
 * reach in from x 10.42 to x 9.
 */
private fun DevKitIconsIconsSdkClosedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.0f, 10.0f)
        // The line to y 15.63 is collinear with the next line to y 16, so it adds no visible
        // corner.
        lineTo(13.0f, 15.63f)
        lineTo(13.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(10.42f, 16.0f)
        curveTo(9.64f, 16.0f, 9.0f, 15.19f, 9.0f, 14.2f)
        lineTo(9.0f, 11.8f)
        curveTo(9.0f, 10.81f, 9.64f, 10.0f, 10.42f, 10.0f)
        lineTo(13.0f, 10.0f)
        close()
    }
}

/**
 * Fills a 2×1 bar spanning x 14–16 and y 11–12.
 */
private fun DevKitIconsIconsSdkClosedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 12.0f)
        lineTo(16.0f, 12.0f)
        lineTo(16.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        close()
    }
}

/**
 * Fills the same bar shifted down 3 units, spanning y 14–15.
 */
private fun DevKitIconsIconsSdkClosedShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 15.0f)
        lineTo(16.0f, 15.0f)
        lineTo(16.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

/**
 * Uses the same base color at alpha 0.8. Because fillAlpha stays 1, only the color's own alpha
 * lightens this path.
 */
private fun DevKitIconsIconsSdkClosedShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.98f, 4.0f)
        lineTo(6.7f, 2.71f)
        curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
        lineTo(1.05f, 2.0f)
        // This tiny curve rounds the top-left corner by about 0.05 units.
        curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        lineTo(1.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        // Stepping in to x 8 and y 9 leaves the rectangle spanning x 8–15 and y 9–13 unfilled,
        // cutting away this shape's lower-right corner.
        lineTo(8.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 4.0f)
        lineTo(7.98f, 4.0f)
        close()
    }
}
