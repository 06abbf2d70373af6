/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijRIcons.Default,
 * cached in a file-private field. The first read runs the Builder, which adds four filled paths in
 * one color, and stores the result; later reads return that same instance. Two paths are rings: an
 * outer and an inner contour are drawn in opposite directions, so the nonzero rule leaves their
 * middle empty.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowNuGet: ImageVector
    get() {
        // The paths below are assembled only on the first access; after that, the cached vector is
        // returned.
        if (_riderIcons29ToolWindowNuGet != null) {
            return _riderIcons29ToolWindowNuGet!!
        }
        // Viewport units equal dp units here, so at default size a coordinate of 14.0 lands 14 dp
        // from the top-left corner.
        _riderIcons29ToolWindowNuGet = Builder(name = "RiderIcons29ToolWindowNuGet", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This is a filled dot of radius 1 centred at (2, 2), traced as four cubic curves,
                // one per quarter.
                moveTo(3.0f, 2.0f)
                curveTo(3.0f, 1.45f, 2.55f, 1.0f, 2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                curveTo(1.0f, 2.55f, 1.45f, 3.0f, 2.0f, 3.0f)
                curveTo(2.55f, 3.0f, 3.0f, 2.55f, 3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The inner rounded square, from 4 to 14 with 2.7 corners, runs clockwise. The
                // outer one below runs counterclockwise. With NonZero the windings cancel inside,
                // so only a frame 1 unit wide is filled.
                moveTo(11.31f, 4.0f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 14.0f, 6.69f)
                verticalLineTo(11.31f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 11.31f, 14.0f)
                horizontalLineTo(6.69f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 4.0f, 11.31f)
                verticalLineTo(6.69f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 6.69f, 4.0f)
                horizontalLineTo(11.31f)
                moveTo(11.31f, 3.0f)
                horizontalLineTo(6.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 3.0f, 6.69f)
                verticalLineTo(11.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 6.69f, 15.0f)
                horizontalLineTo(11.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 15.0f, 11.31f)
                verticalLineTo(6.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 11.31f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This is a solid dot centred at (6.5, 6.5) with radius 1.29 (7.79 - 6.5), inside
                // the frame's top-left corner.
                moveTo(7.79f, 6.5f)
                curveTo(7.79f, 5.79f, 7.21f, 5.21f, 6.5f, 5.21f)
                curveTo(5.79f, 5.21f, 5.21f, 5.79f, 5.21f, 6.5f)
                curveTo(5.21f, 7.21f, 5.79f, 7.79f, 6.5f, 7.79f)
                curveTo(7.21f, 7.79f, 7.79f, 7.21f, 7.79f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The inner circle of radius 1.25 around (10.43, 10.43) runs clockwise. The two
                // half-arcs of radius 2.25 below run counterclockwise, which leaves a ring 1 unit
                // thick.
                moveTo(10.43f, 9.18f)
                curveTo(11.12f, 9.18f, 11.68f, 9.74f, 11.68f, 10.43f)
                curveTo(11.68f, 11.12f, 11.12f, 11.68f, 10.43f, 11.68f)
                curveTo(9.74f, 11.68f, 9.18f, 11.12f, 9.18f, 10.43f)
                curveTo(9.18f, 9.74f, 9.74f, 9.18f, 10.43f, 9.18f)
                moveTo(10.43f, 8.18f)
                arcTo(2.25f, 2.25f, 0.0f, true, false, 10.43f, 12.68f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 10.43f, 8.18f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _riderIcons29ToolWindowNuGet!!
    }

/**
 * This is null until the getter first runs; after that it holds the one shared instance.
 */
private var _riderIcons29ToolWindowNuGet: ImageVector? = null
