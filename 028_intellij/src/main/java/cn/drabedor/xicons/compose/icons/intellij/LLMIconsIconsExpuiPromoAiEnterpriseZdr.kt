/*
 * Builds a vector icon once and hands out the same object afterwards, as an extension property on
 * IntellijLIcons.Default. A private nullable top-level variable holds the built image. The getter
 * checks it, builds it with ImageVector.Builder if it is still null, stores it, and returns it.
 * The image is two filled and stroked paths with identical paint: a circle outline, and a set of
 * small shapes drawn inside that circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and nothing in this file
 * clears it afterwards.
 */
private var _LLMIconsIconsExpuiPromoAiEnterpriseZdr: ImageVector? = null

/**
 * Read-only extension property whose getter does the lazy build. Callers get an ImageVector and
 * never see the cache directly.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiEnterpriseZdr: ImageVector
    get() {
        // Fast path: once a build has been stored, later reads return it here without running the
        // builder again. The `!!` is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check.
        if (_LLMIconsIconsExpuiPromoAiEnterpriseZdr != null) {
            return _LLMIconsIconsExpuiPromoAiEnterpriseZdr!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size. If the icon is drawn at 48 dp, every coordinate below is scaled by 2.
        _LLMIconsIconsExpuiPromoAiEnterpriseZdr = ImageVector.Builder(
            name = "LLMIconsIconsExpuiPromoAiEnterpriseZdr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outer shape, a full circle. Its fill and stroke colours are identical to the second
            // path's. The miter limit has no effect here because the join style is Round, not
            // Miter.
            path(
                fill = SolidColor(Color(0xFFD4E2FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Four quarter arcs of radius 6.5 pass through (8,1.5), (14.5,8), (8,14.5) and
                // (1.5,8). Together they make a circle centred at (8,8) that spans 1.5 to 14.5 on
                // both axes. So it covers only the upper-left part of the 24-unit viewport. Each
                // lineTo repeats its own start point, which makes it a zero-length segment.
                moveTo(8.0f, 1.5f)
                lineTo(8.0f, 1.5f)
                // Arc arguments are radiusX, radiusY, rotation, largeArc=false and sweep=true,
                // followed by the end point. With sweep set to true, each quarter is taken in the
                // positive-angle direction from the previous point.
                arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 8.0f)
                lineTo(14.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 14.5f)
                lineTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.0f)
                lineTo(1.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                // Closing the figure joins the last arc end at (8,1.5) back to the start, so the
                // stroke has no open ends there.
                close()
            }
            // Inner detail path. It holds many small subpaths drawn with the default nonzero fill
            // rule, so overlapping subpaths combine into one filled area. Every coordinate lies
            // roughly within x 4.1 to 11.4 and y 5.5 to 11.0, which keeps the detail inside the
            // circle.
            path(
                fill = SolidColor(Color(0xFFD4E2FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // First closed subpath. It starts and ends at (5.51,7.07), so close() adds no
                // visible segment. The next subpath restarts from that same point.
                moveTo(5.51f, 7.07f)
                curveTo(5.51f, 7.18f, 5.48f, 7.3f, 5.44f, 7.4f)
                curveTo(5.45f, 7.4f, 5.46f, 7.39f, 5.46f, 7.38f)
                lineTo(5.66f, 7.59f)
                curveTo(5.73f, 7.62f, 5.8f, 7.65f, 5.86f, 7.69f)
                curveTo(5.97f, 7.56f, 6.02f, 7.4f, 6.02f, 7.2f)
                lineTo(6.0f, 6.57f)
                curveTo(6.0f, 6.4f, 6.05f, 6.25f, 6.16f, 6.14f)
                lineTo(5.51f, 7.07f)
                close()
                // Several lineTo calls repeat (5.52,7.21). These zero-length segments change
                // neither the filled area nor the outline's length.
                moveTo(5.51f, 7.07f)
                lineTo(5.52f, 7.21f)
                lineTo(5.52f, 7.21f)
                lineTo(5.52f, 7.21f)
                curveTo(5.52f, 7.32f, 5.49f, 7.36f, 5.46f, 7.38f)
                lineTo(5.66f, 7.59f)
                curveTo(5.57f, 7.56f, 5.48f, 7.53f, 5.39f, 7.51f)
                lineTo(5.51f, 7.07f)
                close()
                // Small rectangle from x 6.5 to 7.0 and y about 10.55 to 11.01. Its left edge
                // starts with a short curve.
                moveTo(6.5f, 10.55f)
                curveTo(6.52f, 10.55f, 6.55f, 10.55f, 6.57f, 10.55f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.01f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.55f)
                close()
                // A moveTo without a preceding close leaves the previous subpath open. It is still
                // filled as if closed, but its outline is not joined back to its start.
                moveTo(6.5f, 10.55f)
                verticalLineTo(10.51f)
                moveTo(6.5f, 10.55f)
                curveTo(6.49f, 10.55f, 6.49f, 10.55f, 6.48f, 10.55f)
                curveTo(6.38f, 10.54f, 6.27f, 10.52f, 6.17f, 10.49f)
                curveTo(6.27f, 10.51f, 6.37f, 10.51f, 6.48f, 10.51f)
                horizontalLineTo(6.5f)
                moveTo(6.5f, 10.51f)
                horizontalLineTo(6.57f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.05f)
                horizontalLineTo(6.57f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.51f)
                close()
                // Repeated moveTo calls to the same point each begin a new subpath. The pen keeps
                // returning to (5.51,9.49) or (5.52,9.02) before drawing a short or zero-length
                // segment from there.
                moveTo(5.51f, 9.49f)
                lineTo(5.5f, 9.59f)
                curveTo(5.5f, 9.55f, 5.5f, 9.52f, 5.5f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(6.0f, 9.5f)
                lineTo(5.51f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(5.5f, 9.49f)
                lineTo(5.5f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(5.51f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(5.52f, 9.02f)
                moveTo(5.51f, 9.49f)
                lineTo(5.5f, 9.49f)
                curveTo(5.5f, 9.49f, 5.5f, 9.49f, 5.5f, 9.49f)
                moveTo(5.52f, 9.02f)
                curveTo(5.52f, 8.98f, 5.52f, 8.95f, 5.51f, 8.92f)
                lineTo(5.51f, 9.02f)
                moveTo(5.52f, 9.02f)
                curveTo(5.52f, 9.02f, 5.52f, 9.02f, 5.52f, 9.02f)
                lineTo(5.51f, 9.02f)
                moveTo(5.52f, 9.02f)
                lineTo(5.52f, 9.02f)
                lineTo(5.51f, 9.02f)
                moveTo(5.51f, 9.02f)
                lineTo(5.02f, 9.01f)
                lineTo(5.51f, 9.02f)
                moveTo(5.51f, 9.02f)
                lineTo(5.51f, 9.02f)
                moveTo(5.51f, 9.02f)
                lineTo(5.5f, 9.49f)
                // Cluster around (4.48,8.49) and (4.61,8.0). It mixes horizontal and vertical
                // lines with near-degenerate curves whose control points coincide with their end
                // points.
                moveTo(4.48f, 8.49f)
                horizontalLineTo(4.62f)
                verticalLineTo(8.0f)
                curveTo(4.62f, 8.0f, 4.61f, 8.0f, 4.61f, 8.0f)
                moveTo(4.48f, 8.49f)
                lineTo(4.12f, 7.5f)
                horizontalLineTo(4.48f)
                horizontalLineTo(4.62f)
                verticalLineTo(8.0f)
                curveTo(4.62f, 8.0f, 4.61f, 8.0f, 4.61f, 8.0f)
                moveTo(4.48f, 8.49f)
                horizontalLineTo(4.12f)
                verticalLineTo(8.0f)
                moveTo(4.48f, 8.49f)
                lineTo(4.12f, 8.0f)
                moveTo(4.61f, 8.0f)
                curveTo(4.57f, 8.0f, 4.53f, 8.0f, 4.48f, 8.0f)
                horizontalLineTo(4.12f)
                moveTo(4.61f, 8.0f)
                curveTo(4.57f, 7.99f, 4.53f, 7.99f, 4.48f, 7.99f)
                lineTo(4.12f, 8.0f)
                moveTo(4.71f, 7.98f)
                curveTo(4.71f, 7.99f, 4.71f, 8.0f, 4.71f, 8.01f)
                lineTo(4.71f, 7.98f)
                close()
                moveTo(4.71f, 7.98f)
                curveTo(4.88f, 7.95f, 5.05f, 7.88f, 5.19f, 7.75f)
                curveTo(5.2f, 7.74f, 5.22f, 7.73f, 5.23f, 7.71f)
                curveTo(5.24f, 7.7f, 5.25f, 7.69f, 5.26f, 7.68f)
                lineTo(5.21f, 7.98f)
                lineTo(5.23f, 8.28f)
                moveTo(4.71f, 7.98f)
                lineTo(5.85f, 8.32f)
                moveTo(5.23f, 8.28f)
                lineTo(5.25f, 8.48f)
                curveTo(5.29f, 8.48f, 5.34f, 8.47f, 5.38f, 8.47f)
                moveTo(5.23f, 8.28f)
                lineTo(5.46f, 8.63f)
                curveTo(5.46f, 8.63f, 5.46f, 8.63f, 5.46f, 8.63f)
                curveTo(5.45f, 8.62f, 5.45f, 8.62f, 5.45f, 8.62f)
                curveTo(5.43f, 8.57f, 5.41f, 8.52f, 5.38f, 8.47f)
                moveTo(5.23f, 8.28f)
                curveTo(5.29f, 8.34f, 5.34f, 8.4f, 5.38f, 8.47f)
                moveTo(5.38f, 8.47f)
                curveTo(5.48f, 8.45f, 5.58f, 8.43f, 5.67f, 8.4f)
                curveTo(5.67f, 8.4f, 5.67f, 8.4f, 5.68f, 8.39f)
                curveTo(5.74f, 8.37f, 5.79f, 8.35f, 5.85f, 8.32f)
                moveTo(5.85f, 8.32f)
                curveTo(5.97f, 8.45f, 6.02f, 8.61f, 6.02f, 8.8f)
                lineTo(5.85f, 8.32f)
                close()
                // Right-hand shapes mirror left-hand ones about the vertical line x = 8, the
                // circle's centre. For example, 10.5 here pairs with 5.5 on the left, since 10.5 +
                // 5.5 = 16.
                moveTo(10.5f, 6.49f)
                lineTo(10.49f, 6.59f)
                moveTo(10.5f, 6.49f)
                curveTo(10.5f, 6.52f, 10.5f, 6.55f, 10.5f, 6.59f)
                lineTo(10.49f, 6.59f)
                moveTo(10.5f, 6.49f)
                lineTo(10.5f, 6.23f)
                lineTo(10.5f, 6.22f)
                curveTo(10.51f, 6.08f, 10.47f, 5.97f, 10.41f, 5.88f)
                lineTo(10.41f, 5.87f)
                lineTo(10.41f, 5.87f)
                curveTo(10.34f, 5.77f, 10.24f, 5.69f, 10.09f, 5.62f)
                lineTo(10.08f, 5.62f)
                lineTo(10.08f, 5.62f)
                curveTo(9.99f, 5.58f, 9.89f, 5.55f, 9.76f, 5.53f)
                curveTo(9.92f, 5.58f, 10.07f, 5.66f, 10.19f, 5.79f)
                curveTo(10.39f, 5.99f, 10.48f, 6.23f, 10.5f, 6.49f)
                close()
                moveTo(10.49f, 6.59f)
                lineTo(10.0f, 6.57f)
                moveTo(10.0f, 6.57f)
                lineTo(9.98f, 7.2f)
                lineTo(10.0f, 6.57f)
                close()
                moveTo(10.0f, 6.57f)
                lineTo(10.49f, 6.59f)
                // Curved piece near the top left, from about (5.92,5.62) down to (5.5,6.48). It is
                // closed back to its start.
                moveTo(5.92f, 5.62f)
                curveTo(6.01f, 5.58f, 6.11f, 5.55f, 6.24f, 5.53f)
                curveTo(6.08f, 5.58f, 5.93f, 5.66f, 5.81f, 5.79f)
                lineTo(5.81f, 5.79f)
                lineTo(5.8f, 5.79f)
                curveTo(5.61f, 5.99f, 5.52f, 6.23f, 5.5f, 6.48f)
                lineTo(5.5f, 6.23f)
                lineTo(5.5f, 6.23f)
                lineTo(5.5f, 6.22f)
                curveTo(5.49f, 6.08f, 5.53f, 5.97f, 5.59f, 5.88f)
                lineTo(5.59f, 5.88f)
                lineTo(5.59f, 5.87f)
                curveTo(5.66f, 5.77f, 5.76f, 5.69f, 5.91f, 5.62f)
                lineTo(5.91f, 5.62f)
                lineTo(5.92f, 5.62f)
                close()
                moveTo(5.5f, 6.59f)
                lineTo(5.51f, 6.96f)
                lineTo(5.02f, 6.97f)
                lineTo(5.5f, 6.59f)
                close()
                moveTo(5.5f, 9.87f)
                curveTo(5.5f, 9.87f, 5.5f, 9.87f, 5.5f, 9.87f)
                lineTo(5.0f, 9.86f)
                lineTo(5.5f, 9.87f)
                close()
                // Mirror of the small shape at x 4.71, because 11.29 + 4.71 = 16. The
                // verticalLineTo(8.0f) stays at the current y of 8.0, so it adds a zero-length
                // segment.
                moveTo(11.29f, 7.98f)
                curveTo(11.32f, 7.99f, 11.35f, 7.99f, 11.39f, 8.0f)
                verticalLineTo(8.0f)
                curveTo(11.35f, 8.0f, 11.32f, 8.01f, 11.29f, 8.01f)
                curveTo(11.29f, 8.0f, 11.29f, 7.99f, 11.29f, 7.98f)
                close()
                // Last subpath, which mirrors the left-hand one that starts at (5.51,7.07), since
                // 10.49 + 5.51 = 16. It is closed just before the builder finishes.
                moveTo(10.49f, 7.07f)
                curveTo(10.49f, 7.18f, 10.52f, 7.3f, 10.56f, 7.41f)
                curveTo(10.55f, 7.4f, 10.54f, 7.39f, 10.53f, 7.38f)
                curveTo(10.51f, 7.36f, 10.48f, 7.32f, 10.48f, 7.21f)
                lineTo(10.48f, 7.21f)
                lineTo(10.49f, 7.07f)
                close()
            }
        }.build()

        // Returns the icon that was just built and stored. Later reads are served by the early
        // return at the top of the getter.
        return _LLMIconsIconsExpuiPromoAiEnterpriseZdr!!
    }
