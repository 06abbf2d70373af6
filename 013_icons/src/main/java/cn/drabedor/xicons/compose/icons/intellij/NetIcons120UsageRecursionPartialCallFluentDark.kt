/*
 * Lazily builds a 24 by 24 dp white vector image and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs the builder and stores the result in a file-level
 * variable, and every later read returns that same instance. The image is two filled paths. The
 * first is a framed rectangle with a rounded top-left corner. The second is a small mark near the
 * top-left plus short rounded dashes spaced on a ring of radius about 4 around (8, 9).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image: null until the getter first runs, then holds the vector that every
 * later read returns.
 */
private var _NetIcons120UsageRecursionPartialCallFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallFluentDark: ImageVector
    get() {
        // Once the cache is filled, returns it without rebuilding, so callers comparing by
        // reference see one object.
        if (_NetIcons120UsageRecursionPartialCallFluentDark != null) {
            return _NetIcons120UsageRecursionPartialCallFluentDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _NetIcons120UsageRecursionPartialCallFluentDark = Builder(name =
                "NetIcons120UsageRecursionPartialCallFluentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour runs around the rectangle in one direction and the inner one, from
            // (3, 14), runs the other way. Under NonZero filling the area inside both has winding
            // 0 and stays empty, leaving a frame about one unit thick, for example between x = 2
            // and x = 3 on the left side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 15.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 2.79f, 3.79f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 1.0f, 14.0f, 1.22f, 14.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(14.0f, 14.78f, 13.78f, 15.0f, 13.5f, 15.0f)
                // The inner edge: straight on the bottom, right and top, with a curve from (6, 2)
                // to (3, 5) following the rounded outer corner.
                moveTo(3.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A small mark in the top-left with a vertical stroke at x = 6 to 7 and a
                // horizontal stroke at y = 5 to 6, joined by a diagonal stroke.
                moveTo(7.0f, 5.5f)
                verticalLineTo(7.5f)
                curveTo(7.0f, 7.78f, 6.78f, 8.0f, 6.5f, 8.0f)
                curveTo(6.22f, 8.0f, 6.0f, 7.78f, 6.0f, 7.5f)
                verticalLineTo(6.78f)
                curveTo(5.86f, 6.9f, 5.73f, 7.04f, 5.62f, 7.18f)
                curveTo(5.52f, 7.31f, 5.37f, 7.38f, 5.22f, 7.38f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.83f, 6.58f)
                curveTo(4.99f, 6.37f, 5.18f, 6.18f, 5.37f, 6.01f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 6.01f, 4.0f, 5.79f, 4.0f, 5.51f)
                curveTo(4.0f, 5.23f, 4.22f, 5.01f, 4.5f, 5.01f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 5.01f, 7.0f, 5.23f, 7.0f, 5.51f)
                close()
                // From here each subpath is one dash of the ring; together they sit at roughly
                // distance 4 from (8, 9), for example (11.97, 9) on the right and (8, 13) at the
                // bottom.
                moveTo(10.38f, 7.18f)
                curveTo(10.48f, 7.31f, 10.63f, 7.38f, 10.78f, 7.38f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.17f, 6.58f)
                curveTo(11.05f, 6.43f, 10.93f, 6.29f, 10.79f, 6.15f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 10.08f, 6.15f)
                curveTo(9.89f, 6.35f, 9.89f, 6.66f, 10.08f, 6.86f)
                curveTo(10.18f, 6.96f, 10.28f, 7.07f, 10.36f, 7.18f)
                close()
                moveTo(11.97f, 8.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.41f, 8.05f)
                curveTo(11.14f, 8.09f, 10.94f, 8.34f, 10.98f, 8.61f)
                curveTo(11.0f, 8.74f, 11.0f, 8.87f, 11.0f, 9.0f)
                curveTo(11.0f, 9.13f, 11.0f, 9.26f, 10.97f, 9.39f)
                curveTo(10.93f, 9.66f, 11.13f, 9.91f, 11.4f, 9.95f)
                horizontalLineTo(11.47f)
                curveTo(11.72f, 9.95f, 11.93f, 9.77f, 11.97f, 9.51f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 11.97f, 8.47f)
                close()
                moveTo(10.38f, 10.82f)
                curveTo(10.22f, 11.03f, 10.03f, 11.21f, 9.83f, 11.37f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.14f, 12.26f)
                curveTo(10.25f, 12.26f, 10.35f, 12.23f, 10.45f, 12.16f)
                curveTo(10.73f, 11.95f, 10.97f, 11.7f, 11.18f, 11.42f)
                curveTo(11.35f, 11.2f, 11.31f, 10.89f, 11.09f, 10.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.39f, 10.81f)
                close()
                // The bottom dash ends back at (8.4, 11.97) without a close call; filling still
                // treats the subpath as closed.
                moveTo(8.4f, 11.97f)
                curveTo(8.14f, 12.01f, 7.87f, 12.0f, 7.62f, 11.97f)
                curveTo(7.34f, 11.93f, 7.1f, 12.13f, 7.06f, 12.41f)
                curveTo(7.03f, 12.68f, 7.22f, 12.93f, 7.5f, 12.97f)
                curveTo(7.66f, 12.99f, 7.83f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.36f, 12.99f, 8.53f, 12.96f)
                curveTo(8.8f, 12.92f, 9.0f, 12.67f, 8.96f, 12.4f)
                curveTo(8.92f, 12.13f, 8.67f, 11.93f, 8.4f, 11.97f)
                moveTo(5.63f, 10.84f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.93f, 10.75f)
                curveTo(4.71f, 10.92f, 4.67f, 11.23f, 4.84f, 11.45f)
                curveTo(5.05f, 11.72f, 5.3f, 11.97f, 5.58f, 12.18f)
                curveTo(5.67f, 12.25f, 5.78f, 12.28f, 5.88f, 12.28f)
                curveTo(6.03f, 12.28f, 6.18f, 12.21f, 6.28f, 12.08f)
                curveTo(6.45f, 11.86f, 6.4f, 11.55f, 6.18f, 11.38f)
                curveTo(5.97f, 11.22f, 5.78f, 11.04f, 5.62f, 10.83f)
                close()
                moveTo(5.03f, 9.42f)
                curveTo(5.01f, 9.28f, 5.0f, 9.15f, 5.0f, 9.0f)
                curveTo(5.0f, 8.88f, 5.0f, 8.75f, 5.02f, 8.63f)
                // The chord from (5.02, 8.63) to (4.02, 8.51) is about 1.007, more than twice the
                // 0.5 radius, so the radius is scaled up to fit and the arc becomes a half circle.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.02f, 8.51f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 4.03f, 9.55f)
                curveTo(4.06f, 9.8f, 4.28f, 9.98f, 4.52f, 9.98f)
                horizontalLineTo(4.59f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 5.02f, 9.42f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _NetIcons120UsageRecursionPartialCallFluentDark!!
    }
