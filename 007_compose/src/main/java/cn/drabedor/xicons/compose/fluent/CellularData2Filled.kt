/*
 * Builds a 24 by 24 dp black vector image of four rounded bars that rise in height from left to
 * right and share a bottom edge at y 20. The image is built on the first read of the property and
 * stored in a file-private field. Each later read returns that same instance, so callers share one
 * object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.CellularData2: ImageVector
    get() {
        // A non-null field means the image was built earlier. The !! holds because the field is
        // only ever assigned a built image.
        if (_CellularData2 != null) {
            return _CellularData2!!
        }
        _CellularData2 = Builder(name = "CellularData2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Tallest bar: 2 units wide (x 15 to 17), from y 8 down to 20, with corners
                // rounded by curves of radius about 1. Each close() ends one bar, so this single
                // NonZero path holds four separate filled shapes.
                moveTo(16.0f, 8.0f)
                curveTo(16.55f, 8.0f, 17.0f, 8.45f, 17.0f, 9.0f)
                verticalLineTo(19.01f)
                curveTo(17.0f, 19.56f, 16.55f, 20.0f, 16.0f, 20.0f)
                curveTo(15.45f, 20.0f, 15.0f, 19.55f, 15.0f, 19.01f)
                verticalLineTo(9.0f)
                curveTo(15.0f, 8.44f, 15.45f, 8.0f, 16.0f, 8.0f)
                close()
                moveTo(12.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 12.0f)
                verticalLineTo(19.0f)
                // The end points are 2 apart, which equals the diameter, so this arc is exactly
                // the half circle that rounds the bar's bottom.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 11.0f, 19.0f)
                verticalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 11.0f)
                close()
                moveTo(8.0f, 14.0f)
                curveTo(8.55f, 14.0f, 9.0f, 14.45f, 9.0f, 14.99f)
                verticalLineTo(19.01f)
                curveTo(9.0f, 19.56f, 8.55f, 20.0f, 8.0f, 20.0f)
                curveTo(7.45f, 20.0f, 7.0f, 19.56f, 7.0f, 19.01f)
                verticalLineTo(14.99f)
                curveTo(7.0f, 14.45f, 7.45f, 14.0f, 8.0f, 14.0f)
                close()
                moveTo(4.0f, 17.0f)
                curveTo(4.55f, 17.0f, 5.0f, 17.44f, 5.0f, 17.98f)
                verticalLineTo(19.02f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 4.0f, 20.0f)
                curveTo(3.45f, 20.0f, 3.0f, 19.56f, 3.0f, 19.02f)
                verticalLineTo(17.98f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 4.0f, 17.0f)
                close()
            }
        }
        .build()
        return _CellularData2!!
    }

/**
 * Cache for the filled image. Because it is private to this file, it is separate from the
 * same-named field in the regular variant.
 */
private var _CellularData2: ImageVector? = null
