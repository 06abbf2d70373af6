/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it, so the builder runs only
 * on the first read of the extension property. Every path uses the same opaque solid fill and no
 * stroke, so the stroke settings never show. All coordinates fall between 0 and 16 on the 24-unit
 * viewport, so the drawing sits in the upper-left part of the canvas. Two bands leave a gap at the
 * lower right, and a square frame holding two short bars fills it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterward, so
 * later reads return the same instance.
 */
private var _ExpuiActionsToggleVisibility: ImageVector? = null

/**
 * Reached as a member of IntellijAIcons.Default. The getter returns the cached vector, or builds
 * it and stores it first.
 */
public val IntellijAIcons.Default.ExpuiActionsToggleVisibility: ImageVector
    get() {
        if (_ExpuiActionsToggleVisibility != null) {
            return _ExpuiActionsToggleVisibility!!
        }
        // Default size equals the viewport, so one path unit maps to one dp at default size; for
        // example, the point (16, 8) lands 16 dp right and 8 dp down.
        _ExpuiActionsToggleVisibility = ImageVector.Builder(
            name = "ExpuiActionsToggleVisibility",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One closed contour runs along the inner edge from (8, 13.5) round the top to (14.93,
            // 8), steps out to (16, 8) and returns along the outer edge, so the fill is a band
            // about 1 unit thick. The outer lower-right arc is never traced, so the band ends at x
            // = 9 and y = 8, leaving that quarter empty.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(8f, 13.5f)
                curveTo(8.33f, 13.5f, 8.67f, 13.48f, 9f, 13.43f)
                verticalLineTo(12.42f)
                curveTo(8.67f, 12.47f, 8.33f, 12.5f, 8f, 12.5f)
                curveTo(6.48f, 12.5f, 4.93f, 11.95f, 3.63f, 11.05f)
                curveTo(2.45f, 10.23f, 1.53f, 9.14f, 1.07f, 8f)
                curveTo(1.53f, 6.86f, 2.45f, 5.77f, 3.63f, 4.95f)
                curveTo(4.93f, 4.05f, 6.48f, 3.5f, 8f, 3.5f)
                curveTo(9.52f, 3.5f, 11.07f, 4.05f, 12.37f, 4.95f)
                curveTo(13.56f, 5.77f, 14.47f, 6.86f, 14.93f, 8f)
                lineTo(16f, 8f)
                curveTo(15f, 5f, 11.5f, 2.5f, 8f, 2.5f)
                curveTo(4.5f, 2.5f, 1f, 5f, 0f, 8f)
                curveTo(1f, 11f, 4.5f, 13.5f, 8f, 13.5f)
                close()
            }
            // Ring between radius 3 and radius 2 about (8, 8), drawn as one contour. The notch
            // from (11, 8) to (9, 10.83) cuts away its lower-right part, leaving room for the
            // frame.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(8f, 5f)
                curveTo(9.66f, 5f, 11f, 6.34f, 11f, 8f)
                curveTo(10.63f, 8f, 10.28f, 8.1f, 9.98f, 8.28f)
                curveTo(9.99f, 8.19f, 10f, 8.09f, 10f, 8f)
                curveTo(10f, 6.9f, 9.1f, 6f, 8f, 6f)
                curveTo(6.9f, 6f, 6f, 6.9f, 6f, 8f)
                curveTo(6f, 9.1f, 6.9f, 10f, 8f, 10f)
                curveTo(8.37f, 10f, 8.72f, 9.9f, 9.02f, 9.72f)
                curveTo(9.01f, 9.81f, 9f, 9.91f, 9f, 10f)
                verticalLineTo(10.83f)
                curveTo(8.69f, 10.94f, 8.35f, 11f, 8f, 11f)
                curveTo(6.34f, 11f, 5f, 9.66f, 5f, 8f)
                curveTo(5f, 6.34f, 6.34f, 5f, 8f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // 2 by 1 bar spanning x 12 to 14 and y 11 to 12, inside the frame opening.
                moveTo(12f, 12f)
                horizontalLineTo(14f)
                verticalLineTo(11f)
                horizontalLineTo(12f)
                verticalLineTo(12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Bar of the same size two units lower, at y 13 to 14, so one unit of space
                // separates the two bars.
                moveTo(12f, 14f)
                horizontalLineTo(14f)
                verticalLineTo(13f)
                horizontalLineTo(12f)
                verticalLineTo(14f)
                close()
            }
            // The outer rounded rectangle (x 10 to 16, y 9 to 16, corner radius 1) and the inner
            // rectangle (x 11 to 15, y 10 to 15) wind the same way. NonZero would fill the inner
            // area, so EvenOdd is what cuts the hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11f, 9f)
                curveTo(10.45f, 9f, 10f, 9.45f, 10f, 10f)
                verticalLineTo(15f)
                curveTo(10f, 15.55f, 10.45f, 16f, 11f, 16f)
                horizontalLineTo(15f)
                curveTo(15.55f, 16f, 16f, 15.55f, 16f, 15f)
                verticalLineTo(10f)
                curveTo(16f, 9.45f, 15.55f, 9f, 15f, 9f)
                horizontalLineTo(11f)
                close()
                moveTo(15f, 10f)
                horizontalLineTo(11f)
                verticalLineTo(15f)
                horizontalLineTo(15f)
                verticalLineTo(10f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot throw.
        return _ExpuiActionsToggleVisibility!!
    }
