/*
 * Builds a 24 by 24 dp vector image from six filled paths and caches it in a file-level variable,
 * so the geometry is assembled only on the first read of the extension property. The getter
 * creates one ImageVector.Builder and passes it to six private helpers in turn, and each helper
 * appends one path. Later paths paint over earlier ones, so the call order sets the stacking. All
 * coordinates lie within 0..16 while the viewport is 24 units, so at 1:1 scale the drawing fills
 * the upper-left two-thirds of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image after the first read; null means it is not built yet. Only the getter
 * below assigns it, so every later read returns that same instance.
 */
@Suppress("OBJECT_PROPERTY_NAME")
private var netIcons3AddNugetPackageColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AddNugetPackageColor: ImageVector
    get() {
        // Once the cache is set, the getter returns it at once and skips rebuilding.
        netIcons3AddNugetPackageColorCache?.let {
            return it
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, the
        // point (16, 16) lands 16 dp from the top-left corner.
        val icon = ImageVector.Builder(
            name = "NetIcons3AddNugetPackageColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are stacked in call order, so moving a call changes which shape covers which.
            NetIcons3AddNugetPackageColorShape0Part0(this)
            NetIcons3AddNugetPackageColorShape1Part0(this)
            NetIcons3AddNugetPackageColorShape2Part0(this)
            NetIcons3AddNugetPackageColorShape3Part0(this)
            NetIcons3AddNugetPackageColorShape4Part0(this)
            NetIcons3AddNugetPackageColorShape5Part0(this)
        }.build()
        // The image is stored before it is returned, so the next read takes the fast path above.
        netIcons3AddNugetPackageColorCache = icon
        return icon
    }

/**
 * Adds a 16 by 16 square filled with white at alpha 0, which paints nothing visible yet spans the
 * full 0..16 extent that the other shapes use.
 */
private fun NetIcons3AddNugetPackageColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
/**
 * Adds one black outline made of two parts. The first is a round lobe of radius 2.5 centred at
 * (3.5, 2.5). The second is a 12 by 12 square spanning x 4..16 and y 3..15 with corners of radius
 * 4.11. Short curves through (4.86, 4.6) and (5.6, 3.86) join the two parts.
 */
private fun NetIcons3AddNugetPackageColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 2.5f)
            curveTo(1.0f, 3.88f, 2.12f, 5.0f, 3.5f, 5.0f)
            // Each lineTo that repeats the current point is a zero-length segment and leaves the
            // outline unchanged.
            lineTo(3.5f, 5.0f)
            curveTo(4.0f, 5.0f, 4.47f, 4.85f, 4.86f, 4.6f)
            lineTo(4.86f, 4.6f)
            curveTo(4.32f, 5.29f, 4.0f, 6.16f, 4.0f, 7.11f)
            lineTo(4.0f, 10.89f)
            curveTo(4.0f, 13.16f, 5.84f, 15.0f, 8.11f, 15.0f)
            lineTo(11.89f, 15.0f)
            curveTo(14.16f, 15.0f, 16.0f, 13.16f, 16.0f, 10.89f)
            lineTo(16.0f, 7.11f)
            curveTo(16.0f, 4.84f, 14.16f, 3.0f, 11.89f, 3.0f)
            lineTo(8.11f, 3.0f)
            curveTo(7.16f, 3.0f, 6.29f, 3.32f, 5.6f, 3.86f)
            lineTo(5.6f, 3.86f)
            curveTo(5.85f, 3.47f, 6.0f, 3.0f, 6.0f, 2.5f)
            lineTo(6.0f, 2.5f)
            curveTo(6.0f, 1.12f, 4.88f, 0.0f, 3.5f, 0.0f)
            lineTo(3.5f, 0.0f)
            curveTo(2.12f, 0.0f, 1.0f, 1.12f, 1.0f, 2.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
/**
 * Adds two black pieces set one unit inside the outline: a circle of radius 1.5 at (3.5, 2.5), and
 * a rounded square spanning 5..15 with corner radius 3.11. The two touch only at (5, 4), so
 * even-odd filling fills both.
 */
private fun NetIcons3AddNugetPackageColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 2.5f)
            curveTo(2.0f, 3.33f, 2.67f, 4.0f, 3.5f, 4.0f)
            lineTo(3.5f, 4.0f)
            curveTo(4.33f, 4.0f, 5.0f, 3.33f, 5.0f, 2.5f)
            lineTo(5.0f, 2.5f)
            curveTo(5.0f, 1.67f, 4.33f, 1.0f, 3.5f, 1.0f)
            lineTo(3.5f, 1.0f)
            curveTo(2.67f, 1.0f, 2.0f, 1.67f, 2.0f, 2.5f)
            close()
            moveTo(8.11f, 4.0f)
            curveTo(6.39f, 4.0f, 5.0f, 5.39f, 5.0f, 7.11f)
            lineTo(5.0f, 10.89f)
            curveTo(5.0f, 12.61f, 6.39f, 14.0f, 8.11f, 14.0f)
            lineTo(11.89f, 14.0f)
            curveTo(13.61f, 14.0f, 15.0f, 12.61f, 15.0f, 10.89f)
            lineTo(15.0f, 7.11f)
            curveTo(15.0f, 5.39f, 13.61f, 4.0f, 11.89f, 4.0f)
            lineTo(8.11f, 4.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
/**
 * Paints two white circles over the black: radius 1.5 at (7.5, 6.5) and radius 2.5 at (11.5,
 * 10.5). Their centres are about 5.66 apart, more than the 4 their radii add up to, so they never
 * overlap and even-odd filling keeps both solid.
 */
private fun NetIcons3AddNugetPackageColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.5f, 5.0f)
            curveTo(8.33f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f)
            curveTo(9.0f, 7.33f, 8.33f, 8.0f, 7.5f, 8.0f)
            curveTo(6.67f, 8.0f, 6.0f, 7.33f, 6.0f, 6.5f)
            curveTo(6.0f, 5.67f, 6.67f, 5.0f, 7.5f, 5.0f)
            close()
            moveTo(11.5f, 8.0f)
            curveTo(12.88f, 8.0f, 14.0f, 9.12f, 14.0f, 10.5f)
            curveTo(14.0f, 11.88f, 12.88f, 13.0f, 11.5f, 13.0f)
            curveTo(10.12f, 13.0f, 9.0f, 11.88f, 9.0f, 10.5f)
            curveTo(9.0f, 9.12f, 10.12f, 8.0f, 11.5f, 8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
/**
 * Adds a black plus shape in the lower-left 8 by 8 area, x 0..8 and y 8..16. Each arm is 4 wide,
 * spanning 2..6 across x and 10..14 across y.
 */
private fun NetIcons3AddNugetPackageColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 8.0f)
            lineTo(2.0f, 10.0f)
            lineTo(0.0f, 10.0f)
            lineTo(0.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            lineTo(2.0f, 16.0f)
            lineTo(6.0f, 16.0f)
            lineTo(6.0f, 14.0f)
            lineTo(8.0f, 14.0f)
            lineTo(8.0f, 10.0f)
            lineTo(6.0f, 10.0f)
            lineTo(6.0f, 8.0f)
            lineTo(2.0f, 8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
/**
 * Adds a second black plus inset one unit inside the first, spanning x 1..7 and y 9..15, with arms
 * 2 wide. It lies wholly within the previous shape's area.
 */
private fun NetIcons3AddNugetPackageColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 9.0f)
            lineTo(3.0f, 11.0f)
            lineTo(1.0f, 11.0f)
            lineTo(1.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            lineTo(3.0f, 15.0f)
            lineTo(5.0f, 15.0f)
            lineTo(5.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(7.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 9.0f)
            lineTo(3.0f, 9.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
