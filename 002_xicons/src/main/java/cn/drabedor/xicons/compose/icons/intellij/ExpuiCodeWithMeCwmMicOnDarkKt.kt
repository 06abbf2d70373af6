/*
 * Defines a 24 by 24 dp Compose vector icon of a microphone on a stand, built once and cached at
 * file level. The getter checks the private backing field, fills it on first use by running an
 * ImageVector.Builder through four filled paths, and then returns the stored instance. The first
 * two paths are even-odd shapes in one fill colour. Each leaves a hole, and the last two paths
 * fill those holes with a second colour, so declaration order decides what ends up on top.
 */
@file:JvmName("ExpuiCodeWithMeCwmMicOnDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers read it like a constant, yet its value
 * lives in the private top-level field below.
 */
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicOnDark: ImageVector
    get() {
        // Every call after the first takes this early return and gets the same ImageVector object,
        // so nothing is rebuilt.
        if (_ExpuiCodeWithMeCwmMicOnDark != null) {
            return _ExpuiCodeWithMeCwmMicOnDark!!
        }
        // The viewport is 24 units mapped onto 24 dp, one unit per dp. All coordinates stay within
        // x 3 to 13 and y 1 to 15.
        _ExpuiCodeWithMeCwmMicOnDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmMicOnDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The even-odd fill keeps only the band between the two capsule outlines that follow,
            // giving a ring one unit thick.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer capsule spans x 5 to 11 and y 1 to 11. The curve from (5,4) to (8,1) is a
                // rounded corner of radius 3 centred near (8,4).
                moveTo(5.0f, 4.0f)
                curveTo(5.0f, 2.34f, 6.34f, 1.0f, 8.0f, 1.0f)
                curveTo(9.66f, 1.0f, 11.0f, 2.34f, 11.0f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                verticalLineTo(4.0f)
                close()
                // Inner capsule spans x 6 to 10 and y 2 to 10, one unit inside the outer one on
                // every side. Under EvenOdd it cuts out the middle.
                moveTo(10.0f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(6.0f, 2.9f, 6.9f, 2.0f, 8.0f, 2.0f)
                curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
                close()
            }
            // Same colour and even-odd rule: the stand arc and base form the outer contour, and
            // the small rectangle after it becomes a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the arc's right inner tip, (4,8), and rounds over a half-unit cap to
                // (3,8). It runs down to the base at y 15, then comes back along the inner arc,
                // whose lowest point is (8,12).
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 3.78f, 7.5f, 3.5f, 7.5f)
                curveTo(3.22f, 7.5f, 3.0f, 7.72f, 3.0f, 8.0f)
                curveTo(3.0f, 10.05f, 4.23f, 11.81f, 6.0f, 12.58f)
                verticalLineTo(13.5f)
                curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f)
                horizontalLineTo(8.5f)
                curveTo(9.33f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                verticalLineTo(12.58f)
                curveTo(11.77f, 11.81f, 13.0f, 10.05f, 13.0f, 8.0f)
                curveTo(13.0f, 7.72f, 12.78f, 7.5f, 12.5f, 7.5f)
                curveTo(12.22f, 7.5f, 12.0f, 7.72f, 12.0f, 8.0f)
                curveTo(12.0f, 9.74f, 10.89f, 11.22f, 9.33f, 11.77f)
                curveTo(8.92f, 11.92f, 8.47f, 12.0f, 8.0f, 12.0f)
                curveTo(7.53f, 12.0f, 7.08f, 11.92f, 6.67f, 11.77f)
                curveTo(5.11f, 11.22f, 4.0f, 9.74f, 4.0f, 8.0f)
                close()
                // Slot in the base, x 7 to 9 and y 12.9 to 14, cut out by the even-odd rule.
                moveTo(7.0f, 13.5f)
                verticalLineTo(12.9f)
                curveTo(7.32f, 12.97f, 7.66f, 13.0f, 8.0f, 13.0f)
                curveTo(8.34f, 13.0f, 8.68f, 12.97f, 9.0f, 12.9f)
                verticalLineTo(13.5f)
                curveTo(9.0f, 13.78f, 8.78f, 14.0f, 8.5f, 14.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                close()
            }
            // Declared after the ring, so it is drawn over it. It fills the capsule hole exactly,
            // reusing the inner contour's coordinates with the second colour.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 2.9f, 9.1f, 2.0f, 8.0f, 2.0f)
                curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the same slot as the base cutout above, filling that gap with the second
                // colour.
                moveTo(7.0f, 12.9f)
                verticalLineTo(13.5f)
                curveTo(7.0f, 13.78f, 7.22f, 14.0f, 7.5f, 14.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                verticalLineTo(12.9f)
                curveTo(8.68f, 12.97f, 8.34f, 13.0f, 8.0f, 13.0f)
                curveTo(7.66f, 13.0f, 7.32f, 12.97f, 7.0f, 12.9f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always holds on this path.
        return _ExpuiCodeWithMeCwmMicOnDark!!
    }

/**
 * Starts null, and only the getter above ever writes it.
 */
private var _ExpuiCodeWithMeCwmMicOnDark: ImageVector? = null
