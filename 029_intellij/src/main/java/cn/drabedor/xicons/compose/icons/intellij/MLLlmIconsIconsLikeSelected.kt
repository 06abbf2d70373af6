/*
 * Builds a 24 by 24 dp vector image on the first read of the property and keeps it in a private
 * file-level variable, so later reads return that same instance. The image is one path with a
 * light green fill and a dark green outline, made of two closed subpaths that touch along the line
 * x = 4.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs, and after that holds the built image.
 */
private var _MLLlmIconsIconsLikeSelected: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsLikeSelected: ImageVector
    get() {
        // A non-null cache means the builder and its path commands run only once.
        if (_MLLlmIconsIconsLikeSelected != null) {
            return _MLLlmIconsIconsLikeSelected!!
        }
        _MLLlmIconsIconsLikeSelected = Builder(
            name = "MLLlmIconsIconsLikeSelected", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Both subpaths share this fill and stroke, with a 1-unit outline, mitered joins and a
            // miter limit of 4.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // First subpath: a narrow bar from x 1.5 to 4.5 and y 5.5 to 13.5, whose two left
                // corners are rounded with arcs of radius 1.5.
                moveTo(1.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 5.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 12.0f)
                verticalLineTo(7.0f)
                close()
                // Second subpath: a wider block from x 4.5 to 14.54 with rounded and chamfered
                // right corners, and a raised point on the upper left edge.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(13.04f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.54f, 7.0f)
                verticalLineTo(10.31f)
                curveTo(14.54f, 10.73f, 14.36f, 11.14f, 14.05f, 11.42f)
                lineTo(12.16f, 13.12f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.16f, 13.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(5.21f)
                // The edge climbs diagonally to (7.97, 1.76), curves over a 0.9-radius arc to
                // (9.5, 2.4), then drops back down to y 5.5.
                lineTo(7.97f, 1.76f)
                arcTo(0.9f, 0.9f, 0.0f, false, true, 9.5f, 2.4f)
                verticalLineTo(5.5f)
                close()
            }
        }
            .build()
        return _MLLlmIconsIconsLikeSelected!!
    }
