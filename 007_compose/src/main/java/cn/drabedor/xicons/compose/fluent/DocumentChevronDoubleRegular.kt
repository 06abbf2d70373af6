/*
 * Defines the regular-weight DocumentChevronDouble icon as a lazily built Compose ImageVector on a
 * 24 by 24 grid. The first read of the property builds the vector and stores it in a private
 * file-level field, and every later read returns that stored instance. The single black-filled
 * path holds six closed contours: a document outline, its folded-corner flap, a circle of radius
 * 5.5 at the lower left, and two chevrons inside that circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DocumentChevronDouble: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // building it again.
        if (_DocumentChevronDouble != null) {
            return _DocumentChevronDouble!!
        }
        // Viewport and default size are both 24, so at default size one path unit draws as one dp.
        _DocumentChevronDouble = ImageVector.Builder(name = "DocumentChevronDouble", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no effect and
            // only the solid fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This contour traces the outer and inner edges of the page as one band 1.5 units
                // wide: outer edges at x 4 and 20, inner edges at x 5.5 and 18.5.
                moveTo(18.5f, 20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
                // The bottom edge stops at x 11.19 and the left edge stops at y 11.5, which leaves
                // the lower-left corner open for the circle.
                horizontalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(9.83f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
                // This diagonal from (19.41, 8.41) to (13.59, 2.59) is the folded corner, and the
                // short arcs after it round the joint into the top edge at y 2.
                lineTo(13.59f, 2.59f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
                lineTo(13.15f, 2.27f)
                lineTo(13.1f, 2.24f)
                curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
                curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(11.5f)
                arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
                // The inner edge steps down x 12 to y 10 and across to x 18.5, so the band widens
                // under the fold.
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(20.0f)
                close()
                // A separate small contour with a rounded inner corner draws the fold flap between
                // (13.5, 4.62) and (17.38, 8.5).
                moveTo(13.5f, 4.62f)
                lineTo(17.38f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                verticalLineTo(4.62f)
                close()
                // Two arcs of radius 5.5 join (6.5, 23) and (6.5, 12), closing a circle centred at
                // (6.5, 17.5).
                moveTo(6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 23.0f)
                close()
                // This is the left chevron, with its tip at x 2.15 and its inner vertex at (3.21,
                // 17.5); radius 0.5 arcs round its ends.
                moveTo(5.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 14.65f)
                lineTo(2.15f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.15f, 17.85f)
                lineTo(4.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.35f, 19.65f)
                lineTo(3.21f, 17.5f)
                lineTo(5.35f, 15.35f)
                close()
                // This is the mirrored right chevron, with its tip at x 10.85 and its inner vertex
                // at (9.79, 17.5).
                moveTo(7.65f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.65f, 15.35f)
                lineTo(9.79f, 17.5f)
                lineTo(7.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.35f, 20.35f)
                lineTo(10.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 17.15f)
                lineTo(8.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.65f, 14.65f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _DocumentChevronDouble!!
    }

/**
 * Holds the built icon, stays null until the getter first runs, and can be seen only inside this
 * file.
 */
private var _DocumentChevronDouble: ImageVector? = null
