/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default that is built
 * on first read and then cached in a file-private nullable field. The getter returns the cached
 * vector if there is one. Otherwise it runs ImageVector.Builder with a 24 by 24 dp size and a
 * 24-unit viewport, adds six filled paths, builds the vector, stores it and returns it. Later
 * paths paint over earlier ones, so the order of the path calls sets the layering. All coordinates
 * stay between 0 and 16 of the 24-unit viewport.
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
 * Cache for the built vector. It is null until the getter's first call and afterwards holds the
 * single instance that every later read returns; nothing in this file sets it back to null.
 */
private var _NetIcons110CultureInvariantGray: ImageVector? = null

/**
 * The getter never uses its receiver, which only scopes the property name, so the unused-receiver
 * warning is silenced.
 */
@get:Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons110CultureInvariantGray: ImageVector
    get() {
        // Fast path: after the first build, each read skips the builder entirely.
        if (_NetIcons110CultureInvariantGray != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast, even right
            // after the null check.
            return _NetIcons110CultureInvariantGray!!
        }
        // apply adds the paths to the builder, and build() turns them into the vector that is
        // stored in the cache.
        _NetIcons110CultureInvariantGray = ImageVector.Builder(
            name = "NetIcons110CultureInvariantGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0f makes this fill fully transparent, so this path paints nothing visible yet
            // still takes its place in the vector's path list.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the square (0,0), (16,0), (16,16), (0,16).
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Opaque rectangle covering x 5 to 16 and y 1 to 15, which makes it 11 by 14 units.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16f, 15f)
                lineTo(5f, 15f)
                lineTo(5f, 1f)
                lineTo(16f, 1f)
                lineTo(16f, 15f)
                close()
            }
            // Black rectangle covering x 6 to 15 and y 2 to 14, inset one unit on every side of
            // the previous one, so a one-unit border of that lighter rectangle stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15f, 14f)
                lineTo(6f, 14f)
                lineTo(6f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 14f)
                close()
            }
            // This path holds several subpaths. With EvenOdd, a point is filled only when it lies
            // inside an odd number of them, so nested subpaths cut holes.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A closed loop of eight cubic curves through (11.5,4), (11.02,3.5), (11.49,3) and
                // (11.98,3.5), forming a round shape about one unit wide centred near (11.5,3.5).
                moveTo(11.5f, 4f)
                curveTo(11.37f, 4f, 11.25f, 3.95f, 11.16f, 3.86f)
                curveTo(11.06f, 3.76f, 11.02f, 3.64f, 11.02f, 3.5f)
                curveTo(11.02f, 3.36f, 11.06f, 3.24f, 11.15f, 3.14f)
                curveTo(11.25f, 3.05f, 11.36f, 3f, 11.49f, 3f)
                curveTo(11.63f, 3f, 11.75f, 3.05f, 11.84f, 3.15f)
                curveTo(11.94f, 3.24f, 11.98f, 3.36f, 11.98f, 3.5f)
                curveTo(11.98f, 3.64f, 11.94f, 3.75f, 11.85f, 3.85f)
                curveTo(11.75f, 3.95f, 11.64f, 4f, 11.5f, 4f)
                close()
                // This subpath has no close(), so the fill joins (11.99,9.21) back to
                // (11.99,8.56). It lies inside the outline begun at 114, so even-odd leaves it
                // unfilled.
                moveTo(11.99f, 8.56f)
                lineTo(10.46f, 8.78f)
                curveTo(9.99f, 8.85f, 9.64f, 8.97f, 9.4f, 9.14f)
                curveTo(9.16f, 9.31f, 9.04f, 9.61f, 9.04f, 10.05f)
                curveTo(9.04f, 10.36f, 9.15f, 10.62f, 9.37f, 10.82f)
                curveTo(9.59f, 11.02f, 9.88f, 11.13f, 10.25f, 11.13f)
                curveTo(10.75f, 11.13f, 11.17f, 10.94f, 11.5f, 10.58f)
                curveTo(11.82f, 10.22f, 11.99f, 9.76f, 11.99f, 9.21f)
                // The same round shape as at 86, shifted about two units left to centre near
                // (9.5,3.5).
                moveTo(9.51f, 4f)
                curveTo(9.37f, 4f, 9.25f, 3.95f, 9.15f, 3.85f)
                curveTo(9.05f, 3.75f, 9.01f, 3.63f, 9.01f, 3.5f)
                curveTo(9.01f, 3.36f, 9.05f, 3.24f, 9.15f, 3.14f)
                curveTo(9.24f, 3.05f, 9.36f, 3f, 9.49f, 3f)
                curveTo(9.63f, 3f, 9.74f, 3.05f, 9.84f, 3.15f)
                curveTo(9.94f, 3.24f, 9.99f, 3.36f, 9.99f, 3.5f)
                curveTo(9.99f, 3.64f, 9.94f, 3.75f, 9.85f, 3.85f)
                curveTo(9.75f, 3.95f, 9.64f, 4f, 9.51f, 4f)
                close()
                // The largest subpath, spanning x 8 to 13 and y about 5.07 to 12; it ends at
                // (13,12) where it began.
                moveTo(13f, 12f)
                lineTo(11.99f, 12f)
                lineTo(11.99f, 10.83f)
                lineTo(11.96f, 10.83f)
                curveTo(11.52f, 11.61f, 10.87f, 12f, 10.02f, 12f)
                curveTo(9.39f, 12f, 8.89f, 11.83f, 8.53f, 11.49f)
                curveTo(8.18f, 11.14f, 8f, 10.69f, 8f, 10.12f)
                curveTo(8f, 8.91f, 8.7f, 8.2f, 10.09f, 8f)
                lineTo(11.99f, 7.73f)
                curveTo(11.99f, 6.63f, 11.55f, 5.94f, 10.68f, 5.94f)
                curveTo(9.92f, 5.94f, 9.23f, 5.97f, 8.62f, 6.51f)
                lineTo(8.38f, 5.51f)
                curveTo(9.01f, 5.1f, 9.96f, 5.07f, 10.77f, 5.07f)
                curveTo(12.26f, 5.07f, 13f, 6.01f, 13f, 7.63f)
                lineTo(13f, 12f)
                close()
            }
            // Light polygon with curved corners spanning x 0 to 13 and y 5 to 16. Because it is
            // painted after the black rectangle, it covers that rectangle where the two overlap.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10f, 16f)
                lineTo(6f, 12f)
                lineTo(3.78f, 15f)
                curveTo(3.38f, 15.41f, 2.82f, 16f, 2.23f, 16f)
                curveTo(1.64f, 16f, 1.08f, 15.76f, 0.66f, 15.31f)
                curveTo(0.23f, 14.86f, -0f, 14.27f, 0f, 13.64f)
                curveTo(0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4f, 10f)
                lineTo(1.83f, 8f)
                curveTo(1.16f, 7.05f, 1.16f, 6.49f, 1.95f, 5.67f)
                curveTo(2.36f, 5.24f, 2.91f, 5f, 3.5f, 5f)
                curveTo(4.21f, 5f, 4.57f, 5.76f, 4.81f, 6f)
                lineTo(6f, 8f)
                lineTo(11f, 5f)
                lineTo(13f, 5f)
                lineTo(8f, 10f)
                lineTo(13f, 16f)
                lineTo(10f, 16f)
                close()
            }
            // Painted last, so it sits on top of everything else. Its outline runs from (7,10)
            // through (11,6), (6,9), (5,10), (6,11) and (11,15) back to (7,10), staying within x
            // about 0.8 to 11 and y about 5.9 to 15.1, inside the light polygon before it.
            path(
                fill = SolidColor(Color(0xFFA1260C)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 10f)
                lineTo(11f, 6f)
                lineTo(10.44f, 6f)
                lineTo(6f, 9f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5f, 10f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
                lineTo(6f, 11f)
                lineTo(10.5f, 15f)
                lineTo(11f, 15f)
                lineTo(7f, 10f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the cache was assigned just above.
        return _NetIcons110CultureInvariantGray!!
    }
