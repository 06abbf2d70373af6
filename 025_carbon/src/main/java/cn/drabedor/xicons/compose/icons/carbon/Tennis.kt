/*
 * Builds a 24 dp black icon as a Compose ImageVector and caches it in a private file-level
 * variable. The public extension getter is the only entry point: on first read it assembles three
 * filled paths inside one scaled group, stores the built vector, and returns it. Later reads
 * return the stored instance without rebuilding. The path coordinates are laid out on a larger
 * grid, and the group scale shrinks them to fit the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector between reads; it stays null until the getter runs once, and nothing in
 * this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _Tennis: ImageVector? = null

/**
 * Getter reads and writes _Tennis with no locking, so two threads on first access may each build a
 * vector, and the last assignment wins.
 */
public val CarbonIcons.Default.Tennis: ImageVector
    get() {
        // The double-bang operator is needed because a mutable top-level var cannot be smart cast
        // after the null check.
        if (_Tennis != null) {
            return _Tennis!!
        }
        // The viewport matches the default size, so one viewport unit draws as one dp at default
        // size.
        _Tennis = ImageVector.Builder(
            name = "Tennis",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 0.75 maps path coordinates from about 0 to 32 into the 24-unit viewport;
            // for example, the point (26.59, 30) lands at about (19.94, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // No stroke brush is passed, so only the opaque black fill paints, and
                // strokeLineWidth has no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1f,
                ) {
                    // Four quarter arcs of radius 2 through (22,2), (24,4), (22,6) and (20,4)
                    // close a full circle centred at (22,4); each lineTo repeats the current point
                    // and so adds no length.
                    moveTo(22f, 2f)
                    lineTo(22f, 2f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24f,
                        y1 = 4f
                    )
                    lineTo(24f, 4f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 22f,
                        y1 = 6f
                    )
                    lineTo(22f, 6f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20f,
                        y1 = 4f
                    )
                    lineTo(20f, 4f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 22f,
                        y1 = 2f
                    )
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1f,
                ) {
                    // Traces a slanted bar with rounded ends: radius-1 arcs cap the ends near
                    // (10.6,15.4) and (18,8), and the two parallel lines run between them.
                    moveTo(11f, 16f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 10.29f,
                        y1 = 14.29f
                    )
                    lineTo(17.29f, 7.29f)
                    // isMoreThanHalf is true here, which makes this end cap the longer arc, so the
                    // cap bulges outward rather than cutting into the bar.
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 18.71f,
                        y1 = 8.71f
                    )
                    lineTo(11.71f, 15.71f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 11f,
                        y1 = 16f
                    )
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1f,
                ) {
                    // Outlines the large curved body and a short handle as one filled shape; inner
                    // and outer curves run in opposite directions, which gives the body its
                    // thickness.
                    moveTo(23.71f, 24.29f)
                    arcTo(
                        horizontalEllipseRadius = 8.4f,
                        verticalEllipseRadius = 8.4f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18.99f,
                        y1 = 22.08f
                    )
                    curveTo(19.19f, 21.92f, 19.38f, 21.75f, 19.57f, 21.56f)
                    arcTo(
                        horizontalEllipseRadius = 9.25f,
                        verticalEllipseRadius = 9.25f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21.3f,
                        y1 = 11.65f
                    )
                    // Steps from the outer edge at (21.3,11.65) to the inner edge at (19.42,12.35)
                    // to begin the inner contour of the body.
                    lineTo(19.42f, 12.35f)
                    curveTo(20.53f, 15.33f, 20.06f, 18.24f, 18.15f, 20.15f)
                    arcTo(
                        horizontalEllipseRadius = 6.7f,
                        verticalEllipseRadius = 6.7f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 12.59f,
                        y1 = 21.95f
                    )
                    arcTo(
                        horizontalEllipseRadius = 9.78f,
                        verticalEllipseRadius = 9.78f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 6.82f,
                        y1 = 19.17f
                    )
                    curveTo(3.84f, 16.2f, 2.74f, 10.94f, 5.84f, 7.85f)
                    curveTo(7.74f, 5.94f, 10.66f, 5.47f, 13.65f, 6.58f)
                    // Crosses from the inner contour at (13.65,6.58) back to the outer one at
                    // (14.35,4.7); this gap between the two contours is the only opening in the
                    // body's outline.
                    lineTo(14.35f, 4.7f)
                    curveTo(10.66f, 3.33f, 6.86f, 4f, 4.42f, 6.43f)
                    curveTo(0.48f, 10.37f, 1.75f, 16.93f, 5.4f, 20.58f)
                    arcTo(
                        horizontalEllipseRadius = 11.81f,
                        verticalEllipseRadius = 11.81f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12.38f,
                        y1 = 23.94f
                    )
                    curveTo(12.59f, 23.96f, 12.79f, 23.96f, 13f, 23.97f)
                    // Squares off the joint where the curved body meets the handle before the
                    // final arc turns toward it.
                    verticalLineTo(24f)
                    horizontalLineTo(18f)
                    arcTo(
                        horizontalEllipseRadius = 6.85f,
                        verticalEllipseRadius = 6.85f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 22.29f,
                        y1 = 25.71f
                    )
                    // The handle is a narrow diagonal strip: the points (26.59,30) and (28,28.59)
                    // sit 1.41 units apart on each axis, and close() returns to (23.71,24.29).
                    lineTo(26.59f, 30f)
                    lineTo(28f, 28.59f)
                    close()
                }
            }
        }.build()
        return _Tennis!!
    }
