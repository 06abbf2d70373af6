/*
 * Lazily builds and caches a 24 by 24 dp vector icon. It draws three concentric grey shapes
 * centred at (8, 8) and a solid blue polygon in the lower right. The getter builds the
 * `ImageVector` on first access and stores it in a file-private nullable field. Later calls return
 * that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter never reads its `IntellijRIcons.Default` receiver, so this suppression keeps the
 * unused-receiver warning quiet.
 */
@Suppress(
    "UnusedReceiverParameter",
)
val IntellijRIcons.Default.RustroverCommonIconsIconsTargetBench: ImageVector
    get() {
        // After the first build, the cached vector is returned, so the paths below run only while
        // the field is still null.
        if (_RustroverCommonIconsIconsTargetBench != null) {
            return _RustroverCommonIconsIconsTargetBench!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Every
        // coordinate below stays within 0..16.
        _RustroverCommonIconsIconsTargetBench = ImageVector.Builder(
            name = "RustroverCommonIconsIconsTargetBench",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // This is the outer ring, drawn between radius 7 and radius 6 around (8, 8). Its fill
            // is 0xFF9AA7B0 at 0.8 alpha, which all three grey paths share.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The ring begins at y 9 on its right side rather than at its widest point (15,
                // 8). That leaves the lower-right quadrant free for the blue shape.
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.46f, 3.51f, 14.34f, 6.81f, 14.9f)
                // This short line crosses from the outer arc to the inner arc near the bottom. It
                // leaves a gap toward the lower right instead of closing a full circle.
                lineTo(7.37f, 13.97f)
                curveTo(4.35f, 13.65f, 2.0f, 11.1f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // This is the middle ring, between radius 5 and radius 4. It is cut off at y 9 and
            // near the bottom in the same way as the outer ring.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.9f, 9.0f)
                curveTo(12.97f, 8.68f, 13.0f, 8.34f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.75f, 5.21f, 12.97f, 7.95f, 13.0f)
                lineTo(8.58f, 11.96f)
                curveTo(8.39f, 11.99f, 8.2f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                curveTo(12.0f, 8.35f, 11.96f, 8.68f, 11.87f, 9.0f)
                horizontalLineTo(12.9f)
                close()
            }
            // This is a solid disc of radius 3 made from four cubic quarter arcs. Each arc uses
            // control offsets of 1.66, about 0.553 times the radius, which gives a close circle
            // approximation.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                close()
            }
            // The blue fill is fully opaque, unlike the grey paths, so it stands out where it sits
            // near the rings.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This closed polygon zigzags from (8, 15.02) up to the right edge at x 16. It
                // then runs up to y 10 and back along y 10, filling the area the rings leave open.
                moveTo(12.49f, 10.0f)
                lineTo(13.95f, 11.42f)
                lineTo(12.0f, 13.65f)
                lineTo(10.47f, 11.0f)
                lineTo(8.0f, 15.02f)
                lineTo(8.98f, 16.0f)
                lineTo(10.47f, 13.0f)
                lineTo(12.04f, 15.42f)
                lineTo(14.67f, 12.13f)
                lineTo(16.0f, 13.42f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.49f)
                close()
            }
        }.build()

        return _RustroverCommonIconsIconsTargetBench!!
    }

/**
 * This field starts as null and is set only by the getter above.
 */
private var _RustroverCommonIconsIconsTargetBench: ImageVector? = null
