/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs ImageVector.Builder with two filled paths: a rounded
 * square, then a glyph drawn over it in a second colour. The result is stored in a file-private
 * nullable field, and every later read returns that same instance instead of rebuilding.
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
 * The getter checks the cache first, so the paths are built at most once for each time the field
 * is null.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsDataAttribute: ImageVector
    get() {
        // The field is null only before the first successful build, because nothing else in this
        // file assigns it.
        if (_AquaWIIconsIconsLocatorsDataAttribute != null) {
            return _AquaWIIconsIconsLocatorsDataAttribute!!
        }
        // The viewport matches the default size of 24, so one path unit equals one dp when drawn
        // at the default size.
        _AquaWIIconsIconsLocatorsDataAttribute =
            ImageVector.Builder(
                name = "AquaWIIconsIconsLocatorsDataAttribute",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The rounded square spans 2 to 14 on both axes, and each corner is a cubic curve
                // with a radius of 2. It is emitted first, so the next path paints on top of it.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // This path uses a second solid, fully opaque colour and is drawn after the
                // square, so its shapes cover it.
                path(
                    fill = SolidColor(Color(0xFFF5F8FE)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath is a thin bar from x 9.0 to 9.99 and y 4.7 to 11.0.
                    moveTo(9.0f, 4.7f)
                    horizontalLineTo(9.99f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.7f)
                    close()
                    // The outer contour goes bottom, left, top, right (clockwise on screen) over x
                    // 5.25 to 9.35 and y 6.28 to 11.11, with a short straight notch at x 9.04.
                    moveTo(7.41f, 11.11f)
                    curveTo(6.99f, 11.11f, 6.61f, 11.01f, 6.29f, 10.81f)
                    curveTo(5.96f, 10.6f, 5.71f, 10.32f, 5.52f, 9.95f)
                    curveTo(5.34f, 9.59f, 5.25f, 9.17f, 5.25f, 8.7f)
                    curveTo(5.25f, 8.23f, 5.34f, 7.81f, 5.52f, 7.44f)
                    curveTo(5.71f, 7.07f, 5.96f, 6.79f, 6.29f, 6.59f)
                    curveTo(6.61f, 6.39f, 6.99f, 6.28f, 7.4f, 6.28f)
                    curveTo(7.79f, 6.28f, 8.12f, 6.37f, 8.42f, 6.54f)
                    curveTo(8.71f, 6.71f, 8.94f, 6.95f, 9.1f, 7.26f)
                    curveTo(9.26f, 7.56f, 9.35f, 7.92f, 9.35f, 8.33f)
                    horizontalLineTo(9.04f)
                    verticalLineTo(9.07f)
                    horizontalLineTo(9.35f)
                    curveTo(9.35f, 9.47f, 9.26f, 9.83f, 9.1f, 10.14f)
                    curveTo(8.94f, 10.45f, 8.71f, 10.69f, 8.42f, 10.86f)
                    curveTo(8.13f, 11.02f, 7.79f, 11.11f, 7.41f, 11.11f)
                    close()
                    // The inner contour runs bottom, right, top, left, which is the opposite
                    // winding. Under NonZero its interior sums to winding zero, so it becomes a
                    // hole in the shape.
                    moveTo(7.64f, 10.22f)
                    curveTo(7.9f, 10.22f, 8.14f, 10.16f, 8.35f, 10.03f)
                    curveTo(8.56f, 9.9f, 8.72f, 9.72f, 8.84f, 9.49f)
                    curveTo(8.96f, 9.26f, 9.01f, 9.0f, 9.01f, 8.7f)
                    curveTo(9.01f, 8.4f, 8.96f, 8.13f, 8.84f, 7.9f)
                    curveTo(8.72f, 7.67f, 8.56f, 7.49f, 8.35f, 7.36f)
                    curveTo(8.14f, 7.24f, 7.9f, 7.17f, 7.64f, 7.17f)
                    curveTo(7.37f, 7.17f, 7.13f, 7.24f, 6.93f, 7.36f)
                    curveTo(6.72f, 7.49f, 6.56f, 7.67f, 6.45f, 7.9f)
                    curveTo(6.34f, 8.13f, 6.28f, 8.4f, 6.28f, 8.7f)
                    curveTo(6.28f, 9.0f, 6.34f, 9.26f, 6.45f, 9.49f)
                    curveTo(6.56f, 9.72f, 6.72f, 9.9f, 6.93f, 10.03f)
                    curveTo(7.13f, 10.16f, 7.37f, 10.22f, 7.64f, 10.22f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the field was assigned in the statement just above.
        return _AquaWIIconsIconsLocatorsDataAttribute!!
    }

/**
 * This is the backing cache: null until the first read of the property, then holding the built
 * icon.
 */
private var _AquaWIIconsIconsLocatorsDataAttribute: ImageVector? = null
