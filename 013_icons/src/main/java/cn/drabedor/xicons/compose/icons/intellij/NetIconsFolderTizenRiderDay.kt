/*
 * Builds a 24 by 24 dp vector icon on first request and caches it in a private top-level variable,
 * so later reads of the extension property return the stored ImageVector. The drawing is five
 * small petal shapes around a point near (11, 11). Each petal is a filled polygon with a thin
 * outline, followed by a thicker open stroke along its outer edges. A folder body and a folder
 * outline come last. The folder fill bends around the petals and its outline stops short at the
 * bottom and right, so the petals stay uncovered in the lower right. Paths paint in call order,
 * each over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset.
 */
private var _NetIconsFolderTizenRiderDay: ImageVector? = null

/**
 * The property has no backing field of its own and keeps its value in the variable above.
 */
public val IntellijNIcons.Default.NetIconsFolderTizenRiderDay: ImageVector
    get() {
        // On a cache hit the stored instance is returned without building the paths again.
        if (_NetIconsFolderTizenRiderDay != null) {
            return _NetIconsFolderTizenRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // the build() result is stored before the return at the end reads it.
        _NetIconsFolderTizenRiderDay = ImageVector.Builder(name = "NetIconsFolderTizenRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First petal: a closed hexagon, filled and traced with a 0.7 stroke, with round caps
            // and joins.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 0.7f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.71f, 10.19f)
                lineTo(12.89f, 8.8f)
                lineTo(13.95f, 9.52f)
                lineTo(15.46f, 9.1f)
                lineTo(13.76f, 7.88f)
                lineTo(11.66f, 8.31f)
                close()
            }
            // Retraces the outer edges of the petal above with a wider 0.9 stroke, from (11.66,
            // 10.1) up to (11.66, 8.31) and on to (15.5, 8.99), leaving its inner edge at 0.7; the
            // path is open, so no closing segment is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 0.9f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.66f, 10.1f)
                verticalLineTo(8.31f)
                lineTo(13.76f, 7.88f)
                lineTo(15.5f, 8.99f)
            }
            // Second petal, using the same fill-then-edge pattern, to the right of center.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 0.7f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.36f, 11.33f)
                lineTo(14.06f, 12.02f)
                lineTo(13.7f, 13.25f)
                lineTo(14.57f, 14.55f)
                lineTo(15.21f, 12.56f)
                lineTo(14.15f, 10.71f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 0.9f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.44f, 11.26f)
                lineTo(14.15f, 10.71f)
                lineTo(15.21f, 12.56f)
                lineTo(14.69f, 14.55f)
            }
            // Third petal, below center; horizontalLineTo keeps y at 15.38 while moving x to
            // 11.19.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 0.7f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.48f, 12.3f)
                lineTo(11.35f, 14.12f)
                lineTo(10.06f, 14.16f)
                lineTo(9.09f, 15.38f)
                horizontalLineTo(11.19f)
                lineTo(12.63f, 13.81f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 0.9f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.57f, 12.36f)
                lineTo(12.63f, 13.81f)
                lineTo(11.19f, 15.38f)
                lineTo(9.13f, 15.5f)
            }
            // Fourth petal, to the left of center.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 0.7f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.28f, 11.77f)
                lineTo(8.5f, 12.2f)
                lineTo(8.07f, 11.0f)
                lineTo(6.6f, 10.45f)
                lineTo(7.25f, 12.44f)
                lineTo(9.2f, 13.32f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 0.9f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.26f, 11.87f)
                lineTo(9.2f, 13.32f)
                lineTo(7.25f, 12.44f)
                lineTo(6.5f, 10.53f)
            }
            // Fifth petal, above and left of center; its edge stroke is the next path.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 0.7f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.42f, 10.47f)
                lineTo(9.45f, 8.91f)
                lineTo(10.47f, 8.13f)
                lineTo(10.54f, 6.57f)
                lineTo(8.84f, 7.8f)
                lineTo(8.6f, 9.92f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 0.9f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.31f, 10.48f)
                lineTo(8.6f, 9.92f)
                lineTo(8.84f, 7.8f)
                lineTo(10.44f, 6.5f)
            }
            // Folder body fill with no stroke; its points sit 0.01 inside the outline drawn later
            // (1.49 against 1.5), so that outline, which extends 0.5 to each side, covers this
            // edge.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                // Up to the vertical line at x 11.88, the edge walks around the outer sides of the
                // left and upper petals so the fill does not paint over them.
                moveTo(5.9f, 12.97f)
                lineTo(5.15f, 11.05f)
                curveTo(5.01f, 10.69f, 5.02f, 10.29f, 5.17f, 9.94f)
                arcTo(1.44f, 1.44f, 0.0f, false, true, 6.49f, 9.07f)
                curveTo(6.67f, 9.07f, 6.86f, 9.11f, 7.03f, 9.17f)
                lineTo(7.22f, 9.24f)
                lineTo(7.4f, 7.63f)
                curveTo(7.44f, 7.25f, 7.63f, 6.91f, 7.92f, 6.67f)
                lineTo(9.52f, 5.37f)
                curveTo(9.78f, 5.16f, 10.1f, 5.04f, 10.44f, 5.04f)
                curveTo(10.88f, 5.04f, 11.29f, 5.23f, 11.56f, 5.57f)
                curveTo(11.78f, 5.84f, 11.89f, 6.18f, 11.88f, 6.53f)
                verticalLineTo(6.77f)
                lineTo(13.47f, 6.44f)
                curveTo(13.54f, 6.43f, 13.7f, 6.41f, 13.76f, 6.41f)
                curveTo(13.94f, 6.41f, 14.13f, 6.45f, 14.29f, 6.52f)
                curveTo(14.36f, 6.55f, 14.49f, 6.5f, 14.49f, 6.5f)
                verticalLineTo(5.98f)
                // Top right corner: a curve of radius 1.5 from (14.49, 5.98) to (12.99, 4.48),
                // then along the top to the tab step at (8.18, 4.48).
                curveTo(14.49f, 5.15f, 13.82f, 4.48f, 12.99f, 4.48f)
                horizontalLineTo(8.18f)
                lineTo(6.29f, 2.48f)
                horizontalLineTo(2.99f)
                curveTo(2.16f, 2.48f, 1.49f, 3.15f, 1.49f, 3.98f)
                verticalLineTo(11.98f)
                curveTo(1.49f, 12.81f, 2.16f, 13.48f, 2.99f, 13.48f)
                horizontalLineTo(5.92f)
                // Short curves bring the bottom edge back near the start point (5.9, 12.97) before
                // the path closes.
                curveTo(5.92f, 13.48f, 6.09f, 13.3f, 6.01f, 13.19f)
                curveTo(5.96f, 13.12f, 5.91f, 13.03f, 5.88f, 12.95f)
                close()
            }
            // Folder outline, starting at (14.5, 6.07) and running over the tab and down to the
            // bottom edge.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(14.5f, 6.07f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                // Stops at x 5.61 instead of closing, so no outline crosses the petal cluster in
                // the lower right.
                horizontalLineTo(5.61f)
            }
        }
        .build()
        // Returns the instance just stored; every later call takes the early return above.
        return _NetIconsFolderTizenRiderDay!!
    }
