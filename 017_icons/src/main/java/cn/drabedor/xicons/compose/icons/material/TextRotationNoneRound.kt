/*
 * Lazily builds and caches the rounded TextRotationNone icon, a letter A above a right-pointing
 * arrow, in a 24 by 24 viewport. The first read fills the file-private cache through
 * ImageVector.Builder, and later reads reuse it. The single black path has three closed subpaths:
 * the arrow, the letter outline and the counter hole. Arcs and cubic curves round the arrow's tip,
 * corners and tail, and the letter's apex and feet.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; private to this file.
 */
private var _textRotationNone: ImageVector? = null

val MaterialIcons.Round.TextRotationNone: ImageVector
    get() {
        if (_textRotationNone != null) return _textRotationNone!!
        _textRotationNone = ImageVector.Builder(
            name = "TextRotationNone", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the arrowhead tip and traces the head's upper edge down toward the
                // shaft.
                moveTo(20.65f, 17.65f)
                lineTo(18.86f, 15.86f)
                // A half-unit arc rounds the head's back corner onto the shaft top at x=18.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 16.21f)
                verticalLineTo(17.0f)
                horizontalLineTo(6.0f)
                // Control points 0.45 and 0.55 from the corners approximate unit-radius quarter
                // circles, giving the tail a round cap from y=17 to 19.
                curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
                curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(19.79f)
                curveTo(18.0f, 20.24f, 18.54f, 20.46f, 18.85f, 20.14f)
                lineTo(20.64f, 18.35f)
                // The controls at x=20.84 bulge past both end points, which rounds the tip.
                curveTo(20.84f, 18.16f, 20.84f, 17.84f, 20.65f, 17.65f)
                close()
                moveTo(9.5f, 11.8f)
                horizontalLineTo(14.5f)
                lineTo(15.16f, 13.4f)
                // Right foot: the path leaves the leg at (15.16, 13.4), curves down to (16.05, 14)
                // and back up the outer edge.
                curveTo(15.31f, 13.76f, 15.66f, 14.0f, 16.05f, 14.0f)
                curveTo(16.74f, 14.0f, 17.2f, 13.29f, 16.93f, 12.66f)
                lineTo(13.05f, 3.69f)
                // The apex is rounded over (12, 3) between the leg edges at y=3.69.
                curveTo(12.87f, 3.27f, 12.46f, 3.0f, 12.0f, 3.0f)
                curveTo(11.54f, 3.0f, 11.13f, 3.27f, 10.95f, 3.69f)
                lineTo(7.07f, 12.66f)
                curveTo(6.8f, 13.29f, 7.27f, 14.0f, 7.96f, 14.0f)
                curveTo(8.35f, 14.0f, 8.7f, 13.76f, 8.85f, 13.4f)
                lineTo(9.5f, 11.8f)
                close()
                // Counter triangle, wound against the outline so NonZero leaves it empty.
                moveTo(12.0f, 4.98f)
                lineTo(13.87f, 10.0f)
                horizontalLineTo(10.13f)
                lineTo(12.0f, 4.98f)
                close()
            }
        }.build()
        return _textRotationNone!!
    }
