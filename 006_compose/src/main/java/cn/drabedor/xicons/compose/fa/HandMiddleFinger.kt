/*
 * Supplies a lazily built vector icon as an extension property on FaIcons.Default, using the same
 * caching pattern as the icon above. The getter builds the ImageVector on the first read, stores
 * it in a private file-level field and returns the stored instance afterwards. Its single closed
 * path is drawn in 512x512 source units and scaled by the same factor on both axes into the 24x24
 * viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.HandMiddleFinger: ImageVector
    get() {
        // Returns the cached vector; the !! is required because the mutable top-level var cannot
        // be smart-cast.
        if (_HandMiddleFinger != null) {
            return _HandMiddleFinger!!
        }
        _HandMiddleFinger = ImageVector.Builder(
            name = "HandMiddleFinger",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512x512 source artwork into the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is one closed outline with no inner contour, so the whole enclosed area
                    // is filled; for example, this start point maps to about (22.5, 14.9) after
                    // both axes are scaled by 0.046875.
                    moveTo(479.93f, 317.12f)
                    arcTo(37.33f, 37.33f, 0.0f, false, false, 451.65f, 280.93f)
                    lineTo(416.0f, 272.0f)
                    verticalLineTo(222.41f)
                    curveTo(416.0f, 210.97f, 406.31f, 201.12f, 392.85f, 198.87f)
                    lineTo(354.45f, 192.47f)
                    curveTo(336.63f, 189.5f, 320.0f, 200.86f, 320.0f, 216.0f)
                    verticalLineTo(248.0f)
                    // The chord from x=320 to x=304 is 16, exactly twice the radius of 8, so each
                    // of these 8-radius arcs is a half circle joining two vertical edges.
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 248.0f)
                    verticalLineTo(50.0f)
                    curveTo(304.0f, 23.72f, 283.75f, 0.8f, 257.48f, 0.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 208.0f, 48.0f)
                    verticalLineTo(248.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 192.0f, 248.0f)
                    verticalLineTo(216.0f)
                    curveTo(192.0f, 200.85f, 175.37f, 189.49f, 157.55f, 192.46f)
                    lineTo(126.87f, 197.58f)
                    curveTo(108.87f, 200.58f, 96.0f, 213.7f, 96.0f, 228.96f)
                    verticalLineTo(376.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 80.0f, 376.0f)
                    verticalLineTo(300.0f)
                    lineTo(52.64f, 315.0f)
                    arcTo(37.34f, 37.34f, 0.0f, false, false, 32.0f, 348.4f)
                    verticalLineTo(421.87f)
                    arcTo(37.31f, 37.31f, 0.0f, false, false, 42.93f, 448.26f)
                    lineTo(73.86f, 479.19f)
                    // Arcs with a radius of 112 round off the bottom corners before close()
                    // returns to the start point.
                    arcTo(112.0f, 112.0f, 0.0f, false, false, 153.05f, 512.0f)
                    horizontalLineTo(368.05f)
                    arcTo(112.0f, 112.0f, 0.0f, false, false, 480.0f, 400.0f)
                    close()
                }
            }
        }.build()
        return _HandMiddleFinger!!
    }

private var _HandMiddleFinger: ImageVector? = null
