/*
 * Builds a 24×24 vector icon from two filled paths, caches it on first access and returns the same
 * instance afterwards. The extension getter checks a private nullable field, and only when it is
 * empty does it run the builder, adding the two shape functions' paths in a fixed order. Each
 * shape function only appends one path to the builder it is given, so the functions must run
 * inside the builder's apply block, before build().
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means it has not been built yet, which the getter uses as its signal
 * to build.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _NetIcons3AssemblyExplorerToolWindowRiderLight: ImageVector? = null

/**
 * NetIcons3AssemblyExplorerToolWindowRiderLight
 */
public val IntellijNIcons.Default.NetIcons3AssemblyExplorerToolWindowRiderLight: ImageVector
    get() {
        // Fast path: once the field is set, every later access skips the builder and returns the
        // cached instance.
        _NetIcons3AssemblyExplorerToolWindowRiderLight?.let {
            return it
        }
        // The viewport of 24 by 24 matches the default size of 24 by 24 dp, so one path unit draws
        // as one dp at the default size.
        _NetIcons3AssemblyExplorerToolWindowRiderLight = Builder(
            name = "NetIcons3AssemblyExplorerToolWindowRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so the second shape is drawn over the
            // first wherever they overlap.
            NetIcons3AssemblyExplorerToolWindowRiderLightShape0Part0(this)
            NetIcons3AssemblyExplorerToolWindowRiderLightShape1Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion cannot see null here.
        return _NetIcons3AssemblyExplorerToolWindowRiderLight!!
    }

/**
 * Frame shape: a single closed outline traces a 1-unit-thick rounded frame between x 6..15 and y
 * 4..11, leaving it open at the lower right. A side bar runs left from it to a disc.
 */
private fun NetIcons3AssemblyExplorerToolWindowRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(8.14f, 11.0f)
        arcTo(3.93f, 3.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.56f, 10.0f)
        horizontalLineTo(8.0f)
        curveTo(7.45f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
        verticalLineTo(6.0f)
        curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(8.56f)
        curveTo(14.36f, 8.77f, 14.69f, 9.03f, 14.97f, 9.34f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 9.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(8.0f)
        curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
        verticalLineTo(7.0f)
        // Bar from the frame's outer left edge (x = 6) at y 7..8, ending in the arc around x = 1.
        horizontalLineTo(3.91f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 7.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.91f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.0f)
        curveTo(6.0f, 10.1f, 6.9f, 11.0f, 8.0f, 11.0f)
        horizontalLineTo(8.14f)
        close()
        // Small circle of radius 0.5 centred at (2.5, 7.5). Under NonZero it shows as a hole only
        // if it winds opposite to the enclosing outline.
        moveTo(2.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 2.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 8.0f)
        close()
    }
}

/**
 * Ring with a diagonal bar. Both use the second fill colour and are drawn after the frame.
 */
private fun NetIcons3AssemblyExplorerToolWindowRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Diagonal bar from the ring's edge out to about (16, 16), offset ±0.71 so it is about one
        // unit wide. It is joined to the outer circle of radius 3 centred at (12, 12).
        moveTo(16.0f, 15.29f)
        lineTo(14.44f, 13.73f)
        curveTo(14.79f, 13.24f, 15.0f, 12.65f, 15.0f, 12.0f)
        curveTo(15.0f, 10.35f, 13.65f, 9.0f, 12.0f, 9.0f)
        curveTo(10.35f, 9.0f, 9.0f, 10.35f, 9.0f, 12.0f)
        curveTo(9.0f, 13.65f, 10.35f, 15.0f, 12.0f, 15.0f)
        arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.73f, 14.44f)
        lineTo(15.29f, 16.0f)
        lineTo(16.0f, 15.29f)
        close()
        // Inner circle of radius 2 winds in the opposite direction to the outer one, so NonZero
        // leaves it empty. Only the band from radius 2 to radius 3 is filled.
        moveTo(10.0f, 12.0f)
        curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
        curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
        close()
    }
}
