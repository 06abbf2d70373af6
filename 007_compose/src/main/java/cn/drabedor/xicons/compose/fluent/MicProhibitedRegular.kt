/*
 * Defines a 24 by 24 dp vector icon of a microphone outline overlaid with a circular prohibition
 * sign, exposed as an extension property on FluentIcons.Regular. The getter builds the ImageVector
 * on the first read, stores it in the private top-level field below, and hands back that stored
 * instance while the field stays non-null.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.MicProhibited: ImageVector
    get() {
        // A cached vector is returned at once, so the path data below is not rebuilt on later
        // reads.
        if (_MicProhibited != null) {
            return _MicProhibited!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn
        // at that size.
        _MicProhibited = Builder(
            name = "MicProhibited", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This one contour traces both the outer and inner walls of the capsule; the right
                // wall stops at y 11.5 and bends inward, leaving room for the circle in the lower
                // right.
                moveTo(15.0f, 6.0f)
                verticalLineTo(11.5f)
                arcTo(6.49f, 6.49f, 0.0f, false, false, 13.47f, 12.4f)
                curveTo(13.49f, 12.27f, 13.5f, 12.14f, 13.5f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.5f, 6.0f)
                verticalLineTo(12.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.8f, 14.37f)
                arcTo(6.46f, 6.46f, 0.0f, false, false, 11.18f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 15.0f, 6.0f)
                close()
                // Left half of the stand: the curve under the capsule and the stem down to y
                // 21.25; there is no right half, since the circle covers that area.
                moveTo(11.0f, 17.5f)
                curveTo(11.0f, 18.6f, 11.27f, 19.63f, 11.75f, 20.54f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.26f, 21.35f)
                lineTo(10.25f, 21.25f)
                verticalLineTo(18.98f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 4.0f, 12.49f)
                lineTo(4.0f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.49f, 11.65f)
                lineTo(5.5f, 11.75f)
                verticalLineTo(12.25f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 10.53f, 17.5f)
                lineTo(10.75f, 17.5f)
                horizontalLineTo(11.0f)
                close()
                // Two half-circle arcs form the full circle: endpoints x 23 and x 12 at y 17.5
                // give centre (17.5, 17.5) and radius 5.5.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Both inner pieces run with sweep flag false, opposite to the outer circle, so
                // under NonZero fill their winding cancels and they show as holes; the strip
                // between the parallel edges (14.19, 19.75)-(19.75, 14.19) and (20.81,
                // 15.25)-(15.25, 20.81) stays filled as the diagonal bar.
                moveTo(13.5f, 17.5f)
                curveTo(13.5f, 18.33f, 13.76f, 19.11f, 14.19f, 19.75f)
                lineTo(19.75f, 14.19f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 13.5f, 17.5f)
                close()
                moveTo(17.5f, 21.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 20.81f, 15.25f)
                lineTo(15.25f, 20.81f)
                curveTo(15.89f, 21.24f, 16.67f, 21.5f, 17.5f, 21.5f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _MicProhibited!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _MicProhibited: ImageVector? = null
