/*
 * Lazily builds and caches a 24 by 24 vector icon for Compose, exposed as a read-only extension
 * property on IntellijNIcons.Default. The getter checks a private file-level field, and only when
 * it is still null does it run the ImageVector builder and store the result, so later reads reuse
 * the same instance. The image is two even-odd filled paths: a light purple fill of three rounded
 * squares, then a dark path that draws a one-unit border around those same squares. Both paths
 * share one coordinate system spanning roughly 1.5 to 14.5 on each axis.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter's first call and is never reset afterward.
 */
private var _NetIcons32AspViewComponentDurationGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspViewComponentDurationGrayDark: ImageVector
    get() {
        // Fast path: once the icon has been built, every later access returns the cached instance
        // without rebuilding any paths.
        if (_NetIcons32AspViewComponentDurationGrayDark != null) {
            return _NetIcons32AspViewComponentDurationGrayDark!!
        }
        // The viewport is 24 units across at a default size of 24dp, so one path unit maps to one
        // dp when drawn at default size.
        _NetIcons32AspViewComponentDurationGrayDark = Builder(name =
                "NetIcons32AspViewComponentDurationGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Purple fill made of three separate closed rounded squares. They do not overlap, so
            // the even-odd rule leaves each one fully filled.
            path(fill = SolidColor(Color(0xFFB99BF8)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top-left square from 2.5 to 7.16 on both axes, so each side is 7.16 - 2.5 =
                // 4.66. Each corner is a pair of cubic curves with an inset of 3.25 - 2.5 = 0.75.
                moveTo(3.25f, 2.5f)
                curveTo(3.05f, 2.5f, 2.86f, 2.58f, 2.72f, 2.72f)
                curveTo(2.58f, 2.86f, 2.5f, 3.05f, 2.5f, 3.25f)
                lineTo(2.5f, 6.42f)
                curveTo(2.5f, 6.61f, 2.58f, 6.8f, 2.72f, 6.94f)
                curveTo(2.86f, 7.08f, 3.05f, 7.16f, 3.25f, 7.16f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 7.16f, 6.8f, 7.08f, 6.94f, 6.94f)
                curveTo(7.08f, 6.8f, 7.16f, 6.61f, 7.16f, 6.42f)
                verticalLineTo(3.25f)
                curveTo(7.16f, 3.05f, 7.08f, 2.86f, 6.94f, 2.72f)
                curveTo(6.8f, 2.58f, 6.61f, 2.5f, 6.42f, 2.5f)
                lineTo(3.25f, 2.5f)
                close()
                // Right square from 8.84 to 13.5 on both axes. It has the same 4.66 side and 0.75
                // corner inset, and it is traced starting from its left edge.
                moveTo(8.84f, 9.58f)
                curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
                curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
                lineTo(12.75f, 8.84f)
                curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
                curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
                curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
                horizontalLineTo(9.58f)
                curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
                curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
                lineTo(8.84f, 9.58f)
                close()
                // Bottom-left square spanning 2.5 to 7.16 horizontally and 8.84 to 13.5
                // vertically. It lines up under the top-left square and to the left of the right
                // square.
                moveTo(2.5f, 9.58f)
                curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
                curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
                curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
                curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
                horizontalLineTo(3.25f)
                curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
                curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
                lineTo(2.5f, 9.58f)
                close()
            }
            // Dark outline. It has one outer contour followed by three inner contours that match
            // the purple squares exactly, so even-odd filling cuts them out as holes. The dark and
            // purple regions therefore never overlap.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer silhouette, sitting one unit outside every square (for example 1.5 against
                // 2.5, and 8.16 against 7.16), with corner inset 3.25 - 1.5 = 1.75. The pinches
                // that reach toward (8.0, 8.0), such as the curves ending at (7.15, 8.0) and (8.0,
                // 8.85), join the three borders into one shape.
                moveTo(3.25f, 1.5f)
                lineTo(6.42f, 1.5f)
                curveTo(6.88f, 1.5f, 7.32f, 1.68f, 7.65f, 2.01f)
                curveTo(7.98f, 2.34f, 8.16f, 2.78f, 8.16f, 3.25f)
                verticalLineTo(6.42f)
                curveTo(8.16f, 6.88f, 7.98f, 7.32f, 7.65f, 7.65f)
                curveTo(7.5f, 7.8f, 7.34f, 7.91f, 7.15f, 8.0f)
                curveTo(7.34f, 8.09f, 7.5f, 8.2f, 7.65f, 8.35f)
                curveTo(7.8f, 8.5f, 7.91f, 8.66f, 8.0f, 8.85f)
                curveTo(8.09f, 8.66f, 8.2f, 8.5f, 8.35f, 8.35f)
                curveTo(8.68f, 8.02f, 9.12f, 7.84f, 9.58f, 7.84f)
                lineTo(12.75f, 7.84f)
                curveTo(13.22f, 7.84f, 13.66f, 8.02f, 13.99f, 8.35f)
                curveTo(14.32f, 8.68f, 14.5f, 9.12f, 14.5f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(14.5f, 13.22f, 14.32f, 13.66f, 13.99f, 13.99f)
                curveTo(13.66f, 14.32f, 13.22f, 14.5f, 12.75f, 14.5f)
                horizontalLineTo(9.58f)
                curveTo(9.12f, 14.5f, 8.68f, 14.32f, 8.35f, 13.99f)
                curveTo(8.2f, 13.84f, 8.09f, 13.67f, 8.0f, 13.49f)
                curveTo(7.91f, 13.67f, 7.8f, 13.84f, 7.65f, 13.99f)
                curveTo(7.32f, 14.32f, 6.88f, 14.5f, 6.42f, 14.5f)
                horizontalLineTo(3.25f)
                curveTo(2.78f, 14.5f, 2.34f, 14.32f, 2.01f, 13.99f)
                curveTo(1.68f, 13.66f, 1.5f, 13.22f, 1.5f, 12.75f)
                lineTo(1.5f, 9.58f)
                curveTo(1.5f, 9.12f, 1.68f, 8.68f, 2.01f, 8.35f)
                curveTo(2.16f, 8.2f, 2.33f, 8.09f, 2.51f, 8.0f)
                curveTo(2.33f, 7.91f, 2.16f, 7.8f, 2.01f, 7.65f)
                curveTo(1.68f, 7.32f, 1.5f, 6.88f, 1.5f, 6.42f)
                lineTo(1.5f, 3.25f)
                curveTo(1.5f, 2.78f, 1.68f, 2.34f, 2.01f, 2.01f)
                curveTo(2.34f, 1.68f, 2.78f, 1.5f, 3.25f, 1.5f)
                close()
                // First inner contour, identical to the top-left purple square. Being enclosed by
                // the outer contour, it becomes a hole and leaves a one-unit dark band, for
                // example from 1.5 to 2.5 on its left side.
                moveTo(2.5f, 6.42f)
                verticalLineTo(3.25f)
                curveTo(2.5f, 3.05f, 2.58f, 2.86f, 2.72f, 2.72f)
                curveTo(2.86f, 2.58f, 3.05f, 2.5f, 3.25f, 2.5f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 2.5f, 6.8f, 2.58f, 6.94f, 2.72f)
                curveTo(7.08f, 2.86f, 7.16f, 3.05f, 7.16f, 3.25f)
                verticalLineTo(6.42f)
                curveTo(7.16f, 6.61f, 7.08f, 6.8f, 6.94f, 6.94f)
                curveTo(6.8f, 7.08f, 6.61f, 7.16f, 6.42f, 7.16f)
                horizontalLineTo(3.25f)
                curveTo(3.05f, 7.16f, 2.86f, 7.08f, 2.72f, 6.94f)
                curveTo(2.58f, 6.8f, 2.5f, 6.61f, 2.5f, 6.42f)
                close()
                // Hole for the right square. This contour starts at the top edge instead of the
                // left edge, but it encloses the same region as the purple square.
                moveTo(9.58f, 8.84f)
                lineTo(12.75f, 8.84f)
                curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
                curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
                curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
                horizontalLineTo(9.58f)
                curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
                curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
                lineTo(8.84f, 9.58f)
                curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
                curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
                close()
                // Hole for the bottom-left square, closing the last of the three border rings.
                moveTo(2.5f, 9.58f)
                curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
                curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
                curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
                curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
                horizontalLineTo(3.25f)
                curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
                curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
                verticalLineTo(9.58f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always succeeds.
        return _NetIcons32AspViewComponentDurationGrayDark!!
    }
