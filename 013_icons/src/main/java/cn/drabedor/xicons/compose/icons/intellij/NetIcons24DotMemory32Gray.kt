/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-private cache, so every later
 * read returns the same ImageVector instance. The getter checks the cache, and only when it is
 * empty does it run the builder. The builder puts five filled paths inside one scaled group. The
 * path coordinates are written for a 32-unit space, and the group shrinks them to fit the 24-unit
 * viewport. Paths paint in declaration order, so each later shape covers the ones before it.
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
 * Reading this extension property is the only way to fill or read the cache below.
 */
public val IntellijNIcons.Default.NetIcons24DotMemory32Gray: ImageVector
    get() {
        // A non-null cache means a build has already run, so the vector is not built again.
        if (_NetIcons24DotMemory32Gray != null) {
            return _NetIcons24DotMemory32Gray!!
        }
        // The 24 x 24 viewport matches the 24 dp default size, so one viewport unit is one dp when
        // the icon is drawn at its default size.
        _NetIcons24DotMemory32Gray = ImageVector.Builder(
            name = "NetIcons24DotMemory32Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No pivot is given, so scaling happens around the origin. A drawing point (32, 32)
            // lands at (24, 24), and (6, 6) lands at (4.5, 4.5).
            group(
                name = "",
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // This is the first black outline. Its corners are rounded with short cubic curves
                // between straight edges.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.06f, 32.0f)
                    horizontalLineTo(19.12f)
                    curveTo(19.95f, 32.0f, 20.7f, 31.51f, 21.02f, 30.74f)
                    lineTo(28.92f, 12.03f)
                    curveTo(29.03f, 11.77f, 29.05f, 11.49f, 29.04f, 11.21f)
                    verticalLineTo(2.05f)
                    curveTo(29.04f, 0.92f, 28.07f, 0.0f, 26.94f, 0.0f)
                    horizontalLineTo(18.11f)
                    curveTo(17.71f, 0.0f, 17.32f, 0.12f, 16.98f, 0.34f)
                    lineTo(0.93f, 10.9f)
                    curveTo(0.35f, 11.28f, 0.0f, 11.93f, 0.0f, 12.62f)
                    verticalLineTo(29.94f)
                    curveTo(0.0f, 31.08f, 0.93f, 32.0f, 2.06f, 32.0f)
                }
                // This second black shape overlaps the first on the right. Because both are black,
                // the overlap shows as one merged silhouette.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(24.5f, 29.0f)
                    horizontalLineTo(29.93f)
                    curveTo(31.07f, 29.0f, 31.99f, 28.07f, 31.99f, 26.94f)
                    verticalLineTo(20.66f)
                    curveTo(31.99f, 20.56f, 31.99f, 20.46f, 31.97f, 20.36f)
                    lineTo(29.25f, 1.77f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 27.21f, 0.0f)
                    horizontalLineTo(19.51f)
                    curveTo(18.37f, 0.0f, 17.45f, 0.93f, 17.45f, 2.06f)
                    verticalLineTo(11.31f)
                    curveTo(17.45f, 11.53f, 17.48f, 11.74f, 17.55f, 11.93f)
                    lineTo(22.54f, 27.55f)
                    curveTo(22.81f, 28.41f, 23.61f, 28.99f, 24.5f, 28.99f)
                    close()
                }
                // This colored shape comes after the two black shapes, so it paints over both
                // where they overlap.
                path(
                    fill = SolidColor(Color(0xFFFDB60D)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(23.77f, 29.0f)
                    horizontalLineTo(29.9f)
                    curveTo(31.05f, 29.0f, 32.0f, 28.06f, 31.98f, 26.91f)
                    verticalLineTo(21.5f)
                    curveTo(31.97f, 20.91f, 31.6f, 20.23f, 31.16f, 19.85f)
                    lineTo(12.08f, 3.49f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 10.74f, 3.0f)
                    horizontalLineTo(5.06f)
                    curveTo(3.92f, 3.0f, 3.0f, 3.93f, 3.0f, 5.06f)
                    verticalLineTo(10.56f)
                    curveTo(3.0f, 11.16f, 3.25f, 11.72f, 3.71f, 12.11f)
                    lineTo(22.42f, 28.49f)
                    curveTo(22.8f, 28.82f, 23.28f, 29.0f, 23.78f, 29.0f)
                    close()
                }
                // This black square spans 6 to 26 in each axis, a 20-unit side. After scaling it
                // covers 4.5 to 19.5 in the viewport.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // The white subpaths are drawn on top of the black square and all stay within its
                // 6 to 26 bounds.
                path(
                    fill = SolidColor(Color.White),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This white bar is 8 units wide and 2 units tall, from x 8 to 16 and y 22 to
                    // 24.
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                    // This straight-edged polygon starts at the top-right corner (24, 8) and
                    // traces a notched outline between x 16 and 24.
                    moveTo(24.0f, 8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(22.11f)
                    verticalLineTo(11.36f)
                    lineTo(20.68f, 16.0f)
                    horizontalLineTo(19.28f)
                    lineTo(17.88f, 11.4f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(18.45f)
                    lineTo(20.0f, 12.9f)
                    lineTo(21.51f, 8.0f)
                    close()
                    // This closed curved outline bounds the region from x 8 to about 15.05.
                    moveTo(14.53f, 9.95f)
                    curveTo(14.2f, 9.34f, 13.72f, 8.86f, 13.12f, 8.52f)
                    curveTo(12.51f, 8.18f, 11.84f, 7.99f, 11.09f, 7.99f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.99f)
                    horizontalLineTo(11.09f)
                    curveTo(11.85f, 15.99f, 12.53f, 15.82f, 13.12f, 15.47f)
                    curveTo(13.72f, 15.14f, 14.19f, 14.65f, 14.53f, 14.04f)
                    curveTo(14.87f, 13.43f, 15.05f, 12.74f, 15.05f, 11.99f)
                    curveTo(15.05f, 11.24f, 14.88f, 10.54f, 14.53f, 9.94f)
                    close()
                    // This subpath runs opposite to the curved outline around it, bottom edge
                    // leftward then up. Under NonZero filling the two windings cancel, so this
                    // area stays unfilled and the black square shows through.
                    moveTo(11.07f, 14.32f)
                    horizontalLineTo(9.89f)
                    verticalLineTo(9.69f)
                    horizontalLineTo(11.07f)
                    curveTo(11.48f, 9.69f, 11.85f, 9.78f, 12.15f, 9.96f)
                    curveTo(12.46f, 10.14f, 12.7f, 10.41f, 12.87f, 10.75f)
                    curveTo(13.03f, 11.09f, 13.12f, 11.52f, 13.12f, 12.0f)
                    curveTo(13.12f, 12.48f, 13.03f, 12.9f, 12.87f, 13.25f)
                    curveTo(12.7f, 13.59f, 12.47f, 13.85f, 12.15f, 14.03f)
                    curveTo(11.85f, 14.21f, 11.48f, 14.31f, 11.07f, 14.31f)
                    close()
                }
            }
        }.build()

        // The assignment just above has set the cache, so the non-null assertion holds on this
        // path.
        return _NetIcons24DotMemory32Gray!!
    }

/**
 * The cache is null until the first read of the property builds the vector, and only this file can
 * reach it.
 */
private var _NetIcons24DotMemory32Gray: ImageVector? = null
