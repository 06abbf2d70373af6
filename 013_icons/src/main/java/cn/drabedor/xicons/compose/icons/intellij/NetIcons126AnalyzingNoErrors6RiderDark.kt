/*
 * Builds a 24 by 24 dp icon from three filled paths once and caches it in a file-level variable.
 * The getter feeds one ImageVector.Builder through each shape function in turn. Each function
 * appends exactly one path, so call order is paint order and later paths cover earlier ones.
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

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors6RiderDark: ImageVector
    get() {
        // Non-null means a previous access already built the icon, so that same instance is
        // returned without rebuilding.
        if (_NetIcons126AnalyzingNoErrors6RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors6RiderDark!!
        }
        _NetIcons126AnalyzingNoErrors6RiderDark = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors6RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons126AnalyzingNoErrors6RiderDarkShape0Part0(this)
            NetIcons126AnalyzingNoErrors6RiderDarkShape1Part0(this)
            NetIcons126AnalyzingNoErrors6RiderDarkShape2Part0(this)
        }.build()
        return _NetIcons126AnalyzingNoErrors6RiderDark!!
    }

private fun NetIcons126AnalyzingNoErrors6RiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The ARGB literal is opaque, and copy replaces only its alpha, so this band is drawn at 70%
    // opacity.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Band whose outer edge is an arc of radius 7.03 and inner edge an arc of radius 5.95. The
        // path ends back at its start (2,8), and filling closes it.
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
        lineTo(5.84f, 1.35f)
        arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
        curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
        lineTo(3.15f, 11.52f)
        arcTo(5.95f, 5.95f, 0.0f, false, true, 2.0f, 8.0f)
    }
}

private fun NetIcons126AnalyzingNoErrors6RiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF499C54)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Band from (8,1) round the right side to the lower left. Its inner edge has radius 5.5
        // around (8,8), e.g. from (8,2.5) to (13.5,8), and its outer edge has radius about 7.
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
        lineTo(3.89f, 13.65f)
        curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
        curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
        curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
    }
}

private fun NetIcons126AnalyzingNoErrors6RiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF499C54)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // V-shaped polygon; close() adds the last edge from (4.4,7) back to (6.4,11).
        moveTo(6.4f, 11.0f)
        horizontalLineTo(8.4f)
        lineTo(11.62f, 4.56f)
        curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
        lineTo(7.4f, 9.0f)
        lineTo(6.4f, 7.0f)
        horizontalLineTo(4.4f)
        close()
    }
}

/**
 * Cache slot written only by the getter; it stays null until the first access.
 */
private var _NetIcons126AnalyzingNoErrors6RiderDark: ImageVector? = null
