/*
 * Builds the two-tone yard icon as a 24×24 dp ImageVector over a 24-unit viewport, so one path
 * unit is one dp at default size. The result is cached in a private top-level var so the path data
 * is built only once. Paths paint in the order they are declared: a 30%-alpha black layer first,
 * then two opaque black paths drawn over it.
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
 * Null until the first read of Yard. After that it holds the instance that later reads return.
 */
private var _yardTwotone: ImageVector? = null

public val MaterialIcons.Twotone.Yard: ImageVector
    get() {
        // Once the icon is built, this returns the same ImageVector object without rebuilding it.
        if (_yardTwotone != null) {
            return _yardTwotone!!
        }
        // apply adds the paths in order and build() freezes them. The value is stored before the
        // return below, so the !! there reads what was just built.
        _yardTwotone = Builder(name = "Yard", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Translucent layer: the first subpath is the 4..20 square. The flower and leaf
            // subpaths after it wind the opposite way, so under NonZero they cut holes instead of
            // adding fill.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                close()
                // Flower outline: arcs of radius 1.56 and curves bulge around the centre (12,
                // 9.62), keeping the shape within x 8..16 and y 5.26..13.99.
                moveTo(8.0f, 8.22f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 10.45f, 6.94f)
                lineTo(10.44f, 6.82f)
                curveTo(10.44f, 5.96f, 11.14f, 5.26f, 12.0f, 5.26f)
                curveTo(12.86f, 5.26f, 13.56f, 5.96f, 13.56f, 6.82f)
                lineTo(13.55f, 6.94f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 16.0f, 8.22f)
                curveTo(16.0f, 8.84f, 15.63f, 9.38f, 15.11f, 9.62f)
                curveTo(15.63f, 9.87f, 16.0f, 10.41f, 16.0f, 11.03f)
                curveTo(16.0f, 11.89f, 15.3f, 12.59f, 14.44f, 12.59f)
                curveTo(14.11f, 12.59f, 13.8f, 12.48f, 13.55f, 12.31f)
                lineTo(13.56f, 12.43f)
                curveTo(13.56f, 13.29f, 12.86f, 13.99f, 12.0f, 13.99f)
                curveTo(11.14f, 13.99f, 10.44f, 13.29f, 10.44f, 12.43f)
                lineTo(10.45f, 12.31f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 8.0f, 11.03f)
                curveTo(8.0f, 10.41f, 8.37f, 9.87f, 8.89f, 9.63f)
                curveTo(8.37f, 9.38f, 8.0f, 8.84f, 8.0f, 8.22f)
                close()
                // Two leaves meet at (12,19) and run to tips at (18,13) and (6,13). Each leaf is
                // two mirrored cubic curves.
                moveTo(12.0f, 19.0f)
                curveTo(12.0f, 15.69f, 14.69f, 13.0f, 18.0f, 13.0f)
                curveTo(18.0f, 16.31f, 15.31f, 19.0f, 12.0f, 19.0f)
                curveTo(8.69f, 19.0f, 6.0f, 16.31f, 6.0f, 13.0f)
                curveTo(9.31f, 13.0f, 12.0f, 15.69f, 12.0f, 19.0f)
                close()
            }
            // Opaque shapes: the flower outline is traced in the reverse direction, then a centre
            // circle, then both leaves.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.03f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 10.45f, 12.31f)
                lineTo(10.44f, 12.43f)
                curveTo(10.44f, 13.29f, 11.14f, 13.99f, 12.0f, 13.99f)
                curveTo(12.86f, 13.99f, 13.56f, 13.29f, 13.56f, 12.43f)
                lineTo(13.55f, 12.31f)
                curveTo(13.8f, 12.48f, 14.11f, 12.59f, 14.44f, 12.59f)
                curveTo(15.3f, 12.59f, 16.0f, 11.89f, 16.0f, 11.03f)
                curveTo(16.0f, 10.41f, 15.63f, 9.87f, 15.11f, 9.62f)
                curveTo(15.63f, 9.38f, 16.0f, 8.84f, 16.0f, 8.22f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 13.55f, 6.94f)
                lineTo(13.56f, 6.82f)
                curveTo(13.56f, 5.96f, 12.86f, 5.26f, 12.0f, 5.26f)
                curveTo(11.14f, 5.26f, 10.44f, 5.96f, 10.44f, 6.82f)
                lineTo(10.45f, 6.94f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 8.0f, 8.22f)
                curveTo(8.0f, 8.84f, 8.37f, 9.38f, 8.89f, 9.63f)
                curveTo(8.37f, 9.87f, 8.0f, 10.41f, 8.0f, 11.03f)
                close()
                // Circle of radius 1.56 at (12, 9.62), wound against the flower so NonZero leaves
                // it as a hole. Removing it would fill the flower solid.
                moveTo(12.0f, 8.06f)
                curveTo(12.86f, 8.06f, 13.56f, 8.76f, 13.56f, 9.62f)
                curveTo(13.56f, 10.48f, 12.86f, 11.18f, 12.0f, 11.18f)
                curveTo(11.14f, 11.18f, 10.44f, 10.48f, 10.44f, 9.62f)
                curveTo(10.44f, 8.76f, 11.14f, 8.06f, 12.0f, 8.06f)
                close()
                moveTo(18.0f, 13.0f)
                curveTo(14.69f, 13.0f, 12.0f, 15.69f, 12.0f, 19.0f)
                curveTo(15.31f, 19.0f, 18.0f, 16.31f, 18.0f, 13.0f)
                close()
                moveTo(12.0f, 19.0f)
                curveTo(12.0f, 15.69f, 9.31f, 13.0f, 6.0f, 13.0f)
                curveTo(6.0f, 16.31f, 8.69f, 19.0f, 12.0f, 19.0f)
                close()
            }
            // Frame: the outer 2..22 square has corners of radius about 2. The inner 4..20 square
            // is wound the other way, so NonZero leaves a border 2 units wide.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(20.0f)
                curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
                horizontalLineTo(20.0f)
                curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
                verticalLineTo(4.0f)
                curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
                close()
                // Same square as the first path's, traced in reverse; that reversal is what makes
                // it a hole here.
                moveTo(20.0f, 20.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                close()
            }
        }
        .build()
        return _yardTwotone!!
    }
