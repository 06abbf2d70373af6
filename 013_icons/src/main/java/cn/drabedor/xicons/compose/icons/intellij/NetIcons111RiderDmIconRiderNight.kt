/*
 * Supplies a 24 by 24 dp icon as an ImageVector extension property on IntellijNIcons.Default,
 * built on first read and cached. The getter checks the private backing field, builds the vector
 * with four filled paths, stores it, and then returns that same instance on every later read.
 * Paths are painted in order, so later ones cover earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons111RiderDmIconRiderNight: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the build is skipped.
        if (_NetIcons111RiderDmIconRiderNight != null) {
            return _NetIcons111RiderDmIconRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _NetIcons111RiderDmIconRiderNight = Builder(name = "NetIcons111RiderDmIconRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque grey ring segment around centre (7.5, 8.5). The 6.02 arc and the outer curves
            // give radius 6, the 5.01 arc and the inner curves give radius 5, and half-unit arcs
            // round both ends.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 14.5f)
                curveTo(4.19f, 14.5f, 1.5f, 11.81f, 1.5f, 8.5f)
                curveTo(1.5f, 5.82f, 3.3f, 3.45f, 5.88f, 2.73f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.15f, 3.69f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 2.5f, 8.5f)
                curveTo(2.5f, 11.26f, 4.74f, 13.5f, 7.5f, 13.5f)
                curveTo(9.73f, 13.5f, 11.71f, 12.0f, 12.31f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.27f, 10.12f)
                arcTo(6.02f, 6.02f, 0.0f, false, true, 7.5f, 14.5f)
            }
            // Red wedge with its corner at (8, 8). The second subpath winds opposite to the first,
            // so under NonZero it cuts out the inner sector and leaves a half-unit red border.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.99f, 1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 8.0f)
                curveTo(14.5f, 4.82f, 11.17f, 1.5f, 7.99f, 1.5f)
                close()
                moveTo(8.5f, 7.5f)
                verticalLineTo(2.57f)
                arcTo(6.07f, 6.07f, 0.0f, false, true, 13.43f, 7.5f)
                close()
            }
            // Dark red fill of exactly the sector cut out above, so the border surrounds a darker
            // centre.
            path(fill = SolidColor(Color(0xFF5E3838)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 7.5f)
                verticalLineTo(2.57f)
                arcTo(6.07f, 6.07f, 0.0f, false, true, 13.43f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5E3838)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 7.5f)
                verticalLineTo(2.57f)
                arcTo(6.07f, 6.07f, 0.0f, false, true, 13.43f, 7.5f)
                close()
            }
        }
        .build()
        // build returns a non-null ImageVector, so the field is set by this point.
        return _NetIcons111RiderDmIconRiderNight!!
    }

/**
 * File-private cache used by every read; null until the first read builds the icon.
 */
private var _NetIcons111RiderDmIconRiderNight: ImageVector? = null
