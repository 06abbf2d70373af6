/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, and keeps it in a
 * file-private variable so every later read returns the same ImageVector. The getter checks that
 * cache first. On a miss it lays down six filled paths with a Builder, stores the built result,
 * then returns it. Paths paint in the order written, so each one covers the ones before it where
 * they overlap.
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
 * Cache for the built icon; it is null until the getter first runs and nothing shown here resets
 * it.
 */
private var _NetIconsDotNetLegacyProjectGray: ImageVector? = null

/**
 * Extension property, so callers read the icon as a member of IntellijNIcons.Default rather than
 * through a function call.
 */
val IntellijNIcons.Default.NetIconsDotNetLegacyProjectGray: ImageVector
    get() {
        // Fast path: once the cache is filled, the Builder work below never runs again.
        if (_NetIconsDotNetLegacyProjectGray != null) {
            return _NetIconsDotNetLegacyProjectGray!!
        }
        // Viewport and default size match, so one path unit equals one dp; the point (16, 14) sits
        // 16 dp right and 14 dp down.
        _NetIconsDotNetLegacyProjectGray = Builder(
            name = "NetIconsDotNetLegacyProjectGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Light backing rectangle covering x 2 to 16 and y 1 to 14, under every later shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(16.0f, 14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Dark rectangle over x 3 to 15 and y 5 to 13; the next path covers most of it.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(3.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Lighter rectangle over x 4 to 14 and y 5 to 12, leaving one unit of the dark
            // rectangle showing on the left, right and bottom as a frame.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(14.0f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                close()
            }
            // Dark band over x 3 to 15 and y 2 to 5, forming a top strip that meets the frame at y
            // 5.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(15.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Light rounded shape spanning about x 0 to 11 and y 6 to 16; drawn after the
            // rectangles, it hides their lower-left corner behind the orange path that follows.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(6.0f, 6.0f)
                curveTo(2.95f, 6.0f, 1.55f, 6.47f, 1.14f, 8.82f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 0.25f, 9.25f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 0.0f, 9.6f)
                verticalLineTo(11.02f)
                curveTo(0.07f, 11.15f, 0.15f, 11.27f, 0.25f, 11.37f)
                curveTo(0.25f, 11.37f, 1.48f, 12.6f, 1.51f, 12.62f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.33f, 14.02f)
                curveTo(2.09f, 16.0f, 4.08f, 16.0f, 6.0f, 16.0f)
                curveTo(10.07f, 16.0f, 11.0f, 15.07f, 11.0f, 11.0f)
                curveTo(11.0f, 6.94f, 10.07f, 6.0f, 6.0f, 6.0f)
                close()
            }
            // Orange path made of two subpaths filled with the NonZero rule.
            path(
                fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // First subpath runs out along an outer curve and back along an inner curve one
                // unit in, giving a ring about one unit thick that is open at the lower left.
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 14.51f, 9.51f, 15.0f, 6.0f, 15.0f)
                curveTo(4.0f, 15.0f, 2.75f, 14.94f, 2.27f, 13.67f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 3.2f, 13.31f)
                curveTo(3.42f, 13.87f, 3.94f, 14.0f, 6.0f, 14.0f)
                curveTo(8.97f, 14.0f, 9.0f, 13.97f, 9.0f, 11.0f)
                curveTo(9.0f, 8.03f, 8.97f, 8.0f, 6.0f, 8.0f)
                curveTo(3.29f, 8.0f, 3.03f, 8.03f, 3.0f, 10.29f)
                // The next steps trace a small arrowhead tip near (2.5, 11.85) where the ring's
                // open end stops.
                lineTo(3.33f, 9.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.04f, 10.67f)
                lineTo(2.85f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 11.85f)
                lineTo(0.96f, 10.67f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.67f, 9.96f)
                lineTo(2.01f, 10.3f)
                curveTo(2.08f, 7.42f, 2.73f, 7.0f, 6.0f, 7.0f)
                curveTo(9.51f, 7.0f, 10.0f, 7.48f, 10.0f, 11.0f)
                close()
                // Second subpath sits inside the ring's hole: a vertical bar from y 9.35 to 11
                // joined to a diagonal ending near (7.5, 11.9), so it fills whatever its winding.
                moveTo(6.0f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 9.35f)
                verticalLineTo(11.0f)
                curveTo(5.5f, 11.18f, 5.59f, 11.34f, 5.74f, 11.43f)
                lineTo(7.21f, 12.32f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 7.73f, 11.46f)
                lineTo(6.5f, 10.72f)
                verticalLineTo(9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 8.85f)
                close()
            }
        }.build()
        // The cache was just assigned above, so the non-null assertion cannot fail here.
        return _NetIconsDotNetLegacyProjectGray!!
    }
