/*
 * Exposes a 24 by 24 dp filled icon on FluentIcons.Filled. The getter builds it once from a single
 * black path and caches it in a file-private field. Which parts show depends on winding under the
 * default non-zero fill: the body is traced clockwise, while the bars, side tab and play triangle
 * are traced counterclockwise, so they appear as holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ReceiptPlay: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder and path work run only on the
        // first read.
        if (_ReceiptPlay != null) {
            return _ReceiptPlay!!
        }
        // The viewport matches the default size, so one path unit is one dp at that size.
        _ReceiptPlay = Builder(name = "ReceiptPlay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outer body is traced clockwise from the top-left corner. It steps out to x
                // 21.5 between y 12 and 18.5 to form a side tab.
                moveTo(5.0f, 4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.25f, 2.0f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(21.5f)
                verticalLineTo(15.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.25f, 18.5f)
                horizontalLineTo(12.92f)
                curveTo(12.97f, 18.17f, 13.0f, 17.84f, 13.0f, 17.5f)
                // These arcs of radius about 6.5 are centred on the circle drawn below (centre
                // 6.5, 17.5, radius 5.5), leaving a one-unit gap between body and disc. The 0.75
                // arc between them notches a rounded bar into the edge at y 13 to 14.5.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 12.27f, 14.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 13.0f)
                horizontalLineTo(11.19f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 6.5f, 11.0f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 5.0f, 11.17f)
                verticalLineTo(4.25f)
                close()
                // Traced counterclockwise, this hollows the side tab and leaves a rim 1.5 wide: x
                // 18 to 20 inside 18 to 21.5.
                moveTo(18.0f, 17.0f)
                horizontalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.0f, 15.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(17.0f)
                close()
                // Both bars start with a sweep-false round cap and run counterclockwise, so they
                // cut out strips 1.5 tall.
                moveTo(8.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 7.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 6.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.75f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 11.0f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 9.5f)
                horizontalLineTo(8.75f)
                close()
                // This is a full circle of radius 5.5. It uses two half arcs because a single arc
                // ending at its own start point draws nothing.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                // The rounded triangle is traced counterclockwise against the clockwise circle, so
                // the winding cancels and it shows as a hole in the disc.
                moveTo(5.0f, 14.96f)
                verticalLineTo(20.04f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.79f, 20.45f)
                lineTo(9.42f, 17.91f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.42f, 17.09f)
                lineTo(5.79f, 14.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 14.96f)
                close()
            }
        }
        .build()
        return _ReceiptPlay!!
    }

/**
 * Holds the built vector. It is file-private, so it is separate from the same-named field in the
 * regular variant.
 */
private var _ReceiptPlay: ImageVector? = null
