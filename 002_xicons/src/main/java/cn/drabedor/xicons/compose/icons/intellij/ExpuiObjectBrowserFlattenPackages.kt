/*
 * Defines a lazily built 24 by 24 vector icon as an extension property on IntellijAIcons.Default,
 * backed by a private nullable field that caches the result. The first read runs
 * ImageVector.Builder with three filled paths, stores the built vector, and every later read
 * returns that same instance. Two paths fill a pair of tabbed, rounded shapes stacked vertically
 * with one color. A third path in a second color draws their outlines and a vertical rail that
 * joins them, using even-odd holes.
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

public val IntellijAIcons.Default.ExpuiObjectBrowserFlattenPackages: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so the builder below runs
        // only on the first read.
        if (_ExpuiObjectBrowserFlattenPackages != null) {
            return _ExpuiObjectBrowserFlattenPackages!!
        }
        // The viewport equals the default size, so one path unit is one dp. The shapes only reach
        // x 2 to 13 and y 1 to 15 of the 24 unit square.
        _ExpuiObjectBrowserFlattenPackages = ImageVector.Builder(
            name = "ExpuiObjectBrowserFlattenPackages",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fills the top shape's interior: x 5 to 13, y 1 to 7, with a raised tab along its
            // upper left edge.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5f, 2f)
                verticalLineTo(6f)
                // Each curveTo rounds a corner with a radius of 1 unit. For example, this one runs
                // from (5,6) to (6,7).
                curveTo(5f, 6.55f, 5.45f, 7f, 6f, 7f)
                horizontalLineTo(12f)
                curveTo(12.55f, 7f, 13f, 6.55f, 13f, 6f)
                verticalLineTo(3f)
                curveTo(13f, 2.45f, 12.55f, 2f, 12f, 2f)
                horizontalLineTo(9.5f)
                // A diagonal step from (9.5,2) up to (8.5,1) forms the slanted end of the tab.
                lineTo(8.5f, 1f)
                horizontalLineTo(6f)
                curveTo(5.45f, 1f, 5f, 1.45f, 5f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same outline as the first path moved 8 units down, covering y 9 to 15.
                moveTo(5f, 10f)
                verticalLineTo(14f)
                curveTo(5f, 14.55f, 5.45f, 15f, 6f, 15f)
                horizontalLineTo(12f)
                curveTo(12.55f, 15f, 13f, 14.55f, 13f, 14f)
                verticalLineTo(11f)
                curveTo(13f, 10.45f, 12.55f, 10f, 12f, 10f)
                horizontalLineTo(9.5f)
                lineTo(8.5f, 9f)
                horizontalLineTo(6f)
                curveTo(5.45f, 9f, 5f, 9.45f, 5f, 10f)
                close()
            }
            // Even-odd filling turns the two inner subpaths below into holes, so only 1 unit
            // borders remain around each shape.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts the rounded rail at x 2 to 3, running from y 1 to 15.
                moveTo(3f, 1.5f)
                curveTo(3f, 1.22f, 2.78f, 1f, 2.5f, 1f)
                curveTo(2.22f, 1f, 2f, 1.22f, 2f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(2f, 14.78f, 2.22f, 15f, 2.5f, 15f)
                curveTo(2.78f, 15f, 3f, 14.78f, 3f, 14.5f)
                // At y 11 to 12 the rail branches right to x 5, joining the lower shape's outline.
                // A matching branch at y 3 to 4 joins the upper shape.
                verticalLineTo(12f)
                horizontalLineTo(5f)
                verticalLineTo(14f)
                curveTo(5f, 14.55f, 5.45f, 15f, 6f, 15f)
                horizontalLineTo(12f)
                curveTo(12.55f, 15f, 13f, 14.55f, 13f, 14f)
                verticalLineTo(11f)
                curveTo(13f, 10.45f, 12.55f, 10f, 12f, 10f)
                horizontalLineTo(9.5f)
                lineTo(8.5f, 9f)
                horizontalLineTo(6f)
                curveTo(5.45f, 9f, 5f, 9.45f, 5f, 10f)
                verticalLineTo(11f)
                horizontalLineTo(3f)
                verticalLineTo(4f)
                horizontalLineTo(5f)
                verticalLineTo(6f)
                curveTo(5f, 6.55f, 5.45f, 7f, 6f, 7f)
                horizontalLineTo(12f)
                curveTo(12.55f, 7f, 13f, 6.55f, 13f, 6f)
                verticalLineTo(3f)
                curveTo(13f, 2.45f, 12.55f, 2f, 12f, 2f)
                horizontalLineTo(9.5f)
                lineTo(8.5f, 1f)
                horizontalLineTo(6f)
                curveTo(5.45f, 1f, 5f, 1.45f, 5f, 2f)
                verticalLineTo(3f)
                horizontalLineTo(3f)
                verticalLineTo(1.5f)
                close()
                // The top hole, x 6 to 12 and y 2 to 6, leaves a 1 unit border inside the 5 to 13
                // by 1 to 7 shape. Its tab edge runs from (9.09,3) to (8.09,2).
                moveTo(6f, 2f)
                lineTo(8.09f, 2f)
                lineTo(9.09f, 3f)
                horizontalLineTo(12f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                verticalLineTo(2f)
                close()
                // The bottom hole is the top one shifted 8 units down.
                moveTo(8.09f, 10f)
                horizontalLineTo(6f)
                verticalLineTo(14f)
                horizontalLineTo(12f)
                verticalLineTo(11f)
                horizontalLineTo(9.09f)
                lineTo(8.09f, 10f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiObjectBrowserFlattenPackages!!
    }

/**
 * Starts as null and holds the built vector after the first read of the property.
 */
private var _ExpuiObjectBrowserFlattenPackages: ImageVector? = null
