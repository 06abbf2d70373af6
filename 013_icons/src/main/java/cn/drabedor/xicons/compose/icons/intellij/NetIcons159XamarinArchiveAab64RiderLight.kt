/*
 * Builds a 24dp vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter checks the private backing property, and only when it is null runs
 * ImageVector.Builder, draws two filled paths inside one scaled group, builds the vector and
 * stores it. The cache must be assigned before returning, or every read would rebuild the vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only namespaces the property under IntellijNIcons.Default; the getter never reads
 * it, which is why the unused-receiver warning is suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons159XamarinArchiveAab64RiderLight: ImageVector
    get() {
        // Reading the cache into a local lets the null check and the return use one value.
        val current = _NetIcons159XamarinArchiveAab64RiderLight
        if (current != null) {
            return current
        }
        val imageVector = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveAab64RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates span about 0 to 64, and 0.375 maps 64 onto the 24-unit viewport;
            // for example, (60.02, 37.0) lands at about (22.51, 13.88).
            group(
                scaleX = 0.375f,
                scaleY = 0.375f,
                clipPathData = emptyList(),
            ) {
                // The first path draws the lower block of glyph outlines in an opaque grey, given
                // as an ARGB literal.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(24.11f, 56.0f)
                    horizontalLineTo(26.2f)
                    lineTo(21.47f, 43.0f)
                    horizontalLineTo(19.34f)
                    lineTo(14.6f, 56.0f)
                    horizontalLineTo(16.69f)
                    lineTo(17.89f, 52.47f)
                    horizontalLineTo(22.91f)
                    lineTo(24.11f, 56.0f)
                    close()
                    // The subpath starting here lies inside the previous outline; whether it shows
                    // as a cutout depends on its winding under the default fill rule.
                    moveTo(18.43f, 50.87f)
                    lineTo(20.38f, 45.13f)
                    horizontalLineTo(20.43f)
                    lineTo(22.38f, 50.87f)
                    horizontalLineTo(18.44f)
                    close()
                    moveTo(36.39f, 56.0f)
                    horizontalLineTo(38.48f)
                    lineTo(33.75f, 43.0f)
                    horizontalLineTo(31.61f)
                    lineTo(26.87f, 56.0f)
                    horizontalLineTo(28.96f)
                    lineTo(30.16f, 52.47f)
                    horizontalLineTo(35.18f)
                    lineTo(36.38f, 56.0f)
                    close()
                    moveTo(30.71f, 50.87f)
                    lineTo(32.66f, 45.13f)
                    horizontalLineTo(32.7f)
                    lineTo(34.65f, 50.87f)
                    horizontalLineTo(30.71f)
                    close()
                    // The next shapes combine straight edges with cubic curves and one arc, rather
                    // than the plain line segments used before.
                    moveTo(46.29f, 49.14f)
                    verticalLineTo(49.1f)
                    curveTo(47.68f, 48.87f, 48.69f, 47.67f, 48.7f, 46.26f)
                    verticalLineTo(46.24f)
                    curveTo(48.7f, 44.14f, 47.05f, 42.99f, 44.88f, 42.99f)
                    horizontalLineTo(39.71f)
                    verticalLineTo(55.99f)
                    horizontalLineTo(44.91f)
                    curveTo(47.43f, 55.99f, 49.34f, 54.81f, 49.34f, 52.32f)
                    verticalLineTo(52.3f)
                    arcTo(3.13f, 3.13f, 0.0f, false, false, 46.29f, 49.13f)
                    close()
                    moveTo(44.4f, 44.63f)
                    curveTo(45.72f, 44.63f, 46.71f, 45.17f, 46.71f, 46.49f)
                    verticalLineTo(46.51f)
                    curveTo(46.71f, 48.01f, 45.46f, 48.55f, 43.94f, 48.55f)
                    horizontalLineTo(41.69f)
                    verticalLineTo(44.63f)
                    horizontalLineTo(44.39f)
                    close()
                    moveTo(47.3f, 52.23f)
                    curveTo(47.3f, 53.79f, 46.08f, 54.36f, 44.51f, 54.36f)
                    horizontalLineTo(41.7f)
                    verticalLineTo(50.08f)
                    horizontalLineTo(44.37f)
                    curveTo(45.99f, 50.08f, 47.31f, 50.58f, 47.31f, 52.21f)
                    close()
                }
                // The second path reuses the colour literal at 60% opacity, so whatever lies under
                // the icon shows through this upper shape.
                path(
                    fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.6f)),
                    strokeLineWidth = 1.0f,
                ) {
                    // The outline runs up one slanted stub, arcs across the top between the stubs,
                    // and comes back down the other stub before widening into the body.
                    moveTo(46.17f, 15.2f)
                    lineTo(50.84f, 7.1f)
                    curveTo(51.22f, 6.45f, 51.0f, 5.65f, 50.44f, 5.25f)
                    curveTo(50.22f, 5.09f, 49.95f, 5.0f, 49.64f, 4.99f)
                    curveTo(49.14f, 4.99f, 48.67f, 5.26f, 48.42f, 5.69f)
                    lineTo(43.67f, 13.92f)
                    arcTo(28.54f, 28.54f, 0.0f, false, false, 32.01f, 11.53f)
                    curveTo(28.0f, 11.5f, 24.02f, 12.31f, 20.35f, 13.92f)
                    lineTo(15.6f, 5.69f)
                    curveTo(15.34f, 5.23f, 14.86f, 4.98f, 14.37f, 4.99f)
                    curveTo(14.14f, 4.99f, 13.91f, 5.05f, 13.69f, 5.18f)
                    curveTo(12.98f, 5.59f, 12.8f, 6.47f, 13.18f, 7.1f)
                    lineTo(17.85f, 15.2f)
                    curveTo(9.08f, 20.23f, 4.33f, 29.51f, 4.02f, 37.0f)
                    // This horizontal edge at y 37 closes the bottom of the shape from x 4.02 to
                    // 60.02, which sets the width of the upper shape.
                    horizontalLineTo(60.02f)
                    curveTo(59.71f, 29.51f, 54.96f, 20.22f, 46.19f, 15.2f)
                    close()
                    // The four cubics that follow trace a circle of radius 3 around (18, 27);
                    // filling closes it even though no close() follows.
                    moveTo(18.0f, 30.0f)
                    curveTo(16.34f, 30.0f, 15.0f, 28.66f, 15.0f, 27.0f)
                    curveTo(15.0f, 25.34f, 16.34f, 24.0f, 18.0f, 24.0f)
                    curveTo(19.66f, 24.0f, 21.0f, 25.34f, 21.0f, 27.0f)
                    curveTo(21.0f, 28.66f, 19.66f, 30.0f, 18.0f, 30.0f)
                    // This moveTo starts a second circle of radius 3, mirrored at (46, 27).
                    moveTo(46.0f, 30.0f)
                    curveTo(44.34f, 30.0f, 43.0f, 28.66f, 43.0f, 27.0f)
                    curveTo(43.0f, 25.34f, 44.34f, 24.0f, 46.0f, 24.0f)
                    curveTo(47.66f, 24.0f, 49.0f, 25.34f, 49.0f, 27.0f)
                    curveTo(49.0f, 28.66f, 47.66f, 30.0f, 46.0f, 30.0f)
                }
            }
        }.build()

        // Storing the built vector before returning is what makes every later access skip the
        // builder.
        _NetIcons159XamarinArchiveAab64RiderLight = imageVector
        return imageVector
    }

/**
 * The cache starts as null, which tells the getter that the vector has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons159XamarinArchiveAab64RiderLight: ImageVector? = null
