/*
 * Defines the filled CellTower icon as a Compose ImageVector that is built on the first read of
 * the extension property and cached in a file-private variable for later reads. Two opaque black
 * paths in a 24 by 24 viewport draw four curved signal bands, two on each side of the tower. The
 * tower itself has a round head, two legs and a crossbar. A triangular subpath wound opposite to
 * the tower outline leaves an opening between the legs under NonZero filling.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cached vector. It is null until the first getter call and is never cleared here.
 */
private var _CellTower: ImageVector? = null

val MaterialIcons.Filled.CellTower: ImageVector
    get() {
        if (_CellTower != null) {
            return _CellTower!!
        }
        _CellTower = Builder(
            name = "CellTower",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner left band: it steps 1.2 units inward to (8.5,13.5) and bows to x = 7.0 at
                // y = 10. It then returns along an outer edge that reaches x = 5.3, so the band is
                // 1.7 units wide at mid-height.
                moveTo(7.3f, 14.7f)
                lineTo(8.5f, 13.5f)
                curveTo(7.5f, 12.5f, 7.0f, 11.2f, 7.0f, 10.0f)
                curveTo(7.0f, 8.7f, 7.5f, 7.4f, 8.5f, 6.5f)
                lineTo(7.3f, 5.3f)
                curveTo(6.0f, 6.6f, 5.3f, 8.3f, 5.3f, 10.0f)
                curveTo(5.3f, 11.7f, 6.0f, 13.4f, 7.3f, 14.7f)
                close()
                // Outer right band, mirrored about x = 12 from the outer left band in the next
                // path: 4.9 maps to 19.1 and 2.0 maps to 22.0.
                moveTo(19.1f, 2.9f)
                lineTo(17.9f, 4.1f)
                curveTo(19.5f, 5.7f, 20.3f, 7.9f, 20.3f, 10.0f)
                curveTo(20.3f, 12.1f, 19.5f, 14.3f, 17.9f, 15.9f)
                lineTo(19.1f, 17.1f)
                curveTo(21.1f, 15.1f, 22.0f, 12.6f, 22.0f, 10.0f)
                curveTo(22.0f, 7.4f, 21.0f, 4.9f, 19.1f, 2.9f)
                close()
            }
            // This path has the same opaque fill as the first, so splitting the bands between the
            // two paths gives one colour on screen.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.1f, 4.1f)
                lineTo(4.9f, 2.9f)
                curveTo(3.0f, 4.9f, 2.0f, 7.4f, 2.0f, 10.0f)
                curveTo(2.0f, 12.6f, 3.0f, 15.1f, 4.9f, 17.1f)
                lineTo(6.1f, 15.9f)
                curveTo(4.5f, 14.3f, 3.7f, 12.1f, 3.7f, 10.0f)
                curveTo(3.7f, 7.9f, 4.5f, 5.7f, 6.1f, 4.1f)
                close()
                // Inner right band, mirrored about x = 12 from the inner left band: 7.3 maps to
                // 16.7 and 8.5 maps to 15.5.
                moveTo(16.7f, 14.7f)
                curveTo(18.0f, 13.4f, 18.7f, 11.7f, 18.7f, 10.0f)
                curveTo(18.6f, 8.3f, 18.0f, 6.6f, 16.7f, 5.3f)
                lineTo(15.5f, 6.5f)
                curveTo(16.5f, 7.5f, 17.0f, 8.8f, 17.0f, 10.0f)
                curveTo(17.0f, 11.3f, 16.5f, 12.6f, 15.5f, 13.5f)
                lineTo(16.7f, 14.7f)
                close()
                moveTo(14.5f, 10.0f)
                // The chord from (14.5,10) to (9.5,10) is 5 units, equal to the diameter of radius
                // 2.5, so this is a half circle. The two curveTo calls taper the head to
                // (10.37,11.88) and (13.63,11.88), which mirror each other about x = 12.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 10.0f)
                curveTo(9.5f, 10.76f, 9.84f, 11.42f, 10.37f, 11.88f)
                lineTo(7.0f, 22.0f)
                // horizontalLineTo keeps y at 22, so each foot is 2 units wide (7 to 9 and 15 to
                // 17).
                horizontalLineTo(9.0f)
                lineTo(9.67f, 20.0f)
                // The crossbar at y = 20 spans x = 9.67 to 14.34 and joins the two legs.
                horizontalLineTo(14.34f)
                lineTo(15.0f, 22.0f)
                horizontalLineTo(17.0f)
                lineTo(13.63f, 11.88f)
                curveTo(14.16f, 11.42f, 14.5f, 10.76f, 14.5f, 10.0f)
                close()
                // This triangle's shoelace sum is about +16.7, while the tower outline gives about
                // −180. Under NonZero the opposite windings cancel, so the area from the apex
                // (12,13) down to y = 18 stays open.
                moveTo(10.33f, 18.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.67f, 18.0f)
                horizontalLineTo(10.33f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _CellTower!!
    }
