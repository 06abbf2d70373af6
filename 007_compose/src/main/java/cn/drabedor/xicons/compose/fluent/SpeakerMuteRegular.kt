/*
 * Builds a 24 by 24 dp vector image on first read and returns it from a file-private cache after
 * that, exposed as an extension property on FluentIcons.Regular. The getter checks the cache
 * first. If the cache is empty, it runs ImageVector.Builder with one opaque black path, stores the
 * result and returns the stored instance, so later reads get the same object. The path has three
 * subpaths: an outer outline of a body and a box, an inner cut-out that leaves only a rim, and a
 * separate X-shaped mark on the right.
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
 * Holds the built image once the property has been read. It is null before that and can be seen
 * only from this file.
 */
private var _SpeakerMute: ImageVector? = null

val FluentIcons.Regular.SpeakerMute: ImageVector
    get() {
        // Every read after the first returns the cached image and skips the builder.
        if (_SpeakerMute != null) return _SpeakerMute!!

        // The viewport equals the default size, so one path unit maps to one dp. For example, the
        // point (12.92, 3.32) lands 12.92 dp from the left edge.
        _SpeakerMute =
            ImageVector.Builder(
                name = "SpeakerMute",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The outer outline's right edge runs along x = 15 from y 4.25 to 19.74. The
                    // box on the left spans x 2 to 4.25 and y 7.5 to 16.5, with 2.25-radius arcs
                    // rounding its corners.
                    moveTo(12.92f, 3.32f)
                    curveTo(13.73f, 2.6f, 15.0f, 3.17f, 15.0f, 4.25f)
                    verticalLineTo(19.74f)
                    curveTo(15.0f, 20.82f, 13.73f, 21.4f, 12.92f, 20.68f)
                    lineTo(8.43f, 16.69f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 7.93f, 16.5f)
                    horizontalLineTo(4.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 14.25f)
                    verticalLineTo(9.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 7.5f)
                    horizontalLineTo(7.93f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.43f, 7.31f)
                    lineTo(12.92f, 3.31f)
                    close()
                    // The inner subpath is traced the opposite way round from the outer one, so
                    // under the default non-zero fill rule it stays unfilled. This leaves a rim
                    // 1.5 units wide: 15 minus 13.5 on the right, and 3.5 minus 2 on the left.
                    moveTo(13.5f, 4.81f)
                    lineTo(9.43f, 8.43f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 7.93f, 9.0f)
                    horizontalLineTo(4.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 9.75f)
                    verticalLineTo(14.25f)
                    curveTo(3.5f, 14.66f, 3.84f, 15.0f, 4.25f, 15.0f)
                    horizontalLineTo(7.93f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 9.43f, 15.56f)
                    lineTo(13.5f, 19.19f)
                    verticalLineTo(4.81f)
                    close()
                    // The X mark is centred at (19, 12). Its inner corners sit 1.06 units from the
                    // centre, at (19, 10.94), (20.06, 12), (19, 13.06) and (17.94, 12), and
                    // 0.75-radius arcs round the arm tips.
                    moveTo(16.22f, 9.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.28f, 9.22f)
                    lineTo(19.0f, 10.94f)
                    lineTo(20.72f, 9.22f)
                    arcTo(0.75f, 0.75f, 0.0f, true, true, 21.78f, 10.28f)
                    lineTo(20.06f, 12.0f)
                    lineTo(21.78f, 13.72f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 20.72f, 14.78f)
                    lineTo(19.0f, 13.06f)
                    lineTo(17.28f, 14.78f)
                    arcTo(0.75f, 0.75f, 0.0f, true, true, 16.22f, 13.72f)
                    lineTo(17.94f, 12.0f)
                    lineTo(16.22f, 10.28f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 16.22f, 9.22f)
                    close()
                }
            }.build()
        // The property type is non-null, so this assertion relies on the assignment just above
        // having stored the built image.
        return _SpeakerMute!!
    }
