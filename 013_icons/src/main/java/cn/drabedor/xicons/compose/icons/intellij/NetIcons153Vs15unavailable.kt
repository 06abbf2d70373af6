/*
 * Builds one vector icon on first use and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field and returns its value
 * when set. Otherwise it uses ImageVector.Builder to describe a 24 by 24 dp image from four filled
 * paths and stores the built result in that field. Every later read returns that same instance
 * instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter's cached path is a null check and a read. Only the first read, or any read while the
 * field is still null, runs the builder and allocates new path data.
 */
public val IntellijNIcons.Default.NetIcons153Vs15unavailable: ImageVector
    get() {
        // Once a built vector is stored, this branch returns it, so each later caller gets the
        // instance built by the first call.
        if (_NetIcons153Vs15unavailable != null) {
            return _NetIcons153Vs15unavailable!!
        }
        // The group halves the path coordinates into viewport units, and the viewport matches the
        // default size, so one unit is half a dp at that size. For example, a point at (24, 24)
        // lands 12 dp from the top-left corner, which is the centre.
        _NetIcons153Vs15unavailable = Builder(name = "NetIcons153Vs15unavailable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // The fill is black at 20% alpha. Because the fill type is EvenOdd, a point inside
                // both the outer ten-point outline and one of the two small closed triangles is
                // crossed twice and stays unfilled, so the triangles cut holes.
                path(
                    fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(15.33f, 18.77f)
                    lineTo(6.96f, 24.22f)
                    lineTo(3.0f, 21.25f)
                    lineTo(3.0f, 7.75f)
                    lineTo(6.96f, 4.78f)
                    lineTo(15.33f, 10.23f)
                    lineTo(26.8f, 0.87f)
                    lineTo(36.0f, 4.07f)
                    lineTo(36.0f, 24.93f)
                    lineTo(26.8f, 28.13f)
                    close()
                    // After close() the pen returns to the subpath's start. This moveTo and the one
                    // after it add no segments, so only the second one sets where the next triangle
                    // begins.
                    moveTo(15.33f, 18.77f)
                    moveTo(26.0f, 17.17f)
                    lineTo(26.0f, 11.83f)
                    lineTo(21.9f, 14.5f)
                    close()
                    moveTo(26.0f, 17.17f)
                    moveTo(8.0f, 16.2f)
                    lineTo(10.08f, 14.5f)
                    lineTo(8.0f, 12.8f)
                    close()
                    moveTo(8.0f, 16.2f)
                }
                // This path is a solid gray layer with the same EvenOdd hole scheme: a ten-point outer
                // outline minus two triangles. It is painted after the first path, so it lies over it
                // where they overlap.
                path(
                    fill = SolidColor(Color(0xFFA3A3A3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 20.75f)
                    lineTo(7.0f, 23.0f)
                    lineTo(15.39f, 17.54f)
                    lineTo(27.0f, 27.0f)
                    lineTo(35.0f, 24.22f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                    moveTo(7.0f, 18.3f)
                    lineTo(7.0f, 10.7f)
                    lineTo(11.67f, 14.5f)
                    close()
                    moveTo(7.0f, 18.3f)
                    moveTo(20.06f, 14.5f)
                    lineTo(27.0f, 9.99f)
                    lineTo(27.0f, 19.01f)
                    close()
                    moveTo(20.06f, 14.5f)
                }
                // This darker gray path is painted third and covers the earlier layers wherever they
                // overlap. Its two inner triangles, starting at (18.23, 14.5) and (6.0, 20.41), become
                // holes under EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF787878)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(15.46f, 16.3f)
                    lineTo(7.04f, 21.78f)
                    lineTo(5.0f, 20.25f)
                    lineTo(5.0f, 8.75f)
                    lineTo(7.04f, 7.22f)
                    lineTo(15.46f, 12.7f)
                    lineTo(27.2f, 3.13f)
                    lineTo(34.0f, 5.49f)
                    lineTo(34.0f, 23.51f)
                    lineTo(27.2f, 25.87f)
                    close()
                    moveTo(15.46f, 16.3f)
                    moveTo(18.23f, 14.5f)
                    lineTo(28.0f, 20.86f)
                    lineTo(28.0f, 8.14f)
                    close()
                    moveTo(18.23f, 14.5f)
                    moveTo(6.0f, 20.41f)
                    lineTo(13.25f, 14.5f)
                    lineTo(6.0f, 8.59f)
                    close()
                    moveTo(6.0f, 20.41f)
                }
                // This path uses NonZero rather than EvenOdd, so each closed subpath is filled by its
                // own winding and no subpath is meant to punch through another. The subpaths sit apart
                // from one another.
                path(
                    fill = SolidColor(Color(0xFFA3A3A3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(29.7f, 37.97f)
                    lineTo(28.4f, 37.97f)
                    lineTo(26.65f, 31.64f)
                    lineTo(27.81f, 31.64f)
                    lineTo(29.06f, 36.84f)
                    lineTo(29.09f, 36.84f)
                    lineTo(30.29f, 31.65f)
                    lineTo(31.43f, 31.65f)
                    close()
                    moveTo(29.7f, 37.97f)
                    moveTo(32.89f, 37.31f)
                    // Twelve short cubic segments trace a closed, nearly round outline about 1.5 units
                    // across. Its extremes span x from 31.41 to 32.89 and y from 36.54 to 38.06, which
                    // centres it near (32.15, 37.30).
                    curveTo(32.89f, 37.44f, 32.86f, 37.57f, 32.79f, 37.69f)
                    curveTo(32.73f, 37.8f, 32.64f, 37.9f, 32.52f, 37.96f)
                    curveTo(32.41f, 38.03f, 32.28f, 38.06f, 32.14f, 38.06f)
                    curveTo(32.01f, 38.06f, 31.88f, 38.03f, 31.77f, 37.96f)
                    curveTo(31.66f, 37.9f, 31.56f, 37.8f, 31.5f, 37.68f)
                    curveTo(31.44f, 37.57f, 31.41f, 37.44f, 31.42f, 37.31f)
                    curveTo(31.41f, 37.17f, 31.44f, 37.04f, 31.5f, 36.93f)
                    curveTo(31.57f, 36.81f, 31.66f, 36.71f, 31.77f, 36.64f)
                    curveTo(31.88f, 36.58f, 32.01f, 36.54f, 32.14f, 36.54f)
                    curveTo(32.28f, 36.54f, 32.41f, 36.57f, 32.52f, 36.64f)
                    curveTo(32.64f, 36.71f, 32.73f, 36.81f, 32.79f, 36.92f)
                    curveTo(32.86f, 37.04f, 32.89f, 37.17f, 32.89f, 37.31f)
                    close()
                    moveTo(32.89f, 37.31f)
                    moveTo(36.39f, 37.97f)
                    lineTo(36.39f, 30.35f)
                    lineTo(34.75f, 31.56f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.05f)
                    lineTo(37.53f, 29.05f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.39f, 37.97f)
                    moveTo(44.47f, 35.12f)
                    // Each curveTo takes two control points followed by an end point. This outline
                    // mixes such curves with straight lineTo edges and ends with close() back at
                    // (44.47, 35.12).
                    curveTo(44.47f, 36.85f, 43.58f, 38.14f, 41.96f, 38.14f)
                    curveTo(41.42f, 38.17f, 40.89f, 38.01f, 40.45f, 37.69f)
                    curveTo(40.02f, 37.37f, 39.7f, 36.91f, 39.57f, 36.39f)
                    lineTo(40.57f, 36.06f)
                    curveTo(40.65f, 36.36f, 40.83f, 36.63f, 41.07f, 36.83f)
                    curveTo(41.32f, 37.02f, 41.62f, 37.13f, 41.94f, 37.14f)
                    curveTo(42.93f, 37.14f, 43.34f, 36.15f, 43.34f, 35.16f)
                    curveTo(43.34f, 34.05f, 42.84f, 33.21f, 41.74f, 33.21f)
                    curveTo(41.18f, 33.22f, 40.63f, 33.37f, 40.14f, 33.62f)
                    lineTo(40.27f, 29.05f)
                    lineTo(44.15f, 29.05f)
                    lineTo(44.15f, 30.05f)
                    lineTo(41.27f, 30.05f)
                    lineTo(41.17f, 32.55f)
                    curveTo(41.47f, 32.41f, 41.79f, 32.34f, 42.12f, 32.33f)
                    curveTo(43.71f, 32.33f, 44.47f, 33.53f, 44.47f, 35.12f)
                    close()
                    moveTo(44.47f, 35.12f)
                }
            }
        }
        .build()
        // Returns the vector that was just assigned, so the first caller gets the same instance
        // that later calls will read from the field.
        return _NetIcons153Vs15unavailable!!
    }

/**
 * This is the cache behind the property. It is visible only in this file, starts as null and is
 * assigned only by the getter above.
 */
private var _NetIcons153Vs15unavailable: ImageVector? = null
