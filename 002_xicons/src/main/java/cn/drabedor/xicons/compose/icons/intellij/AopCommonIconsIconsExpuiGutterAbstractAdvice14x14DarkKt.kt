/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * once and then reused. The getter checks a file-private cache and, only while it is null, runs
 * ImageVector.Builder with two paths: an outlined circle first, then a filled glyph painted over
 * it. Because the cache is a top-level var, every read after the first returns the same
 * ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; null until the getter first runs, and nothing in this file sets it back to
 * null.
 */
private var _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiGutterAbstractAdvice14x14Dark: ImageVector
    get() {
        // Once the icon is built, this returns the same instance without rebuilding the paths.
        if (_AopCommonIconsIconsExpuiGutterAbstractAdvice14x14Dark != null) {
            return _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14Dark!!
        }
        _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14Dark =
            ImageVector.Builder(
                name = "AopCommonIconsIconsExpuiGutterAbstractAdvice14x14Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This circle is centered at (7, 7) with radius 6.5. The 1-unit stroke is centered
                // on the edge, so ink spans 0 to 14 on each axis and fills only the top-left of
                // the 24-unit viewport.
                path(
                    fill = SolidColor(Color(0xFF402929)),
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves, each a quarter turn, run from (13.5, 7) through (7, 0.5),
                    // (0.5, 7) and (7, 13.5), then back to the start.
                    moveTo(13.5f, 7.0f)
                    curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                    curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                    curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                    curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                    close()
                }
                // This path is painted after the circle, so the glyph covers the circle's fill. It
                // has no stroke color, so only its fill shows.
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(9.07f, 4.25f)
                    curveTo(8.25f, 4.25f, 7.64f, 4.65f, 7.3f, 5.32f)
                    curveTo(7.0f, 4.64f, 6.41f, 4.25f, 5.61f, 4.25f)
                    curveTo(4.85f, 4.25f, 4.28f, 4.61f, 3.96f, 5.25f)
                    verticalLineTo(4.37f)
                    horizontalLineTo(3.0f)
                    // Each stem drops to y 9.75 and steps 1 unit right (3 to 4, 6.51 to 7.49, 10
                    // to 11), which gives three stems joined by the arches drawn above them.
                    verticalLineTo(9.75f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.59f)
                    curveTo(4.0f, 5.68f, 4.51f, 5.11f, 5.33f, 5.11f)
                    curveTo(6.07f, 5.11f, 6.51f, 5.62f, 6.51f, 6.44f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(7.49f)
                    verticalLineTo(6.59f)
                    curveTo(7.49f, 5.68f, 8.02f, 5.11f, 8.82f, 5.11f)
                    curveTo(9.58f, 5.11f, 10.0f, 5.62f, 10.0f, 6.44f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.36f)
                    curveTo(11.0f, 5.07f, 10.22f, 4.25f, 9.07f, 4.25f)
                    close()
                }
            }.build()

        // The value cannot be null here because the cache was assigned just above.
        return _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14Dark!!
    }
