/*
 * Builds the MpsIcons3EnumNewui vector icon on its first read and caches it in a private
 * file-level variable, so every later read returns that same ImageVector. The getter checks the
 * cache. If it is empty, the getter runs ImageVector.Builder on a 24 by 24 viewport with two paths
 * and stores the result. The first path is a filled and stroked circle, and the second is a filled
 * polygon drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons3EnumNewui: ImageVector
    get() {
        // The non-null assertion below holds because this check has just passed.
        if (_MpsIcons3EnumNewui != null) {
            return _MpsIcons3EnumNewui!!
        }
        _MpsIcons3EnumNewui = ImageVector.Builder(
            name = "MpsIcons3EnumNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Draws a circle of radius 6.5 centred on (8,8) as four cubic quarter arcs. Each
            // control point sits 6.5 × 0.552 ≈ 3.59 from its endpoint, which gives 8 − 3.59 = 4.41
            // and 8 + 3.59 = 11.59.
            path(
                fill = SolidColor(Color(0xfffaf5ff)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xff834df0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // Paths are painted in order, so this shape covers the circle's fill wherever they
            // overlap.
            path(fill = SolidColor(Color(0xff834df0)), strokeLineWidth = 1f) {
                // Traces one closed outline: a vertical spine from x 5.49 to 6.48, with bars at y
                // 4.5–5.42, 7.52–8.44 and 10.59–11.5.
                moveTo(5.49f, 11.5f)
                horizontalLineTo(10.51f)
                verticalLineTo(10.59f)
                horizontalLineTo(6.48f)
                verticalLineTo(8.44f)
                horizontalLineTo(10.07f)
                verticalLineTo(7.52f)
                horizontalLineTo(6.48f)
                verticalLineTo(5.42f)
                horizontalLineTo(10.41f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()
        return _MpsIcons3EnumNewui!!
    }

/**
 * Holds null until the getter first runs and the built icon after that.
 */
private var _MpsIcons3EnumNewui: ImageVector? = null
