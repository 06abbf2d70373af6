/*
 * Builds the outlined GroupDismiss icon and caches it in a file-private variable, in the same way
 * as the filled variant. It draws the same three radius-2 dots and the same X-marked badge. The
 * connector is traced as a 1.5-unit-wide band, with an outer and an inner contour, instead of a
 * solid shape.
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
 * File-private, so it does not clash with the field of the same name in the filled variant; it
 * stays null until the first read.
 */
private var _GroupDismiss: ImageVector? = null

public val FluentIcons.Regular.GroupDismiss: ImageVector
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
            // Color(0xFF000000) is opaque black, the same colour as Color.Black in the filled
            // variant.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
                // (7.96,5.5) is 3 units from the dot centre (5,5), just as (8,5) is, so the
                // outline keeps the same 1-unit gap around the dot as the filled shape.
                curveTo(8.0f, 5.17f, 7.99f, 5.34f, 7.96f, 5.5f)
                // The inner contour begins here: its edges at y=5.5, x=13.5 and x=5.5 sit 1.5
                // units inside the outer edges at y=4, x=15 and x=4, which sets the band width.
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 12.5f)
                verticalLineTo(7.96f)
                // This arc closes the gap between the inner edge at (5.5,7.96) and the outer edge
                // at (4,7.83), and both points lie about 3 units from (5,5).
                arcTo(3.02f, 3.02f, 0.0f, false, true, 4.0f, 7.83f)
                verticalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(17.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.5f, 20.0f)
                // The band ends near the badge, at (11.06,18.4), which is about 6.5 units from
                // (17.5,17.5); the radius-1 arc that follows rounds the corner onto the inner edge
                // at x=10.5.
                arcTo(6.45f, 6.45f, 0.0f, false, true, 11.06f, 18.4f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 17.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 10.5f)
                horizontalLineTo(17.5f)
                // A second radius-1 corner brings the inner edge to (18.4,11.06), again about 6.5
                // units from the badge centre, and then the outer curve runs up to (20,11.5).
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.4f, 11.06f)
                curveTo(18.96f, 11.14f, 19.49f, 11.29f, 20.0f, 11.5f)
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
                // This X starts at its centre-top notch rather than a corner, but its winding runs
                // the same way as in the filled variant, so it is still cut out of the badge under
                // NonZero.
                moveTo(17.5f, 16.79f)
                lineTo(15.85f, 15.15f)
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
                close()
            }
        }.build()
        return _GroupDismiss!!
    }
