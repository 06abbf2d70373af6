/*
 * Uses the same build-once cache as the Filled variant, with its own file-private variable, for
 * the Regular style of this icon. The circle and bolt subpaths match the Filled ones to within a
 * hundredth of a unit. The arrow is drawn 1.5 units thick instead of 2, with rounded corners of
 * radius 0.75 instead of 1.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built Regular vector; while it is null, the next getter call builds it.
 */
private var _ArrowForwardDownLightning: ImageVector? = null

public val FluentIcons.Regular.ArrowForwardDownLightning: ImageVector
    get() {
        if (_ArrowForwardDownLightning != null) {
            return _ArrowForwardDownLightning!!
        }
        _ArrowForwardDownLightning = ImageVector.Builder(
            name = "ArrowForwardDownLightning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour as Color.Black in the Filled
            // variant. The path is filled with the NonZero rule and has no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Full circle of radius 5.5 centred at (7.5, 16.5), built from two arcs across its
                // diameter.
                moveTo(13.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 2.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.0f, 16.5f)
                close()
                // Bolt shape within the circle. Under NonZero fill, its winding relative to the
                // circle's decides whether it is filled or cut out.
                moveTo(8.53f, 13.0f)
                horizontalLineTo(7.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.63f, 13.33f)
                lineTo(5.5f, 16.33f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.97f, 17.0f)
                horizontalLineTo(6.75f)
                lineTo(5.98f, 19.32f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 6.9f, 19.77f)
                lineTo(9.53f, 15.73f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 9.13f, 15.0f)
                horizontalLineTo(8.5f)
                lineTo(9.0f, 13.68f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.53f, 13.0f)
                close()
                // Arrow outline: the shaft runs from y 9.5 to 11, its rounded back end lies
                // between x 6.15 and 7.65 at y 3.25, and the head tip is at about x 22. The short
                // lineTo steps before each small arc set where the corner rounding starts.
                moveTo(16.62f, 6.54f)
                lineTo(19.59f, 9.5f)
                lineTo(13.9f, 9.5f)
                lineTo(13.67f, 9.5f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 7.65f, 3.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.15f, 3.25f)
                lineTo(6.15f, 3.5f)
                arcTo(7.75f, 7.75f, 0.0f, false, false, 13.9f, 11.0f)
                horizontalLineTo(19.59f)
                lineTo(16.62f, 13.96f)
                lineTo(16.55f, 14.05f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.69f, 15.02f)
                lineTo(21.93f, 10.78f)
                lineTo(22.0f, 10.7f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.93f, 9.72f)
                lineTo(17.69f, 5.48f)
                lineTo(17.6f, 5.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.62f, 6.54f)
                close()
            }
        }.build()
        // Non-null because the build result was just assigned above.
        return _ArrowForwardDownLightning!!
    }
