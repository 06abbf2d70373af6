/*
 * Builds a gray icon as a Compose ImageVector and exposes it through an extension property on
 * IntellijAIcons.Default. The getter builds the vector on the first read and stores it in a
 * private file-level field, so later reads return that same instance. The vector has two even-odd
 * filled paths on a 24 by 24 viewport. The first draws a ring with a short handle. The second
 * draws a disc of radius 6 with holes cut into it and a notch where the ring sits.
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
 * Read-only property with no setter. Its value comes from the cache field at the end of the file,
 * which the getter fills.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsInlayWebInspector: ImageVector
    get() {
        // A cached vector is returned as it is, so the path data is built only on the first read.
        if (_AquaWIIconsIconsInlayWebInspector != null) {
            return _AquaWIIconsIconsInlayWebInspector!!
        }
        // All coordinates lie between 0 and about 12.05, so on the 24-unit viewport the drawing
        // fills roughly the upper-left 12 by 12 units of the default 24 dp box.
        _AquaWIIconsIconsInlayWebInspector = ImageVector.Builder(
            name = "AquaWIIconsIconsInlayWebInspector",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect. With EvenOdd, the radius-2 circle around (8, 8) in the second subpath lies
            // inside the radius-3 circle of the first subpath and becomes a hole, leaving a ring 1
            // unit thick.
            path(
                fill = SolidColor(Color(0xFF818594)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.74f, 10.45f)
                curveTo(9.25f, 10.79f, 8.65f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                // From (10.45, 9.74) the outline runs diagonally out to a rounded end near (11.85,
                // 11.85), then back to (9.74, 10.45), forming a handle at 45 degrees off the ring.
                curveTo(11.0f, 8.65f, 10.79f, 9.25f, 10.45f, 9.74f)
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(9.74f, 10.45f)
                close()
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                close()
            }
            // This path uses the same fill and rule as the first, so any subpath lying wholly
            // inside the outer disc contour is punched out as a hole.
            path(
                fill = SolidColor(Color(0xFF818594)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Arcs trace a circle of radius 6 around (6, 6) from (12, 6) round to (6, 12). The
                // edge then bends in through (4, 8) and (8, 4), both 4 units from the ring centre
                // (8, 8), before returning at (11.9, 7.1). This leaves a 1-unit gap around the
                // ring, whose outer radius is 3.
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 2.69f, 9.31f, 0.0f, 6.0f, 0.0f)
                curveTo(2.69f, 0.0f, 0.0f, 2.69f, 0.0f, 6.0f)
                curveTo(0.0f, 9.31f, 2.69f, 12.0f, 6.0f, 12.0f)
                curveTo(6.38f, 12.0f, 6.75f, 11.97f, 7.1f, 11.9f)
                curveTo(5.33f, 11.49f, 4.0f, 9.9f, 4.0f, 8.0f)
                curveTo(4.0f, 7.65f, 4.04f, 7.32f, 4.13f, 7.0f)
                horizontalLineTo(4.05f)
                curveTo(4.02f, 6.68f, 4.0f, 6.34f, 4.0f, 6.0f)
                curveTo(4.0f, 5.66f, 4.02f, 5.32f, 4.05f, 5.0f)
                horizontalLineTo(5.35f)
                curveTo(6.06f, 4.38f, 6.99f, 4.0f, 8.0f, 4.0f)
                curveTo(9.01f, 4.0f, 9.94f, 4.38f, 10.65f, 5.0f)
                horizontalLineTo(10.9f)
                curveTo(10.92f, 5.1f, 10.94f, 5.2f, 10.95f, 5.3f)
                curveTo(11.41f, 5.8f, 11.74f, 6.42f, 11.9f, 7.1f)
                curveTo(11.97f, 6.75f, 12.0f, 6.38f, 12.0f, 6.0f)
                close()
                // Each remaining contour lies inside the outer one and so becomes a hole. This one
                // is a band spanning x from 1.1 to 3.04 and y from 5 to 7.
                moveTo(1.1f, 7.0f)
                horizontalLineTo(3.04f)
                curveTo(3.01f, 6.67f, 3.0f, 6.34f, 3.0f, 6.0f)
                curveTo(3.0f, 5.66f, 3.01f, 5.33f, 3.04f, 5.0f)
                horizontalLineTo(1.1f)
                curveTo(1.03f, 5.32f, 1.0f, 5.66f, 1.0f, 6.0f)
                curveTo(1.0f, 6.34f, 1.03f, 6.68f, 1.1f, 7.0f)
                close()
                moveTo(3.17f, 8.0f)
                horizontalLineTo(1.42f)
                curveTo(1.93f, 9.18f, 2.89f, 10.13f, 4.09f, 10.62f)
                curveTo(3.67f, 9.94f, 3.35f, 9.03f, 3.17f, 8.0f)
                close()
                // This hole is bounded below by y = 4 and rises to a rounded top at (6, 1),
                // between x 4.19 and 7.81.
                moveTo(7.81f, 4.0f)
                horizontalLineTo(4.19f)
                curveTo(4.32f, 3.3f, 4.53f, 2.69f, 4.77f, 2.2f)
                curveTo(5.26f, 1.23f, 5.75f, 1.0f, 6.0f, 1.0f)
                curveTo(6.25f, 1.0f, 6.74f, 1.23f, 7.23f, 2.2f)
                curveTo(7.47f, 2.69f, 7.68f, 3.3f, 7.81f, 4.0f)
                close()
                // This hole and the one that follows are crescents near the upper edge, mirrored
                // about x = 6. For example, 10.58 and 1.42 both lie 4.58 units from that line.
                moveTo(10.58f, 4.0f)
                horizontalLineTo(8.83f)
                curveTo(8.65f, 2.97f, 8.33f, 2.06f, 7.91f, 1.38f)
                curveTo(9.11f, 1.87f, 10.07f, 2.82f, 10.58f, 4.0f)
                close()
                moveTo(3.17f, 4.0f)
                curveTo(3.35f, 2.97f, 3.67f, 2.06f, 4.09f, 1.38f)
                curveTo(2.89f, 1.87f, 1.93f, 2.82f, 1.42f, 4.0f)
                horizontalLineTo(3.17f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _AquaWIIconsIconsInlayWebInspector!!
    }

/**
 * Stays null until the first read of the property, and no shown code writes it again after that.
 */
private var _AquaWIIconsIconsInlayWebInspector: ImageVector? = null
