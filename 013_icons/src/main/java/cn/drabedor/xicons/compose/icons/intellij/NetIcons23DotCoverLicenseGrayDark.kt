/*
 * Builds one 24 dp vector icon from five filled paths and returns the same ImageVector on every
 * later read. The public extension property is the only entry point. On first access it creates a
 * builder, opens a scaled group and calls the five private shape functions in order, each
 * appending one path to the shared builder. It then stores the built result in a file-private
 * nullable field. Paint order follows call order, so later shapes cover earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Silences the naming inspection for this capitalized extension property name.
 */
@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons23DotCoverLicenseGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the stored instance is returned
        // without rebuilding any path and callers get the same object each time.
        if (netIcons23DotCoverLicenseGrayDarkCache != null) {
            return netIcons23DotCoverLicenseGrayDarkCache!!
        }
        // A width and height of 24 dp map one-to-one onto the 24 by 24 viewport, so one viewport
        // unit draws as one dp.
        netIcons23DotCoverLicenseGrayDarkCache = ImageVector.Builder(
            name = "NetIcons23DotCoverLicenseGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Shape coordinates run up to 32, and scaling by 0.75 fits them into the 24-unit
            // viewport, so a point at 32,32 lands at 24,24. The scale pivots on the origin, so
            // nothing is shifted.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // Each call paints over the paths before it, and the white shape comes last so it
                // stays visible on top of the black ones.
                NetIcons23DotCoverLicenseGrayDarkShape0Part0(this)
                NetIcons23DotCoverLicenseGrayDarkShape1Part0(this)
                NetIcons23DotCoverLicenseGrayDarkShape2Part0(this)
                NetIcons23DotCoverLicenseGrayDarkShape3Part0(this)
                NetIcons23DotCoverLicenseGrayDarkShape4Part0(this)
            }
        }.build()
        return netIcons23DotCoverLicenseGrayDarkCache!!
    }

/**
 * Appends the only coloured path. Its fill is an opaque ARGB value because the top byte is ff.
 * Stroke is null, so the stroke width and alpha passed here have no visible effect.
 */
private fun NetIcons23DotCoverLicenseGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff6b57ff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(29.0f, 8.22f)
        verticalLineTo(2.09f)
        curveTo(29.0f, 0.95f, 28.05f, 0.02f, 26.91f, 0.03f)
        lineTo(21.39f, 0.12f)
        curveTo(20.8f, 0.13f, 20.24f, 0.4f, 19.86f, 0.84f)
        lineTo(3.5f, 19.92f)
        curveTo(3.18f, 20.3f, 3.0f, 20.77f, 3.0f, 21.27f)
        verticalLineTo(26.94f)
        curveTo(3.0f, 28.08f, 3.93f, 29.01f, 5.06f, 29.01f)
        horizontalLineTo(10.56f)
        curveTo(11.15f, 29.01f, 11.72f, 28.75f, 12.11f, 28.3f)
        lineTo(28.49f, 9.59f)
        curveTo(28.82f, 9.21f, 29.0f, 8.73f, 29.0f, 8.23f)
        close()
    }
}

/**
 * Appends a black filled outline drawn after the coloured one, so it covers that shape wherever
 * the two overlap.
 */
private fun NetIcons23DotCoverLicenseGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(29.0f, 7.49f)
        verticalLineTo(2.06f)
        curveTo(29.0f, 0.92f, 28.07f, 0.0f, 26.94f, 0.0f)
        horizontalLineTo(20.66f)
        curveTo(20.56f, 0.0f, 20.46f, 0.0f, 20.36f, 0.02f)
        lineTo(1.76f, 2.74f)
        // Rounds the corner from the previous line's end down to x 0 with a 2.07-radius arc.
        // Because isMoreThanHalf is false, the arc takes the short way.
        arcTo(2.07f, 2.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 4.78f)
        verticalLineTo(12.48f)
        curveTo(0.0f, 13.62f, 0.93f, 14.54f, 2.06f, 14.54f)
        horizontalLineTo(11.31f)
        curveTo(11.53f, 14.54f, 11.74f, 14.5f, 11.93f, 14.44f)
        lineTo(27.55f, 9.45f)
        curveTo(28.4f, 9.17f, 28.99f, 8.38f, 28.99f, 7.48f)
        close()
    }
}

/**
 * Adds a third black outline spanning nearly the whole 0 to 32 range on both axes, painted over
 * the first two.
 */
private fun NetIcons23DotCoverLicenseGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(32.0f, 29.93f)
        verticalLineTo(12.88f)
        curveTo(32.0f, 12.05f, 31.5f, 11.3f, 30.74f, 10.98f)
        lineTo(12.03f, 3.08f)
        curveTo(11.77f, 2.97f, 11.49f, 2.95f, 11.21f, 2.96f)
        horizontalLineTo(2.04f)
        curveTo(0.91f, 2.96f, 0.0f, 3.92f, 0.0f, 5.06f)
        verticalLineTo(13.9f)
        curveTo(0.0f, 14.3f, 0.12f, 14.69f, 0.34f, 15.03f)
        lineTo(10.89f, 31.08f)
        curveTo(11.27f, 31.66f, 11.91f, 32.01f, 12.61f, 32.01f)
        horizontalLineTo(29.93f)
        curveTo(31.07f, 32.01f, 31.99f, 31.09f, 31.99f, 29.94f)
        close()
    }
}

private fun NetIcons23DotCoverLicenseGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Fills the square from 6,6 to 26,26, a 20-unit block centred in the 32-unit space, which
        // becomes 4.5 to 19.5 after the 0.75 scale.
        moveTo(26.0f, 6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * Appends one white path made of four closed subpaths under NonZero filling, so where subpaths
 * overlap, their winding directions decide which areas become holes.
 */
private fun NetIcons23DotCoverLicenseGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffffffff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This subpath ends at 21.76,13.0 instead of its 13.02 start, and close() draws the short
        // final segment back.
        moveTo(21.76f, 13.02f)
        horizontalLineTo(23.7f)
        lineTo(23.64f, 13.26f)
        quadTo(23.46f, 14.12f, 22.92f, 14.76f)
        curveTo(22.57f, 15.19f, 22.1f, 15.53f, 21.56f, 15.77f)
        quadTo(20.75f, 16.13f, 19.79f, 16.13f)
        curveTo(19.02f, 16.13f, 18.32f, 15.95f, 17.71f, 15.58f)
        curveTo(17.09f, 15.23f, 16.6f, 14.72f, 16.25f, 14.1f)
        curveTo(15.9f, 13.47f, 15.71f, 12.77f, 15.71f, 12.0f)
        curveTo(15.71f, 11.23f, 15.89f, 10.52f, 16.25f, 9.9f)
        curveTo(16.59f, 9.27f, 17.09f, 8.78f, 17.71f, 8.41f)
        curveTo(18.33f, 8.06f, 19.02f, 7.87f, 19.79f, 7.87f)
        curveTo(20.43f, 7.87f, 21.02f, 7.99f, 21.56f, 8.22f)
        curveTo(22.1f, 8.46f, 22.55f, 8.81f, 22.92f, 9.23f)
        curveTo(23.27f, 9.66f, 23.52f, 10.17f, 23.64f, 10.74f)
        lineTo(23.7f, 10.98f)
        horizontalLineTo(21.76f)
        lineTo(21.71f, 10.85f)
        curveTo(21.62f, 10.6f, 21.49f, 10.38f, 21.31f, 10.19f)
        quadTo(21.06f, 9.92f, 20.65f, 9.77f)
        arcTo(2.1f, 2.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.81f, 9.61f)
        quadTo(19.2f, 9.61f, 18.7f, 9.91f)
        curveTo(18.37f, 10.12f, 18.1f, 10.41f, 17.92f, 10.76f)
        curveTo(17.73f, 11.13f, 17.64f, 11.53f, 17.64f, 11.99f)
        curveTo(17.64f, 12.45f, 17.74f, 12.86f, 17.92f, 13.22f)
        curveTo(18.1f, 13.56f, 18.37f, 13.85f, 18.7f, 14.06f)
        curveTo(19.03f, 14.27f, 19.4f, 14.36f, 19.81f, 14.36f)
        curveTo(20.11f, 14.36f, 20.4f, 14.32f, 20.65f, 14.21f)
        curveTo(20.9f, 14.11f, 21.13f, 13.97f, 21.31f, 13.79f)
        curveTo(21.49f, 13.6f, 21.62f, 13.38f, 21.71f, 13.13f)
        lineTo(21.76f, 13.0f)
        close()
        // This outline runs from its top-left corner down to the bottom-left and then to the
        // right, turning the opposite way from the contour inside it.
        moveTo(14.54f, 9.95f)
        curveTo(14.21f, 9.34f, 13.73f, 8.87f, 13.12f, 8.52f)
        curveTo(12.52f, 8.18f, 11.84f, 7.99f, 11.09f, 7.99f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.99f)
        horizontalLineTo(11.09f)
        curveTo(11.85f, 15.99f, 12.54f, 15.82f, 13.12f, 15.47f)
        curveTo(13.73f, 15.13f, 14.19f, 14.65f, 14.54f, 14.04f)
        curveTo(14.87f, 13.43f, 15.05f, 12.75f, 15.05f, 11.99f)
        curveTo(15.05f, 11.23f, 14.88f, 10.53f, 14.54f, 9.94f)
        close()
        // This inner contour runs bottom-left, then top-left, then top-right, against the
        // enclosing contour. Under NonZero their windings sum to zero, so the region stays
        // unfilled and leaves a hole.
        moveTo(11.07f, 14.31f)
        horizontalLineTo(9.89f)
        verticalLineTo(9.69f)
        horizontalLineTo(11.07f)
        curveTo(11.48f, 9.69f, 11.86f, 9.78f, 12.16f, 9.96f)
        curveTo(12.46f, 10.14f, 12.7f, 10.41f, 12.87f, 10.75f)
        curveTo(13.04f, 11.1f, 13.12f, 11.52f, 13.12f, 12.0f)
        curveTo(13.12f, 12.48f, 13.04f, 12.9f, 12.87f, 13.25f)
        curveTo(12.7f, 13.6f, 12.47f, 13.85f, 12.16f, 14.03f)
        curveTo(11.86f, 14.21f, 11.48f, 14.3f, 11.07f, 14.3f)
        close()
        // Adds a separate closed bar from 8,22 to 16,24, an 8 by 2 unit rectangle that draws as 6
        // by 1.5 after scaling.
        moveTo(16.0f, 22.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Holds the built vector for the getter. It stays null until the first read, and nothing in this
 * file ever clears it.
 */
private var netIcons23DotCoverLicenseGrayDarkCache: ImageVector? = null
