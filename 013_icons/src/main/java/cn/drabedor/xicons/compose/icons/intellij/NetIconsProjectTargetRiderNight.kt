/*
 * Builds a 24 by 24 vector image on first access and caches it in a file-private variable, so
 * every later read of the extension property returns the same ImageVector instance. Four paths are
 * added in order, and each later one paints over the earlier ones: a filled backdrop, a stroked
 * rounded frame with a divider line, a filled and stroked circle, and four short stroked ticks
 * around that circle.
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
 * Holds the built image; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIconsProjectTargetRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectTargetRiderNight: ImageVector
    get() {
        // Once the image is cached, the getter returns it without rebuilding any paths.
        if (_NetIconsProjectTargetRiderNight != null) {
            return _NetIconsProjectTargetRiderNight!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _NetIconsProjectTargetRiderNight = ImageVector.Builder(
            name = "NetIconsProjectTargetRiderNight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The filled region follows the frame from (15.5, 8.87) around to (7.39, 13.5), but
            // its inner edge runs along arcs of radius about 4.5 near (11.5, 11.5). This leaves a
            // notch, so the fill stops short of the circle drawn later.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.27f, 12.98f)
                arcTo(
                    1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 11.5f)
                curveTo(6f, 10.75f, 6.55f, 10.13f, 7.27f, 10.02f)
                arcTo(
                    4.53f, 4.53f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.02f, 7.27f)
                arcTo(
                    1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 6f)
                curveTo(12.25f, 6f, 12.87f, 6.55f, 12.98f, 7.27f)
                arcTo(
                    4.44f, 4.44f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.09f, 8.87f)
                horizontalLineTo(15.5f)
                verticalLineTo(4.5f)
                arcTo(
                    2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(
                    2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(
                    2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                horizontalLineTo(7.39f)
                verticalLineTo(13.26f)
                arcTo(
                    2.04f, 2.04f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.27f, 12.98f)
                close()
            }
            // The outline is stroke only and runs from (15.5, 8.56) to (6.95, 13.5), which leaves
            // the frame open at the corner where the circle sits.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 8.56f)
                verticalLineTo(4.5f)
                arcTo(2f, 2f, 0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2f, 2f, 0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2f, 2f, 0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(6.95f)
                // The moveTo starts a separate stroke, so the divider at y 5.5 is not joined to
                // the outline.
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
            }
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 14.5f)
                // The two arcs go from (11.5, 14.5) to (11.5, 8.5) and back. They are 6 apart with
                // radius 3, so each is a half circle, and together they form a full circle centred
                // at (11.5, 11.5).
                arcTo(3f, 3f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 8.5f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 14.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts its own tick. A tick such as 7.5 to 10 crosses the circle's
                // edge at 8.5, so the ticks pass through the circle's outline.
                moveTo(11.5f, 7.5f)
                verticalLineTo(10f)
                moveTo(7.5f, 11.5f)
                horizontalLineTo(10f)
                moveTo(13f, 11.5f)
                horizontalLineTo(15.5f)
                moveTo(11.5f, 13f)
                verticalLineTo(15.5f)
            }
        }.build()
        // The non-null assertion cannot fail, because the cache was assigned just above.
        return _NetIconsProjectTargetRiderNight!!
    }
