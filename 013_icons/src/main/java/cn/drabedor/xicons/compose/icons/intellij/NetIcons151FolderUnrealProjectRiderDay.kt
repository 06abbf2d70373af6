/*
 * Draws a 24 by 24 vector icon of a folder with a rounded two-handled body over its lower right,
 * and hands it to callers as a read-only extension property on IntellijNIcons.Default. The getter
 * builds the image once with the Compose ImageVector builder and keeps it in a private file-level
 * variable, so later reads return that same instance. Five paths are painted in order: the body
 * with its fill and outline, its small solid marks, a short stroked curve, the folder's fill, and
 * finally the folder's outline, so later paths cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read of the property, and nothing in this
 * file clears it.
 */
private var _NetIcons151FolderUnrealProjectRiderDay: ImageVector? = null

// Built once on first access, then served from the cache.
public val IntellijNIcons.Default.NetIcons151FolderUnrealProjectRiderDay: ImageVector
    get() {
        // Reads after the first skip the builder entirely and return the stored instance.
        if (_NetIcons151FolderUnrealProjectRiderDay != null) {
            return _NetIcons151FolderUnrealProjectRiderDay!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at
        // default size: a point at x 12 lands 12dp from the left edge.
        _NetIcons151FolderUnrealProjectRiderDay = Builder(name = "NetIcons151FolderUnrealProjectRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The body is both filled and outlined, with round joins so the stroke corners follow
            // its curved outline.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 13.48f)
                curveTo(8.27f, 13.48f, 8.17f, 15.56f, 6.64f, 15.5f)
                // arcTo takes the x and y radii, the rotation, the large-arc and sweep flags, then
                // the end point; these small arcs round the bottom of the left handle.
                arcTo(1.18f, 1.18f, 0.0f, false, true, 5.73f, 15.0f)
                arcTo(1.22f, 1.22f, 0.0f, false, true, 5.55f, 13.97f)
                curveTo(6.27f, 11.35f, 6.85f, 9.47f, 6.93f, 9.32f)
                curveTo(7.07f, 9.03f, 7.3f, 8.79f, 7.59f, 8.65f)
                curveTo(8.04f, 8.42f, 8.57f, 8.46f, 8.99f, 8.74f)
                curveTo(9.47f, 8.97f, 10.15f, 9.25f, 10.5f, 9.25f)
                curveTo(10.85f, 9.25f, 11.53f, 8.97f, 12.01f, 8.74f)
                curveTo(12.43f, 8.46f, 12.96f, 8.42f, 13.41f, 8.65f)
                curveTo(13.7f, 8.79f, 13.93f, 9.03f, 14.08f, 9.32f)
                curveTo(14.15f, 9.47f, 14.73f, 11.35f, 15.46f, 13.97f)
                curveTo(15.55f, 14.33f, 15.49f, 14.71f, 15.27f, 15.0f)
                arcTo(1.18f, 1.18f, 0.0f, false, true, 14.36f, 15.5f)
                curveTo(12.83f, 15.56f, 12.73f, 13.48f, 10.5f, 13.48f)
                close()
            }
            // Solid marks drawn on top of the body with no stroke, all three shapes sharing one
            // path.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A rounded square running from x 12.03 to 12.99 and y 10.01 to 10.97, so about
                // 0.96 units on a side with 0.17-unit corners; the next subpath repeats it one
                // unit lower and to the left.
                moveTo(12.98f, 10.8f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 12.82f, 10.97f)
                horizontalLineTo(12.2f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 12.03f, 10.8f)
                verticalLineTo(10.18f)
                curveTo(12.03f, 10.09f, 12.11f, 10.01f, 12.2f, 10.01f)
                horizontalLineTo(12.82f)
                curveTo(12.91f, 10.01f, 12.99f, 10.09f, 12.99f, 10.18f)
                verticalLineTo(10.8f)
                close()
                moveTo(11.95f, 11.77f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 11.78f, 11.94f)
                horizontalLineTo(11.2f)
                arcTo(0.17f, 0.17f, 0.0f, false, true, 11.03f, 11.77f)
                verticalLineTo(11.19f)
                curveTo(11.03f, 11.09f, 11.1f, 11.02f, 11.2f, 11.02f)
                horizontalLineTo(11.78f)
                curveTo(11.87f, 11.02f, 11.95f, 11.09f, 11.95f, 11.19f)
                verticalLineTo(11.77f)
                close()
                moveTo(8.8f, 12.0f)
                // Two radius-1 arcs go from (8.8, 12) up to (8.8, 10) and back, closing into a
                // full circle of diameter 2 centred at (8.8, 11).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.8f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.8f, 12.0f)
                close()
            }
            // Only stroked and left open, with round caps, so the curve from the top middle of the
            // body at (10.5, 9.25) to (9.5, 6.5) shows as a line with rounded ends.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 9.25f)
                curveTo(10.5f, 7.66f, 9.5f, 7.5f, 9.5f, 6.5f)
            }
            // The folder fill is drawn after the body, and its edge from about (14.26, 7.4) down
            // to (5.58, 8.66) follows the top of the body so the two shapes meet rather than
            // overlap.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.58f, 8.66f)
                arcTo(2.97f, 2.97f, 0.0f, false, true, 6.92f, 7.3f)
                arcTo(2.94f, 2.94f, 0.0f, false, true, 8.04f, 7.01f)
                arcTo(2.96f, 2.96f, 0.0f, false, true, 8.0f, 6.5f)
                curveTo(8.0f, 5.67f, 8.67f, 5.0f, 9.5f, 5.0f)
                curveTo(10.33f, 5.0f, 11.0f, 5.67f, 11.0f, 6.5f)
                curveTo(11.02f, 6.5f, 11.07f, 6.57f, 11.14f, 6.67f)
                curveTo(11.24f, 6.81f, 11.39f, 7.02f, 11.53f, 7.29f)
                curveTo(11.91f, 7.1f, 12.33f, 7.0f, 12.78f, 7.0f)
                arcTo(2.94f, 2.94f, 0.0f, false, true, 14.26f, 7.4f)
                lineTo(14.5f, 7.4f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(4.12f)
                // This curve carries the folder's bottom edge from x 4.12 up to the left handle,
                // tracing the body's left side.
                curveTo(4.27f, 12.95f, 5.34f, 9.14f, 5.58f, 8.66f)
                lineTo(5.58f, 8.66f)
                close()
            }
            // The outline repeats the folder's corners but begins at y 6.96 rather than 7.4, so
            // its right edge ends above the body.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 6.96f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                // The bottom edge stops at x 3.6, short of the fill's 4.12, which leaves a gap in
                // the outline beside the body.
                horizontalLineTo(3.6f)
            }
        }
        .build()
        // After the first build the stored value is always non-null, so the assertion here does
        // not throw.
        return _NetIcons151FolderUnrealProjectRiderDay!!
    }
