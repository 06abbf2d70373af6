/*
 * Builds a vector icon once and caches it in a private file-level variable, exposed as an
 * extension property on IntellijNIcons.Default. The getter makes a 24 by 24 ImageVector.Builder,
 * passes it to six private helpers that each append one filled path, then stores the built result.
 * Paths are drawn in the order they are appended, so later shapes paint over earlier ones: a
 * transparent square, then a dark square, then four light gray marks. No coordinate goes past 16,
 * so every shape sits in the top-left 16 by 16 area of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons96OperatorSymbolsVs11GrayDark: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the same instance is returned; this
        // file never resets the field.
        if (_NetIcons96OperatorSymbolsVs11GrayDark != null) {
            return _NetIcons96OperatorSymbolsVs11GrayDark!!
        }
        _NetIcons96OperatorSymbolsVs11GrayDark = ImageVector.Builder(
            name = "NetIcons96OperatorSymbolsVs11GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order is the paint order: the dark background must be appended before the
            // gray marks, or it would cover them.
            NetIcons96OperatorSymbolsVs11GrayDarkShape0Part0(this)
            NetIcons96OperatorSymbolsVs11GrayDarkShape1Part0(this)
            NetIcons96OperatorSymbolsVs11GrayDarkShape2Part0(this)
            NetIcons96OperatorSymbolsVs11GrayDarkShape3Part0(this)
            NetIcons96OperatorSymbolsVs11GrayDarkShape4Part0(this)
            NetIcons96OperatorSymbolsVs11GrayDarkShape5Part0(this)
        }.build()

        return _NetIcons96OperatorSymbolsVs11GrayDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read of the property.
 */
private var _NetIcons96OperatorSymbolsVs11GrayDark: ImageVector? = null

private fun NetIcons96OperatorSymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // White with alpha 0 draws nothing visible, but it still adds a path spanning 0 to 16 on both
    // axes.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96OperatorSymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Dark square inset one unit from the transparent one (1 to 15 on each side), drawn first so
    // the gray marks sit on top of it.
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        close()
    }
}

private fun NetIcons96OperatorSymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) {
    // Slanted bar about one unit wide, for example (9.82, 6.42) to (10.68, 6.92) is about 1.0
    // apart, running up to the right between y 2.08 and 6.92.
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.68f, 6.92f)
        lineTo(9.82f, 6.42f)
        lineTo(12.32f, 2.08f)
        lineTo(13.18f, 2.58f)
        lineTo(10.68f, 6.92f)
        close()
    }
}

private fun NetIcons96OperatorSymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) {
    // One closed 18-vertex outline: a vertical bar at x 11 to 12, y 9 to 14, plus two slanted
    // arms, all meeting near (11.5, 11.5). Being a single outline, even-odd fill leaves no holes.
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.92f, 12.32f)
        lineTo(12.5f, 11.5f)
        lineTo(13.91f, 10.68f)
        lineTo(13.41f, 9.82f)
        lineTo(12.0f, 10.63f)
        lineTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 10.63f)
        lineTo(9.59f, 9.82f)
        lineTo(9.09f, 10.68f)
        lineTo(10.5f, 11.5f)
        lineTo(9.08f, 12.32f)
        lineTo(9.58f, 13.18f)
        lineTo(11.0f, 12.37f)
        lineTo(11.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 12.37f)
        lineTo(13.42f, 13.18f)
        lineTo(13.92f, 12.32f)
        close()
    }
}

private fun NetIcons96OperatorSymbolsVs11GrayDarkShape4Part0(scope: ImageVector.Builder) {
    // Cross with one-unit-wide arms spanning 2 to 7 on each axis, crossing at x 4 to 5 and y 4 to
    // 5.
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(4.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 4.0f)
        close()
    }
}

private fun NetIcons96OperatorSymbolsVs11GrayDarkShape5Part0(scope: ImageVector.Builder) {
    // Horizontal bar 5 units wide and 1 tall (x 2 to 7, y 11 to 12), lined up under the cross's
    // horizontal span.
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 12.0f)
        close()
    }
}
