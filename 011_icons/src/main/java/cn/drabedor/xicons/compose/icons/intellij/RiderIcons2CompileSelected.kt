/*
 * Defines a cached 24 by 24 ImageVector property on IntellijRIcons.Default. Its path coordinates
 * are identical to those of RiderIcons2CompileSelectedDark, and only the two fill colors differ,
 * so a shape edit made here leaves the two out of step unless it is repeated there. The getter
 * fills a private file-level variable on the first read and hands that variable back afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property below builds the image.
 */
private var _RiderIcons2CompileSelected: ImageVector? = null

val IntellijRIcons.Default.RiderIcons2CompileSelected: ImageVector
    get() {
        // Every read after the first returns this stored object, so callers get the same
        // ImageVector instance each time.
        if (_RiderIcons2CompileSelected != null) {
            return _RiderIcons2CompileSelected!!
        }
        _RiderIcons2CompileSelected =
            Builder(name = "RiderIcons2CompileSelected", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // A fill-only outline, so the stroke width, cap, join and miter have nothing to
                // draw.
                path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.17f, 7.56f)
                    lineTo(9.25f, 7.48f)
                    lineTo(5.94f, 4.17f)
                    lineTo(7.81f, 2.34f)
                    lineTo(8.95f, 1.8f)
                    lineTo(8.96f, 1.0f)
                    lineTo(5.62f, 1.12f)
                    lineTo(5.62f, 1.12f)
                    lineTo(5.23f, 1.27f)
                    lineTo(2.4f, 4.1f)
                    // A short arc of radius 0.5 joins two points about 0.48 apart, so the radius
                    // already spans the gap.
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 2.26f, 4.56f)
                    lineTo(1.77f, 4.73f)
                    lineTo(0.0f, 6.51f)
                    lineTo(2.12f, 8.63f)
                    lineTo(4.0f, 6.75f)
                    lineTo(4.15f, 6.4f)
                    lineTo(4.23f, 6.0f)
                    lineTo(6.3f, 8.07f)
                    lineTo(6.77f, 7.59f)
                    lineTo(8.92f, 9.68f)
                    lineTo(8.0f, 10.62f)
                    lineTo(12.38f, 15.0f)
                    lineTo(15.0f, 12.38f)
                    close()
                }
                // Painted second, on top of the first path; both of its subpaths take this one
                // color.
                path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The first subpath is a square frame 6 units on each side, spanning y 10 to
                    // 16, with walls 1 unit thick.
                    moveTo(6.0f, 12.24f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.83f)
                    lineTo(3.86f, 11.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.27f)
                    close()
                    // A new moveTo starts a separate closed polygon, and NonZero keeps areas
                    // filled where its winding adds to the frame's.
                    moveTo(6.78f, 9.0f)
                    lineTo(2.9f, 12.99f)
                    lineTo(1.82f, 11.91f)
                    lineTo(1.11f, 12.62f)
                    lineTo(2.9f, 14.42f)
                    lineTo(7.5f, 9.7f)
                    close()
                }
            }.build()
        // Nothing in this file resets the variable to null, so the image stored above comes back
        // directly.
        return _RiderIcons2CompileSelected!!
    }
