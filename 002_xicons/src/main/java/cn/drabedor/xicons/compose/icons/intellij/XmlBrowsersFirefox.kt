/*
 * Builds a 24-by-24 vector icon from twelve solid black filled paths and exposes it as a read-only
 * extension property on the Default receiver. The getter builds the ImageVector on the first read
 * and stores it in a private file-level field, so every later read returns that same instance
 * without rebuilding it. Paths are added to one builder in order and painted in that order, each
 * over the ones before it. Because every path uses the same opaque black fill, overlaps do not
 * change the colour. Many paths share exact endpoint coordinates, so neighbouring shapes meet
 * along identical curves with no seam.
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
 * ObjectPropertyName is silenced for the underscore-prefixed backing field.
 * UnusedReceiverParameter is silenced because the getter never reads its receiver, which only
 * serves to place the property under Default as a name scope.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.XmlBrowsersFirefox: ImageVector
    get() {
        // Cache hit: once the field is set, every read returns the stored vector. The field is a
        // mutable top-level var, so Kotlin will not smart-cast it to non-null after the null test,
        // and the !! is needed to get a non-null type.
        if (_XmlBrowsersFirefox != null) return _XmlBrowsersFirefox!!
        // A default size of 24.dp and a 24-unit viewport give one path unit per dp at natural
        // size. Drawn at 48.dp, the point (14.96, 5.2) lands at (29.92, 10.4) dp. All path
        // coordinates stay between 0 and about 15.6, so the shapes sit in the upper-left part of
        // the viewport.
        _XmlBrowsersFirefox = ImageVector.Builder(name = "XmlBrowsersFirefox", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Color(0xFF000000) is ARGB with alpha 0xFF, so the fill is fully opaque black,
                // and fillAlpha 1.0 keeps it that way. With stroke = null no outline is drawn, so
                // the stroke width, cap, join and miter settings have no visible effect. NonZero
                // counts winding direction: a point is filled when the loops around it do not
                // cancel to zero.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Outer outline: it starts at (14.96, 5.2), climbs to the top point near
                    // (10.34, 0.0), and runs down the left side past (0.5, 7.99). It then goes
                    // round the bottom through (8.01, 15.5) and returns to the start.
                    moveTo(14.96f, 5.2f)
                    curveTo(14.63f, 4.41f, 13.97f, 3.57f, 13.45f, 3.3f)
                    curveTo(13.88f, 4.13f, 14.12f, 4.96f, 14.21f, 5.58f)
                    // Both control points equal the start point and the curve moves only 0.01
                    // units, from y 5.58 to 5.59. Such near-zero segments draw nothing visible but
                    // keep consecutive endpoints matching the neighbouring paths.
                    curveTo(14.21f, 5.58f, 14.21f, 5.58f, 14.21f, 5.59f)
                    curveTo(13.37f, 3.47f, 11.93f, 2.62f, 10.75f, 0.76f)
                    curveTo(10.69f, 0.67f, 10.63f, 0.57f, 10.57f, 0.47f)
                    curveTo(10.54f, 0.42f, 10.52f, 0.37f, 10.49f, 0.32f)
                    curveTo(10.44f, 0.22f, 10.4f, 0.13f, 10.38f, 0.02f)
                    // This run of curves steps by hundredths around the top point between x 10.36
                    // and 10.34. One curve rises to y 0.01 and the next drops back to y 0.0, so
                    // the outline touches the top edge of the viewport.
                    curveTo(10.38f, 0.01f, 10.37f, 0.0f, 10.36f, 0.0f)
                    curveTo(10.36f, 0.0f, 10.35f, 0.0f, 10.35f, 0.0f)
                    curveTo(10.35f, 0.0f, 10.34f, 0.0f, 10.34f, 0.0f)
                    curveTo(10.34f, 0.0f, 10.34f, 0.0f, 10.34f, 0.01f)
                    curveTo(10.34f, 0.0f, 10.34f, 0.0f, 10.34f, 0.0f)
                    curveTo(8.45f, 1.11f, 7.81f, 3.15f, 7.75f, 4.17f)
                    curveTo(7.0f, 4.23f, 6.28f, 4.5f, 5.69f, 4.97f)
                    curveTo(5.63f, 4.92f, 5.56f, 4.87f, 5.49f, 4.82f)
                    curveTo(5.32f, 4.22f, 5.32f, 3.59f, 5.47f, 2.99f)
                    curveTo(4.7f, 3.34f, 4.1f, 3.89f, 3.66f, 4.38f)
                    // A lineTo to the point the pen already occupies adds a zero-length segment
                    // that changes no pixels.
                    lineTo(3.66f, 4.38f)
                    curveTo(3.36f, 4.01f, 3.39f, 2.76f, 3.4f, 2.5f)
                    curveTo(3.4f, 2.49f, 3.18f, 2.62f, 3.15f, 2.64f)
                    curveTo(2.89f, 2.82f, 2.64f, 3.04f, 2.42f, 3.27f)
                    curveTo(2.16f, 3.53f, 1.93f, 3.81f, 1.71f, 4.11f)
                    // This curve and the next have all four points at (1.71, 4.11), so both are
                    // zero-length and only repeat the current point.
                    curveTo(1.71f, 4.11f, 1.71f, 4.11f, 1.71f, 4.11f)
                    curveTo(1.71f, 4.11f, 1.71f, 4.11f, 1.71f, 4.11f)
                    curveTo(1.23f, 4.79f, 0.89f, 5.56f, 0.71f, 6.38f)
                    curveTo(0.7f, 6.4f, 0.7f, 6.41f, 0.7f, 6.43f)
                    curveTo(0.68f, 6.5f, 0.63f, 6.83f, 0.63f, 6.9f)
                    curveTo(0.63f, 6.91f, 0.63f, 6.91f, 0.62f, 6.92f)
                    curveTo(0.56f, 7.26f, 0.52f, 7.61f, 0.5f, 7.95f)
                    curveTo(0.5f, 7.96f, 0.5f, 7.98f, 0.5f, 7.99f)
                    // This is the widest sweep of the outline, from (0.5, 7.99) to (8.01, 15.5);
                    // 15.5 is the largest y reached by any path.
                    curveTo(0.5f, 12.14f, 3.86f, 15.5f, 8.01f, 15.5f)
                    curveTo(11.73f, 15.5f, 14.81f, 12.8f, 15.41f, 9.26f)
                    curveTo(15.43f, 9.16f, 15.44f, 9.07f, 15.45f, 8.97f)
                    curveTo(15.6f, 7.68f, 15.43f, 6.33f, 14.96f, 5.2f)
                    // close() joins back to the subpath start (14.96, 5.2). The last curve already
                    // ends there, so the closing segment has zero length.
                    close()
                    // This subpath goes from (6.3, 11.08) to (6.41, 11.13) and back along nearly
                    // the same curve, so it encloses almost no area.
                    moveTo(6.3f, 11.08f)
                    curveTo(6.34f, 11.09f, 6.37f, 11.11f, 6.41f, 11.13f)
                    curveTo(6.41f, 11.13f, 6.41f, 11.13f, 6.41f, 11.13f)
                    curveTo(6.38f, 11.11f, 6.34f, 11.09f, 6.3f, 11.08f)
                    close()
                    // A moveTo followed at once by close() makes a subpath with no segments, which
                    // encloses no area.
                    moveTo(8.02f, 6.55f)
                    close()
                    // Every segment of these subpaths at the single point (14.21, 5.59) has zero
                    // length. The final moveTo opens a subpath with no segments, so neither adds
                    // filled area.
                    moveTo(14.21f, 5.59f)
                    lineTo(14.21f, 5.59f)
                    curveTo(14.21f, 5.59f, 14.21f, 5.59f, 14.21f, 5.59f)
                    close()
                    moveTo(14.21f, 5.59f)
                }
                // Follows the outer rim from (14.96, 5.2) to (14.21, 5.59), then an inner curve
                // through (13.98, 10.66) and (7.78, 14.31) to (0.57, 8.17). It returns along the
                // outer bottom edge, filling the band between that inner curve and the rim.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.96f, 5.2f)
                    curveTo(14.63f, 4.41f, 13.97f, 3.57f, 13.45f, 3.3f)
                    curveTo(13.88f, 4.13f, 14.12f, 4.96f, 14.21f, 5.58f)
                    curveTo(14.21f, 5.57f, 14.21f, 5.58f, 14.21f, 5.59f)
                    curveTo(14.21f, 5.59f, 14.21f, 5.59f, 14.21f, 5.59f)
                    curveTo(14.93f, 7.51f, 14.54f, 9.46f, 13.98f, 10.66f)
                    curveTo(13.12f, 12.51f, 11.04f, 14.4f, 7.78f, 14.31f)
                    curveTo(4.25f, 14.21f, 1.15f, 11.59f, 0.57f, 8.17f)
                    curveTo(0.46f, 7.63f, 0.57f, 7.36f, 0.62f, 6.92f)
                    curveTo(0.56f, 7.25f, 0.54f, 7.35f, 0.5f, 7.95f)
                    curveTo(0.5f, 7.96f, 0.5f, 7.98f, 0.5f, 7.99f)
                    curveTo(0.5f, 12.14f, 3.86f, 15.5f, 8.01f, 15.5f)
                    curveTo(11.73f, 15.5f, 14.81f, 12.8f, 15.41f, 9.26f)
                    curveTo(15.43f, 9.16f, 15.44f, 9.07f, 15.45f, 8.97f)
                    curveTo(15.6f, 7.68f, 15.43f, 6.33f, 14.96f, 5.2f)
                    close()
                    moveTo(14.96f, 5.2f)
                }
                // Same points in the same order as the previous path, so it fills exactly the same
                // band again in the same opaque black.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.96f, 5.2f)
                    curveTo(14.63f, 4.41f, 13.97f, 3.57f, 13.45f, 3.3f)
                    curveTo(13.88f, 4.13f, 14.12f, 4.96f, 14.21f, 5.58f)
                    curveTo(14.21f, 5.57f, 14.21f, 5.58f, 14.21f, 5.59f)
                    curveTo(14.21f, 5.59f, 14.21f, 5.59f, 14.21f, 5.59f)
                    curveTo(14.93f, 7.51f, 14.54f, 9.46f, 13.98f, 10.66f)
                    curveTo(13.12f, 12.51f, 11.04f, 14.4f, 7.78f, 14.31f)
                    curveTo(4.25f, 14.21f, 1.15f, 11.59f, 0.57f, 8.17f)
                    curveTo(0.46f, 7.63f, 0.57f, 7.36f, 0.62f, 6.92f)
                    curveTo(0.56f, 7.25f, 0.54f, 7.35f, 0.5f, 7.95f)
                    curveTo(0.5f, 7.96f, 0.5f, 7.98f, 0.5f, 7.99f)
                    curveTo(0.5f, 12.14f, 3.86f, 15.5f, 8.01f, 15.5f)
                    curveTo(11.73f, 15.5f, 14.81f, 12.8f, 15.41f, 9.26f)
                    curveTo(15.43f, 9.16f, 15.44f, 9.07f, 15.45f, 8.97f)
                    curveTo(15.6f, 7.68f, 15.43f, 6.33f, 14.96f, 5.2f)
                    close()
                    moveTo(14.96f, 5.2f)
                }
                // Closed region from (11.31, 6.08) up to the top point (10.34, 0.0) and back down
                // through (7.75, 4.17) and (8.02, 4.16). Those last two points recur in other
                // paths, so the edges meet there; moving one point means moving its copies too.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.31f, 6.08f)
                    curveTo(11.33f, 6.09f, 11.34f, 6.11f, 11.36f, 6.12f)
                    curveTo(11.17f, 5.78f, 10.93f, 5.48f, 10.66f, 5.21f)
                    curveTo(8.32f, 2.87f, 10.05f, 0.14f, 10.34f, 0.01f)
                    curveTo(10.34f, 0.0f, 10.34f, 0.0f, 10.34f, 0.0f)
                    curveTo(8.45f, 1.11f, 7.81f, 3.15f, 7.75f, 4.17f)
                    curveTo(7.84f, 4.17f, 7.93f, 4.16f, 8.02f, 4.16f)
                    curveTo(9.43f, 4.16f, 10.65f, 4.93f, 11.31f, 6.08f)
                    close()
                    moveTo(11.31f, 6.08f)
                }
                // Closed region that starts and ends at (8.02, 6.55). It is bounded below by
                // curves through (4.64, 8.67) and (7.73, 11.46), and above by curves through
                // (8.02, 4.16) and (5.69, 4.97).
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.02f, 6.55f)
                    curveTo(8.01f, 6.73f, 7.35f, 7.38f, 7.12f, 7.38f)
                    curveTo(4.98f, 7.38f, 4.64f, 8.67f, 4.64f, 8.67f)
                    curveTo(4.73f, 9.76f, 5.49f, 10.65f, 6.41f, 11.13f)
                    curveTo(6.45f, 11.15f, 6.49f, 11.17f, 6.54f, 11.19f)
                    curveTo(6.61f, 11.22f, 6.68f, 11.25f, 6.75f, 11.28f)
                    curveTo(7.07f, 11.39f, 7.4f, 11.45f, 7.73f, 11.46f)
                    // The control points reach out to x 12.2 while the endpoint is (9.5, 5.64), so
                    // this segment bulges to the right of both its ends.
                    curveTo(11.48f, 11.64f, 12.2f, 6.99f, 9.5f, 5.64f)
                    curveTo(10.19f, 5.52f, 10.91f, 5.8f, 11.31f, 6.08f)
                    curveTo(10.65f, 4.93f, 9.43f, 4.16f, 8.02f, 4.16f)
                    curveTo(7.93f, 4.16f, 7.84f, 4.17f, 7.75f, 4.17f)
                    curveTo(7.0f, 4.23f, 6.28f, 4.5f, 5.69f, 4.97f)
                    curveTo(5.8f, 5.07f, 5.93f, 5.2f, 6.2f, 5.46f)
                    curveTo(6.71f, 5.96f, 8.02f, 6.48f, 8.02f, 6.55f)
                    close()
                    moveTo(8.02f, 6.55f)
                }
                // Same points in the same order as the path above.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.02f, 6.55f)
                    curveTo(8.01f, 6.73f, 7.35f, 7.38f, 7.12f, 7.38f)
                    curveTo(4.98f, 7.38f, 4.64f, 8.67f, 4.64f, 8.67f)
                    curveTo(4.73f, 9.76f, 5.49f, 10.65f, 6.41f, 11.13f)
                    curveTo(6.45f, 11.15f, 6.49f, 11.17f, 6.54f, 11.19f)
                    curveTo(6.61f, 11.22f, 6.68f, 11.25f, 6.75f, 11.28f)
                    curveTo(7.07f, 11.39f, 7.4f, 11.45f, 7.73f, 11.46f)
                    curveTo(11.48f, 11.64f, 12.2f, 6.99f, 9.5f, 5.64f)
                    curveTo(10.19f, 5.52f, 10.91f, 5.8f, 11.31f, 6.08f)
                    curveTo(10.65f, 4.93f, 9.43f, 4.16f, 8.02f, 4.16f)
                    curveTo(7.93f, 4.16f, 7.84f, 4.17f, 7.75f, 4.17f)
                    curveTo(7.0f, 4.23f, 6.28f, 4.5f, 5.69f, 4.97f)
                    curveTo(5.8f, 5.07f, 5.93f, 5.2f, 6.2f, 5.46f)
                    curveTo(6.71f, 5.96f, 8.02f, 6.48f, 8.02f, 6.55f)
                    close()
                    moveTo(8.02f, 6.55f)
                }
                // Small closed region between (3.66, 4.38), (5.34, 4.72) and (5.47, 2.99). The
                // curve back to the start has a control point at (3.7, 4.38), only 0.04 units from
                // its own start point.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(5.34f, 4.72f)
                    curveTo(5.39f, 4.75f, 5.44f, 4.79f, 5.49f, 4.82f)
                    curveTo(5.32f, 4.22f, 5.32f, 3.59f, 5.47f, 2.99f)
                    curveTo(4.7f, 3.34f, 4.1f, 3.89f, 3.66f, 4.38f)
                    curveTo(3.7f, 4.38f, 4.79f, 4.36f, 5.34f, 4.72f)
                    close()
                    moveTo(5.34f, 4.72f)
                }
                // Runs the band's inner curve from (0.57, 8.17) to (14.21, 5.59). It then turns
                // inward through (12.21, 10.15), (6.41, 11.13), (2.44, 6.55) and (3.66, 4.38), and
                // returns down the left side to the start.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(0.57f, 8.17f)
                    curveTo(1.15f, 11.59f, 4.25f, 14.21f, 7.78f, 14.31f)
                    curveTo(11.04f, 14.4f, 13.12f, 12.51f, 13.98f, 10.66f)
                    curveTo(14.54f, 9.46f, 14.93f, 7.51f, 14.21f, 5.59f)
                    lineTo(14.21f, 5.59f)
                    curveTo(14.21f, 5.58f, 14.21f, 5.57f, 14.21f, 5.58f)
                    curveTo(14.21f, 5.58f, 14.21f, 5.58f, 14.21f, 5.59f)
                    curveTo(14.48f, 7.33f, 13.6f, 9.02f, 12.21f, 10.15f)
                    lineTo(12.21f, 10.16f)
                    curveTo(9.52f, 12.36f, 6.93f, 11.49f, 6.41f, 11.13f)
                    curveTo(6.38f, 11.11f, 6.34f, 11.09f, 6.3f, 11.08f)
                    curveTo(4.73f, 10.32f, 4.08f, 8.89f, 4.22f, 7.67f)
                    curveTo(2.89f, 7.67f, 2.44f, 6.55f, 2.44f, 6.55f)
                    // The first control point equals the start (2.44, 6.55), so the curve leaves
                    // that point heading toward the second control point (3.63, 5.7).
                    curveTo(2.44f, 6.55f, 3.63f, 5.7f, 5.2f, 6.44f)
                    curveTo(6.66f, 7.12f, 8.02f, 6.55f, 8.02f, 6.55f)
                    curveTo(8.02f, 6.49f, 6.71f, 5.96f, 6.2f, 5.46f)
                    curveTo(5.93f, 5.2f, 5.8f, 5.07f, 5.69f, 4.97f)
                    curveTo(5.63f, 4.92f, 5.56f, 4.87f, 5.49f, 4.82f)
                    curveTo(5.44f, 4.79f, 5.39f, 4.75f, 5.34f, 4.72f)
                    curveTo(4.79f, 4.36f, 3.7f, 4.38f, 3.66f, 4.38f)
                    lineTo(3.66f, 4.38f)
                    curveTo(3.36f, 4.01f, 3.39f, 2.76f, 3.4f, 2.5f)
                    curveTo(3.4f, 2.49f, 3.18f, 2.62f, 3.15f, 2.64f)
                    curveTo(2.89f, 2.82f, 2.64f, 3.04f, 2.42f, 3.27f)
                    curveTo(2.16f, 3.53f, 1.93f, 3.81f, 1.71f, 4.11f)
                    curveTo(1.71f, 4.11f, 1.71f, 4.11f, 1.71f, 4.11f)
                    curveTo(1.71f, 4.11f, 1.71f, 4.11f, 1.71f, 4.11f)
                    curveTo(1.23f, 4.79f, 0.89f, 5.56f, 0.71f, 6.38f)
                    // This curve bows left: at t = 0.75 its x is about 0.54, below both end x
                    // values, 0.71 and 0.57.
                    curveTo(0.7f, 6.4f, 0.44f, 7.56f, 0.57f, 8.17f)
                    close()
                    moveTo(0.57f, 8.17f)
                }
                // Closed region from (10.66, 5.21) through (11.47, 6.21) and (12.21, 10.15), then
                // up the hundredth-step points to (10.34, 0.01). Its last curve retraces the path
                // started at (11.31, 6.08) in reverse, with the same controls (8.32, 2.87) and
                // (10.05, 0.14), so the two regions share that edge exactly.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.66f, 5.21f)
                    curveTo(10.93f, 5.48f, 11.17f, 5.78f, 11.36f, 6.12f)
                    curveTo(11.4f, 6.15f, 11.44f, 6.18f, 11.47f, 6.21f)
                    curveTo(13.17f, 7.78f, 12.28f, 10.0f, 12.21f, 10.15f)
                    curveTo(13.6f, 9.02f, 14.48f, 7.33f, 14.21f, 5.59f)
                    curveTo(13.37f, 3.47f, 11.93f, 2.62f, 10.75f, 0.76f)
                    curveTo(10.69f, 0.67f, 10.63f, 0.57f, 10.57f, 0.47f)
                    curveTo(10.54f, 0.42f, 10.52f, 0.37f, 10.49f, 0.32f)
                    curveTo(10.44f, 0.22f, 10.4f, 0.13f, 10.38f, 0.02f)
                    curveTo(10.38f, 0.01f, 10.37f, 0.0f, 10.36f, 0.0f)
                    curveTo(10.36f, 0.0f, 10.35f, 0.0f, 10.35f, 0.0f)
                    curveTo(10.35f, 0.0f, 10.34f, 0.0f, 10.34f, 0.0f)
                    curveTo(10.34f, 0.0f, 10.34f, 0.0f, 10.34f, 0.01f)
                    curveTo(10.05f, 0.14f, 8.32f, 2.87f, 10.66f, 5.21f)
                    close()
                    moveTo(10.66f, 5.21f)
                }
                // Closed region between (11.47, 6.21), (9.5, 5.64), (7.73, 11.47) and (12.21,
                // 10.16). Its edge from (6.41, 11.13) to (12.21, 10.16) reverses a curve of the
                // path started at (0.57, 8.17), so the two meet along it.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.47f, 6.21f)
                    curveTo(11.44f, 6.18f, 11.4f, 6.15f, 11.36f, 6.12f)
                    curveTo(11.34f, 6.11f, 11.33f, 6.09f, 11.31f, 6.08f)
                    curveTo(10.91f, 5.8f, 10.19f, 5.52f, 9.5f, 5.64f)
                    curveTo(12.2f, 6.99f, 11.48f, 11.64f, 7.73f, 11.47f)
                    curveTo(7.4f, 11.45f, 7.07f, 11.39f, 6.75f, 11.28f)
                    curveTo(6.68f, 11.25f, 6.61f, 11.22f, 6.54f, 11.19f)
                    curveTo(6.49f, 11.17f, 6.45f, 11.15f, 6.41f, 11.13f)
                    curveTo(6.41f, 11.13f, 6.41f, 11.13f, 6.41f, 11.13f)
                    curveTo(6.93f, 11.49f, 9.52f, 12.36f, 12.21f, 10.16f)
                    lineTo(12.21f, 10.15f)
                    curveTo(12.28f, 10.0f, 13.17f, 7.78f, 11.47f, 6.21f)
                    close()
                    moveTo(11.47f, 6.21f)
                }
                // Closed region through (7.12, 7.38), (8.02, 6.55), (2.44, 6.55) and (6.3, 11.08).
                // The segment back to (4.64, 8.67) reverses the curve leaving that point in the
                // two paths that start at (8.02, 6.55).
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(4.64f, 8.67f)
                    curveTo(4.64f, 8.67f, 4.98f, 7.38f, 7.12f, 7.38f)
                    curveTo(7.35f, 7.38f, 8.01f, 6.73f, 8.02f, 6.55f)
                    curveTo(8.04f, 6.36f, 6.66f, 7.12f, 5.2f, 6.44f)
                    curveTo(3.63f, 5.7f, 2.44f, 6.55f, 2.44f, 6.55f)
                    curveTo(2.44f, 6.55f, 2.89f, 7.67f, 4.22f, 7.67f)
                    curveTo(4.08f, 8.89f, 4.73f, 10.32f, 6.3f, 11.08f)
                    curveTo(6.34f, 11.09f, 6.37f, 11.11f, 6.41f, 11.13f)
                    curveTo(5.49f, 10.65f, 4.73f, 9.76f, 4.64f, 8.67f)
                    close()
                    moveTo(4.64f, 8.67f)
                }
                // A single long subpath that runs over the outer outline and the inner boundaries
                // of most earlier shapes in one pass. Under NonZero, an enclosed loop stays filled
                // only while its winding count is not zero, so reversing the point order of part
                // of this subpath can turn a filled area into a hole.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.96f, 5.2f)
                    curveTo(14.63f, 4.41f, 13.97f, 3.57f, 13.45f, 3.3f)
                    curveTo(13.88f, 4.13f, 14.12f, 4.96f, 14.21f, 5.58f)
                    curveTo(14.21f, 5.58f, 14.21f, 5.58f, 14.21f, 5.59f)
                    curveTo(13.37f, 3.47f, 11.93f, 2.62f, 10.75f, 0.76f)
                    curveTo(10.69f, 0.67f, 10.63f, 0.57f, 10.57f, 0.47f)
                    curveTo(10.54f, 0.42f, 10.52f, 0.37f, 10.49f, 0.32f)
                    curveTo(10.44f, 0.22f, 10.4f, 0.13f, 10.38f, 0.02f)
                    curveTo(10.38f, 0.01f, 10.37f, 0.0f, 10.36f, 0.0f)
                    curveTo(10.36f, 0.0f, 10.35f, 0.0f, 10.35f, 0.0f)
                    curveTo(10.35f, 0.0f, 10.34f, 0.0f, 10.34f, 0.0f)
                    curveTo(10.34f, 0.0f, 10.34f, 0.0f, 10.34f, 0.01f)
                    curveTo(10.34f, 0.0f, 10.34f, 0.0f, 10.34f, 0.0f)
                    // From here the subpath leaves the outer rim and turns inward through (7.75,
                    // 4.17), (8.02, 4.16) and (11.31, 6.08). This follows the same curves as the
                    // closing part of the path started at (11.31, 6.08).
                    curveTo(8.45f, 1.11f, 7.81f, 3.15f, 7.75f, 4.17f)
                    curveTo(7.84f, 4.17f, 7.93f, 4.16f, 8.02f, 4.16f)
                    curveTo(9.43f, 4.16f, 10.65f, 4.93f, 11.31f, 6.08f)
                    curveTo(10.91f, 5.8f, 10.19f, 5.52f, 9.5f, 5.64f)
                    curveTo(12.2f, 6.99f, 11.48f, 11.64f, 7.73f, 11.47f)
                    curveTo(7.4f, 11.45f, 7.07f, 11.39f, 6.75f, 11.28f)
                    curveTo(6.68f, 11.25f, 6.61f, 11.22f, 6.54f, 11.19f)
                    curveTo(6.49f, 11.17f, 6.45f, 11.15f, 6.41f, 11.13f)
                    curveTo(6.41f, 11.13f, 6.41f, 11.13f, 6.41f, 11.13f)
                    // This curve and the next go from (6.41, 11.13) to (6.3, 11.08) and back,
                    // forming a spur of almost no area.
                    curveTo(6.38f, 11.11f, 6.34f, 11.09f, 6.3f, 11.08f)
                    curveTo(6.34f, 11.09f, 6.37f, 11.11f, 6.41f, 11.13f)
                    curveTo(5.49f, 10.65f, 4.73f, 9.76f, 4.64f, 8.67f)
                    curveTo(4.64f, 8.67f, 4.98f, 7.38f, 7.12f, 7.38f)
                    curveTo(7.35f, 7.38f, 8.01f, 6.73f, 8.02f, 6.55f)
                    curveTo(8.02f, 6.49f, 6.71f, 5.96f, 6.2f, 5.46f)
                    curveTo(5.93f, 5.2f, 5.8f, 5.07f, 5.69f, 4.97f)
                    curveTo(5.63f, 4.92f, 5.56f, 4.87f, 5.49f, 4.82f)
                    curveTo(5.32f, 4.22f, 5.32f, 3.59f, 5.47f, 2.99f)
                    curveTo(4.7f, 3.34f, 4.1f, 3.89f, 3.66f, 4.38f)
                    lineTo(3.66f, 4.38f)
                    curveTo(3.36f, 4.01f, 3.38f, 2.76f, 3.4f, 2.5f)
                    curveTo(3.4f, 2.49f, 3.18f, 2.62f, 3.15f, 2.64f)
                    curveTo(2.89f, 2.82f, 2.64f, 3.04f, 2.42f, 3.27f)
                    curveTo(2.16f, 3.53f, 1.93f, 3.81f, 1.71f, 4.11f)
                    curveTo(1.71f, 4.11f, 1.71f, 4.11f, 1.71f, 4.11f)
                    curveTo(1.71f, 4.11f, 1.71f, 4.11f, 1.71f, 4.11f)
                    curveTo(1.23f, 4.79f, 0.89f, 5.56f, 0.71f, 6.38f)
                    curveTo(0.7f, 6.4f, 0.7f, 6.41f, 0.7f, 6.43f)
                    curveTo(0.68f, 6.5f, 0.62f, 6.83f, 0.61f, 6.91f)
                    curveTo(0.61f, 6.91f, 0.61f, 6.9f, 0.61f, 6.91f)
                    curveTo(0.55f, 7.25f, 0.52f, 7.6f, 0.5f, 7.95f)
                    curveTo(0.5f, 7.96f, 0.5f, 7.98f, 0.5f, 7.99f)
                    curveTo(0.5f, 12.14f, 3.86f, 15.5f, 8.01f, 15.5f)
                    curveTo(11.73f, 15.5f, 14.81f, 12.8f, 15.41f, 9.26f)
                    curveTo(15.43f, 9.16f, 15.44f, 9.07f, 15.45f, 8.97f)
                    curveTo(15.6f, 7.68f, 15.43f, 6.33f, 14.96f, 5.2f)
                    close()
                    // After the main loop closes, a zero-length subpath sits at (14.21, 5.59),
                    // followed by a trailing moveTo with no segments.
                    moveTo(14.21f, 5.59f)
                    curveTo(14.21f, 5.59f, 14.21f, 5.59f, 14.21f, 5.59f)
                    close()
                    moveTo(14.21f, 5.59f)
                }
            }
            .build()
        // The assignment above has just set the field to the built vector, so !! returns it. Later
        // calls get this same object from the cache check at the top of the getter.
        return _XmlBrowsersFirefox!!
    }

/**
 * Holds the built vector: null until the first read of the property, then set once and never
 * cleared by any code here. Because it is private to the file, only the getter above reads or
 * writes it.
 */
private var _XmlBrowsersFirefox: ImageVector? = null
