/*
 * Builds a 24 by 24 dp vector icon once and hands it out as an extension property on
 * IntellijAIcons.Default. The first read of the getter assembles two paths, an even-odd filled
 * outline and one stroked line, then stores the built ImageVector in a private top-level variable.
 * Every later read returns that stored instance without building anything.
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

public val IntellijAIcons.Default.ExpuiActionsUnshare: ImageVector
    get() {
        // A non-null cache means an earlier read has already built the icon, so it is returned as
        // is.
        if (_ExpuiActionsUnshare != null) {
            return _ExpuiActionsUnshare!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _ExpuiActionsUnshare = ImageVector.Builder(
            name = "ExpuiActionsUnshare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd makes overlapping subpaths cancel, which cuts holes into the fill. The
            // stroke width, cap, join and miter given here have no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.13f, 3.48f)
                curveTo(2.19f, 4.48f, 0.62f, 6.15f, 0.0f, 8.0f)
                curveTo(1.0f, 11.0f, 4.5f, 13.5f, 8.0f, 13.5f)
                curveTo(9.65f, 13.5f, 11.3f, 12.94f, 12.69f, 12.04f)
                lineTo(11.97f, 11.32f)
                curveTo(10.76f, 12.06f, 9.37f, 12.5f, 8.0f, 12.5f)
                curveTo(6.48f, 12.5f, 4.93f, 11.95f, 3.63f, 11.05f)
                curveTo(2.45f, 10.23f, 1.53f, 9.14f, 1.07f, 8.0f)
                curveTo(1.53f, 6.86f, 2.45f, 5.77f, 3.63f, 4.95f)
                arcTo(8.47f, 8.47f, 0f, false, true, 4.88f, 4.23f)
                lineTo(4.13f, 3.48f)
                close()
                // The arcs of radius 3 and 2 form a ring segment, and the even-odd rule keeps only
                // the area between them.
                moveTo(6.23f, 5.58f)
                arcTo(3.0f, 3.0f, 0f, true, false, 10.42f, 9.77f)
                lineTo(9.7f, 9.05f)
                arcTo(2.0f, 2.0f, 0f, false, true, 6.0f, 8.0f)
                curveTo(6.0f, 7.28f, 6.38f, 6.65f, 6.95f, 6.3f)
                lineTo(6.23f, 5.58f)
                close()
                moveTo(8.39f, 6.04f)
                lineTo(7.41f, 5.06f)
                arcTo(3.0f, 3.0f, 0f, false, true, 10.94f, 8.59f)
                lineTo(9.96f, 7.62f)
                arcTo(2.0f, 2.0f, 0f, false, false, 8.39f, 6.04f)
                close()
                // This subpath begins at x 12.96 but closes from x 12.95, so close() adds a very
                // short final edge back to the start.
                moveTo(12.96f, 10.61f)
                curveTo(13.86f, 9.85f, 14.55f, 8.95f, 14.94f, 8.0f)
                curveTo(14.47f, 6.86f, 13.56f, 5.77f, 12.37f, 4.95f)
                curveTo(11.07f, 4.05f, 9.52f, 3.5f, 8.0f, 3.5f)
                curveTo(7.37f, 3.5f, 6.74f, 3.59f, 6.12f, 3.77f)
                lineTo(5.32f, 2.97f)
                arcTo(8.16f, 8.16f, 0f, false, true, 8.0f, 2.5f)
                curveTo(11.5f, 2.5f, 15.0f, 5.0f, 16.0f, 8.0f)
                curveTo(15.59f, 9.24f, 14.75f, 10.39f, 13.66f, 11.32f)
                lineTo(12.95f, 10.61f)
                close()
            }
            // With a width of 1 and round caps, the stroke extends 0.5 units past each endpoint.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The diagonal runs from (2,2) to (14,14) and is drawn on top of the filled shape
                // above.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 14.0f)
            }
        }.build()
        return _ExpuiActionsUnshare!!
    }

/**
 * The cache stays null until the first read and is assigned only in the getter.
 */
private var _ExpuiActionsUnshare: ImageVector? = null
