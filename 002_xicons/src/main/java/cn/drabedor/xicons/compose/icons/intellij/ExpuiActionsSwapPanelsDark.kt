/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, stores it in a
 * file-private nullable field, and returns that same ImageVector on every later read. The flow is:
 * the getter checks the cache, runs the builder only when the cache is empty, stores the result,
 * and then returns it. The icon is four filled paths in one light gray color: two curved arrows,
 * each ending in an arrowhead, and two small square outlines whose holes come from the even-odd
 * fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsSwapPanelsDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder runs at most once per
        // successful assignment.
        if (_ExpuiActionsSwapPanelsDark != null) {
            return _ExpuiActionsSwapPanelsDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example,
        // point (8, 2) lands 8 dp from the left and 2 dp from the top.
        _ExpuiActionsSwapPanelsDark = ImageVector.Builder(
            name = "ExpuiActionsSwapPanelsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Since stroke is null, only the fill is drawn, and the stroke width, cap, join and
            // miter settings have no visible effect. This path traces an arc from (3, 7) up to (8,
            // 2), rounds a half-unit cap at (8.5, 1.5), and returns along an outer arc to (2, 7).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 7.0f)
                curveTo(3.0f, 4.24f, 5.24f, 2.0f, 8.0f, 2.0f)
                curveTo(8.28f, 2.0f, 8.5f, 1.78f, 8.5f, 1.5f)
                curveTo(8.5f, 1.22f, 8.28f, 1.0f, 8.0f, 1.0f)
                curveTo(4.69f, 1.0f, 2.0f, 3.69f, 2.0f, 7.0f)
                // This line and the later lineTo(3.0f, 7.29f) bound a shaft one unit wide, between
                // x = 2 and x = 3, where the arrowhead joins the arc.
                verticalLineTo(7.29f)
                lineTo(0.85f, 6.15f)
                curveTo(0.66f, 5.95f, 0.34f, 5.95f, 0.15f, 6.15f)
                // Control points at x = -0.05 bulge the rounded corner slightly past the
                // viewport's left edge at 0.
                curveTo(-0.05f, 6.34f, -0.05f, 6.66f, 0.15f, 6.85f)
                lineTo(2.15f, 8.85f)
                curveTo(2.34f, 9.05f, 2.66f, 9.05f, 2.85f, 8.85f)
                lineTo(4.85f, 6.85f)
                curveTo(5.05f, 6.66f, 5.05f, 6.34f, 4.85f, 6.15f)
                curveTo(4.66f, 5.95f, 4.34f, 5.95f, 4.15f, 6.15f)
                lineTo(3.0f, 7.29f)
                verticalLineTo(7.0f)
                close()
            }
            // This path mirrors the first arrow: an arc from (8, 15) to (13, 9), with an arrowhead
            // pointing up whose tip rounds off near (13.5, 7).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                curveTo(7.5f, 14.22f, 7.72f, 14.0f, 8.0f, 14.0f)
                curveTo(10.76f, 14.0f, 13.0f, 11.76f, 13.0f, 9.0f)
                verticalLineTo(8.71f)
                lineTo(11.85f, 9.85f)
                curveTo(11.66f, 10.05f, 11.34f, 10.05f, 11.15f, 9.85f)
                curveTo(10.95f, 9.66f, 10.95f, 9.34f, 11.15f, 9.15f)
                lineTo(13.15f, 7.15f)
                curveTo(13.34f, 6.95f, 13.66f, 6.95f, 13.85f, 7.15f)
                lineTo(15.85f, 9.15f)
                curveTo(16.05f, 9.34f, 16.05f, 9.66f, 15.85f, 9.85f)
                curveTo(15.66f, 10.05f, 15.34f, 10.05f, 15.15f, 9.85f)
                lineTo(14.0f, 8.71f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 12.31f, 11.31f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // Both subpaths run clockwise, so NonZero would fill the inner square (11..14, 2..5);
            // EvenOdd counts it twice, which leaves a hole and a one-unit rim inside the rounded
            // square (10..15, 1..6).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 2.0f)
                curveTo(10.0f, 1.45f, 10.45f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 1.0f, 15.0f, 1.45f, 15.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(15.0f, 5.55f, 14.55f, 6.0f, 14.0f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 6.0f, 10.0f, 5.55f, 10.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(11.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This uses the same outline technique as the square above, with the outer rounded
            // square at (1..6, 10..15) and the hole at (2..5, 11..14).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 11.0f)
                curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(6.0f, 14.55f, 5.55f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 15.0f, 1.0f, 14.55f, 1.0f, 14.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(2.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned on the line just above.
        return _ExpuiActionsSwapPanelsDark!!
    }

/**
 * The field is null until the first read, and only the getter assigns it.
 */
private var _ExpuiActionsSwapPanelsDark: ImageVector? = null
