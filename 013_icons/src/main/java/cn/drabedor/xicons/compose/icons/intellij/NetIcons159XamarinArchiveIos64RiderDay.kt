/*
 * Defines one 24 by 24 dp icon as an extension property and builds it lazily. The getter builds an
 * ImageVector on first read, keeps it in a file-private variable and returns that same instance on
 * every later read. All four paths are drawn in one shared colour inside a single group that
 * scales 64-unit drawing coordinates down to the 24-unit viewport.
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
 * Holds the built icon; it stays null until the getter's first read, and only this file can reach
 * it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Extension on IntellijNIcons.Default, so callers read it as a property of that object and never
 * call the builder themselves.
 */
public val IntellijNIcons.Default.NetIcons159XamarinArchiveIos64RiderDay: ImageVector
    get() {
        // Returns early with the stored instance, so the path data below runs once per process
        // rather than once per read.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the dp size, so one viewport unit draws as one dp at the default
        // size.
        val img = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveIos64RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A scale of 0.375 about the origin maps 64 units onto 24, so the frame edge at 58
            // lands at 21.75. Stroke widths scale with the group, so 2.0 draws about 0.75 units
            // wide.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.375f,
                scaleY = 0.375f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = emptyList()
            ) {
                // An unfilled rounded square from 6 to 58 on both axes with corner radius 10.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(48.0f, 6.0f)
                    horizontalLineTo(16.0f)
                    // The control points sit 5.52 units in from each corner, which is 0.552 times
                    // the radius and gives a close cubic match to a quarter circle.
                    curveTo(10.48f, 6.0f, 6.0f, 10.48f, 6.0f, 16.0f)
                    verticalLineTo(48.0f)
                    curveTo(6.0f, 53.52f, 10.48f, 58.0f, 16.0f, 58.0f)
                    horizontalLineTo(48.0f)
                    curveTo(53.52f, 58.0f, 58.0f, 53.52f, 58.0f, 48.0f)
                    verticalLineTo(16.0f)
                    curveTo(58.0f, 10.48f, 53.52f, 6.0f, 48.0f, 6.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Four cubics trace an ellipse centred at (26.01, 32.01), 9.43 units wide on
                    // each side and 11.11 units tall on each side, ending where it started.
                    moveTo(26.01f, 43.12f)
                    curveTo(31.22f, 43.12f, 35.44f, 38.15f, 35.44f, 32.01f)
                    curveTo(35.44f, 25.87f, 31.22f, 20.9f, 26.01f, 20.9f)
                    curveTo(20.8f, 20.9f, 16.58f, 25.87f, 16.58f, 32.01f)
                    curveTo(16.58f, 38.15f, 20.8f, 43.12f, 26.01f, 43.12f)
                    // moveTo starts a separate subpath, a vertical stroke at x 11.75 that does not
                    // join the ellipse.
                    moveTo(11.75f, 42.98f)
                    verticalLineTo(26.84f)
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Two 1.5-radius arcs between points 3 units apart each sweep half a circle,
                    // which together make a filled dot centred at (11.75, 21.84), 3.5 units above
                    // the vertical stroke.
                    moveTo(11.75f, 23.34f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f,
                        theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, x1 = 11.75f,
                        y1 = 20.34f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f,
                        theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, x1 = 11.75f,
                        y1 = 23.34f,
                    )
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // An open stroke that starts with a small arc and continues through a chain of
                    // cubics; the round caps shape both of its free ends.
                    moveTo(53.72f, 25.55f)
                    arcTo(
                        horizontalEllipseRadius = 7.28f, verticalEllipseRadius = 7.28f,
                        theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, x1 = 52.05f,
                        y1 = 22.89f,
                    )
                    curveTo(50.02f, 20.85f, 47.38f, 20.73f, 46.49f, 20.73f)
                    curveTo(41.85f, 20.73f, 40.54f, 23.06f, 40.39f, 23.29f)
                    curveTo(39.86f, 24.08f, 39.41f, 25.26f, 39.41f, 26.48f)
                    curveTo(39.41f, 27.0f, 39.49f, 27.53f, 39.69f, 28.04f)
                    curveTo(41.53f, 32.84f, 51.39f, 30.78f, 53.47f, 35.69f)
                    curveTo(53.72f, 36.28f, 53.82f, 36.9f, 53.82f, 37.5f)
                    curveTo(53.82f, 38.76f, 53.37f, 39.95f, 52.84f, 40.74f)
                    curveTo(51.44f, 42.84f, 48.75f, 43.27f, 46.8f, 43.27f)
                    curveTo(45.61f, 43.27f, 44.69f, 43.11f, 44.52f, 43.08f)
                    curveTo(43.58f, 42.9f, 41.76f, 42.54f, 40.25f, 40.99f)
                    curveTo(39.3f, 40.02f, 38.86f, 38.96f, 38.64f, 38.31f)
                }
            }
        }.build()

        // Stores the instance before returning, so the null check above succeeds on every later
        // read.
        cachedIcon = img
        return cachedIcon!!
    }
