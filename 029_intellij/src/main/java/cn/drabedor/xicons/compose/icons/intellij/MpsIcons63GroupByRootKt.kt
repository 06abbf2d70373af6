/*
 * Lazily builds and caches a 24 dp icon on IntellijMIcons.Default. It has the same path geometry
 * as MpsIcons63GroupByRootDark, with its own stroke and fill colors. On the first read, the getter
 * builds two open bracket strokes and one closed circle, stores the result in the private field,
 * and returns it. Later reads skip the builder entirely.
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

/**
 * Shared cache for the getter below, empty until the first access.
 */
private var _MpsIcons63GroupByRoot: ImageVector? = null

val IntellijMIcons.Default.MpsIcons63GroupByRoot: ImageVector
    get() {
        if (_MpsIcons63GroupByRoot != null) {
            return _MpsIcons63GroupByRoot!!
        }
        // Path coordinates are given in the 24-unit viewport, which scales to the 24 dp default
        // size.
        _MpsIcons63GroupByRoot = ImageVector.Builder(
            name = "MpsIcons63GroupByRoot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Open left bracket from (3.5, 13.5) to (3.5, 2.5) with one-unit rounded corners. The
            // fill is null, so only the 1-unit round-capped stroke is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Right bracket spanning x 12.5 to 14.5, the horizontal mirror of the left one.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Drawn last, so it sits above both brackets. The fill covers the disc and the 1-unit
            // stroke straddles the radius 3.5 edge, so the stroke covers radii 3.0 to 4.0. Butt
            // caps have no effect because close() leaves no open ends.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 4.5f)
                lineTo(8.0f, 4.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 11.5f, 8.0f)
                lineTo(11.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 4.5f, 8.0f)
                lineTo(4.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 4.5f)
                close()
            }
        }.build()

        // The field was set by the build step just before this return.
        return _MpsIcons63GroupByRoot!!
    }
