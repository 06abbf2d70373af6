/*
 * Builds the filled table-with-downward-arrow glyph as a Compose ImageVector on a 24 by 24
 * viewport and caches it in a file-private field. The getter on FluentIcons.Filled builds only
 * while that field is null. It runs ImageVector.Builder with one black, unstroked NonZero path
 * made of separate closed sub-paths, stores the result, and returns the stored instance on every
 * later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.TableMoveBelow: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so this read skips the
        // builder and returns that instance.
        if (_TableMoveBelow != null) {
            return _TableMoveBelow!!
        }
        // The default size equals the viewport, so one path unit is one dp at 24.dp; a 48.dp size
        // would scale every coordinate by 2.
        _TableMoveBelow = ImageVector.Builder(
            name = "TableMoveBelow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect;
            // only the fill paints.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // 内部区域
                moveTo(9.5f, 9.5f)
                verticalLineTo(13.52f)
                curveTo(9.75f, 13.48f, 10.01f, 13.5f, 10.25f, 13.57f)
                verticalLineTo(12.75f)
                // The two ends are 3.5 apart on y 12.75, which is the diameter of a 1.75 radius
                // circle centred at (12, 12.75). This half circle therefore rises to y 11 and
                // carves a notch around the arrow, whose shaft cap shares that centre with radius
                // 0.75, leaving a 1.0 gap.
                arcTo(1.75f, 1.75f, 0.0f, true, true, 13.75f, 12.75f)
                verticalLineTo(13.57f)
                curveTo(13.99f, 13.5f, 14.25f, 13.48f, 14.5f, 13.52f)
                verticalLineTo(9.5f)
                horizontalLineTo(9.5f)
                close()

                // 左侧列
                moveTo(8.0f, 9.5f)
                // Filled cells sit 1.5 apart: the left column ends at x 8.0 and the middle starts
                // at 9.5, and the top row ends at y 8.0 while the middle row starts at 9.5. Those
                // unfilled gaps are what draw the grid lines.
                verticalLineTo(14.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 13.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(8.0f)
                close()

                // 中间顶部
                moveTo(9.5f, 8.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(8.0f)
                close()

                // 右侧列
                moveTo(16.0f, 9.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 13.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(16.0f)
                close()

                // 顶部边角
                moveTo(21.0f, 8.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(17.75f)
                // Both offsets from (17.75, 3) to (21, 6.25) equal the 3.25 radius, so this is a
                // quarter turn rounding the outer table corner.
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(8.0f)
                close()
                moveTo(8.0f, 8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                close()

                // 底部横线
                moveTo(3.75f, 19.5f)
                // Half circles of radius 0.75 at each end give the 1.5 thick bar round caps.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 21.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 19.5f)
                horizontalLineTo(3.75f)
                close()

                // 下移箭头
                moveTo(9.19f, 14.75f)
                // The 0.75 radius arcs in this sub-path round the shaft top, the tip and the ends
                // of both head strokes; the shaft runs 1.5 wide from x 11.25 to 12.75.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 14.69f)
                lineTo(11.25f, 15.58f)
                verticalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 12.75f)
                verticalLineTo(15.58f)
                lineTo(13.75f, 14.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 15.81f)
                lineTo(12.5f, 17.81f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 17.81f)
                lineTo(9.25f, 15.81f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.19f, 14.75f)
                close()
            }
        }.build()

        // Non-null here because the builder result was just stored in the field.
        return _TableMoveBelow!!
    }

@Suppress("ObjectPropertyName")
private var _TableMoveBelow: ImageVector? = null
