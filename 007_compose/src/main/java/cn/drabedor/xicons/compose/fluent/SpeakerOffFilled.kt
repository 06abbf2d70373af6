/*
 * Builds a 24 by 24 dp vector image of one opaque black path on first read, caches it in a
 * file-private variable and returns it, exposed as an extension property on FluentIcons.Filled.
 * The getter checks the cache and otherwise builds, stores and returns the stored instance. The
 * path has four subpaths. The first joins a diagonal band, running from the top-left to the
 * bottom-right, with a body and a box. The next two are curved bands on the right, and the last is
 * a separate piece above the band.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is null until the getter first runs; after that, every read returns this same instance.
 */
private var _SpeakerOff: ImageVector? = null

val FluentIcons.Filled.SpeakerOff: ImageVector
    get() {
        if (_SpeakerOff != null) return _SpeakerOff!!

        _SpeakerOff =
            ImageVector.Builder(
                name = "SpeakerOff",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Color.Black is the same opaque black as 0xFF000000, the value used by the
                // Regular getter above.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The band's edges lie on y = x - 1.06, through (3.28, 2.22) and (21.78,
                    // 20.72), and on y = x + 1.06, through (2.22, 3.28) and (6.44, 7.5). That 2.12
                    // vertical offset makes the band 1.5 units wide at right angles, and
                    // 0.75-radius arcs cap both of its ends.
                    moveTo(3.28f, 2.22f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                    lineTo(6.44f, 7.5f)
                    horizontalLineTo(4.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 9.75f)
                    verticalLineTo(14.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 16.5f)
                    horizontalLineTo(7.93f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 8.43f, 16.69f)
                    lineTo(12.92f, 20.68f)
                    curveTo(13.72f, 21.4f, 15.0f, 20.82f, 15.0f, 19.75f)
                    // The body's right edge stops at y = 16.06 because (15, 16.06) lies on the
                    // band's lower edge. From there the path follows that edge down to (20.72,
                    // 21.78).
                    verticalLineTo(16.06f)
                    lineTo(20.72f, 21.78f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                    lineTo(3.28f, 2.22f)
                    close()
                    // This is the inner curved band of radius 6.97, with a 0.75-radius rounded end
                    // at the top. Its lower end is a straight cut from (17.14, 13.96) to (18.28,
                    // 15.1), which has slope 1 and so runs parallel to the diagonal band.
                    moveTo(17.14f, 13.96f)
                    lineTo(18.28f, 15.1f)
                    arcTo(6.97f, 6.97f, 0.0f, false, false, 19.0f, 12.0f)
                    arcTo(6.97f, 6.97f, 0.0f, false, false, 18.16f, 8.67f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 16.84f, 9.39f)
                    curveTo(17.26f, 10.16f, 17.5f, 11.05f, 17.5f, 12.0f)
                    curveTo(17.5f, 12.69f, 17.37f, 13.35f, 17.14f, 13.96f)
                    close()
                    // The outer curved band has radius 9.96 on its outside and 8.46 on its inside,
                    // making it 1.5 units thick. It ends below in another slope-1 cut, 1.09 units
                    // along each axis, from (19.39, 16.21) to (20.48, 17.3).
                    moveTo(19.39f, 16.21f)
                    lineTo(20.48f, 17.3f)
                    arcTo(9.96f, 9.96f, 0.0f, false, false, 22.0f, 12.0f)
                    arcTo(9.96f, 9.96f, 0.0f, false, false, 20.04f, 6.05f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 18.84f, 6.95f)
                    arcTo(8.46f, 8.46f, 0.0f, false, true, 20.5f, 12.0f)
                    arcTo(8.46f, 8.46f, 0.0f, false, true, 19.39f, 16.21f)
                    close()
                    // The edge of this piece from (9.52, 6.34) to (15, 11.82) lies on y = x -
                    // 3.18. That line is parallel to the band's upper edge, y = x - 1.06, so a gap
                    // 1.5 units wide at right angles separates the piece from the band.
                    moveTo(9.52f, 6.34f)
                    lineTo(15.0f, 11.82f)
                    verticalLineTo(4.25f)
                    curveTo(15.0f, 3.17f, 13.73f, 2.6f, 12.92f, 3.32f)
                    lineTo(9.52f, 6.34f)
                    close()
                }
            }.build()
        // This is non-null because the assignment above always runs when the cache was empty.
        return _SpeakerOff!!
    }
