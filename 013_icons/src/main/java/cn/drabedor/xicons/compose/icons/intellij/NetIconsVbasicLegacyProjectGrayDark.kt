/*
 * Defines one Compose vector icon and hands it out through a lazily filled getter. The getter
 * checks a file-private cache, and only when that cache is empty does it run the ImageVector
 * builder. The builder stacks eight filled paths on a 24 by 24 viewport in declaration order, so
 * each later path paints over the earlier ones. The built vector is stored, and later reads get
 * that same instance.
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
 * Holds the built icon, and null means it has not been built yet. Only the getter below reads or
 * writes it.
 */
private var _NetIconsVbasicLegacyProjectGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsVbasicLegacyProjectGrayDark: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned without running the
        // builder again.
        if (_NetIconsVbasicLegacyProjectGrayDark != null) {
            return _NetIconsVbasicLegacyProjectGrayDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at the
        // default size. Drawn at 48dp, the first rectangle (x 0 to 14) becomes 28dp wide.
        _NetIconsVbasicLegacyProjectGrayDark = Builder(name = "NetIconsVbasicLegacyProjectGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path passes stroke = null, so the stroke width, cap, join and miter arguments
            // have no visible effect. Only the fill draws. This rectangle spans x 0 to 14 and y 1
            // to 13.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(1.0f)
                close()
            }
            // This rectangle is inset one unit on every side of the previous one (x 1 to 13, y 2
            // to 12), so a one-unit border of the first fill stays visible.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Covers the band y 2 to 5 of the previous rectangle with the same fill.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Starts at x 2 and y 5. Over the lighter rectangle, that leaves the lighter fill
            // showing as the top band y 2 to 5 and a strip at x 1 to 2.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Backing for the next path. Its extent, x 3 to 16 and y 7 to 16, is one unit larger
            // on each side than the next path's x 4 to 15 and y 8 to 15, and it reaches past the
            // rectangles' right edge at 14.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.74f, 9.64f)
                curveTo(15.73f, 8.36f, 14.87f, 7.0f, 12.42f, 7.0f)
                horizontalLineTo(7.64f)
                curveTo(7.64f, 7.0f, 7.26f, 8.52f, 7.04f, 9.43f)
                curveTo(6.85f, 8.49f, 6.53f, 7.0f, 6.53f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.14f)
                lineTo(5.24f, 16.0f)
                horizontalLineTo(8.24f)
                lineTo(9.0f, 13.35f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.56f)
                curveTo(14.62f, 16.0f, 15.99f, 14.76f, 16.0f, 12.91f)
                arcTo(2.62f, 2.62f, 0.0f, false, false, 15.28f, 11.09f)
                curveTo(15.58f, 10.67f, 15.74f, 10.16f, 15.74f, 9.64f)
                close()
            }
            // Four subpaths. The last two lie inside the second outline and run in the opposite
            // direction: the outline goes leftward along its bottom edge at y 15, while the inner
            // ones go rightward along their lower edges at y 11 and y 14. Under NonZero the
            // windings cancel there, so those areas stay unfilled and the backing shows through.
            path(fill = SolidColor(Color(0xFF76BCFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 8.0f)
                lineTo(7.48f, 15.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 8.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
                horizontalLineTo(9.5f)
                close()
                moveTo(15.0f, 12.91f)
                curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 8.0f, 14.75f, 8.43f, 14.74f, 9.64f)
                arcTo(1.68f, 1.68f, 0.0f, false, true, 13.44f, 11.22f)
                verticalLineTo(11.24f)
                curveTo(13.86f, 11.27f, 14.26f, 11.46f, 14.55f, 11.77f)
                curveTo(14.84f, 12.08f, 15.0f, 12.49f, 15.0f, 12.91f)
                close()
                moveTo(11.54f, 11.0f)
                horizontalLineTo(12.23f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 13.39f, 9.93f)
                lineTo(12.11f, 9.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(11.0f)
                close()
                moveTo(13.73f, 12.97f)
                curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.41f)
                curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
                close()
            }
            // Backing for the last path, again one unit larger: x 7.68 to 15.88 and y 0.13 to
            // 7.88, against 8.38 to 14.88 and 1.13 to 6.88.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.88f)
                curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                lineTo(7.68f, 4.25f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 7.68f, 2.3f)
                curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12.0f, 0.13f)
                curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4.0f)
                curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12.0f, 7.88f)
                close()
            }
            // Two subpaths. The first is a closed band 0.75 units wide (14.88 minus 14.13) around
            // an open middle of about x 9.89 to 14.13 and y 1.88 to 6.13. The second lies wholly
            // in that middle, so it is filled as its own island whatever its direction.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.88f, 4.0f)
                curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12.0f, 6.88f)
                curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                // The endpoints are about 0.756 apart against a 0.76 diameter, so both candidate
                // arcs are nearly half circles. isMoreThanHalf and isPositiveArc decide which side
                // the rounded end bulges toward.
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.05f, 5.71f)
                curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12.0f, 6.13f)
                curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4.0f)
                curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12.0f, 1.88f)
                curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                lineTo(10.08f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.54f)
                lineTo(9.76f, 4.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 9.23f, 4.39f)
                lineTo(8.38f, 3.54f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 8.38f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 8.92f, 3.01f)
                lineTo(9.14f, 3.23f)
                curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12.0f, 1.13f)
                curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4.0f)
                close()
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
        }
        .build()
        // The non-null assertion holds because the assignment just above has stored a built vector
        // before this read.
        return _NetIconsVbasicLegacyProjectGrayDark!!
    }
