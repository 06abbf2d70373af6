/*
 * Builds a 24-by-24 vector icon of four filled shapes in one grey: a left curly brace, a short
 * horizontal bar, a left-pointing chevron and a right curly brace. The public getter creates the
 * image once, the first time it is read. It fills an ImageVector.Builder by passing the builder to
 * each private shape function in turn, then keeps the built result in the private nullable field
 * at the end. Every later read returns that stored instance instead of building it again.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Reads the private field first and builds the image only while that field is still null, so every
 * read after the first returns the same ImageVector.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSortedSet: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiSortedSet != null) {
            return _DatabaseIconsIconsExpuiSortedSet!!
        }
        // The 24 dp default size equals the 24-unit viewport, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _DatabaseIconsIconsExpuiSortedSet = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiSortedSet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added to the builder, so a shape added later
            // is painted over any shape added before it.
            DatabaseIconsIconsExpuiSortedSetShape0Part0(this)
            DatabaseIconsIconsExpuiSortedSetShape1Part0(this)
            DatabaseIconsIconsExpuiSortedSetShape2Part0(this)
            DatabaseIconsIconsExpuiSortedSetShape3Part0(this)
        }.build()
        return _DatabaseIconsIconsExpuiSortedSet!!
    }

/**
 * Adds the left brace as one closed outline, filled with no stroke. Because stroke is null, only
 * the fill colour shows, and the stroke width, cap, join and miter settings have no visible
 * effect.
 */
private fun DatabaseIconsIconsExpuiSortedSetShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline spans x 1 to 6.5 and y 2 to 14. Its arms end at x 6.5 in the rows y 2 to
        // 3.01 and y 13 to 14, and its point sits at the far left between y 7.43 and 8.51.
        moveTo(2.61f, 8.86f)
        curveTo(2.87f, 9.09f, 3.0f, 9.39f, 2.99f, 9.78f)
        lineTo(2.96f, 11.57f)
        curveTo(2.96f, 11.6f, 2.96f, 11.63f, 2.96f, 11.66f)
        curveTo(2.97f, 12.11f, 3.07f, 12.51f, 3.27f, 12.85f)
        curveTo(3.3f, 12.9f, 3.33f, 12.94f, 3.36f, 12.99f)
        curveTo(3.57f, 13.29f, 3.85f, 13.53f, 4.2f, 13.7f)
        curveTo(4.61f, 13.9f, 5.08f, 14.0f, 5.61f, 14.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.62f)
        curveTo(5.15f, 13.0f, 4.77f, 12.86f, 4.49f, 12.6f)
        curveTo(4.21f, 12.34f, 4.08f, 11.99f, 4.09f, 11.55f)
        lineTo(4.12f, 9.77f)
        curveTo(4.13f, 9.31f, 3.99f, 8.91f, 3.71f, 8.59f)
        // These two curves meet at (2.55, 7.96), the point where the brace's inner edge turns
        // back. This gives the middle of the brace its sharp point.
        curveTo(3.42f, 8.26f, 3.04f, 8.05f, 2.55f, 7.96f)
        curveTo(3.04f, 7.92f, 3.42f, 7.74f, 3.71f, 7.42f)
        curveTo(3.99f, 7.1f, 4.13f, 6.68f, 4.12f, 6.17f)
        lineTo(4.09f, 4.6f)
        curveTo(4.09f, 4.11f, 4.23f, 3.73f, 4.53f, 3.44f)
        curveTo(4.84f, 3.15f, 5.25f, 3.01f, 5.77f, 3.01f)
        horizontalLineTo(6.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(5.76f)
        curveTo(5.19f, 2.0f, 4.69f, 2.11f, 4.26f, 2.32f)
        curveTo(3.84f, 2.53f, 3.51f, 2.83f, 3.28f, 3.22f)
        curveTo(3.06f, 3.61f, 2.95f, 4.06f, 2.96f, 4.58f)
        lineTo(2.99f, 6.16f)
        curveTo(3.0f, 6.55f, 2.87f, 6.86f, 2.61f, 7.09f)
        curveTo(2.34f, 7.32f, 1.98f, 7.43f, 1.53f, 7.43f)
        horizontalLineTo(1.0f)
        verticalLineTo(8.51f)
        horizontalLineTo(1.53f)
        curveTo(1.98f, 8.51f, 2.34f, 8.63f, 2.61f, 8.86f)
        close()
    }
}

/**
 * Adds a 4 by 1 rectangle that runs from x 6 to 10 and from y 10 to 11.
 */
private fun DatabaseIconsIconsExpuiSortedSetShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 11.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Adds a left-pointing chevron about 1.07 units thick, with its tip at x 6. It is symmetric about
 * y 7, because 8.99 − 7 and 7 − 5.01 both equal 1.99.
 */
private fun DatabaseIconsIconsExpuiSortedSetShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 8.99f)
        verticalLineTo(7.92f)
        lineTo(7.46f, 7.0f)
        lineTo(10.0f, 6.08f)
        verticalLineTo(5.01f)
        lineTo(6.0f, 6.47f)
        verticalLineTo(7.53f)
        lineTo(10.0f, 8.99f)
        close()
    }
}

/**
 * Adds the right brace, which mirrors the left brace about x 8. For example, 16 − 6.5 gives the
 * arm end at 9.5, and 16 − 1 gives the outer edge at 15. The rounded values follow the same rule,
 * since 16 − 2.61 = 13.39, which appears here as about 13.4.
 */
private fun DatabaseIconsIconsExpuiSortedSetShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.4f, 8.86f)
        curveTo(13.13f, 9.09f, 13.0f, 9.39f, 13.01f, 9.78f)
        lineTo(13.04f, 11.57f)
        curveTo(13.05f, 12.06f, 12.94f, 12.49f, 12.72f, 12.85f)
        curveTo(12.51f, 13.22f, 12.2f, 13.51f, 11.79f, 13.7f)
        curveTo(11.39f, 13.9f, 10.92f, 14.0f, 10.39f, 14.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.38f)
        curveTo(10.86f, 13.0f, 11.23f, 12.86f, 11.51f, 12.6f)
        curveTo(11.79f, 12.34f, 11.92f, 11.99f, 11.91f, 11.55f)
        lineTo(11.88f, 9.77f)
        curveTo(11.87f, 9.31f, 12.01f, 8.91f, 12.29f, 8.59f)
        curveTo(12.58f, 8.26f, 12.96f, 8.05f, 13.45f, 7.96f)
        curveTo(12.96f, 7.92f, 12.58f, 7.74f, 12.29f, 7.42f)
        curveTo(12.01f, 7.1f, 11.87f, 6.68f, 11.88f, 6.17f)
        lineTo(11.91f, 4.6f)
        curveTo(11.92f, 4.11f, 11.77f, 3.73f, 11.46f, 3.44f)
        curveTo(11.16f, 3.15f, 10.75f, 3.01f, 10.23f, 3.01f)
        horizontalLineTo(9.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(10.24f)
        curveTo(10.81f, 2.0f, 11.31f, 2.11f, 11.74f, 2.32f)
        curveTo(12.16f, 2.53f, 12.49f, 2.83f, 12.71f, 3.22f)
        curveTo(12.94f, 3.61f, 13.05f, 4.06f, 13.04f, 4.58f)
        lineTo(13.01f, 6.16f)
        curveTo(13.0f, 6.55f, 13.13f, 6.86f, 13.4f, 7.09f)
        curveTo(13.66f, 7.32f, 14.02f, 7.43f, 14.47f, 7.43f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.51f)
        horizontalLineTo(14.47f)
        curveTo(14.02f, 8.51f, 13.66f, 8.63f, 13.4f, 8.86f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs and is never set back to null
 * after that.
 */
private var _DatabaseIconsIconsExpuiSortedSet: ImageVector? = null
