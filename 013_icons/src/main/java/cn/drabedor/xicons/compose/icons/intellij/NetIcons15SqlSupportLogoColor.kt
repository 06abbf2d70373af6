/*
 * Lazily builds a 24 dp vector image from a single blue filled path and caches it in a file-level
 * variable so every later read returns the same instance. The public extension getter checks the
 * cache first, and only on a miss runs ImageVector.Builder. It wraps the geometry in a 0.75 scale
 * group and hands the builder to a private helper that appends the path commands. It stores the
 * result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, after which it holds the built image for all
 * later reads.
 */
private var netIcons15SqlSupportLogoColorCache: ImageVector? = null

/**
 * The getter never reads its IntellijNIcons.Default receiver; the receiver only places the
 * property under that namespace.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons15SqlSupportLogoColor: ImageVector
    get() {
        // Cache hit: skip building entirely.
        netIcons15SqlSupportLogoColorCache?.let { return it }
        // The viewport is 24 by 24, the same as the default dp size, so one viewport unit draws as
        // one dp.
        netIcons15SqlSupportLogoColorCache = ImageVector.Builder(
            name = "NetIcons15SqlSupportLogoColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates are laid out on a 32-unit grid, and 32 times 0.75 gives 24, which
            // fits the viewport. For example, the corner point (28, 29) lands at (21, 21.75).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The builder is passed as an argument because the helper takes it as a parameter
                // rather than as a receiver.
                NetIcons15SqlSupportLogoColorShape0Part0(this)
            }
        }.build()
        // The non-null assertion cannot fail here because the cache was assigned just above.
        return netIcons15SqlSupportLogoColorCache!!
    }

/**
 * Appends every subpath of the image to the given builder as one path, so they all share one fill.
 */
private fun NetIcons15SqlSupportLogoColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0xFF makes the fill fully opaque. Since stroke is null, the stroke settings draw
    // nothing. Under NonZero, the winding direction of the overlapping subpaths decides which
    // enclosed areas are filled.
    scope.path(
        fill = SolidColor(Color(0xFF1F6CD7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer outline starts at top centre (16, 3) and is bounded by x 4 to 28 and y 3 to
        // 29, with curved top and bottom edges.
        moveTo(16.0f, 3.0f)
        curveTo(10.22f, 3.0f, 4.0f, 4.41f, 4.0f, 7.5f)
        verticalLineTo(24.5f)
        curveTo(4.0f, 27.59f, 10.22f, 29.0f, 16.0f, 29.0f)
        curveTo(21.78f, 29.0f, 28.0f, 27.59f, 28.0f, 24.5f)
        verticalLineTo(7.5f)
        curveTo(28.0f, 4.41f, 21.78f, 3.0f, 16.0f, 3.0f)
        // This subpath traces the band across the middle, from y about 10 to 21, including its
        // notched outline on the right.
        moveTo(26.0f, 13.17f)
        curveTo(26.0f, 13.56f, 24.71f, 14.54f, 21.64f, 15.16f)
        lineTo(21.98f, 14.79f)
        // Each radius 1 arcTo rounds a small corner; isPositiveArc false selects the sweep
        // direction between the endpoints.
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 21.92f,
            y1 = 13.38f,
        )
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 20.51f,
            y1 = 13.44f,
        )
        lineTo(18.26f, 15.88f)
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 18.39f,
            y1 = 17.35f,
        )
        lineTo(20.61f, 19.04f)
        curveTo(20.79f, 19.18f, 21.0f, 19.25f, 21.22f, 19.25f)
        curveTo(21.52f, 19.25f, 21.82f, 19.11f, 22.02f, 18.86f)
        curveTo(22.35f, 18.42f, 22.27f, 17.79f, 21.83f, 17.46f)
        lineTo(21.51f, 17.22f)
        curveTo(22.93f, 16.97f, 24.67f, 16.53f, 26.0f, 15.81f)
        verticalLineTo(18.78f)
        curveTo(25.6f, 19.52f, 21.81f, 21.0f, 19.34f, 21.21f)
        curveTo(18.37f, 21.28f, 17.72f, 20.36f, 16.78f, 18.81f)
        curveTo(15.9f, 17.36f, 14.9f, 15.73f, 13.09f, 15.56f)
        curveTo(8.04f, 15.11f, 6.0f, 13.7f, 6.0f, 13.19f)
        verticalLineTo(10.15f)
        curveTo(8.3f, 11.42f, 12.24f, 12.02f, 16.0f, 12.02f)
        curveTo(19.76f, 12.02f, 23.7f, 11.42f, 26.0f, 10.15f)
        verticalLineTo(13.19f)
        close()
        // An elliptical cap spans x 6 to 26 and y 5 to 10, drawn as four curves that return to
        // (16, 5).
        moveTo(16.0f, 5.0f)
        curveTo(22.6f, 5.0f, 26.0f, 6.75f, 26.0f, 7.5f)
        curveTo(26.0f, 8.25f, 22.6f, 10.0f, 16.0f, 10.0f)
        curveTo(9.4f, 10.0f, 6.0f, 8.25f, 6.0f, 7.5f)
        curveTo(6.0f, 6.75f, 9.4f, 5.0f, 16.0f, 5.0f)
        // The lower band runs from y about 15.8 down to 27, with its own notched outline on the
        // left.
        moveTo(16.0f, 27.0f)
        curveTo(9.4f, 27.0f, 6.0f, 25.25f, 6.0f, 24.5f)
        verticalLineTo(21.47f)
        curveTo(7.39f, 22.23f, 9.24f, 22.67f, 10.68f, 22.91f)
        lineTo(10.38f, 23.17f)
        curveTo(9.96f, 23.53f, 9.92f, 24.16f, 10.28f, 24.58f)
        curveTo(10.48f, 24.81f, 10.76f, 24.92f, 11.03f, 24.92f)
        curveTo(11.26f, 24.92f, 11.5f, 24.84f, 11.69f, 24.67f)
        lineTo(13.65f, 22.96f)
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 13.78f,
            y1 = 21.59f,
        )
        lineTo(11.84f, 19.14f)
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.44f,
            y1 = 18.97f,
        )
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.27f,
            y1 = 20.37f,
        )
        lineTo(10.66f, 20.86f)
        curveTo(7.18f, 20.22f, 6.0f, 19.16f, 6.0f, 18.81f)
        verticalLineTo(15.78f)
        curveTo(8.18f, 16.97f, 11.55f, 17.39f, 12.91f, 17.51f)
        curveTo(13.71f, 17.58f, 14.37f, 18.66f, 15.07f, 19.8f)
        curveTo(15.99f, 21.31f, 17.12f, 23.17f, 19.2f, 23.17f)
        curveTo(19.3f, 23.17f, 19.4f, 23.17f, 19.51f, 23.16f)
        curveTo(20.63f, 23.07f, 23.86f, 22.39f, 26.0f, 21.2f)
        verticalLineTo(24.48f)
        curveTo(26.0f, 25.23f, 22.6f, 26.98f, 16.0f, 26.98f)
        // Closing returns to (16, 27), which ends the last subpath.
        close()
    }
}
