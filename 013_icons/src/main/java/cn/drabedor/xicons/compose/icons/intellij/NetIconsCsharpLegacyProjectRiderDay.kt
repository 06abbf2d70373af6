/*
 * Builds and caches a 24×24 dp Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter reads a file-private nullable field. Only while that field is
 * null does it run ImageVector.Builder, add six paths and store the result back, so later reads
 * return the same instance. Paths are painted in declaration order, each on top of the ones
 * before. They draw a light rounded-rectangle fill and its outline, then a small rounded-square
 * badge with its own fill and strokes at the bottom edge, then a final solid layer. Every
 * coordinate lies between 0.5 and 15.5 on both axes of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector for the cache check in the getter below. It stays null until the first
 * read, and nothing in this file resets it.
 */
private var _NetIconsCsharpLegacyProjectRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCsharpLegacyProjectRiderDay: ImageVector
    get() {
        val cached = _NetIconsCsharpLegacyProjectRiderDay
        // A non-null value means the vector was already built, so it is returned without
        // rebuilding.
        if (cached != null) {
            return cached
        }
        // The chained build() is followed by also, which assigns the new vector to the cache field
        // before returning it. That is why only the first read pays the construction cost.
        return ImageVector.Builder(
                name = "NetIconsCsharpLegacyProjectRiderDay",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Light fill of the main rounded rectangle, spanning x 0.5 to 15.5 and y 2.5 to
                // 13.5 with 2-unit corners. Its bottom edge is not straight: between x 4.63 and
                // 11.38 it turns upward and around, leaving a notch where the badge and the small
                // chevron sit.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 2.5f)
                    horizontalLineTo(2.5f)
                    arcTo(2f, 2f, 0f, false, false, 0.5f, 4.5f)
                    verticalLineTo(11.5f)
                    arcTo(2f, 2f, 0f, false, false, 2.5f, 13.5f)
                    horizontalLineTo(4.63f)
                    curveTo(4.63f, 13.27f, 4.68f, 13.05f, 4.79f, 12.86f)
                    lineTo(4.4f, 12.47f)
                    // This arc ends at (4.4, 10.53), the same point where the last path's second
                    // subpath starts. The light fill's notch and that shape therefore meet at one
                    // corner.
                    arcTo(1.38f, 1.38f, 0f, false, true, 4.4f, 10.53f)
                    lineTo(5.25f, 9.68f)
                    curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
                    arcTo(1.37f, 1.37f, 0f, false, true, 7.49f, 10.12f)
                    horizontalLineTo(8f)
                    // The curve returns to the bottom edge at x 11.38, closing the notch that
                    // began at x 4.63.
                    curveTo(10.62f, 10.12f, 11.38f, 10.88f, 11.38f, 13.5f)
                    horizontalLineTo(13.5f)
                    arcTo(2f, 2f, 0f, false, false, 15.5f, 11.5f)
                    verticalLineTo(4.5f)
                    arcTo(2f, 2f, 0f, false, false, 13.5f, 2.5f)
                    lineTo(13.5f, 2.5f)
                    close()
                }
                // The outline is left open rather than closed. It runs from (4.13, 13.5) clockwise
                // around the rectangle back to (11.88, 13.5), so no stroke is drawn across the
                // badge's span. The round cap extends each free end by half the 1-unit width.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF369650)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.13f, 13.5f)
                    horizontalLineTo(2.5f)
                    arcTo(2f, 2f, 0f, false, true, 0.5f, 11.5f)
                    verticalLineTo(4.5f)
                    arcTo(2f, 2f, 0f, false, true, 2.5f, 2.5f)
                    horizontalLineTo(13.5f)
                    arcTo(2f, 2f, 0f, false, true, 15.5f, 4.5f)
                    verticalLineTo(11.5f)
                    arcTo(2f, 2f, 0f, false, true, 13.5f, 13.5f)
                    horizontalLineTo(11.88f)
                }
                // Badge background: a rounded square from 6 to 10 on x and 11.5 to 15.5 on y,
                // centered at (8, 13.5). It is drawn after the outline and before the two badge
                // strokes, so those strokes stay on top of it.
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 13.5f)
                    curveTo(6.0f, 11.65f, 6.15f, 11.5f, 8.0f, 11.5f)
                    curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                    curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                    curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
                    close()
                }
                // Both badge stroke paths share one color and a 0.75 width with round caps and
                // joins.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE66D17)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath goes down from (8, 12.56) to the badge center, then bends
                    // toward (8.84, 14.01).
                    moveTo(8.0f, 12.56f)
                    verticalLineTo(13.5f)
                    lineTo(8.84f, 14.01f)
                    // A separate moveTo starts a chevron whose tip is at (5.38, 11.5), just
                    // outside the badge's top-left corner.
                    moveTo(6.22f, 10.65f)
                    lineTo(5.38f, 11.5f)
                    lineTo(6.22f, 12.35f)
                }
                // The badge border starts at (5.88, 11.5) and traces the top, right, bottom and
                // left sides. It stops at (6, 13.5) without closing, which leaves the top-left
                // corner open for the chevron.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE66D17)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.88f, 11.5f)
                    horizontalLineTo(8.0f)
                    curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                    curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                    curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
                }
                // Solid layer with three subpaths, filled in the same color as the outline stroke.
                path(
                    fill = SolidColor(Color(0xFF369650)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A small closed piece bounded by y 8.85 at the top, ending near (7.42,
                    // 10.02). That point is close to where the light fill's notch reaches (7.49,
                    // 10.12).
                    moveTo(7.0f, 8.85f)
                    arcTo(1.32f, 1.32f, 0f, false, true, 6.71f, 9.37f)
                    curveTo(6.89f, 9.44f, 7.06f, 9.54f, 7.2f, 9.68f)
                    curveTo(7.3f, 9.78f, 7.36f, 9.9f, 7.42f, 10.02f)
                    arcTo(2.05f, 2.05f, 0f, false, false, 7.96f, 8.85f)
                    horizontalLineTo(7.0f)
                    close()
                    // A thick arc open on the right. The inner curve runs from (4.97, 9.96) to
                    // (7.0, 7.16), and the outer curve runs from (7.96, 7.16) back to (4.3,
                    // 10.69). The shape is cut off at the notch corner (4.4, 10.53).
                    moveTo(4.4f, 10.53f)
                    lineTo(4.97f, 9.96f)
                    curveTo(4.12f, 9.77f, 3.58f, 8.98f, 3.58f, 8.0f)
                    curveTo(3.58f, 6.89f, 4.28f, 6.0f, 5.37f, 6.0f)
                    curveTo(6.18f, 6.0f, 6.85f, 6.56f, 7.0f, 7.16f)
                    horizontalLineTo(7.96f)
                    curveTo(7.85f, 6.0f, 6.68f, 5.1f, 5.37f, 5.1f)
                    curveTo(3.74f, 5.1f, 2.57f, 6.36f, 2.57f, 8.0f)
                    curveTo(2.57f, 9.26f, 3.25f, 10.27f, 4.3f, 10.69f)
                    curveTo(4.33f, 10.64f, 4.35f, 10.58f, 4.4f, 10.53f)
                    close()
                    // Outer outline of a lattice of two horizontal bars and two slanted bars. As y
                    // grows downward, it is traced left across the top and right across the
                    // bottom, giving a negative shoelace area.
                    moveTo(13.48f, 7.34f)
                    verticalLineTo(6.62f)
                    horizontalLineTo(12.69f)
                    lineTo(12.99f, 5.2f)
                    horizontalLineTo(12.2f)
                    lineTo(11.89f, 6.62f)
                    horizontalLineTo(10.7f)
                    lineTo(11.01f, 5.2f)
                    horizontalLineTo(10.21f)
                    lineTo(9.91f, 6.63f)
                    horizontalLineTo(8.93f)
                    verticalLineTo(7.35f)
                    horizontalLineTo(9.75f)
                    lineTo(9.47f, 8.66f)
                    horizontalLineTo(8.53f)
                    verticalLineTo(9.38f)
                    horizontalLineTo(9.31f)
                    lineTo(9.14f, 10.2f)
                    curveTo(9.42f, 10.24f, 9.67f, 10.3f, 9.9f, 10.38f)
                    lineTo(10.11f, 9.38f)
                    horizontalLineTo(11.3f)
                    lineTo(11.0f, 10.8f)
                    horizontalLineTo(11.79f)
                    lineTo(12.1f, 9.38f)
                    horizontalLineTo(13.08f)
                    verticalLineTo(8.66f)
                    horizontalLineTo(12.25f)
                    lineTo(12.53f, 7.34f)
                    horizontalLineTo(13.48f)
                    close()
                    // The inner parallelogram is traced in the opposite direction, and its
                    // shoelace sum comes to +3.168. Under NonZero filling its winding cancels the
                    // outer one, so this quad is painted as a hole.
                    moveTo(11.46f, 8.66f)
                    horizontalLineTo(10.26f)
                    lineTo(10.54f, 7.34f)
                    horizontalLineTo(11.74f)
                    lineTo(11.46f, 8.66f)
                    close()
                }
            }
            .build().also { _NetIconsCsharpLegacyProjectRiderDay = it }
    }
