/*
 * Lazily builds and caches a 24 by 24 Compose vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise it
 * creates a builder and passes it to five private helpers in a fixed order, each adding one path.
 * Paths are painted in the order they are added, so later shapes draw over earlier ones. The built
 * vector is stored in a file-level nullable var that only the getter assigns.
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

public val IntellijRIcons.Default.RiderIcons26XamarinApplePhone: ImageVector
    get() {
        // After the first build, every read returns the same instance without rebuilding any
        // paths.
        if (_RiderIcons26XamarinApplePhone != null) {
            return _RiderIcons26XamarinApplePhone!!
        }
        // The 24f viewport matches the 24 dp default size, so at default size one path unit is one
        // dp.
        val builder = ImageVector.Builder(
            name = "RiderIcons26XamarinApplePhone",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Order matters: the light body fill goes first, then the outlines and the small filled
        // leaf. The shape that both fills and strokes comes last, so it covers whatever lies
        // beneath it.
        RiderIcons26XamarinApplePhoneShape0Part0(builder)
        RiderIcons26XamarinApplePhoneShape1Part0(builder)
        RiderIcons26XamarinApplePhoneShape2Part0(builder)
        RiderIcons26XamarinApplePhoneShape3Part0(builder)
        RiderIcons26XamarinApplePhoneShape4Part0(builder)
        _RiderIcons26XamarinApplePhone = builder.build()
        return _RiderIcons26XamarinApplePhone!!
    }

// Cached vector, built on first access
private var _RiderIcons26XamarinApplePhone: ImageVector? = null

/**
 * This path has a fill and no stroke. Between (4.5, 6.37) and (8.72, 13.5) its edge curves inward
 * instead of closing a square corner, tracing around the area the last shape later covers.
 */
private fun RiderIcons26XamarinApplePhoneShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 1.5f)
        horizontalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
        verticalLineTo(6.37f)
        lineTo(4.76f, 6.36f)
        arcTo(2.67f, 2.67f, 0.0f, false, true, 5.94f, 6.0f)
        lineTo(6.88f, 5.95f)
        lineTo(6.99f, 6.89f)
        curveTo(7.03f, 7.31f, 6.95f, 7.74f, 6.79f, 8.15f)
        curveTo(7.32f, 8.31f, 7.89f, 8.6f, 8.23f, 9.13f)
        curveTo(8.64f, 9.77f, 8.51f, 10.62f, 7.92f, 11.1f)
        curveTo(7.79f, 11.2f, 7.73f, 11.32f, 7.73f, 11.45f)
        curveTo(7.73f, 11.56f, 7.78f, 11.64f, 7.8f, 11.66f)
        arcTo(1.48f, 1.48f, 0.0f, false, true, 8.72f, 13.37f)
        verticalLineTo(13.5f)
        horizontalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
        verticalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
        horizontalLineTo(12.0f)
        close()
    }
}

/**
 * This is a 2-unit-wide stroke from x 8 to x 10 at y 2. Round caps extend each end by half the
 * width, 1 unit, so the drawn mark spans x 7 to x 11.
 */
private fun RiderIcons26XamarinApplePhoneShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 2.0f)
        horizontalLineTo(10.0f)
    }
}

/**
 * This open stroke outlines the body rectangle with 1.5-radius corners. It runs from (9.2, 13.5)
 * around to (4.5, 5.92) and has no close(), so the lower-left stretch between those points stays
 * undrawn where the last shape sits.
 */
private fun RiderIcons26XamarinApplePhoneShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.2f, 13.5f)
        horizontalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
        verticalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
        horizontalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
        verticalLineTo(5.92f)
    }
}

/**
 * Two curves between (4.28, 8.91) and (5.99, 7.0) form a small filled leaf. It sits just above the
 * last shape's top edge at y 9.5.
 */
private fun RiderIcons26XamarinApplePhoneShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.28f, 8.91f)
        curveTo(4.17f, 8.02f, 5.01f, 7.05f, 5.99f, 7.0f)
        curveTo(6.1f, 8.0f, 5.13f, 8.98f, 4.28f, 8.91f)
        close()
    }
}

/**
 * This closed shape is filled light and stroked dark with round joins, spanning x 1.5 to about
 * 7.26 and y 9.5 to 14.5. Because it is added last, its fill hides the body fill and outline
 * inside that region.
 */
private fun RiderIcons26XamarinApplePhoneShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.95f, 14.5f)
        curveTo(5.6f, 14.5f, 5.2f, 14.17f, 4.54f, 14.17f)
        curveTo(3.88f, 14.17f, 3.45f, 14.5f, 3.16f, 14.5f)
        curveTo(2.68f, 14.5f, 1.5f, 12.83f, 1.5f, 11.36f)
        curveTo(1.5f, 10.1f, 2.3f, 9.5f, 3.04f, 9.5f)
        curveTo(3.36f, 9.5f, 4.06f, 9.88f, 4.44f, 9.88f)
        curveTo(4.92f, 9.88f, 5.43f, 9.5f, 5.94f, 9.5f)
        curveTo(6.27f, 9.5f, 6.81f, 9.69f, 6.97f, 9.94f)
        // This step bends the right edge from (6.97, 9.94) to (6.23, 11.44) along a circle of
        // radius 1.93. The curves that follow then carry the edge out to (7.26, 13.05).
        arcTo(1.93f, 1.93f, 0.0f, false, false, 6.23f, 11.44f)
        curveTo(6.23f, 12.15f, 6.62f, 12.82f, 7.26f, 13.05f)
        curveTo(6.91f, 13.78f, 6.26f, 14.5f, 5.95f, 14.5f)
        close()
    }
}
