/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then keeps it in a
 * file-private field so every later read returns the same ImageVector. The getter sets up an
 * ImageVector.Builder with a 24-unit viewport, so one path unit equals one dp at default size. Six
 * private helpers each append one filled, unstroked path to that builder in a fixed order, and
 * then build() is called. Each dark 0xFF252525 shape is followed by a lighter shape inset inside
 * it, so the dark one shows only as a rim around the lighter fill.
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
 * Stays null until the first read of the property and holds the finished icon after that, so the
 * path helpers run only once.
 */
private var _NetIcons95HidesAndImplementsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HidesAndImplementsGrayDark: ImageVector
    get() {
        // Once the icon has been built, the getter returns the cached instance and skips the
        // builder entirely.
        if (_NetIcons95HidesAndImplementsGrayDark != null) {
            return _NetIcons95HidesAndImplementsGrayDark!!
        }
        // The builder's name, default size and viewport are set once here and shared by all six
        // paths.
        _NetIcons95HidesAndImplementsGrayDark =
            ImageVector.Builder(
                name = "NetIcons95HidesAndImplementsGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Later paths paint over earlier ones. Each lighter inner shape must therefore
                    // be added after the dark shape it sits in, or the dark shape would cover it.
                    NetIcons95HidesAndImplementsGrayDarkShape0Part0(this)
                    NetIcons95HidesAndImplementsGrayDarkShape1Part0(this)
                    NetIcons95HidesAndImplementsGrayDarkShape2Part0(this)
                    NetIcons95HidesAndImplementsGrayDarkShape3Part0(this)
                    NetIcons95HidesAndImplementsGrayDarkShape4Part0(this)
                    NetIcons95HidesAndImplementsGrayDarkShape5Part0(this)
                }
                .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons95HidesAndImplementsGrayDark!!
    }

/**
 * Dark chevron outline covering x 1..9 and y 0..8. Its bottom edge has an upward notch from
 * (1.91,8) to the peak (5,4.91) and back down to (8.09,8).
 */
private fun NetIcons95HidesAndImplementsGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.59f, 0.0f)
        lineTo(1.0f, 3.59f)
        lineTo(1.0f, 8.0f)
        lineTo(1.91f, 8.0f)
        lineTo(5.0f, 4.91f)
        lineTo(8.09f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 3.59f)
        lineTo(5.41f, 0.0f)
        lineTo(4.59f, 0.0f)
        close()
    }
}

/**
 * Light-blue chevron drawn inside shape 0. Its inner point at (5,3.5) sits 1.41 units above the
 * outline's notch peak at (5,4.91), which leaves a dark band showing beneath it.
 */
private fun NetIcons95HidesAndImplementsGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7CBEFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(5.0f, 1.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.5f)
        lineTo(5.0f, 3.5f)
        lineTo(8.0f, 6.5f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

/**
 * Dark rectangle spanning x 12..16 and y 7..16, which is 4 units wide and 9 tall.
 */
private fun NetIcons95HidesAndImplementsGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 7.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(12.0f)
        close()
    }
}

/**
 * Gray rectangle inset by 1 unit on every side of shape 2, making it 2×7 units. This leaves a
 * 1-unit dark border around it.
 */
private fun NetIcons95HidesAndImplementsGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.0f, 8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Dark X outline spanning x 3..12 and y 7..16, centred on (7.5,11.5). Its right edge at x 12 meets
 * the left edge of the rectangle.
 */
private fun NetIcons95HidesAndImplementsGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 8.79f)
        lineTo(10.21f, 7.0f)
        lineTo(9.38f, 7.0f)
        lineTo(7.5f, 8.88f)
        lineTo(5.62f, 7.0f)
        lineTo(4.79f, 7.0f)
        lineTo(3.0f, 8.79f)
        lineTo(3.0f, 9.62f)
        lineTo(4.88f, 11.5f)
        lineTo(3.0f, 13.38f)
        lineTo(3.0f, 14.21f)
        lineTo(4.79f, 16.0f)
        lineTo(5.62f, 16.0f)
        lineTo(7.5f, 14.12f)
        lineTo(9.38f, 16.0f)
        lineTo(10.21f, 16.0f)
        lineTo(12.0f, 14.21f)
        lineTo(12.0f, 13.38f)
        lineTo(10.12f, 11.5f)
        lineTo(12.0f, 9.62f)
        lineTo(12.0f, 8.79f)
        close()
    }
}

/**
 * Gray X inside the outline, with arms crossing at (7.5,11.5). Its top notch at (7.5,10.3) sits
 * 1.42 units below the outline's notch at (7.5,8.88), which keeps a dark rim visible.
 */
private fun NetIcons95HidesAndImplementsGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 9.2f)
        lineTo(9.8f, 8.0f)
        lineTo(7.5f, 10.3f)
        lineTo(5.2f, 8.0f)
        lineTo(4.0f, 9.2f)
        lineTo(6.3f, 11.5f)
        lineTo(4.0f, 13.8f)
        lineTo(5.2f, 15.0f)
        lineTo(7.5f, 12.7f)
        lineTo(9.8f, 15.0f)
        lineTo(11.0f, 13.8f)
        lineTo(8.7f, 11.5f)
        lineTo(11.0f, 9.2f)
        close()
    }
}
