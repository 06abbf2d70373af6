/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable so
 * later reads reuse the same ImageVector. The getter creates one ImageVector.Builder and passes it
 * to four private helpers, each of which appends one filled path. Paths are drawn in the order
 * they are added, so each later shape paints over the earlier ones where they overlap. Two of the
 * shapes use even-odd filling so that an inner circle cuts a hole in an outer one.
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
 * Returns the cached vector when it exists; otherwise it builds the vector, stores it in the
 * backing variable, and then returns that stored value.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldKeyDotDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiColumnGoldKeyDotDark != null) {
            return _DatabaseIconsIconsExpuiColumnGoldKeyDotDark!!
        }
        // Viewport and default size both equal 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _DatabaseIconsIconsExpuiColumnGoldKeyDotDark = ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiColumnGoldKeyDotDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
        ).apply {
            // Call order is paint order, so the panel fill from the second helper lands on top of
            // the outline from the first, and the last two shapes sit on top of both.
            DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape0Part0(this)
            DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape1Part0(this)
            DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape2Part0(this)
            DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape3Part0(this)
        }.build()
        return _DatabaseIconsIconsExpuiColumnGoldKeyDotDark!!
    }

/**
 * Adds an outline with rounded corners spanning x 1 to 15 and y 2 to about 14, filled with the
 * non-zero rule, with the frame edges about one unit thick.
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFFCED0D6)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
    ) {
        moveTo(3f, 3f)
        horizontalLineTo(5f)
        verticalLineTo(11.05f)
        curveTo(5.62f, 11.68f, 6f, 12.55f, 6f, 13.5f)
        verticalLineTo(14f)
        horizontalLineTo(12f)
        verticalLineTo(13f)
        horizontalLineTo(6f)
        verticalLineTo(3f)
        horizontalLineTo(13f)
        curveTo(13.55f, 3f, 14f, 3.45f, 14f, 4f)
        verticalLineTo(6.04f)
        curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15f, 6.34f)
        verticalLineTo(4f)
        curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
        horizontalLineTo(3f)
        curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
        verticalLineTo(10.34f)
        curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2f, 10.04f)
        verticalLineTo(4f)
        curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
        close()
    }
}

/**
 * Fills the area enclosed by x 2 to 5 and y 3 to about 11.05, where a curve ends at the same point
 * the outline's inner edge reaches at (5, 11.05).
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFF43454A)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
    ) {
        moveTo(3f, 3f)
        curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
        verticalLineTo(10.04f)
        curveTo(2.16f, 10.01f, 2.33f, 10f, 2.5f, 10f)
        curveTo(3.48f, 10f, 4.36f, 10.4f, 5f, 11.05f)
        verticalLineTo(3f)
        horizontalLineTo(3f)
        close()
    }
}

/**
 * Builds a key shape with the even-odd rule: a radius 2.5 circle centred at (13.5, 9.5) joined to
 * a stem with a tab, minus a radius 1.5 circle at the same centre. For example, x runs 11 to 16
 * for the outer circle and 12 to 15 for the inner one, which leaves a ring one unit wide.
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFFF2C55C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
    ) {
        moveTo(14f, 11.95f)
        curveTo(15.14f, 11.72f, 16f, 10.71f, 16f, 9.5f)
        curveTo(16f, 8.12f, 14.88f, 7f, 13.5f, 7f)
        curveTo(12.12f, 7f, 11f, 8.12f, 11f, 9.5f)
        curveTo(11f, 10.71f, 11.86f, 11.72f, 13f, 11.95f)
        verticalLineTo(16f)
        horizontalLineTo(14f)
        verticalLineTo(15f)
        horizontalLineTo(16f)
        verticalLineTo(14f)
        horizontalLineTo(14f)
        verticalLineTo(11.95f)
        close()
        moveTo(15f, 9.5f)
        curveTo(15f, 10.33f, 14.33f, 11f, 13.5f, 11f)
        curveTo(12.67f, 11f, 12f, 10.33f, 12f, 9.5f)
        curveTo(12f, 8.67f, 12.67f, 8f, 13.5f, 8f)
        curveTo(14.33f, 8f, 15f, 8.67f, 15f, 9.5f)
        close()
    }
}

/**
 * Builds a ring centred at (2.5, 13.5) with outer radius 2.5 and inner radius 1.5, and the
 * even-odd rule leaves the inner disc unfilled.
 */
private fun DatabaseIconsIconsExpuiColumnGoldKeyDotDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFFCED0D6)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
    ) {
        moveTo(5f, 13.5f)
        curveTo(5f, 14.88f, 3.88f, 16f, 2.5f, 16f)
        curveTo(1.12f, 16f, 0f, 14.88f, 0f, 13.5f)
        curveTo(0f, 12.12f, 1.12f, 11f, 2.5f, 11f)
        curveTo(3.88f, 11f, 5f, 12.12f, 5f, 13.5f)
        close()
        moveTo(4f, 13.5f)
        curveTo(4f, 14.33f, 3.33f, 15f, 2.5f, 15f)
        curveTo(1.67f, 15f, 1f, 14.33f, 1f, 13.5f)
        curveTo(1f, 12.67f, 1.67f, 12f, 2.5f, 12f)
        curveTo(3.33f, 12f, 4f, 12.67f, 4f, 13.5f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _DatabaseIconsIconsExpuiColumnGoldKeyDotDark: ImageVector? = null
