/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field. Only when it is null
 * does the getter assemble four paths with ImageVector.Builder and store the result, so later
 * reads return the stored instance. Paths paint in declaration order, each over the ones before
 * it: a filled page shape, a stroked corner fold, a filled and stroked shape, and finally the page
 * outline.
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

val IntellijNIcons.Default.NetIconsProjectPropertiesFileRiderNight: ImageVector
    get() {
        // Once the field holds a built image, reads return it without running the builder again.
        if (_NetIconsProjectPropertiesFileRiderNight != null) {
            return _NetIconsProjectPropertiesFileRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. At 48
        // dp, each unit scales to 2 dp.
        _NetIconsProjectPropertiesFileRiderNight = ImageVector.Builder(
            name = "NetIconsProjectPropertiesFileRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is fill only. Because the stroke is null, the stroke width, cap and join
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path follows the same corners as the fourth path, so the fill sits under
                // that outline. Its lower right edge curves inward through 8.0,9.0 and stops short
                // of the region the third path covers.
                moveTo(12.5f, 5.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.73f)
                arcTo(4.51f, 4.51f, 0.0f, false, true, 8.0f, 9.0f)
                curveTo(8.0f, 7.48f, 8.77f, 6.08f, 10.06f, 5.24f)
                curveTo(10.3f, 5.08f, 10.58f, 5.0f, 10.88f, 5.0f)
                horizontalLineTo(12.5f)
                close()
            }
            // This stroke is open, with round caps and no close. Its ends at 7.5,1.75 and 3.75,5.5
            // stay rounded instead of joining.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 1.75f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 5.5f)
                horizontalLineTo(3.75f)
            }
            // This path has both a fill and a stroke. Its round joins soften the points where the
            // arcs meet the straight lines.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is symmetric about x 12.5. For example, 11.5 and 13.5, 9.5 and 15.5,
                // and 10.88 and 14.12 each sit the same distance either side.
                moveTo(14.12f, 6.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.5f)
                // The radius 1 arc spans the 2 unit gap from 13.5 to 11.5, its full diameter, so
                // it draws a half circle. The arc at the bottom end works the same way.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 8.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(10.88f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 9.5f, 9.0f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 11.5f, 11.82f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 14.5f)
                verticalLineTo(11.82f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 15.5f, 9.0f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 14.12f, 6.5f)
                close()
            }
            // This outline is drawn last, over every fill. It stops at 12.5,4.5 and 9.5,14.5
            // rather than closing.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 4.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
                horizontalLineTo(9.5f)
            }
        }.build()
        // The assertion holds because the field was assigned just above, in the same call.
        return _NetIconsProjectPropertiesFileRiderNight!!
    }

/**
 * Holds the cached image. It stays null until the property is first read.
 */
private var _NetIconsProjectPropertiesFileRiderNight: ImageVector? = null
