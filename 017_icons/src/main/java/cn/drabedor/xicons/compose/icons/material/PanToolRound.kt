/*
 * Supplies the rounded pan-tool vector, built on first read and then cached. The
 * MaterialIcons.Round getter returns the file-private field when it is set. Otherwise it runs a 24
 * by 24 Builder through PanToolShape0Part0, stores the result and returns it. The single closed
 * subpath traces a solid silhouette with no holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.PanTool: ImageVector
    get() {
        // A set field means the vector already exists, so the path is not rebuilt.
        if (_PanTool != null) {
            return _PanTool!!
        }
        // A 24 by 24 viewport at a 24 dp default size maps one path unit to one dp.
        _PanTool = Builder(name = "PanTool", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PanToolShape0Part0(this)
        }
        .build()
        return _PanTool!!
    }

private fun PanToolShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path starts at the top of the rightmost finger. Each finger is 3 units wide with a
        // radius 1.5 tip, for example centred at x 21.5 between 20 and 23. Each 1-unit gap bottoms
        // out in a radius 0.5 round near y 11.
        moveTo(21.5f, 4.0f)
        curveTo(20.67f, 4.0f, 20.0f, 4.67f, 20.0f, 5.5f)
        verticalLineTo(10.5f)
        curveTo(20.0f, 10.78f, 19.78f, 11.0f, 19.5f, 11.0f)
        curveTo(19.22f, 11.0f, 19.0f, 10.78f, 19.0f, 10.5f)
        verticalLineTo(2.5f)
        curveTo(19.0f, 1.67f, 18.33f, 1.0f, 17.5f, 1.0f)
        curveTo(16.67f, 1.0f, 16.0f, 1.67f, 16.0f, 2.5f)
        verticalLineTo(10.5f)
        curveTo(16.0f, 10.78f, 15.78f, 11.0f, 15.5f, 11.0f)
        curveTo(15.22f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
        verticalLineTo(1.5f)
        curveTo(15.0f, 0.67f, 14.33f, 0.0f, 13.5f, 0.0f)
        curveTo(12.67f, 0.0f, 12.0f, 0.67f, 12.0f, 1.5f)
        verticalLineTo(10.49f)
        curveTo(12.0f, 10.77f, 11.78f, 10.99f, 11.5f, 10.99f)
        curveTo(11.22f, 10.99f, 11.0f, 10.77f, 11.0f, 10.49f)
        verticalLineTo(4.5f)
        curveTo(11.0f, 3.67f, 10.33f, 3.0f, 9.5f, 3.0f)
        curveTo(8.67f, 3.0f, 8.0f, 3.67f, 8.0f, 4.5f)
        verticalLineTo(15.91f)
        // The lower-left lobe runs straight to (3.88, 13.56), rounds its tip near x 2, then runs
        // diagonally back to (8.85, 22.8).
        lineTo(3.88f, 13.56f)
        curveTo(3.3f, 13.23f, 2.58f, 13.32f, 2.1f, 13.78f)
        curveTo(1.5f, 14.36f, 1.48f, 15.32f, 2.07f, 15.91f)
        lineTo(8.85f, 22.8f)
        curveTo(9.6f, 23.57f, 10.62f, 24.0f, 11.7f, 24.0f)
        horizontalLineTo(19.0f)
        curveTo(21.21f, 24.0f, 23.0f, 22.21f, 23.0f, 20.0f)
        verticalLineTo(5.5f)
        curveTo(23.0f, 4.67f, 22.33f, 4.0f, 21.5f, 4.0f)
        close()
    }
}

/**
 * This file-private cache is separate from the fields of the same name in the other variant files.
 */
private var _PanTool: ImageVector? = null
