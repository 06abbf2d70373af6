/*
 * Defines a lazily built vector icon as an extension property on FaIcons.Regular. The getter
 * builds the ImageVector from one filled path the first time it is read, stores it in a private
 * file-level field and returns that same instance on later reads. The path is drawn in 576x512
 * source units, and a scaling group maps it onto the 24x24 viewport, which is shown at 24dp by
 * default.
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

public val FaIcons.Regular.HandLizard: ImageVector
    get() {
        // If the vector is already cached it is returned as is; the !! is needed because a mutable
        // top-level var cannot be smart-cast after a null check.
        if (_HandLizard != null) {
            return _HandLizard!!
        }
        // This is reached only while the field is null, so the builder, group and path calls below
        // run on the first read.
        _HandLizard = ImageVector.Builder(
            name = "HandLizard",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 576x512 source artwork into the 24x24 viewport
            group(scaleX = 0.041666668f, scaleY = 0.046875f) {
                // Only fill is drawn: stroke is null and its width is zero, so the cap, join and
                // miter settings have no visible effect, and NonZero winding decides which areas
                // are filled.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This starts the outer contour in source units; for example, this start point
                    // lands at about (23.2, 13.6) after x is multiplied by 0.041666668 and y by
                    // 0.046875.
                    moveTo(556.69f, 290.54f)
                    lineTo(410.33f, 64.83f)
                    curveTo(397.0f, 44.27f, 374.42f, 32.0f, 349.92f, 32.0f)
                    horizontalLineTo(56.0f)
                    curveTo(25.12f, 32.0f, 0.0f, 57.12f, 0.0f, 88.0f)
                    verticalLineTo(96.0f)
                    curveTo(0.0f, 140.11f, 35.89f, 176.0f, 80.0f, 176.0f)
                    horizontalLineTo(276.04f)
                    lineTo(257.71f, 224.0f)
                    horizontalLineTo(144.0f)
                    curveTo(95.48f, 224.0f, 56.0f, 263.48f, 56.0f, 312.0f)
                    curveTo(56.0f, 342.88f, 81.12f, 368.0f, 112.0f, 368.0f)
                    horizontalLineTo(243.55f)
                    curveTo(246.54f, 368.0f, 249.47f, 368.55f, 252.25f, 369.63f)
                    lineTo(352.0f, 408.42f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(576.0f)
                    verticalLineTo(355.83f)
                    curveTo(576.0f, 332.6f, 569.32f, 310.03f, 556.69f, 290.54f)
                    close()
                    // The inner contour runs the opposite way: its top edge goes right along y=80,
                    // while the outer one goes left along y=32. Under NonZero the two windings
                    // cancel, so this region stays unfilled and the result is an outline.
                    moveTo(528.0f, 432.0f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(408.42f)
                    curveTo(400.0f, 388.47f, 387.99f, 370.91f, 369.4f, 363.68f)
                    lineTo(269.65f, 324.89f)
                    arcTo(71.73f, 71.73f, 0.0f, false, false, 243.55f, 320.0f)
                    horizontalLineTo(112.0f)
                    curveTo(107.59f, 320.0f, 104.0f, 316.41f, 104.0f, 312.0f)
                    curveTo(104.0f, 289.94f, 121.94f, 272.0f, 144.0f, 272.0f)
                    horizontalLineTo(257.71f)
                    curveTo(277.48f, 272.0f, 295.5f, 259.59f, 302.55f, 241.13f)
                    lineTo(327.1f, 176.85f)
                    curveTo(336.1f, 153.29f, 318.67f, 128.0f, 293.47f, 128.0f)
                    horizontalLineTo(80.0f)
                    curveTo(62.36f, 128.0f, 48.0f, 113.65f, 48.0f, 96.0f)
                    verticalLineTo(88.0f)
                    curveTo(48.0f, 83.59f, 51.59f, 80.0f, 56.0f, 80.0f)
                    horizontalLineTo(349.92f)
                    curveTo(358.08f, 80.0f, 365.61f, 84.09f, 370.05f, 90.94f)
                    lineTo(516.41f, 316.66f)
                    arcTo(71.84f, 71.84f, 0.0f, false, true, 528.0f, 355.83f)
                    verticalLineTo(432.0f)
                    close()
                }
            }
        }.build()
        return _HandLizard!!
    }

private var _HandLizard: ImageVector? = null
