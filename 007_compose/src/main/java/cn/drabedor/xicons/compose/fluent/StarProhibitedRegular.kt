/*
 * Builds a 24-unit outlined star whose lower-right arm is cut away around a circular prohibition
 * badge, caches it in a file-private variable on the first read, and returns that cached vector
 * afterwards. The outline is a single contour: it follows the outer edge, turns in at the badge
 * gap, traces the inner edge and comes back out, so no separate hole subpath is needed.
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
 * Null until the first read; nothing shown resets it.
 */
private var _StarProhibited: ImageVector? = null

public val FluentIcons.Regular.StarProhibited: ImageVector
    get() {
        if (_StarProhibited != null) {
            return _StarProhibited!!
        }
        _StarProhibited = ImageVector.Builder(
            name = "StarProhibited",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // Short arc of radius 6.46 to (19.17, 11.21), which, like (20.68, 11.83), lies
                // about 6.5 from the badge centre (17.5, 17.5); this forms the upper side of the
                // gap.
                arcTo(6.46f, 6.46f, 0.0f, false, false, 19.17f, 11.21f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 14.26f, 8.61f)
                lineTo(12.0f, 4.04f)
                lineTo(9.74f, 8.61f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(7.33f, 13.65f)
                curveTo(7.65f, 13.96f, 7.79f, 14.41f, 7.72f, 14.84f)
                lineTo(6.85f, 19.87f)
                // (11.0, 17.69) is 6.5 left of the badge centre, and the next curve rejoins the
                // outer edge, closing the lower side of the gap.
                lineTo(11.0f, 17.69f)
                curveTo(11.02f, 18.23f, 11.1f, 18.76f, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // These inner pieces wind against the radius-5.5 disk, so NonZero filling cuts
                // them out, leaving a ring and a diagonal bar.
                moveTo(13.5f, 17.5f)
                curveTo(13.5f, 18.33f, 13.76f, 19.11f, 14.19f, 19.75f)
                lineTo(19.75f, 14.19f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 13.5f, 17.5f)
                close()
                moveTo(17.5f, 21.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 20.81f, 15.25f)
                lineTo(15.25f, 20.81f)
                curveTo(15.89f, 21.25f, 16.67f, 21.5f, 17.5f, 21.5f)
                close()
            }
        }.build()
        return _StarProhibited!!
    }
