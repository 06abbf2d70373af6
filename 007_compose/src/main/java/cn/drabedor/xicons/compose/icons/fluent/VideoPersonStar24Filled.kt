/*
 * Supplies the filled video-person-star glyph as a Compose ImageVector, built on the first read of
 * the property and then reused from a file-private field. One black path draws a rounded frame
 * with a notch, a head disc, a shoulder block and a round badge with a star, all filled under the
 * NonZero rule.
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

public val FluentIcons.Filled.VideoPersonStar24: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check; the field is never reset, so every later read returns the same instance.
        if (_videoPersonStar24 != null) {
            return _videoPersonStar24!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is 1dp at the default size; drawn
        // at 48dp, each unit becomes 2dp.
        _videoPersonStar24 = Builder(name = "VideoPersonStar24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                // The right edge stops at y 12.81 and the arc curves round the badge: (22, 12.81)
                // is about 6.5 units from the badge centre (17.5, 17.5), one unit beyond its 5.5
                // radius.
                verticalLineTo(12.81f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 20.5f, 11.73f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
                lineTo(7.0f, 18.5f)
                lineTo(7.0f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 14.01f)
                lineTo(8.75f, 14.0f)
                horizontalLineTo(12.02f)
                // The same 6.5-unit clearance: (12.02, 14) and (11, 17.5) both sit about 6.5 from
                // the badge centre, so the shoulders join the frame's bottom edge without touching
                // the badge.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.39f, 11.18f, 19.23f, 11.5f, 20.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.74f)
                close()
                moveTo(12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 7.0f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The badge disc is traced clockwise on screen, and the star runs top, left,
                // bottom, right, which is the other way round, so under NonZero their windings
                // cancel and the star shows as a hole.
                moveTo(18.06f, 14.42f)
                arcTo(0.58f, 0.58f, 0.0f, false, false, 16.95f, 14.42f)
                lineTo(16.39f, 16.21f)
                horizontalLineTo(14.59f)
                curveTo(14.02f, 16.21f, 13.79f, 16.96f, 14.24f, 17.31f)
                lineTo(15.7f, 18.41f)
                lineTo(15.14f, 20.2f)
                curveTo(14.97f, 20.76f, 15.58f, 21.23f, 16.04f, 20.88f)
                lineTo(17.5f, 19.78f)
                lineTo(18.96f, 20.88f)
                curveTo(19.42f, 21.23f, 20.03f, 20.76f, 19.86f, 20.2f)
                lineTo(19.3f, 18.41f)
                lineTo(20.76f, 17.31f)
                curveTo(21.22f, 16.96f, 20.98f, 16.21f, 20.42f, 16.21f)
                horizontalLineTo(18.61f)
                lineTo(18.06f, 14.42f)
                close()
            }
        }
        .build()
        return _videoPersonStar24!!
    }

/**
 * Backing cache for the getter; it is private to this file, so it does not clash with the
 * same-named field in the regular variant.
 */
private var _videoPersonStar24: ImageVector? = null
