/*
 * Builds a 24 by 24 vector image from five paths the first time it is read, then keeps it in a
 * file-private variable so later reads return the same ImageVector without rebuilding it. The
 * getter checks the cache, returns the cached image if there is one, and otherwise runs the
 * builder, stores the result and returns it. Paths paint in the order they are declared: a filled
 * backdrop, a filled and outlined circle, an outline-only ellipse and crossbar, then two groups of
 * open curves.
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
 * Stays null until the first read; after that it holds the built image for the rest of the
 * process.
 */
private var cachedNetIcons89EndpointAspnetRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons89EndpointAspnetRiderNight: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector, which a mutable top-level var would not allow.
        val current = cachedNetIcons89EndpointAspnetRiderNight
        if (current != null) {
            return current
        }
        // The viewport size equals the default size, so one path unit is one dp; for example, x =
        // 11.5 lands 11.5 dp from the left edge.
        val built = ImageVector.Builder(
            name = "NetIcons89EndpointAspnetRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so the three closed outlines below become solid regions with no
            // edge line.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.87f, 2.5f)
                curveTo(3.12f, 2.5f, 1.51f, 7.64f, 1.5f, 8.99f)
                horizontalLineTo(3.3f)
                curveTo(3.31f, 8.09f, 4.37f, 3.0f, 5.63f, 2.54f)
                curveTo(5.56f, 2.52f, 5.49f, 2.5f, 5.4f, 2.5f)
                horizontalLineTo(4.87f)
                close()
                moveTo(11.5f, 6.0f)
                curveTo(12.0f, 6.0f, 12.49f, 6.07f, 12.95f, 6.2f)
                curveTo(13.85f, 4.5f, 14.54f, 2.42f, 14.54f, 2.0f)
                horizontalLineTo(12.56f)
                curveTo(12.56f, 2.35f, 12.13f, 4.32f, 11.46f, 6.0f)
                lineTo(11.5f, 6.0f)
                close()
                moveTo(7.61f, 7.62f)
                // This is a small arc of radius 5.55. Both its ends, like the point (11.5, 6.0)
                // above, lie about 5.5 units from (11.5, 11.5), so these shapes stop short of the
                // radius 4 circle drawn next.
                arcTo(5.55f, 5.55f, 0.0f, false, true, 8.86f, 6.68f)
                curveTo(8.5f, 4.91f, 8.43f, 2.5f, 7.03f, 2.5f)
                horizontalLineTo(5.81f)
                curveTo(5.75f, 2.5f, 5.69f, 2.52f, 5.63f, 2.54f)
                curveTo(6.94f, 2.88f, 6.92f, 6.04f, 7.61f, 7.62f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 15.5f)
                // Each arc has radius 4 and joins points 8 units apart, so each one is a half
                // circle. Together they close a full circle centered at (11.5, 11.5).
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
                close()
            }
            // The fill is null, so only the outline is drawn, and the ellipse (3 units wide, 8
            // tall) stays visible over the circle's fill.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 15.5f)
                curveTo(12.33f, 15.5f, 13.0f, 13.71f, 13.0f, 11.5f)
                curveTo(13.0f, 9.29f, 12.33f, 7.5f, 11.5f, 7.5f)
                curveTo(10.67f, 7.5f, 10.0f, 9.29f, 10.0f, 11.5f)
                curveTo(10.0f, 13.71f, 10.67f, 15.5f, 11.5f, 15.5f)
                close()
                // The crossbar runs from x 7.5 to 15.5 at height 11.5, which matches the circle's
                // diameter, so its ends meet the circle's outline.
                moveTo(7.5f, 11.5f)
                horizontalLineTo(15.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a separate open subpath, so the pieces are not joined, and
                // round caps finish their loose ends.
                moveTo(8.67f, 5.62f)
                curveTo(8.42f, 4.08f, 8.16f, 2.5f, 7.03f, 2.5f)
                horizontalLineTo(5.81f)
                curveTo(4.62f, 2.5f, 3.58f, 6.86f, 3.35f, 8.5f)
                moveTo(13.18f, 5.75f)
                curveTo(13.78f, 4.54f, 14.25f, 3.23f, 14.44f, 2.5f)
                moveTo(8.67f, 5.62f)
                curveTo(8.7f, 5.8f, 8.73f, 5.99f, 8.76f, 6.17f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This group uses the same open-subpath layout as the one above and traces edges
                // beside the first filled shape.
                moveTo(7.05f, 5.49f)
                curveTo(6.74f, 3.99f, 6.42f, 2.5f, 5.4f, 2.5f)
                horizontalLineTo(4.87f)
                curveTo(3.28f, 2.5f, 1.82f, 6.7f, 1.54f, 8.5f)
                moveTo(11.65f, 5.51f)
                curveTo(12.06f, 4.36f, 12.36f, 3.17f, 12.49f, 2.5f)
                moveTo(7.05f, 5.49f)
                curveTo(7.16f, 6.05f, 7.28f, 6.62f, 7.43f, 7.11f)
            }
        }.build()
        // Storing the image before returning it means every later read skips the builder and gets
        // this same instance.
        cachedNetIcons89EndpointAspnetRiderNight = built
        return built
    }
