/*
 * Builds a 24 by 24 dp vector on first read and caches it in a file-private variable, so every
 * later read returns that instance. Two opaque black paths are added: a circle, then one path with
 * a tub outline cut by four slots plus two wavy bands above it. NonZero fill with opposite winding
 * makes the slots holes.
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
 * Null until the first read; nothing here clears it once set.
 */
private var _HotTub: ImageVector? = null

public val MaterialIcons.Filled.HotTub: ImageVector
    get() {
        if (_HotTub != null) {
            return _HotTub!!
        }
        _HotTub = Builder(name = "HotTub", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubics with control points 1.1 from each axis point trace a circle of
                // radius 2 centred at (7, 6); 1.1 / 2 = 0.55 makes each cubic approximate a
                // quarter circle.
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.9f, 8.1f, 4.0f, 7.0f, 4.0f)
                curveTo(5.9f, 4.0f, 5.0f, 4.9f, 5.0f, 6.0f)
                curveTo(5.0f, 7.1f, 5.9f, 8.0f, 7.0f, 8.0f)
                curveTo(8.1f, 8.0f, 9.0f, 7.1f, 9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Counterclockwise on screen from (11.15, 12): a bump rising to y 9 between x 5
                // and 11.15, then the box from x 2 to 22 and y 12 to 22 with 2-unit rounded bottom
                // corners.
                moveTo(11.15f, 12.0f)
                curveTo(10.84f, 11.78f, 10.56f, 11.54f, 10.33f, 11.28f)
                lineTo(8.93f, 9.73f)
                curveTo(8.74f, 9.52f, 8.5f, 9.35f, 8.24f, 9.23f)
                curveTo(7.95f, 9.09f, 7.62f, 9.0f, 7.28f, 9.0f)
                horizontalLineTo(7.25f)
                curveTo(6.01f, 9.0f, 5.0f, 10.01f, 5.0f, 11.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(20.0f)
                curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
                horizontalLineTo(20.0f)
                curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.15f)
                close()
                // Each slot is 2 wide, spans y 14 to 20, and repeats every 4 units from x 5 to 19;
                // it runs clockwise, against the outline, so NonZero leaves it unfilled.
                moveTo(7.0f, 20.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(11.0f, 20.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(15.0f, 20.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(19.0f, 20.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(20.0f)
                close()
                // A closed S-shaped band about 2 units wide from y 3 to 10; the next band is this
                // one shifted 4 units left.
                moveTo(18.65f, 5.86f)
                lineTo(18.58f, 5.79f)
                curveTo(18.01f, 5.17f, 17.76f, 4.38f, 17.91f, 3.59f)
                lineTo(18.0f, 3.0f)
                horizontalLineTo(16.11f)
                lineTo(16.05f, 3.43f)
                curveTo(15.85f, 4.79f, 16.32f, 6.14f, 17.35f, 7.15f)
                lineTo(17.42f, 7.21f)
                curveTo(17.99f, 7.83f, 18.24f, 8.62f, 18.09f, 9.41f)
                lineTo(17.98f, 10.0f)
                horizontalLineTo(19.89f)
                lineTo(19.95f, 9.57f)
                curveTo(20.16f, 8.21f, 19.68f, 6.86f, 18.65f, 5.86f)
                close()
                moveTo(14.65f, 5.86f)
                lineTo(14.58f, 5.79f)
                curveTo(14.01f, 5.17f, 13.76f, 4.38f, 13.91f, 3.59f)
                lineTo(14.0f, 3.0f)
                horizontalLineTo(12.11f)
                lineTo(12.05f, 3.43f)
                curveTo(11.85f, 4.79f, 12.32f, 6.14f, 13.35f, 7.15f)
                lineTo(13.42f, 7.21f)
                curveTo(13.99f, 7.83f, 14.24f, 8.62f, 14.09f, 9.41f)
                lineTo(13.98f, 10.0f)
                horizontalLineTo(15.89f)
                lineTo(15.95f, 9.57f)
                curveTo(16.16f, 8.21f, 15.68f, 6.86f, 14.65f, 5.86f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment above always stores the built vector.
        return _HotTub!!
    }
