/*
 * Lazily builds a 24x24 vector image and caches it behind an extension property on
 * IntellijDIcons.Default. The getter checks a file-private nullable field. On the first read it
 * runs the ImageVector Builder with five filled paths, stores the built image and returns it.
 * Every later read returns that same instance. Paths paint in the order they are declared, so
 * later layers cover earlier ones where they overlap, and all coordinates stay within 0..14 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read of the property, then holds the built image; nothing in this file sets
 * it back to null.
 */
private var _DevKitIconsIconsExpuiGutterProperties14x14: ImageVector? = null

val IntellijDIcons.Default.DevKitIconsIconsExpuiGutterProperties14x14: ImageVector
    get() {
        // The !! on the next line is backed by this non-null check, since only this getter writes
        // the field.
        if (_DevKitIconsIconsExpuiGutterProperties14x14 != null) {
            return _DevKitIconsIconsExpuiGutterProperties14x14!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // for example, the point (14, 14) lands 14 dp right and 14 dp down.
        _DevKitIconsIconsExpuiGutterProperties14x14 = Builder(
            name = "DevKitIconsIconsExpuiGutterProperties14x14", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First layer, a light fill of an outline with a cut top-left corner. Its lower-right
            // edge steps inward (x 5 at y 13.5, then (7, 10), (10, 8), (11.5, 6.68)), leaving room
            // for the three bars drawn later.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.79f, 4.21f)
                curveTo(2.61f, 4.39f, 2.5f, 4.65f, 2.5f, 4.91f)
                verticalLineTo(12.5f)
                curveTo(2.5f, 13.05f, 2.95f, 13.5f, 3.5f, 13.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 10.9f, 5.9f, 10.0f, 7.0f, 10.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 7.49f, 11.19f, 7.03f, 11.5f, 6.68f)
                verticalLineTo(1.5f)
                curveTo(11.5f, 0.95f, 11.05f, 0.5f, 10.5f, 0.5f)
                horizontalLineTo(6.91f)
                curveTo(6.65f, 0.5f, 6.39f, 0.61f, 6.21f, 0.79f)
                lineTo(2.79f, 4.21f)
                close()
            }
            // Second layer, a band about one unit wide traced along the outside of the first. Its
            // outer edge runs at x 2 and y 0, and its inner edge at x 3 and y 1; compare 10.5 at y
            // 0 with 10.5 at y 1. With EvenOdd, any area covered by both subpaths is left
            // unpainted.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.85f, 0.44f)
                curveTo(6.13f, 0.16f, 6.52f, 0.0f, 6.91f, 0.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 0.0f, 12.0f, 0.67f, 12.0f, 1.5f)
                verticalLineTo(6.27f)
                // Curving in from (12, 6.27) to (11, 8) keeps the border clear of the tallest bar
                // at x 12..14.
                curveTo(11.4f, 6.61f, 11.0f, 7.26f, 11.0f, 8.0f)
                verticalLineTo(1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                curveTo(7.0f, 4.33f, 6.33f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.5f)
                curveTo(3.0f, 12.78f, 3.22f, 13.0f, 3.5f, 13.0f)
                horizontalLineTo(5.0f)
                // The border stops at x 5 down to y 14 instead of closing along the bottom, where
                // the bars sit.
                verticalLineTo(14.0f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
                verticalLineTo(4.91f)
                curveTo(2.0f, 4.52f, 2.16f, 4.13f, 2.44f, 3.85f)
                lineTo(5.85f, 0.44f)
                close()
                // Second subpath: a small corner tab bounded by (3.71, 4), (6, 1.71) and (5.5, 4).
                moveTo(3.71f, 4.0f)
                lineTo(6.0f, 1.71f)
                verticalLineTo(3.5f)
                curveTo(6.0f, 3.78f, 5.78f, 4.0f, 5.5f, 4.0f)
                horizontalLineTo(3.71f)
                close()
            }
            // The first of three bars, each 2 units wide and capped top and bottom by radius-1
            // arcs; this one spans x 12..14 and y 7..14. The lineTo to the moveTo point is a
            // zero-length segment.
            path(
                fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 8.0f)
                lineTo(14.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 13.0f)
                lineTo(12.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 7.0f)
                close()
            }
            // The middle bar spans x 9..11 and y 9..14, so it is 5 units tall against 7 for the
            // bar before it.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 10.0f)
                lineTo(11.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 13.0f)
                lineTo(9.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 9.0f)
                close()
            }
            // The shortest bar spans x 6..8 and y 11..14. Its straight sides run only from y 12 to
            // 13, and the two arcs make up the rest of its height.
            path(
                fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 11.0f)
                close()
            }
        }
            .build()
        // Non-null here, because whenever the early return above is skipped, the assignment just
        // before this line has run.
        return _DevKitIconsIconsExpuiGutterProperties14x14!!
    }
