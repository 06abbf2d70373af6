/*
 * Builds a two-layer vector icon with the Compose path DSL and caches it, so the drawing work runs
 * only once. The getter returns the file-private cache if it is set. Otherwise it runs
 * ImageVector.Builder, adds an outlined rounded square and then a filled glyph, stores the result
 * and returns it. Later paths paint over earlier ones, so the order of the paths sets what appears
 * on top.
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
 * Null until the property below is first read; every later read returns this same instance.
 */
private var icon: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiDataAttribute14x14: ImageVector
    get() {
        // Returns early when the cache is set, so the builder runs only while it is still null.
        icon?.let { return it }
        // The viewport matches the 24 dp size, so one path unit is one dp; every shape below lies
        // between 1.0 and 13.0, leaving the rest of the canvas empty.
        icon = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsExpuiDataAttribute14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Background square, drawn first; its 1-unit stroke is centred on the outline, so it
            // spans 1.0 to 13.0.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                // Each corner is a cubic curve covering 1.5 units, e.g. (11, 1.5) to (12.5, 3),
                // which rounds the square.
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Vertical bar 0.99 wide, running from y 3.7 to 10.0.
                moveTo(8.0f, 3.7f)
                horizontalLineTo(8.99f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.7f)
                close()
                moveTo(6.41f, 10.11f)
                curveTo(5.99f, 10.11f, 5.61f, 10.01f, 5.29f, 9.81f)
                curveTo(4.96f, 9.6f, 4.71f, 9.32f, 4.52f, 8.95f)
                curveTo(4.34f, 8.59f, 4.25f, 8.17f, 4.25f, 7.7f)
                curveTo(4.25f, 7.22f, 4.34f, 6.81f, 4.52f, 6.44f)
                curveTo(4.71f, 6.07f, 4.96f, 5.79f, 5.29f, 5.59f)
                curveTo(5.61f, 5.39f, 5.99f, 5.28f, 6.4f, 5.28f)
                curveTo(6.79f, 5.28f, 7.13f, 5.37f, 7.42f, 5.54f)
                curveTo(7.71f, 5.71f, 7.94f, 5.95f, 8.1f, 6.26f)
                curveTo(8.27f, 6.56f, 8.35f, 6.92f, 8.35f, 7.33f)
                // These short straight steps reach x 8.04, inside the bar, so the round shape and
                // the bar overlap and fill as one.
                horizontalLineTo(8.04f)
                verticalLineTo(8.06f)
                horizontalLineTo(8.35f)
                curveTo(8.35f, 8.47f, 8.27f, 8.83f, 8.1f, 9.14f)
                curveTo(7.94f, 9.45f, 7.71f, 9.68f, 7.42f, 9.86f)
                curveTo(7.13f, 10.02f, 6.79f, 10.11f, 6.41f, 10.11f)
                close()
                // This inner contour runs opposite to the outer one, so under NonZero filling the
                // windings cancel and its inside stays unpainted, leaving a ring.
                moveTo(6.64f, 9.22f)
                curveTo(6.9f, 9.22f, 7.14f, 9.16f, 7.35f, 9.03f)
                curveTo(7.56f, 8.9f, 7.72f, 8.72f, 7.84f, 8.49f)
                curveTo(7.96f, 8.26f, 8.01f, 8.0f, 8.01f, 7.7f)
                curveTo(8.01f, 7.4f, 7.96f, 7.13f, 7.84f, 6.9f)
                curveTo(7.72f, 6.67f, 7.56f, 6.49f, 7.35f, 6.36f)
                curveTo(7.14f, 6.23f, 6.9f, 6.17f, 6.64f, 6.17f)
                curveTo(6.37f, 6.17f, 6.13f, 6.23f, 5.93f, 6.36f)
                curveTo(5.72f, 6.49f, 5.56f, 6.67f, 5.45f, 6.9f)
                curveTo(5.34f, 7.13f, 5.28f, 7.4f, 5.28f, 7.7f)
                curveTo(5.28f, 8.0f, 5.34f, 8.26f, 5.45f, 8.49f)
                curveTo(5.56f, 8.72f, 5.72f, 8.9f, 5.93f, 9.03f)
                curveTo(6.13f, 9.16f, 6.37f, 9.22f, 6.64f, 9.22f)
                close()
            }
        }.build()

        // Cannot be null here, because the cache was assigned just above.
        return icon!!
    }
