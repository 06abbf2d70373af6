/*
 * Builds a black, filled vector icon on first use and hands the same instance back on every later
 * read. The extension getter checks a private file-level cache, and only when it is empty does it
 * run the Compose `ImageVector.Builder`. The builder's group scales drawing coordinates from a 640
 * by 512 space down to the 24 by 24 viewport. Inside the group, one path made of several closed
 * subpaths carries all of the shapes.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * The first read fills `_HandshakeSlash` and later reads return that stored object, so the path
 * data is parsed only once per process. The `!!` is safe here because the field was either checked
 * non-null or assigned just before.
 */
public val FaIcons.Default.HandshakeSlash: ImageVector
    get() {
        if (_HandshakeSlash != null) {
            return _HandshakeSlash!!
        }
        // The default size is 24 dp and the viewport is 24 units, so at default size one viewport
        // unit equals one dp.
        _HandshakeSlash = Builder(
            name = "HandshakeSlash",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales differ on each axis so that both source extents map to 24: 640 × 0.0375 =
            // 24 and 512 × 0.046875 = 24. Because the scaling is not uniform, shapes are stretched
            // slightly differently across and down. A pivot of zero scales about the top-left
            // origin, so nothing is shifted.
            group(
                clipPathData = emptyList(),
                scaleX = 0.03750f,
                scaleY = 0.046875f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // The fill is solid black and the stroke is null, so the stroke width, cap, join
                // and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(0.0f, 128.21f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 96.0f, 352.0f)
                    verticalLineTo(184.0f)
                    lineTo(23.83f, 128.21f)
                    close()
                    // Two radius-16 arcs run between (48, 320.1) and (32, 336.1), one large and
                    // one small, and together they trace a full circle.
                    moveTo(48.0f, 320.1f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 32.0f, 336.1f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 48.0f, 320.1f)
                    close()
                    moveTo(128.0f, 351.91f)
                    horizontalLineTo(146.3f)
                    lineTo(236.8f, 433.8f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 326.8f, 424.5f)
                    lineTo(327.0f, 424.3f)
                    lineTo(344.91f, 439.8f)
                    arcTo(37.16f, 37.16f, 0.0f, false, false, 397.2f, 434.41f)
                    lineTo(406.0f, 423.59f)
                    lineTo(128.0f, 208.72f)
                    close()
                    // This subpath mirrors the first one on the right side, spanning x 544 to 640
                    // over the same vertical range.
                    moveTo(544.0f, 128.21f)
                    verticalLineTo(352.1f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 576.0f, 384.1f)
                    horizontalLineTo(640.0f)
                    verticalLineTo(128.21f)
                    close()
                    moveTo(592.0f, 352.1f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 608.0f, 336.1f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 592.0f, 352.1f)
                    close()
                    // The last subpath includes the long diagonal that runs from near (3.38,
                    // 31.46) to (594.53, 508.63). Its `close()` returns to (303.33, 202.67).
                    moveTo(303.33f, 202.67f)
                    lineTo(362.91f, 148.1f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 384.5f, 171.71f)
                    lineTo(358.41f, 195.6f)
                    lineTo(504.0f, 313.8f)
                    arcTo(73.08f, 73.08f, 0.0f, false, true, 511.91f, 321.5f)
                    verticalLineTo(128.0f)
                    lineTo(457.3f, 73.41f)
                    arcTo(31.76f, 31.76f, 0.0f, false, false, 434.7f, 64.0f)
                    horizontalLineTo(348.8f)
                    arcTo(31.93f, 31.93f, 0.0f, false, false, 327.2f, 72.41f)
                    lineTo(239.13f, 153.05f)
                    lineTo(213.49f, 133.24f)
                    lineTo(289.09f, 64.0f)
                    horizontalLineTo(205.3f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 182.7f, 73.41f)
                    lineTo(162.36f, 93.72f)
                    lineTo(45.47f, 3.38f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 23.0f, 6.19f)
                    lineTo(3.38f, 31.46f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 6.19f, 53.91f)
                    lineTo(594.53f, 508.63f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 617.0f, 505.82f)
                    lineTo(636.65f, 480.55f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 633.83f, 458.1f)
                    close()
                }
            }
        }.build()

        return _HandshakeSlash!!
    }

/**
 * The field is null until the getter's first run, and it is private to this file, so only that
 * getter writes it.
 */
private var _HandshakeSlash: ImageVector? = null
