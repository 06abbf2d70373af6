/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijRIcons.Default. The getter first checks a file-private cache. On first access it runs
 * the ImageVector Builder with four paths: a filled tabbed body, the body's open stroked outline,
 * a filled and outlined circle, and a bar-and-dot mark inside that circle. Later paths paint over
 * earlier ones, so the order of the path calls sets the layering. The built vector is stored, and
 * later accesses return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Built on first access and cached afterwards.
private var _RiderIcons19IssueGroupType: ImageVector? = null

/**
 * Viewport and default size are both 24, so one viewport unit maps to one dp and every coordinate
 * below reads directly in dp.
 */
val IntellijRIcons.Default.RiderIcons19IssueGroupType: ImageVector
    get() {
        // A cached vector is returned at once, so the builder and its paths run only while the
        // cache is still null.
        if (_RiderIcons19IssueGroupType != null) {
            return _RiderIcons19IssueGroupType!!
        }
        _RiderIcons19IssueGroupType = Builder(
            name = "RiderIcons19IssueGroupType",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The body starts at (6, 11.5), and its first curve bends round to (11.5, 6),
                // roughly radius 5.5 about the circle centre (11.5, 11.5). This carves a notch so
                // the body stops short of the circle drawn later and leaves a visible gap around
                // it.
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 8.47f, 8.47f, 6.0f, 11.5f, 6.0f)
                curveTo(12.5f, 6.0f, 13.44f, 6.27f, 14.25f, 6.74f)
                curveTo(14.33f, 6.79f, 14.5f, 6.75f, 14.5f, 6.75f)
                verticalLineTo(5.99f)
                curveTo(14.5f, 5.16f, 13.83f, 4.49f, 13.0f, 4.49f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.49f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.49f, 1.5f, 3.16f, 1.5f, 3.99f)
                verticalLineTo(11.99f)
                curveTo(1.5f, 12.82f, 2.17f, 13.49f, 3.0f, 13.49f)
                horizontalLineTo(6.3f)
                curveTo(6.3f, 13.49f, 6.33f, 13.37f, 6.31f, 13.31f)
                curveTo(6.11f, 12.74f, 5.99f, 12.13f, 5.99f, 11.49f)
                close()
            }
            // This path has a stroke and no fill, and it is never closed. It runs from (14.5,
            // 6.31) round the tab to (5.84, 13.5), so no line crosses the gap left for the circle.
            // Its points sit about 0.01 off the filled body's edge, well inside the stroke width
            // of 1.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 6.31f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.84f)
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Both arcs have radius 4 and join points 8 apart, exactly one diameter, so each
                // arc is a half circle. Together they close a full circle centred at (11.5, 11.5)
                // that covers the body's notch.
                moveTo(11.5f, 15.5f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rounded bar 1 unit wide, spanning x 11 to 12 and y 9.33 to 12.01, with each end
                // capped by curves of radius about 0.5 around x 11.5.
                moveTo(11.0f, 9.83f)
                curveTo(11.0f, 9.55f, 11.22f, 9.33f, 11.5f, 9.33f)
                curveTo(11.78f, 9.33f, 12.0f, 9.55f, 12.0f, 9.83f)
                verticalLineTo(11.51f)
                curveTo(12.0f, 11.79f, 11.78f, 12.01f, 11.5f, 12.01f)
                curveTo(11.22f, 12.01f, 11.0f, 11.79f, 11.0f, 11.51f)
                close()
                // The dot's endpoints (11.5, 14.0) and (11.5, 12.66) are 1.34 apart, twice the
                // 0.67 radius. The two arcs are therefore half circles forming a dot centred at
                // (11.5, 13.33), just below the bar.
                moveTo(11.5f, 14.0f)
                arcTo(0.67f, 0.67f, 0.0f, true, true, 11.5f, 12.66f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.5f, 14.0f)
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _RiderIcons19IssueGroupType!!
    }
