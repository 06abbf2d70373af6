/*
 * Builds a Compose vector icon of a checkmark inside a full ring and exposes it as an extension
 * property on CarbonIcons.Default. The ImageVector is created on the first read, kept in a
 * file-private field and reused for every later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; never reset.
 */
private var _CheckmarkOutline: ImageVector? = null

val CarbonIcons.Default.CheckmarkOutline: ImageVector
    get() {
        if (_CheckmarkOutline != null) {
            return _CheckmarkOutline!!
        }
        // Coordinates are in a 32-unit space; the 0.75 group scale brings the ring's right edge at
        // 30 to 22.5 in the 24-unit viewport.
        _CheckmarkOutline = ImageVector.Builder(
            name = "CheckmarkOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).group(
	        translationX = 0.0f,
            translationY = 0.0f,
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            clipPathData = EmptyPath
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
               	pathFillType = PathFillType.NonZero,
                stroke = null,
	            strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Checkmark polygon whose inner corner is (14, 18.59) and lowest point (14,
                // 21.41).
                moveTo(14.0f, 21.41f)
                lineTo(9.0f, 16.41f)
                lineTo(10.41f, 15.0f)
                lineTo(14.0f, 18.59f)
                lineTo(21.59f, 11.0f)
                lineTo(23.0f, 12.42f)
                lineTo(14.0f, 21.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
	            strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Outer circle of radius 14 around (16, 16), traced with sweep false as a large
                // arc then a small one.
                moveTo(16.0f, 2.0f)
                arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                close()
                // Inner radius-12 circle traced the opposite way, so NonZero filling leaves a
                // 2-unit ring rather than a solid disc.
                moveTo(16.0f, 28.0f)
                arcTo(12.0f, 12.0f, 0.0f, true, true, 28.0f, 16.0f)
                arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 28.0f)
                close()
            }
        }.build()

        // Non-null because the assignment above always runs first when the field was empty.
        return _CheckmarkOutline!!
    }
