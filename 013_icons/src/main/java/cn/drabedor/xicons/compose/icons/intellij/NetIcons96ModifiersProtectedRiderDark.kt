/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, reached
 * through an extension property on IntellijNIcons.Default. The getter passes one builder to three
 * path helpers in turn, and each later path paints over the earlier ones.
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
 * Null until the first read builds the vector; every later read returns this same instance.
 */
private var _NetIcons96ModifiersProtectedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedRiderDark: ImageVector
    get() {
        if (_NetIcons96ModifiersProtectedRiderDark != null) {
            return _NetIcons96ModifiersProtectedRiderDark!!
        }
        _NetIcons96ModifiersProtectedRiderDark =
            ImageVector.Builder(
                name = "NetIcons96ModifiersProtectedRiderDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Order matters: the outer shape goes first so the two inner shapes drawn after it
                // stay visible on top.
                NetIcons96ModifiersProtectedRiderDarkShape0Part0(this)
                NetIcons96ModifiersProtectedRiderDarkShape1Part0(this)
                NetIcons96ModifiersProtectedRiderDarkShape2Part0(this)
            }
            .build()

        return _NetIcons96ModifiersProtectedRiderDark!!
    }

private fun NetIcons96ModifiersProtectedRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2f, 16f)
        verticalLineTo(11.71f)
        // From (2, 11.71) the curves pass through (0, 9), (3.5, 6) and (7, 9) to (5, 11.71), which
        // gives a rounded head 7 wide above a stem.
        curveTo(0.8f, 11.23f, 0f, 10.18f, 0f, 9f)
        curveTo(0f, 7.35f, 1.57f, 6f, 3.5f, 6f)
        curveTo(5.43f, 6f, 7f, 7.35f, 7f, 9f)
        curveTo(7f, 10.18f, 6.2f, 11.23f, 5f, 11.71f)
        verticalLineTo(12f)
        horizontalLineTo(6f)
        // The stem widens to x 6 between y 12 and 14.41, the diagonal to (4.41, 16) cuts that
        // corner, and close() returns to (2, 16).
        verticalLineTo(14.41f)
        lineTo(4.41f, 16f)
        close()
    }
}

private fun NetIcons96ModifiersProtectedRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces an oval 5 wide and 4 tall centred at (3.5, 9), with a stem at x 3 to 4 down to y
        // 15 and a step out to x 5 between y 13 and 14.
        moveTo(6f, 9f)
        curveTo(6f, 7.9f, 4.88f, 7f, 3.5f, 7f)
        curveTo(2.12f, 7f, 1f, 7.9f, 1f, 9f)
        curveTo(1f, 9.97f, 1.86f, 10.77f, 3f, 10.96f)
        verticalLineTo(15f)
        horizontalLineTo(4f)
        lineTo(5f, 14f)
        verticalLineTo(13f)
        horizontalLineTo(4f)
        verticalLineTo(10.96f)
        // Ends back at (6, 9) without close(), and filling still treats the outline as closed.
        curveTo(5.14f, 10.77f, 6f, 9.97f, 6f, 9f)
    }
}

private fun NetIcons96ModifiersProtectedRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // An oval 3 wide and 2 tall centred at (3.5, 9), painted last so it covers the middle of
        // the previous oval and leaves only a ring.
        moveTo(5f, 9f)
        curveTo(5f, 9.55f, 4.33f, 10f, 3.5f, 10f)
        curveTo(2.67f, 10f, 2f, 9.55f, 2f, 9f)
        curveTo(2f, 8.45f, 2.67f, 8f, 3.5f, 8f)
        curveTo(4.33f, 8f, 5f, 8.45f, 5f, 9f)
    }
}
