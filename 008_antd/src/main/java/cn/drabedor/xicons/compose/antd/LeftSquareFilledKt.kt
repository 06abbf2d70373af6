/*
 * Builds the filled Ant Design left-square icon as a lazily cached ImageVector on
 * AntdIcons.Filled. The icon is a solid rounded square with a left-pointing chevron cut out of it.
 * The first read of LeftSquare builds and stores the vector, and later reads return the stored
 * instance. Both shapes share one path, so the fill rule alone makes the hole.
 */
package cn.drabedor.xicons.compose.antd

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

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Private to this file, so it does not clash with the same-named cache in the outlined variant.
 */
private var leftSquareCache: ImageVector? = null

val AntdIcons.Filled.LeftSquare: ImageVector
    get() {
        if (leftSquareCache != null) {
            return leftSquareCache!!
        }
        // The field is assigned before the final return reads it again, which is why that read
        // also needs the assertion.
        leftSquareCache = ImageVector.Builder(
            name = "LeftSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The square spans 112 to 912 in the 1024 grid. After the 24/1024 scale it covers
            // 2.625 to 21.375, leaving equal 2.625-unit margins.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // On screen, the outer square winds counterclockwise and the chevron subpath winds
                // clockwise. Under NonZero their windings cancel inside the chevron, so it shows
                // as a transparent hole; reversing either subpath would fill it instead. The
                // square's corners are rounded with 32-unit cubic curves, from 112 to 144.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    pathBuilder = {
                        moveTo(880.0f, 112.0f)
                        horizontalLineTo(144.0f)
                        curveTo(126.3f, 112.0f, 112.0f, 126.3f, 112.0f, 144.0f)
                        verticalLineTo(880.0f)
                        curveTo(112.0f, 897.7f, 126.3f, 912.0f, 144.0f, 912.0f)
                        horizontalLineTo(880.0f)
                        curveTo(897.7f, 912.0f, 912.0f, 897.7f, 912.0f, 880.0f)
                        verticalLineTo(144.0f)
                        curveTo(912.0f, 126.3f, 897.7f, 112.0f, 880.0f, 112.0f)
                        close()
                        moveTo(624.0f, 380.9f)
                        curveTo(624.0f, 391.1f, 619.1f, 400.8f, 610.8f, 406.8f)
                        lineTo(465.4f, 512.0f)
                        lineTo(610.8f, 617.2f)
                        curveTo(619.1f, 623.2f, 624.0f, 632.8f, 624.0f, 643.1f)
                        verticalLineTo(690.0f)
                        curveTo(624.0f, 696.5f, 616.6f, 700.3f, 611.3f, 696.5f)
                        lineTo(365.3f, 518.5f)
                        arcTo(7.95f, 7.95f, 0.0f, false, true, 365.3f, 505.6f)
                        lineTo(611.3f, 327.6f)
                        curveTo(616.6f, 323.8f, 624.0f, 327.6f, 624.0f, 334.1f)
                        verticalLineTo(380.9f)
                        close()
                    }
                )
            }
        }.build()
        return leftSquareCache!!
    }
