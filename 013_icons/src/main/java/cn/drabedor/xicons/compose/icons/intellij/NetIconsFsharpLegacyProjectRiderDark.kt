/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it, so the drawing is done only
 * once. The getter checks the private backing field, builds the icon on the first read with the
 * Compose ImageVector builder, stores it, and returns the stored instance on every later read.
 * Each path has a solid fill, no stroke, and non-zero winding, and later paths paint over earlier
 * ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The extension property hangs the icon off IntellijNIcons.Default, so callers read it like a
 * member while the state lives in the file-private field below.
 */
public val IntellijNIcons.Default.NetIconsFsharpLegacyProjectRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so this returns that same
        // object instead of building a new one.
        if (_NetIconsFsharpLegacyProjectRiderDark != null) {
            return _NetIconsFsharpLegacyProjectRiderDark!!
        }
        // The default size equals the viewport, so one path unit draws as one dp at the default
        // size. For example, x = 6.6 lands 6.6dp from the left edge.
        _NetIconsFsharpLegacyProjectRiderDark = Builder(name = "NetIconsFsharpLegacyProjectRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke settings have no effect here because stroke is null, so only the fill is
            // drawn.
            path(fill = SolidColor(Color(0xFF2EB2BC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws an outline with a stem from x = 5 to 6.6 running y = 8 to 15, a top bar
                // out to x = 9.5 between y = 8 and 9.3, and a middle bar out to x = 9 between y =
                // 11 and 12.
                moveTo(6.6f, 9.3f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.6f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.3f)
                horizontalLineTo(6.6f)
                close()
                // Draws a slanted hash outline spanning about x = 10 to 15 and y = 8 to 15. It
                // runs down the right side, left along the bottom, up the left side, and right
                // along the top.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // Traces the small quadrilateral between y = 11 and 12 in the reverse direction to
                // the hash outline, so non-zero winding leaves it unfilled as a hole.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // The same fill colour is used for this path and the next one.
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a bent bar that starts at (12, 2.45), drops to y = 4, and turns right to
                // about (13.2, 4.6). It has rounded 0.38-radius ends.
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                close()
            }
            // Declared as its own path, so its winding never combines with the bar drawn above.
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Builds a thick rounded ring around (12, 4) with an arrowhead at its upper left
                // near x = 8.8 to 10.2.
                moveTo(12.0f, 1.13f)
                horizontalLineTo(9.98f)
                lineTo(10.19f, 0.92f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 0.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.66f, 0.39f)
                lineTo(8.81f, 1.23f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 8.81f, 1.77f)
                lineTo(9.66f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.08f)
                lineTo(9.98f, 1.88f)
                horizontalLineTo(12.0f)
                // Each of these curves runs between the tangent points at radius 2.13 from (12, 4)
                // to form the inner edge of the ring.
                curveTo(14.11f, 1.88f, 14.13f, 1.9f, 14.13f, 4.0f)
                curveTo(14.13f, 6.11f, 14.11f, 6.13f, 12.0f, 6.13f)
                curveTo(9.9f, 6.13f, 9.88f, 6.11f, 9.88f, 4.0f)
                // Bridges the inner edge at x = 9.88 to the outer edge at x = 9.13, which closes
                // the gap in the ring with a round end.
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.13f, 4.0f)
                curveTo(9.13f, 6.53f, 9.48f, 6.88f, 12.0f, 6.88f)
                curveTo(14.53f, 6.88f, 14.88f, 6.53f, 14.88f, 4.0f)
                curveTo(14.88f, 1.48f, 14.53f, 1.13f, 12.0f, 1.13f)
                close()
            }
            // Painted last, so it covers the earlier paths wherever their areas overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws an open bracket from (1, 2) down to (1, 12) with a 1-unit wall. It begins
                // at (8.13, 4), where the ring's left side sits.
                moveTo(8.13f, 4.0f)
                curveTo(8.13f, 3.59f, 8.31f, 3.22f, 8.6f, 2.97f)
                lineTo(8.1f, 2.47f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.8f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.16f)
                // A radius of 12.19 makes this short arc from (8.16, 5) back to (8.13, 4) almost
                // straight.
                arcTo(12.19f, 12.19f, 0.0f, false, true, 8.13f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIconsFsharpLegacyProjectRiderDark!!
    }

/**
 * Starts as null, and the getter sets it on its first read.
 */
private var _NetIconsFsharpLegacyProjectRiderDark: ImageVector? = null
