/*
 * Lazily builds a 24-unit vector icon on first read and caches it in a file-private variable, so
 * later reads return the same ImageVector. The getter is the only path: the elvis operator returns
 * the cached value if it is set. Otherwise it configures an ImageVector.Builder, adds six filled
 * paths, builds the vector and stores it through also. Paths are painted in order, so a later path
 * covers an earlier one where they overlap. Nothing synchronizes the first read, so concurrent
 * first reads may each build a vector, and the last one stored stays cached.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _DatabaseIconsIconsExpuiColumnBlueKeyDotIndexDark: ImageVector? = null

/**
 * The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp. At any other
 * size, every coordinate scales by the same factor.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnBlueKeyDotIndexDark: ImageVector
    get() = _DatabaseIconsIconsExpuiColumnBlueKeyDotIndexDark ?: ImageVector.Builder(
        name = "DatabaseIconsIconsExpuiColumnBlueKeyDotIndexDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // EvenOdd makes the region enclosed by both subpaths count as outside. The inner circle
        // drawn at 41 is therefore cut out of the outer shape, leaving a ring.
        path(
            fill = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The outer outline is a circle of radius 2.5 around (13.5, 9.5). It opens at y 11.95
            // into a 1-unit stem that runs down to y 16, with a tab reaching out to x 16 between y
            // 14 and y 15.
            moveTo(14.0f, 11.95f)
            curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
            curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
            curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
            curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
            verticalLineTo(16.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(11.95f)
            close()
            moveTo(15.0f, 9.5f)
            curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
            curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
            curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
            curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
            close()
        }
        // Fills x 2 to 5 from y 3 down to the point where its curved lower edge meets the circle
        // traced at 113.
        path(
            fill = SolidColor(Color(0xFF25324D)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(3.0f, 3.0f)
            curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
            verticalLineTo(10.04f)
            curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
            curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
            verticalLineTo(3.0f)
            horizontalLineTo(3.0f)
            close()
        }
        // A 6-by-1 bar from x 6 to x 12, spanning y 13 to 14.
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(6.0f, 14.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(14.0f)
            close()
        }
        // A 1-unit-thick band runs along the top from x 6 to x 13, then down the right side. It
        // stops at y 6.04 on the inner edge and y 6.34 on the outer edge, just above the ring from
        // 23.
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(6.0f, 3.0f)
            horizontalLineTo(13.0f)
            curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
            verticalLineTo(6.04f)
            curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
            verticalLineTo(4.0f)
            curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(3.0f)
            close()
        }
        // The left edge at x 1 to 2 and the column at x 5 to 6 are both 1 unit thick. Each ends in
        // a curve toward the circle at 113.
        path(
            fill = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(6.0f, 2.0f)
            horizontalLineTo(3.0f)
            curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
            verticalLineTo(10.34f)
            curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
            verticalLineTo(4.0f)
            curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(11.05f)
            curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
            verticalLineTo(2.0f)
            close()
        }
        // EvenOdd again punches the inner circle (radius 1.5) out of the outer circle (radius 2.5)
        // around (2.5, 13.5), leaving a 1-unit ring.
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(5.0f, 13.5f)
            curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
            curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
            curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
            curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
            close()
            moveTo(4.0f, 13.5f)
            curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
            curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
            curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
            curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
            close()
        }
    }.build().also { _DatabaseIconsIconsExpuiColumnBlueKeyDotIndexDark = it }
