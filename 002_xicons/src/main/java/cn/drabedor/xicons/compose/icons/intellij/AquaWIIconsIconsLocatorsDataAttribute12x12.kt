/*
 * Builds, on first access, a 24x24 vector image made of two filled paths and keeps it in a private
 * file-level variable. Later reads return that stored image. The getter fills the variable before
 * returning, so callers need no setup or call order. All drawing stays between 1 and 11 on each
 * axis, so only the upper-left part of the viewport is used.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsDataAttribute12x12: ImageVector
    get() {
        // A non-null value means an earlier call already built the image, so the same instance is
        // returned without rebuilding.
        if (_AquaWIIconsIconsLocatorsDataAttribute12x12 != null) {
            return _AquaWIIconsIconsLocatorsDataAttribute12x12!!
        }
        // The viewport matches the 24dp default size, so each path unit maps to one dp at default
        // size.
        _AquaWIIconsIconsLocatorsDataAttribute12x12 = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsDataAttribute12x12",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A blue square from 1 to 11 with rounded corners, drawn first so the second path
            // paints over it.
            path(
                fill = SolidColor(Color(0xff3574f0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 2.67f)
                // Each corner is a cubic curve with a radius of about 1.67, for example from (1,
                // 2.67) to (2.67, 1).
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // A near-white glyph made of a vertical bar and a ring, placed inside the blue square.
            path(
                fill = SolidColor(Color(0xfff5f8fe)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A bar about 1 unit wide running from y 2.7 down to y 9.
                moveTo(7.0f, 2.7f)
                horizontalLineTo(7.99f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.7f)
                close()
                // The outer edge of the ring goes bottom, left, top, right, which is clockwise on
                // screen.
                moveTo(5.41f, 9.11f)
                curveTo(4.99f, 9.11f, 4.61f, 9.01f, 4.29f, 8.81f)
                curveTo(3.96f, 8.6f, 3.71f, 8.32f, 3.52f, 7.95f)
                curveTo(3.34f, 7.59f, 3.25f, 7.17f, 3.25f, 6.7f)
                curveTo(3.25f, 6.23f, 3.34f, 5.81f, 3.52f, 5.44f)
                curveTo(3.71f, 5.07f, 3.96f, 4.79f, 4.29f, 4.59f)
                curveTo(4.61f, 4.39f, 4.99f, 4.28f, 5.4f, 4.28f)
                curveTo(5.79f, 4.28f, 6.12f, 4.37f, 6.42f, 4.54f)
                curveTo(6.71f, 4.71f, 6.94f, 4.95f, 7.1f, 5.26f)
                curveTo(7.26f, 5.56f, 7.35f, 5.92f, 7.35f, 6.33f)
                // These three steps cut a notch 0.31 deep into the right side of the ring, between
                // y 6.33 and 7.07.
                horizontalLineTo(7.04f)
                verticalLineTo(7.07f)
                horizontalLineTo(7.35f)
                curveTo(7.35f, 7.47f, 7.26f, 7.83f, 7.1f, 8.14f)
                curveTo(6.94f, 8.45f, 6.71f, 8.69f, 6.42f, 8.86f)
                curveTo(6.13f, 9.02f, 5.79f, 9.11f, 5.41f, 9.11f)
                close()
                // The inner edge goes bottom, right, top, left, the opposite winding, so NonZero
                // filling leaves the ring's centre empty and the blue shows through.
                moveTo(5.64f, 8.22f)
                curveTo(5.9f, 8.22f, 6.14f, 8.16f, 6.35f, 8.03f)
                curveTo(6.56f, 7.9f, 6.72f, 7.72f, 6.84f, 7.49f)
                curveTo(6.96f, 7.26f, 7.01f, 7.0f, 7.01f, 6.7f)
                curveTo(7.01f, 6.4f, 6.96f, 6.13f, 6.84f, 5.9f)
                curveTo(6.72f, 5.67f, 6.56f, 5.49f, 6.35f, 5.36f)
                curveTo(6.14f, 5.24f, 5.9f, 5.17f, 5.64f, 5.17f)
                curveTo(5.37f, 5.17f, 5.13f, 5.24f, 4.93f, 5.36f)
                curveTo(4.72f, 5.49f, 4.56f, 5.67f, 4.45f, 5.9f)
                curveTo(4.34f, 6.13f, 4.28f, 6.4f, 4.28f, 6.7f)
                curveTo(4.28f, 7.0f, 4.34f, 7.26f, 4.45f, 7.49f)
                curveTo(4.56f, 7.72f, 4.72f, 7.9f, 4.93f, 8.03f)
                curveTo(5.13f, 8.16f, 5.37f, 8.22f, 5.64f, 8.22f)
                close()
            }
        }.build()

        // The non-null assertion holds because the builder result was just assigned.
        return _AquaWIIconsIconsLocatorsDataAttribute12x12!!
    }

/**
 * Starts as null and holds the built image after the first getter call.
 */
private var _AquaWIIconsIconsLocatorsDataAttribute12x12: ImageVector? = null
