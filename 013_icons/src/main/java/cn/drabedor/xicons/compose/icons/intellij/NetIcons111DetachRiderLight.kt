/*
 * Builds a vector icon once and caches it. The getter on IntellijNIcons.Default checks a private
 * nullable backing field. On first access it assembles an ImageVector from three filled paths,
 * stores it, and returns that same instance on every later read. Paths are painted in order, so
 * later shapes cover earlier ones where they overlap.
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
 * The suppression covers the property's unconventional name and the lack of callers within this
 * module.
 */
@Suppress("OBJECT_PROPERTY_NAME", "unused")
val IntellijNIcons.Default.NetIcons111DetachRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder runs only on the first
        // read.
        if (_NetIcons111DetachRiderLight != null) {
            return _NetIcons111DetachRiderLight!!
        }
        // The 24-unit viewport maps onto 24.dp, so one path unit equals one dp at the default
        // size.
        _NetIcons111DetachRiderLight = ImageVector.Builder(
            name = "NetIcons111DetachRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This fill has alpha 0, so this square is never visible even though it covers the
            // region from (0,0) to (16,16).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The corners run (0,16), (16,16), (16,0), (0,0), and close() draws the last edge
                // back to (0,16).
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // This is a single opaque shape using EvenOdd, so any region enclosed twice by its own
            // outline would become a hole instead of being filled twice.
            path(
                fill = SolidColor(Color(0xFF82828F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One subpath traces both the outer and inner edge of a rounded band, alternating
                // straight lineTo runs with curveTo corners, and ends back at its starting point
                // (11.85,14).
                moveTo(11.85f, 14.0f)
                curveTo(11.6f, 14.0f, 11.35f, 13.95f, 11.12f, 13.84f)
                curveTo(10.9f, 13.73f, 10.7f, 13.57f, 10.54f, 13.37f)
                lineTo(4.93f, 6.37f)
                lineTo(5.7f, 5.75f)
                lineTo(11.32f, 12.75f)
                curveTo(11.43f, 12.89f, 11.59f, 12.98f, 11.77f, 13.0f)
                curveTo(11.95f, 13.02f, 12.13f, 12.96f, 12.27f, 12.85f)
                lineTo(12.8f, 12.42f)
                curveTo(12.91f, 12.33f, 12.98f, 12.2f, 13.0f, 12.06f)
                curveTo(13.01f, 11.92f, 12.97f, 11.77f, 12.88f, 11.66f)
                lineTo(6.37f, 3.55f)
                curveTo(6.25f, 3.4f, 6.1f, 3.27f, 5.93f, 3.18f)
                curveTo(5.76f, 3.09f, 5.57f, 3.03f, 5.38f, 3.01f)
                curveTo(5.19f, 2.99f, 4.99f, 3.01f, 4.81f, 3.06f)
                curveTo(4.62f, 3.12f, 4.45f, 3.21f, 4.3f, 3.33f)
                lineTo(3.55f, 4.0f)
                curveTo(3.24f, 4.25f, 3.05f, 4.61f, 3.0f, 5.0f)
                curveTo(2.98f, 5.2f, 3.0f, 5.39f, 3.06f, 5.58f)
                curveTo(3.11f, 5.77f, 3.21f, 5.95f, 3.33f, 6.1f)
                // The short segment from (8.8,12.82) to (8.0,13.45) crosses from the inner edge to
                // the outer edge, so the band ends here instead of forming a closed ring.
                lineTo(8.8f, 12.82f)
                lineTo(8.0f, 13.45f)
                lineTo(2.55f, 6.68f)
                curveTo(2.14f, 6.16f, 1.94f, 5.51f, 2.01f, 4.85f)
                curveTo(2.08f, 4.19f, 2.41f, 3.59f, 2.92f, 3.17f)
                lineTo(3.7f, 2.55f)
                curveTo(3.95f, 2.35f, 4.24f, 2.19f, 4.55f, 2.1f)
                curveTo(4.86f, 2.01f, 5.18f, 1.98f, 5.5f, 2.01f)
                curveTo(5.82f, 2.05f, 6.14f, 2.14f, 6.42f, 2.3f)
                curveTo(6.7f, 2.46f, 6.95f, 2.67f, 7.15f, 2.92f)
                lineTo(13.66f, 11.0f)
                curveTo(13.92f, 11.32f, 14.04f, 11.73f, 13.99f, 12.14f)
                curveTo(13.95f, 12.55f, 13.75f, 12.93f, 13.43f, 13.19f)
                lineTo(12.89f, 13.63f)
                curveTo(12.6f, 13.87f, 12.23f, 14.0f, 11.85f, 14.0f)
                close()
                // This trailing moveTo starts an empty subpath and adds no drawn area.
                moveTo(11.85f, 14.0f)
            }
            // This path is painted last, so it covers the band wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFE87669)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // These four points form a diagonal bar from near (13.29,1.99) to (2,13.29). Its
                // ends are offset by (1.41,1.41), perpendicular to the bar, giving a width of
                // about √(1.41²+1.41²) ≈ 2 units.
                moveTo(13.29f, 1.99f)
                lineTo(2.0f, 13.29f)
                lineTo(3.41f, 14.7f)
                lineTo(14.71f, 3.41f)
                lineTo(13.29f, 1.99f)
                close()
                moveTo(13.29f, 1.99f)
            }
        }
            .build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons111DetachRiderLight!!
    }

/**
 * This cache stays null until the getter's first call, and because it is file-private only that
 * getter sets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons111DetachRiderLight: ImageVector? = null
