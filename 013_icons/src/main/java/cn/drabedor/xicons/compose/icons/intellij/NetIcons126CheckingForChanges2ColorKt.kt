/*
 * Lazily builds and caches another 24 by 24 dp vector icon on IntellijNIcons.Default, with the
 * same null-check cache as the other property. Both paths are filled with one solid color and have
 * no stroke. The first forms a ring, and the second adds six band-shaped pieces that lie inside
 * that ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first read; afterwards the getter returns this same instance.
 */
private var _NetIcons126CheckingForChanges2Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges2Color: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges2Color != null) {
            return _NetIcons126CheckingForChanges2Color!!
        }
        _NetIcons126CheckingForChanges2Color = Builder(name = "NetIcons126CheckingForChanges2Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Outer circle of radius 9.5 centred at (10.5,10.5), traced left, bottom, right,
                // top with sweep flag false.
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
                // Inner circle of radius 4.5 on the same centre, traced with sweep flag true, the
                // opposite direction; under NonZero winding the two cancel inside it (+1 and -1
                // sum to 0), leaving a ring between radius 4.5 and 9.5.
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 10.5f, 6.0f)
                // Top (10.5,6) to bottom (10.5,15) is a full diameter, so this arc is exactly half
                // the circle.
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 6.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Each piece runs between an inner arc of radius about 5.4 and an outer arc of
                // about 8.4, both inside the ring; this one sits upper left and ends at x 9.84.
                moveTo(4.9f, 4.15f)
                lineTo(7.05f, 6.29f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 9.84f, 5.14f)
                verticalLineTo(2.1f)
                arcTo(8.44f, 8.44f, 0.0f, false, false, 4.9f, 4.15f)
                close()
                moveTo(14.71f, 7.15f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 15.87f, 9.95f)
                horizontalLineTo(18.9f)
                arcTo(8.44f, 8.44f, 0.0f, false, false, 16.85f, 5.0f)
                // This moveTo starts a new piece; the previous one has no close() and is filled as
                // though closed.
                moveTo(2.0f, 9.95f)
                horizontalLineTo(5.03f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 6.19f, 7.15f)
                lineTo(4.05f, 5.0f)
                arcTo(8.42f, 8.42f, 0.0f, false, false, 2.0f, 9.95f)
                close()
                moveTo(15.87f, 11.16f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 14.71f, 13.95f)
                lineTo(16.85f, 16.1f)
                arcTo(8.44f, 8.44f, 0.0f, false, false, 18.9f, 11.16f)
                moveTo(2.0f, 11.16f)
                arcTo(8.42f, 8.42f, 0.0f, false, false, 4.05f, 16.1f)
                lineTo(6.19f, 13.95f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 5.03f, 11.16f)
                // Last piece, below the centre, from (11.06,15.97) down to y 19 and along the
                // outer arc to (16,16.96).
                moveTo(11.06f, 15.97f)
                verticalLineTo(19.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.0f, 16.96f)
                lineTo(13.85f, 14.81f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 11.06f, 15.97f)
                close()
            }
        }
        .build()
        return _NetIcons126CheckingForChanges2Color!!
    }
