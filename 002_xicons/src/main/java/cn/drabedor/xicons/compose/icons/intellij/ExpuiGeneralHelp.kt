/*
 * Builds the help icon as a Compose ImageVector on first read and keeps it in a file-private
 * field, so later reads return the same instance. The getter checks that field first. Otherwise it
 * runs Builder with two filled paths in one fully opaque colour (alpha byte FF) and stores the
 * built vector before returning it. The first path is a small dot and the second is one closed
 * outline of a curved stroke above it. Both use non-zero fill with no stroke, so only their
 * interiors are painted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; every read goes through this getter, so the cache
 * check below runs each time.
 */
public val IntellijAIcons.Default.ExpuiGeneralHelp: ImageVector
    get() {
        // Once the field holds a vector, the builder is skipped and the stored instance is
        // returned as is.
        if (_ExpuiGeneralHelp != null) {
            return _ExpuiGeneralHelp!!
        }
        // A default size of 24dp maps one-to-one onto the 24 by 24 viewport, so at default size
        // each path coordinate equals one dp.
        _ExpuiGeneralHelp = Builder(name = "ExpuiGeneralHelp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four cubic curves trace a circle centred at (7.8, 14.15) with radius 0.85, for
                // example from (8.65, 14.15) through (7.8, 13.3) and (6.95, 14.15) back to the
                // start.
                moveTo(8.65f, 14.15f)
                curveTo(8.65f, 13.68f, 8.27f, 13.3f, 7.8f, 13.3f)
                curveTo(7.33f, 13.3f, 6.95f, 13.68f, 6.95f, 14.15f)
                curveTo(6.95f, 14.62f, 7.33f, 15.0f, 7.8f, 15.0f)
                curveTo(8.27f, 15.0f, 8.65f, 14.62f, 8.65f, 14.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // One closed contour runs along one edge of the hook and turns at the short
                // horizontal segments near (4.78, 4.87) and (7.72, 10.71). It then comes back
                // along the other edge, so filling it gives the stroke its thickness.
                moveTo(7.98f, 8.25f)
                curveTo(8.2f, 8.01f, 8.5f, 7.74f, 8.86f, 7.42f)
                curveTo(9.23f, 7.09f, 9.53f, 6.81f, 9.75f, 6.57f)
                lineTo(9.75f, 6.57f)
                curveTo(9.97f, 6.34f, 10.15f, 6.06f, 10.3f, 5.73f)
                lineTo(10.3f, 5.73f)
                curveTo(10.45f, 5.41f, 10.53f, 5.05f, 10.53f, 4.63f)
                curveTo(10.53f, 4.14f, 10.42f, 3.7f, 10.22f, 3.31f)
                curveTo(10.01f, 2.93f, 9.72f, 2.63f, 9.34f, 2.42f)
                lineTo(9.34f, 2.42f)
                curveTo(8.97f, 2.2f, 8.53f, 2.09f, 8.04f, 2.09f)
                curveTo(7.53f, 2.09f, 7.08f, 2.21f, 6.69f, 2.43f)
                curveTo(6.3f, 2.66f, 5.99f, 2.97f, 5.77f, 3.38f)
                curveTo(5.67f, 3.57f, 5.59f, 3.78f, 5.54f, 4.0f)
                curveTo(5.52f, 4.1f, 5.5f, 4.21f, 5.48f, 4.32f)
                curveTo(5.44f, 4.62f, 5.21f, 4.87f, 4.9f, 4.87f)
                horizontalLineTo(4.78f)
                curveTo(4.48f, 4.87f, 4.24f, 4.62f, 4.25f, 4.32f)
                curveTo(4.26f, 4.21f, 4.27f, 4.1f, 4.29f, 4.0f)
                curveTo(4.37f, 3.57f, 4.5f, 3.17f, 4.71f, 2.81f)
                curveTo(5.03f, 2.24f, 5.49f, 1.79f, 6.07f, 1.48f)
                curveTo(6.65f, 1.16f, 7.31f, 1.0f, 8.05f, 1.0f)
                curveTo(8.78f, 1.0f, 9.42f, 1.15f, 9.98f, 1.46f)
                curveTo(10.55f, 1.76f, 10.99f, 2.18f, 11.3f, 2.72f)
                curveTo(11.62f, 3.26f, 11.77f, 3.89f, 11.77f, 4.59f)
                curveTo(11.77f, 5.14f, 11.68f, 5.62f, 11.5f, 6.05f)
                curveTo(11.32f, 6.47f, 11.09f, 6.83f, 10.82f, 7.11f)
                curveTo(10.57f, 7.4f, 10.23f, 7.72f, 9.81f, 8.08f)
                curveTo(9.47f, 8.37f, 9.21f, 8.61f, 9.03f, 8.81f)
                curveTo(8.85f, 8.99f, 8.7f, 9.2f, 8.58f, 9.45f)
                lineTo(8.58f, 9.45f)
                curveTo(8.46f, 9.68f, 8.4f, 9.94f, 8.4f, 10.23f)
                curveTo(8.4f, 10.49f, 8.18f, 10.71f, 7.92f, 10.71f)
                horizontalLineTo(7.72f)
                curveTo(7.43f, 10.71f, 7.19f, 10.47f, 7.19f, 10.18f)
                curveTo(7.19f, 9.78f, 7.27f, 9.41f, 7.42f, 9.09f)
                curveTo(7.57f, 8.77f, 7.76f, 8.49f, 7.98f, 8.25f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _ExpuiGeneralHelp!!
    }

/**
 * Backing cache for the property; visible only in this file and null until the first read.
 */
private var _ExpuiGeneralHelp: ImageVector? = null
