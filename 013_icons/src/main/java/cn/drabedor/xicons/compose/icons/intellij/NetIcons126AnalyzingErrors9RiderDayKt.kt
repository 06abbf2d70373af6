/*
 * Lazily builds and caches the light-theme counterpart of the same 24-by-24 dp icon, drawn with
 * stroked outlines instead of filled shapes. The first read assembles three stroked paths and
 * stores the result in a private nullable variable, and later reads return that stored instance.
 * Every path uses round caps and joins, so each open line end extends past its endpoint by half
 * the stroke width.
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
 * Only the getter below sets this, on its first call, and nothing clears it.
 */
private var _NetIcons126AnalyzingErrors9RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors9RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors9RiderDay != null) {
            return _NetIcons126AnalyzingErrors9RiderDay!!
        }
        _NetIcons126AnalyzingErrors9RiderDay = Builder(name = "NetIcons126AnalyzingErrors9RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With a null fill, the shapes appear only as lines of width 1 traced along each
            // subpath.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // These are two arcs of a circle of radius about 6.5 around (8,8). The first runs
                // over the top from the left. After moveTo breaks the path, the second runs under
                // the bottom from the right, which leaves a gap on each side.
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each subpath is an L-shaped corner drawn at the starting height of one arc: y
                // 5.5 at the left end of the upper arc and y 10.5 at the right end of the lower
                // arc.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // With a width of 1.5 and round caps, each end extends 0.75, so this bar covers x
                // 4.0 to 12.0, the same span as the filled bar in the dark variant.
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }
        .build()
        return _NetIcons126AnalyzingErrors9RiderDay!!
    }
