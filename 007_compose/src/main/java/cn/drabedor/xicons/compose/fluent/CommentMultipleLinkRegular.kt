/*
 * Builds a 24-by-24 filled vector of two overlapping rounded bubbles, the front one with a tail at
 * lower left, plus a three-part link glyph at lower right. It is exposed as an extension property
 * on FluentIcons.Regular. The getter builds the ImageVector on the first read, stores it in the
 * private file-level field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.CommentMultipleLink: ImageVector
    get() {
        // Once the field is set, the builder is skipped, so all readers share one ImageVector.
        if (_commentMultipleLink != null) return _commentMultipleLink!!

        // The viewport and the default size are both 24, so one path unit equals one dp.
        _commentMultipleLink = ImageVector.Builder(
            name = "CommentMultipleLink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // This subpath is one band of width 1.5 tracing both bubble outlines. Each arcTo
                // takes the x and y radii, the rotation, the large-arc flag, the sweep flag and
                // the end point. For example, radius 3.25 from (5.01,5.01) to (8.25,2) rounds the
                // back bubble's top-left corner.
                moveTo(5.01f, 5.01f)
                arcTo(3.25f, 3.25f, 0f, false, true, 8.25f, 2f)
                horizontalLineTo(17.25f)
                arcTo(4.75f, 4.75f, 0f, false, true, 22f, 6.75f)
                verticalLineTo(12.75f)
                // The right edge leaves at (21.84,13.77), and the 4.73 arc bends it inward so the
                // outline stops short of the link glyph.
                curveTo(22f, 13.11f, 21.94f, 13.45f, 21.84f, 13.77f)
                arcTo(4.73f, 4.73f, 0f, false, false, 20.45f, 13.15f)
                curveTo(20.48f, 13.02f, 20.5f, 12.89f, 20.5f, 12.75f)
                verticalLineTo(6.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 17.25f, 3.5f)
                horizontalLineTo(8.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 6.52f, 5f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 19f, 8.25f)
                // The front bubble's right edge ends at y 13, leaving the lower right open for the
                // link.
                verticalLineTo(13f)
                horizontalLineTo(17.5f)
                verticalLineTo(8.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 15.75f, 6.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3.5f, 8.25f)
                verticalLineTo(15.75f)
                curveTo(3.5f, 16.72f, 4.28f, 17.5f, 5.25f, 17.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(20.25f)
                lineTo(10.17f, 17.5f)
                // The bottom edge stops at x 11.01, and a 4.82 arc curves it down to y 19 around
                // the link.
                horizontalLineTo(11.01f)
                arcTo(4.82f, 4.82f, 0f, false, false, 11.17f, 19f)
                horizontalLineTo(10.67f)
                lineTo(7f, 21.75f)
                curveTo(6.18f, 22.37f, 5f, 21.78f, 5f, 20.75f)
                verticalLineTo(18.99f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 15.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.01f, 5.01f)
                close()
                // This is the right loop, a 1.5-wide half ring spanning y 14 to 21.5, made from a
                // 3.75 outer arc and a 2.25 inner arc with 0.75 end caps.
                moveTo(23f, 17.75f)
                arcTo(3.75f, 3.75f, 0f, false, false, 19.25f, 14f)
                lineTo(19.15f, 14.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.25f, 15.5f)
                lineTo(19.4f, 15.51f)
                arcTo(2.25f, 2.25f, 0f, false, true, 19.25f, 20f)
                lineTo(19.25f, 20.01f)
                lineTo(19.15f, 20.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.25f, 21.51f)
                verticalLineTo(21.5f)
                lineTo(19.45f, 21.5f)
                arcTo(3.75f, 3.75f, 0f, false, false, 23f, 17.75f)
                close()
                // This left loop mirrors the right one, reaching x 12 with the same radii.
                moveTo(16.5f, 14.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.75f, 14f)
                lineTo(15.55f, 14.01f)
                arcTo(3.75f, 3.75f, 0f, false, false, 15.75f, 21.5f)
                lineTo(15.85f, 21.49f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.75f, 20f)
                lineTo(15.6f, 20f)
                arcTo(2.25f, 2.25f, 0f, false, true, 15.75f, 15.5f)
                lineTo(15.85f, 15.49f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.5f, 14.75f)
                close()
                // This is the centre bar, a 1.5-high strip from x 15.75 to 19.25 with 0.75 caps,
                // joining the two loops.
                moveTo(20f, 17.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.25f, 17f)
                horizontalLineTo(15.75f)
                lineTo(15.65f, 17.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.75f, 18.5f)
                horizontalLineTo(19.25f)
                lineTo(19.35f, 18.49f)
                arcTo(0.75f, 0.75f, 0f, false, false, 20f, 17.75f)
                close()
            }
        }.build()

        return _commentMultipleLink!!
    }

/**
 * This field is null until the first read, and only the getter above writes it.
 */
private var _commentMultipleLink: ImageVector? = null
