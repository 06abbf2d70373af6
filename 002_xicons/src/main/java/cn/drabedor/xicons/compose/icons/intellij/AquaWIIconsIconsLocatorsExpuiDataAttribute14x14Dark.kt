/*
 * Defines a vector icon on IntellijAIcons.Default that is built lazily: the getter checks a
 * file-private cache, builds the image on the first call and returns the stored instance on later
 * calls. The image stacks two paths in drawing order, a dark rounded square with a blue outline
 * and then a blue glyph over it. All coordinates stay between 1 and 12.5 in the 24-unit viewport,
 * so the rest of the canvas is left empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiDataAttribute14x14Dark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the image, so that instance is
        // returned.
        if (_aquaWIIconsIconsLocatorsExpuiDataAttribute14x14Dark != null) {
            return _aquaWIIconsIconsLocatorsExpuiDataAttribute14x14Dark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at that
        // size.
        _aquaWIIconsIconsLocatorsExpuiDataAttribute14x14Dark = Builder(name = "AquaWIIconsIconsLocatorsExpuiDataAttribute14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 1-unit stroke is centred on the outline, so the edge at 1.5 paints from 1 to 2.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                // Each corner is a cubic curve from 11 to 12.5 whose control points sit 0.83 from
                // the ends, about 0.55 of the 1.5 radius, which approximates a quarter circle.
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            // This path is drawn after the square, so its fill paints over it.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Vertical bar from x 8 to 8.99 and from y 3.7 to 10.
                moveTo(8.0f, 3.7f)
                horizontalLineTo(8.99f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.7f)
                close()
                // Outer loop of a ring, running from the bottom to the left, top and right.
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
                // Between y 7.33 and 8.06 the edge steps in to x 8.04, inside the bar that starts
                // at 8, so the ring and the bar fill as one shape.
                horizontalLineTo(8.04f)
                verticalLineTo(8.06f)
                horizontalLineTo(8.35f)
                curveTo(8.35f, 8.47f, 8.27f, 8.83f, 8.1f, 9.14f)
                curveTo(7.94f, 9.45f, 7.71f, 9.68f, 7.42f, 9.86f)
                curveTo(7.13f, 10.02f, 6.79f, 10.11f, 6.41f, 10.11f)
                close()
                // The inner loop runs the other way, from the bottom to the right, top and left,
                // so under the nonzero rule the windings cancel and the middle stays unfilled.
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
        }
        .build()
        return _aquaWIIconsIconsLocatorsExpuiDataAttribute14x14Dark!!
    }

/**
 * Null until the first getter call, and only the getter in this file writes it.
 */
private var _aquaWIIconsIconsLocatorsExpuiDataAttribute14x14Dark: ImageVector? = null
