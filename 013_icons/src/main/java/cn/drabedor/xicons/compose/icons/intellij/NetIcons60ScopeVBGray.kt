/*
 * Builds a 24 dp icon as an ImageVector on first access and keeps it in a file-private variable,
 * so later reads return the same instance. The getter first checks that cache. If it is empty, the
 * getter runs ImageVector.Builder with three filled paths, stores the result and returns it. The
 * paths paint back to front: a fully transparent square, a light backing shape, then dark glyphs
 * on top. All coordinates stay within 0 to 16 of the 24-unit viewport, so the drawing sits in the
 * top-left two thirds of the icon.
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

val IntellijNIcons.Default.NetIcons60ScopeVBGray: ImageVector
    get() {
        // The cache is null only before the first build; after that, this branch returns the
        // stored vector without rebuilding it.
        if (_NetIcons60ScopeVBGray != null) {
            return _NetIcons60ScopeVBGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons60ScopeVBGray = ImageVector.Builder(
            name = "NetIcons60ScopeVBGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to 0, so this 0..16 square paints nothing visible even though it is
            // drawn first.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light fill traced around the dark glyphs with about one unit of margin, forming a
            // halo behind them. For example, its top edge at y = 4 sits one unit above the glyph
            // top at y = 5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.28f, 8.09f)
                curveTo(14.58f, 7.67f, 14.74f, 7.17f, 14.74f, 6.64f)
                curveTo(14.74f, 5.82f, 14.4f, 5.13f, 13.77f, 4.66f)
                curveTo(13.2f, 4.22f, 12.41f, 4.0f, 11.42f, 4.0f)
                lineTo(5.18f, 4.0f)
                lineTo(5.0f, 4.9f)
                lineTo(4.82f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 5.14f)
                lineTo(3.25f, 13.0f)
                lineTo(6.75f, 13.0f)
                lineTo(8.0f, 8.64f)
                lineTo(8.0f, 13.0f)
                lineTo(11.56f, 13.0f)
                curveTo(12.56f, 13.0f, 13.38f, 12.73f, 14.0f, 12.19f)
                curveTo(14.66f, 11.62f, 15.0f, 10.84f, 15.0f, 9.91f)
                curveTo(15.0f, 9.23f, 14.77f, 8.62f, 14.28f, 8.09f)
                close()
            }
            // A dark fill holding several subpaths: a V outline, two small bowls, and an outer
            // outline that encloses the bowls.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This V subpath is never closed explicitly; when filling, the open end is treated
                // as joined back to the start at (6, 5).
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 5.0f)
                // Under EvenOdd, this bowl and the next lie inside the outline that begins at (14,
                // 9.91), so they are filled as holes rather than dark patches. For example, the
                // point (11.5, 9.9) is inside both this bowl and the outer outline.
                moveTo(12.42f, 9.89f)
                curveTo(12.42f, 9.61f, 12.32f, 9.39f, 12.13f, 9.23f)
                curveTo(11.93f, 9.07f, 11.67f, 8.99f, 11.32f, 8.99f)
                lineTo(11.0f, 8.99f)
                lineTo(11.0f, 10.84f)
                lineTo(11.31f, 10.84f)
                curveTo(11.66f, 10.84f, 11.93f, 10.75f, 12.13f, 10.58f)
                curveTo(12.33f, 10.41f, 12.42f, 10.18f, 12.42f, 9.89f)
                close()
                moveTo(12.16f, 6.92f)
                curveTo(12.16f, 6.31f, 11.79f, 6.0f, 11.06f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.98f)
                lineTo(11.16f, 7.98f)
                curveTo(11.47f, 7.98f, 11.71f, 7.88f, 11.89f, 7.69f)
                curveTo(12.07f, 7.5f, 12.16f, 7.25f, 12.16f, 6.92f)
                close()
                // The outer outline spans x 9..14 and y 5..12. The short step from y 8.22 to 8.24
                // joins its upper and lower lobes at the waist.
                moveTo(14.0f, 9.91f)
                curveTo(14.0f, 10.55f, 13.78f, 11.06f, 13.35f, 11.43f)
                curveTo(12.91f, 11.81f, 12.32f, 12.0f, 11.56f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 5.0f)
                lineTo(11.42f, 5.0f)
                curveTo(12.19f, 5.0f, 12.77f, 5.15f, 13.17f, 5.45f)
                curveTo(13.55f, 5.74f, 13.74f, 6.14f, 13.74f, 6.64f)
                curveTo(13.74f, 7.05f, 13.58f, 7.5f, 13.3f, 7.8f)
                curveTo(13.06f, 8.05f, 13.0f, 8.12f, 12.0f, 8.22f)
                lineTo(12.0f, 8.24f)
                curveTo(13.0f, 8.3f, 13.23f, 8.45f, 13.52f, 8.77f)
                curveTo(13.79f, 9.07f, 14.0f, 9.48f, 14.0f, 9.91f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons60ScopeVBGray!!
    }

/**
 * The backing cache for the getter; it stays null until the first read and nothing in this file
 * resets it.
 */
private var _NetIcons60ScopeVBGray: ImageVector? = null
