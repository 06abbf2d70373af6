/*
 * Builds a 24×24 dp vector icon on first access and caches it, so every later read returns the
 * same ImageVector. The getter on IntellijNIcons.Default checks the file-private cache. On a miss
 * it opens an ImageVector.Builder, has two private helpers append their paths to it in order, then
 * builds and stores the result. Both paths use the same solid grey fill and no stroke.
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

public val IntellijNIcons.Default.NetIcons120UsageBaseRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is not parsed again.
        if (_NetIcons120UsageBaseRiderDark != null) {
            return _NetIcons120UsageBaseRiderDark!!
        }
        _NetIcons120UsageBaseRiderDark = ImageVector.Builder(
            name = "NetIcons120UsageBaseRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the frame goes down first and the
            // arrow is painted over it.
            NetIcons120UsageBaseRiderDarkShape0Part0(this)
            NetIcons120UsageBaseRiderDarkShape1Part0(this)
        }.build()
        return _NetIcons120UsageBaseRiderDark!!
    }

private fun NetIcons120UsageBaseRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun NetIcons120UsageBaseRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces an arrowhead with its tip at (8,4) and base from x=5 to x=11 at y=7. Its 2-wide
        // stem (x 7–9) bends through a radius-2 curve into a bar ending at x=11. Fill closes the
        // open end back to (9,9).
        moveTo(9.0f, 9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        curveTo(7.0f, 10.65f, 8.35f, 12.0f, 10.0f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 10.0f, 9.0f, 9.55f, 9.0f, 9.0f)
    }
}

/**
 * Shared cache read and written only by the getter above; null until the first access.
 */
private var _NetIcons120UsageBaseRiderDark: ImageVector? = null
