/*
 * Builds the filled GroupDismiss icon as one black path on a 24×24 viewport and caches it in a
 * file-private variable, so the getter allocates the ImageVector on its first read and returns
 * that instance afterwards. The path holds three radius-2 dots centred at (5,5), (19,5) and
 * (5,19), a connector shape that links them while keeping clear of the dots, and a radius-5.5
 * badge centred at (17.5,17.5) with an X cut out.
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

/**
 * Private to this file, so the Regular variant can declare a field with the same name; null until
 * the getter below first runs.
 */
private var _GroupDismiss: ImageVector? = null

public val FluentIcons.Filled.GroupDismiss: ImageVector
    get() {
        if (_GroupDismiss != null) {
            return _GroupDismiss!!
        }
        _GroupDismiss = ImageVector.Builder(
            name = "GroupDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot is two radius-2 arcs: the first, with the large-arc flag set, runs to
                // the far end of the diameter, e.g. (7,5) to (3,5), and the second returns to the
                // start, giving centre (5,5).
                moveTo(7.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 3.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 5.0f)
                close()
                moveTo(21.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 17.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 5.0f)
                close()
                moveTo(7.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 3.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 19.0f)
                close()
                moveTo(8.0f, 5.0f)
                // (8,5), (7.83,6) and (7.83,4) all lie 3 units from the dot centre (5,5), so the
                // connector follows a radius-3 circle and leaves a 1-unit gap around the radius-2
                // dot.
                curveTo(8.0f, 5.35f, 7.94f, 5.69f, 7.83f, 6.0f)
                horizontalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 12.5f)
                verticalLineTo(7.83f)
                // The same radius-3 clearance below the dot: this arc from (6,7.83) to (4,7.83) is
                // centred on (5,5).
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 7.83f)
                verticalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(17.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.5f, 20.0f)
                // (11.5,20), (11,17.5), (17.5,11) and (20,11.5) each lie 6.5 units from the badge
                // centre (17.5,17.5), so these edges keep a 1-unit gap from the radius-5.5 badge.
                arcTo(6.48f, 6.48f, 0.0f, false, true, 11.0f, 17.5f)
                verticalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 11.0f)
                horizontalLineTo(17.5f)
                curveTo(18.39f, 11.0f, 19.23f, 11.18f, 20.0f, 11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.5f, 4.0f)
                horizontalLineTo(7.83f)
                curveTo(7.94f, 4.31f, 8.0f, 4.65f, 8.0f, 5.0f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The X runs counter-clockwise on screen while the badge arcs run clockwise, so
                // under the NonZero rule their windings cancel and the X renders as a hole.
                moveTo(15.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 15.85f)
                lineTo(16.79f, 17.5f)
                lineTo(15.15f, 19.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 19.85f)
                lineTo(17.5f, 18.21f)
                lineTo(19.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 19.15f)
                lineTo(18.21f, 17.5f)
                lineTo(19.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 15.15f)
                lineTo(17.5f, 16.79f)
                lineTo(15.85f, 15.15f)
                close()
            }
        }.build()
        return _GroupDismiss!!
    }
