/*
 * Defines a 24 by 24 icon as a Compose ImageVector extension property on IntellijNIcons.Default.
 * The vector is built on the first read and then kept in a file-private variable, so later reads
 * return the same instance. The getter checks that cache first. If it is empty, the Builder adds
 * two filled paths in order, blue shapes first and the orange badge after them. The built vector
 * is stored before it is returned.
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

public val IntellijNIcons.Default.NetIcons159EntitlementFileRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it and skips
        // all path construction.
        if (_NetIcons159EntitlementFileRiderLight != null) {
            return _NetIcons159EntitlementFileRiderLight!!
        }
        // A default size of 24dp over a 24-unit viewport makes one path unit equal one dp at
        // default size; drawn at 48dp, the point (8, 6.5) lands at (16, 13).
        _NetIcons159EntitlementFileRiderLight = Builder(name = "NetIcons159EntitlementFileRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour is ARGB, so the leading FF makes it fully opaque; stroke is null, so the
            // width, cap, join and miter settings have no visible effect and only the fill is
            // drawn.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This left subpath mirrors the next one about x = 8: 7.3 here matches 8.7 there,
                // and 3.56 matches 12.44, so the two pieces sit symmetrically under the badge
                // centred at x = 8.
                moveTo(7.3f, 12.81f)
                arcTo(1.36f, 1.36f, 0.0f, false, true, 6.8f, 12.29f)
                lineTo(6.38f, 11.5f)
                lineTo(5.58f, 11.88f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 4.62f, 11.97f)
                curveTo(4.57f, 11.95f, 4.52f, 11.92f, 4.47f, 11.89f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.34f, 12.82f)
                curveTo(7.33f, 12.82f, 7.31f, 12.82f, 7.3f, 12.81f)
                close()
                // This right-hand subpath is closed separately, so each blue piece is filled as
                // its own region.
                moveTo(11.02f, 12.02f)
                curveTo(10.82f, 12.02f, 10.62f, 11.98f, 10.43f, 11.89f)
                lineTo(9.63f, 11.5f)
                lineTo(9.2f, 12.28f)
                curveTo(9.08f, 12.5f, 8.91f, 12.68f, 8.7f, 12.81f)
                curveTo(8.69f, 12.81f, 8.68f, 12.81f, 8.67f, 12.82f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.54f, 11.9f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 11.02f, 12.02f)
                close()
            }
            // This path is painted after the blue one, so it lies on top wherever the two overlap.
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The badge outline alternates straight edges with arcs of radius about 0.35 that
                // round each corner, running up the right side, over the top point, down the left
                // side and across the bottom back to the start.
                moveTo(13.14f, 7.84f)
                lineTo(12.01f, 6.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 12.01f, 6.24f)
                lineTo(13.14f, 5.15f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 13.17f, 4.68f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 12.95f, 4.56f)
                lineTo(11.4f, 4.35f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 11.09f, 3.93f)
                lineTo(11.37f, 2.39f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.12f, 1.99f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 10.87f, 2.02f)
                lineTo(9.49f, 2.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 8.99f, 2.6f)
                lineTo(8.31f, 1.2f)
                // Three cubic curves, not an arc, round the top point, reaching y = 1.0 near x =
                // 8.
                curveTo(8.27f, 1.12f, 8.21f, 1.06f, 8.13f, 1.03f)
                curveTo(8.05f, 1.0f, 7.96f, 1.0f, 7.87f, 1.03f)
                curveTo(7.79f, 1.06f, 7.73f, 1.12f, 7.69f, 1.2f)
                lineTo(7.01f, 2.6f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 6.8f, 2.79f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 6.51f, 2.77f)
                lineTo(5.13f, 2.03f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.68f, 2.15f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.63f, 2.39f)
                lineTo(4.91f, 3.93f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 4.78f, 4.28f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 4.6f, 4.35f)
                lineTo(3.05f, 4.56f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 2.86f, 5.16f)
                lineTo(3.99f, 6.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 3.99f, 6.76f)
                lineTo(2.86f, 7.84f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 2.83f, 8.31f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 3.05f, 8.44f)
                lineTo(4.6f, 8.65f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 4.91f, 9.07f)
                lineTo(4.63f, 10.61f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.89f, 11.01f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 5.13f, 10.98f)
                lineTo(6.51f, 10.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 7.01f, 10.4f)
                lineTo(7.69f, 11.8f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 8.31f, 11.8f)
                lineTo(9.0f, 10.4f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 9.31f, 10.19f)
                arcTo(0.37f, 0.37f, 0.0f, false, true, 9.5f, 10.24f)
                lineTo(10.87f, 10.98f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.32f, 10.85f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.37f, 10.61f)
                lineTo(11.09f, 9.07f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 11.22f, 8.72f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 11.4f, 8.65f)
                lineTo(12.95f, 8.44f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 13.14f, 7.84f)
                close()
                // This is a circle of radius 2 centred at (8, 6.5), built from two half arcs
                // between its bottom and top points, which are 4 apart; because that chord equals
                // the diameter, the large-arc flag does not change the shape.
                moveTo(8.0f, 8.5f)
                // The circle turns the opposite way to the outline, so under NonZero the winding
                // numbers cancel and the disc stays unfilled, leaving a hole in the badge.
                arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 8.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _NetIcons159EntitlementFileRiderLight!!
    }

/**
 * This stays null until the property is first read; it is private to this file, so only that
 * getter writes it.
 */
private var _NetIcons159EntitlementFileRiderLight: ImageVector? = null
