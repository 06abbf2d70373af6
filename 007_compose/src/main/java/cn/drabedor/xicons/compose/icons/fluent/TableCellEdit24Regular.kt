/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on every later read of
 * the extension property. The builder gets two filled paths. The first draws a rounded frame with
 * cell openings, cut back at its right edge. The second draws a separate slanted bar that sits in
 * that cut.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and is then reused for the rest
 * of the process.
 */
private var _TableCellEdit24: ImageVector? = null

public val FluentIcons.Regular.TableCellEdit24: ImageVector
    get() {
        // Later reads return the cached vector here and skip rebuilding the paths.
        if (_TableCellEdit24 != null) {
            return _TableCellEdit24!!
        }
        // The viewport is 24 units to 24dp, so at the default size one path unit is one dp, for
        // example x = 20.72 lands at 20.72dp.
        _TableCellEdit24 = Builder(
            name = "TableCellEdit24", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.75f)
                // The corner radius of 2.25 is why the arc ends at (3 + 2.25, 8.75 - 2.25) =
                // (5.25, 6.5).
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 6.5f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.87f, 8.0f)
                // These steps pull the outline away from the slanted bar of the second path. They
                // bend in near (20.72, 8) and later run diagonally from (15.5, 11.85) to (14,
                // 13.35), leaving a gap along the bar.
                arcTo(3.29f, 3.29f, 0.0f, false, false, 20.72f, 8.0f)
                horizontalLineTo(20.71f)
                curveTo(20.25f, 8.0f, 19.78f, 8.1f, 19.35f, 8.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 8.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(11.85f)
                lineTo(14.0f, 13.35f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.35f)
                lineTo(12.49f, 14.87f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 11.98f, 15.5f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 13.25f)
                verticalLineTo(8.75f)
                close()
                // This subpath runs opposite to the outer one, so under NonZero filling their
                // windings cancel. The area from 4.5 to 8.5 across and 8 to 14 down is left as an
                // opening.
                moveTo(5.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 8.75f)
                verticalLineTo(13.25f)
                curveTo(4.5f, 13.66f, 4.84f, 14.0f, 5.25f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A separate closed shape starts from the point where the frame was cut back. It
                // runs down-left to a tip near (12.03, 18.65) and back along the lower edge.
                moveTo(20.72f, 9.0f)
                horizontalLineTo(20.71f)
                curveTo(20.13f, 9.0f, 19.54f, 9.22f, 19.1f, 9.67f)
                lineTo(13.2f, 15.57f)
                arcTo(2.68f, 2.68f, 0.0f, false, false, 12.49f, 16.82f)
                lineTo(12.03f, 18.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 19.97f)
                lineTo(15.18f, 19.51f)
                arcTo(2.68f, 2.68f, 0.0f, false, false, 16.43f, 18.8f)
                lineTo(22.33f, 12.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 20.72f, 9.0f)
                close()
            }
        }
            .build()
        return _TableCellEdit24!!
    }
