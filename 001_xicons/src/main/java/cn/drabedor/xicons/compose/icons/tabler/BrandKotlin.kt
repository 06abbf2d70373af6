/*
 * Exposes a 24 by 24 outline icon on TablerIcons.Default, built once and cached in the private
 * `_BrandKotlin` field. It is made from four separate open stroked paths that share the same
 * 2-unit black stroke with round caps and joins. Later reads return the cached vector.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BrandKotlin: ImageVector
    get() {
        if (_BrandKotlin != null) {
            return _BrandKotlin!!
        }
        // Default size matches the viewport, so one path unit is one dp at 24dp.
        _BrandKotlin = Builder(name = "BrandKotlin", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Three sides of a square, from bottom right round to top right; no close()
                // follows, so the right side stays open.
                moveTo(20.0f, 20.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.0f)
            }
            // Full diagonal from the bottom-left to the top-right corner. It is a separate path,
            // so its ends get their own round caps rather than a join.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 20.0f)
                lineTo(20.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Shorter parallel diagonal from the left edge midpoint (4, 12) to the top edge
                // midpoint (12, 4).
                moveTo(4.0f, 12.0f)
                lineTo(12.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Runs from (12, 12), which lies on the long diagonal since 12 + 12 = 24, to the
                // bottom-right corner.
                moveTo(12.0f, 12.0f)
                lineTo(20.0f, 20.0f)
            }
        }
        .build()
        return _BrandKotlin!!
    }

/**
 * Cache for the getter; null until the first read.
 */
private var _BrandKotlin: ImageVector? = null
