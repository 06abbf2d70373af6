/*
 * Builds a 24 by 24 vector icon on the first read of the getter and caches it in a file-private
 * field for later reads. One path strokes an open outline plus four short marks with round caps. A
 * second path fills a disc of radius 4 at (12, 12) with a check cut out, and both paths use one
 * opaque colour.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access; after that the getter returns this same instance.
 */
private var _NetIcons22DocumentSummarySuccessRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22DocumentSummarySuccessRiderNight: ImageVector
    get() {
        if (_NetIcons22DocumentSummarySuccessRiderNight != null) {
            return _NetIcons22DocumentSummarySuccessRiderNight!!
        }
        _NetIcons22DocumentSummarySuccessRiderNight = ImageVector.Builder(
            name = "NetIcons22DocumentSummarySuccessRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke only, with no fill, so the outline and marks draw as 1-unit lines, and round
            // caps extend each open end by half the width.
            path(
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is left open and ends at (12.5, 6.52), so no stroke joins it back to
                // its start.
                moveTo(6.64f, 13.25f)
                curveTo(3.99f, 11.6f, 2.5f, 9.72f, 2.5f, 7.99f)
                verticalLineTo(3.35f)
                lineTo(7.5f, 2.25f)
                lineTo(12.5f, 3.35f)
                verticalLineTo(6.52f)
                // Each moveTo starts a separate short segment, so the four marks connect neither
                // to the outline nor to each other.
                moveTo(7.05f, 4.68f)
                lineTo(4.42f, 4.98f)
                moveTo(7.05f, 6.81f)
                lineTo(4.42f, 6.78f)
                moveTo(7.05f, 8.95f)
                lineTo(4.57f, 8.57f)
                moveTo(6.61f, 10.89f)
                lineTo(5.95f, 10.59f)
            }
            // The geometry matches the second path of NetIcons22DocumentSummarySuccessRiderLight;
            // only the colour differs.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // Its winding is opposite to the circle above, so NonZero fill leaves the check as
                // a hole in the disc.
                moveTo(11.64f, 14.17f)
                curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
                curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
                lineTo(9.26f, 12.61f)
                arcTo(
                    0.6f,
                    0.6f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    10.12f,
                    11.77f
                )
                lineTo(11.21f, 12.89f)
                lineTo(14.08f, 9.99f)
                curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
                curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
                lineTo(11.63f, 14.17f)
                close()
            }
        }.build()
        return _NetIcons22DocumentSummarySuccessRiderNight!!
    }
