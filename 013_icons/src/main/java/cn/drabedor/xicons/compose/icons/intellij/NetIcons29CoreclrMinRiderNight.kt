/*
 * Builds the dark-theme counterpart the same cached way, on first access. A round-capped stroke
 * draws a radius-6.5 circle about (8,8) that is open on the left, and a blue radius-2 disc at
 * (2,8) fills that gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons29CoreclrMinRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons29CoreclrMinRiderNight: ImageVector
    get() {
        return _NetIcons29CoreclrMinRiderNight ?: ImageVector.Builder(
            name = "NetIcons29CoreclrMinRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so this path is only outlined, and the round caps finish its ends at
            // (2.5,4.54) and (2.5,11.46).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 4.54f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                // Sweeping from the top point (8,1.5) to the bottom (8,14.5), this leg passes
                // through the right side.
                arcTo(6.5f, 6.5f, 0.0f, true, true, 8.0f, 14.5f)
                curveTo(5.68f, 14.5f, 3.65f, 13.29f, 2.5f, 11.46f)
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 10.0f)
                // (2,10) and (2,6) lie a diameter apart, so each radius-2 arc is a half circle,
                // and the two together close the disc.
                arcTo(2.0f, 2.0f, 0.0f, true, false, 2.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 10.0f)
            }
        }.build().also { _NetIcons29CoreclrMinRiderNight = it }
    }
