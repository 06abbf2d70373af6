/*
 * Builds a white icon as a Compose ImageVector on first access and caches it in a file-private
 * nullable field, so later reads return the same instance. The getter is the only writer of that
 * field: it checks the cache, builds the vector with one filled path made of several subpaths,
 * stores it, then returns it. Subpath winding, together with the NonZero fill rule, decides which
 * shapes end up as holes.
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
 * Read it as IntellijNIcons.Default.NetIcons1DeleteUserMessages16GrayDark. The cached field is not
 * synchronized, so two first reads racing on different threads may each build a vector, and the
 * last write wins.
 */
public val IntellijNIcons.Default.NetIcons1DeleteUserMessages16GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build step runs at most once
        // per successful stored write.
        if (_NetIcons1DeleteUserMessages16GrayDark != null) {
            return _NetIcons1DeleteUserMessages16GrayDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit draws as one dp
        // at the default size.
        _NetIcons1DeleteUserMessages16GrayDark = Builder(name =
                "NetIcons1DeleteUserMessages16GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFFFFFFFF is opaque white in ARGB. Because stroke is null, the stroke settings have
            // no effect and only the fill is painted.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first bar spans x 6.5 to 7.5 and y 7 to 11 and is traced counterclockwise on
                // screen. It lies inside the cut-out area, where the winding sum is zero, so its
                // own winding of -1 makes it filled.
                moveTo(6.5f, 7.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.5f, 11.13f, 6.55f, 11.26f, 6.65f, 11.35f)
                curveTo(6.74f, 11.45f, 6.87f, 11.5f, 7.0f, 11.5f)
                curveTo(7.13f, 11.5f, 7.26f, 11.45f, 7.35f, 11.35f)
                curveTo(7.45f, 11.26f, 7.5f, 11.13f, 7.5f, 11.0f)
                lineTo(7.5f, 7.0f)
                curveTo(7.5f, 6.87f, 7.45f, 6.74f, 7.35f, 6.65f)
                curveTo(7.26f, 6.55f, 7.13f, 6.5f, 7.0f, 6.5f)
                curveTo(6.87f, 6.5f, 6.74f, 6.55f, 6.65f, 6.65f)
                curveTo(6.55f, 6.74f, 6.5f, 6.87f, 6.5f, 7.0f)
                close()
                // Each close returns the pen to the subpath start. The moveTo that follows the
                // closing moveTo starts the next separate subpath.
                moveTo(6.5f, 7.0f)
                // The second bar spans x 8.5 to 9.5 and is traced clockwise, giving a winding of
                // +1, so it is also filled.
                moveTo(9.0f, 6.5f)
                curveTo(9.13f, 6.5f, 9.26f, 6.55f, 9.35f, 6.65f)
                curveTo(9.45f, 6.74f, 9.5f, 6.87f, 9.5f, 7.0f)
                lineTo(9.5f, 11.0f)
                curveTo(9.5f, 11.13f, 9.45f, 11.26f, 9.35f, 11.35f)
                curveTo(9.26f, 11.45f, 9.13f, 11.5f, 9.0f, 11.5f)
                curveTo(8.87f, 11.5f, 8.74f, 11.45f, 8.65f, 11.35f)
                curveTo(8.55f, 11.26f, 8.5f, 11.13f, 8.5f, 11.0f)
                lineTo(8.5f, 7.0f)
                curveTo(8.5f, 6.87f, 8.55f, 6.74f, 8.65f, 6.65f)
                curveTo(8.74f, 6.55f, 8.87f, 6.5f, 9.0f, 6.5f)
                close()
                moveTo(9.0f, 6.5f)
                // This is the outer outline, traced clockwise on screen: right along y 4, down the
                // right side to y 14, left, then up. Its winding is +1.
                moveTo(10.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.13f, 4.0f, 13.26f, 4.05f, 13.35f, 4.15f)
                curveTo(13.45f, 4.24f, 13.5f, 4.37f, 13.5f, 4.5f)
                curveTo(13.5f, 4.63f, 13.45f, 4.76f, 13.35f, 4.85f)
                curveTo(13.26f, 4.95f, 13.13f, 5.0f, 13.0f, 5.0f)
                lineTo(12.45f, 5.0f)
                lineTo(11.69f, 11.78f)
                curveTo(11.63f, 12.39f, 11.34f, 12.95f, 10.88f, 13.36f)
                curveTo(10.42f, 13.77f, 9.83f, 14.0f, 9.21f, 14.0f)
                lineTo(6.79f, 14.0f)
                curveTo(6.17f, 14.0f, 5.58f, 13.77f, 5.12f, 13.36f)
                curveTo(4.66f, 12.95f, 4.37f, 12.39f, 4.3f, 11.78f)
                lineTo(3.55f, 5.0f)
                lineTo(3.0f, 5.0f)
                curveTo(2.87f, 5.0f, 2.74f, 4.95f, 2.65f, 4.85f)
                curveTo(2.55f, 4.76f, 2.5f, 4.63f, 2.5f, 4.5f)
                curveTo(2.5f, 4.37f, 2.55f, 4.24f, 2.65f, 4.15f)
                curveTo(2.74f, 4.05f, 2.87f, 4.0f, 3.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                // This arc rises from (6, 4) through (8, 2) to (10, 4), forming the rounded top of
                // the outline.
                curveTo(6.0f, 3.47f, 6.21f, 2.96f, 6.59f, 2.59f)
                curveTo(6.96f, 2.21f, 7.47f, 2.0f, 8.0f, 2.0f)
                curveTo(8.53f, 2.0f, 9.04f, 2.21f, 9.41f, 2.59f)
                curveTo(9.79f, 2.96f, 10.0f, 3.47f, 10.0f, 4.0f)
                close()
                moveTo(10.0f, 4.0f)
                // The small arc from (8, 3) to the line y 4 runs counterclockwise, opposite to the
                // outer arc. Under NonZero the two windings sum to 0, so this area is left
                // unfilled.
                moveTo(8.0f, 3.0f)
                curveTo(7.73f, 3.0f, 7.48f, 3.11f, 7.29f, 3.29f)
                curveTo(7.11f, 3.48f, 7.0f, 3.73f, 7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(9.0f, 3.73f, 8.89f, 3.48f, 8.71f, 3.29f)
                curveTo(8.52f, 3.11f, 8.27f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 3.0f)
                // This inner outline runs counterclockwise, from (4.56, 5) down to y 13 and back
                // up to (11.44, 5). It cancels the outer outline's winding, which cuts out the
                // interior.
                moveTo(4.56f, 5.0f)
                lineTo(5.3f, 11.67f)
                curveTo(5.34f, 12.03f, 5.51f, 12.37f, 5.79f, 12.62f)
                curveTo(6.06f, 12.86f, 6.42f, 13.0f, 6.79f, 13.0f)
                lineTo(9.21f, 13.0f)
                curveTo(9.58f, 13.0f, 9.93f, 12.86f, 10.21f, 12.62f)
                curveTo(10.48f, 12.37f, 10.66f, 12.03f, 10.7f, 11.67f)
                lineTo(11.44f, 5.0f)
                lineTo(4.56f, 5.0f)
                close()
                moveTo(4.56f, 5.0f)
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion holds on this path.
        return _NetIcons1DeleteUserMessages16GrayDark!!
    }

/**
 * The cache starts as null and only the getter above ever assigns it.
 */
private var _NetIcons1DeleteUserMessages16GrayDark: ImageVector? = null
