/*
 * Supplies a 24 by 24 dp calendar icon as an extension property on FaIcons.Default, building its
 * ImageVector on first read and keeping it in a private file-level variable so later reads return
 * that same object. The drawing is one filled path of two separate shapes, a body and a tabbed
 * header, laid out in a 448 by 512 space that a group scales into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _Calendar: ImageVector? = null

public val FaIcons.Default.Calendar: ImageVector
    get() {
        if (_Calendar != null) {
            return _Calendar!!
        }
        _Calendar = ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales are 24/448 and 24/512, so the 448 by 512 path space fills the square
            // viewport: x 448 maps to about 24 and y 512 to exactly 24, stretching the shape a
            // little horizontally.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Body: spans y 192 to 512, with corner radius 12 at the top and 48 at the
                    // bottom.
                    moveTo(12.0f, 192.0f)
                    horizontalLineTo(436.0f)
                    curveTo(442.6f, 192.0f, 448.0f, 197.4f, 448.0f, 204.0f)
                    verticalLineTo(464.0f)
                    curveTo(448.0f, 490.5f, 426.5f, 512.0f, 400.0f, 512.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 512.0f, 0.0f, 490.5f, 0.0f, 464.0f)
                    verticalLineTo(204.0f)
                    curveTo(0.0f, 197.4f, 5.4f, 192.0f, 12.0f, 192.0f)
                    close()
                    // Header: a band from y 64 to 160 with two tabs, at x 96 to 160 and 288 to
                    // 352, rising to y 0. The 32-unit gap below it, 1.5 viewport units after
                    // scaling, keeps header and body apart.
                    moveTo(448.0f, 148.0f)
                    verticalLineTo(112.0f)
                    curveTo(448.0f, 85.5f, 426.5f, 64.0f, 400.0f, 64.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(12.0f)
                    curveTo(352.0f, 5.4f, 346.6f, 0.0f, 340.0f, 0.0f)
                    horizontalLineTo(300.0f)
                    curveTo(293.4f, 0.0f, 288.0f, 5.4f, 288.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(12.0f)
                    curveTo(160.0f, 5.4f, 154.6f, 0.0f, 148.0f, 0.0f)
                    horizontalLineTo(108.0f)
                    curveTo(101.4f, 0.0f, 96.0f, 5.4f, 96.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 64.0f, 0.0f, 85.5f, 0.0f, 112.0f)
                    verticalLineTo(148.0f)
                    curveTo(0.0f, 154.6f, 5.4f, 160.0f, 12.0f, 160.0f)
                    horizontalLineTo(436.0f)
                    curveTo(442.6f, 160.0f, 448.0f, 154.6f, 448.0f, 148.0f)
                    close()
                }
            }
        }.build()
        return _Calendar!!
    }
