/*
 * Builds the outline style of the 24×24 "Collections" icon as an ImageVector, exposed on
 * FluentIcons.Regular. The vector is built once on first read, cached in a file-private variable,
 * and reused after that. It has one opaque black path made of four subpaths: a rounded-square
 * frame, a plus sign inside the frame, and the outline of a tilted shape behind it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for this variant; it is separate from the Filled file's variable of the same name because
 * both are private to their files.
 */
private var _collections: ImageVector? = null

public val FluentIcons.Regular.Collections: ImageVector
    get() {
        // Once the vector is built, later reads return the cached instance without rebuilding it.
        if (_collections != null) {
            return _collections!!
        }
        // The 24 dp default size equals the 24-unit viewport, so path coordinates map one-to-one
        // onto dp at that size.
        _collections = Builder(
            name = "Collections", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour 0xFF000000 is ARGB, which is fully opaque black. The fill is shared by
            // all subpaths, and their winding directions decide which regions are filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // This is the outer edge of the front square, from (8,8) to (22,22), drawn
                // clockwise on screen.
                moveTo(11.07f, 8.0f)
                lineTo(11.25f, 8.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 11.06f)
                lineTo(22.0f, 11.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 21.99f)
                lineTo(18.75f, 22.0f)
                horizontalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 8.0f, 18.93f)
                lineTo(8.0f, 18.75f)
                verticalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 11.07f, 8.0f)
                close()
                // This is the inner edge, 1.5 units inside the outer edge (from 9.5 to 20.5),
                // drawn the opposite way. Under non-zero fill it becomes a hole, which leaves a
                // 1.5-unit-wide frame.
                moveTo(18.75f, 9.5f)
                horizontalLineTo(11.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 9.51f, 11.1f)
                lineTo(9.5f, 11.25f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 11.11f, 20.49f)
                lineTo(11.25f, 20.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.49f, 18.89f)
                lineTo(20.5f, 18.75f)
                verticalLineTo(11.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 9.5f)
                close()
                // The plus sign sits inside that hole. It runs clockwise like the outer edge, so
                // its winding count returns to non-zero and it is filled.
                moveTo(15.0f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 11.75f)
                verticalLineTo(14.25f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 15.75f)
                horizontalLineTo(15.75f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.25f, 18.25f)
                verticalLineTo(15.75f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.75f, 14.25f)
                horizontalLineTo(14.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 11.0f)
                close()
                // This traces the rear shape as a band: the outer edge runs out to (16.33,7), and
                // the path steps back to 14.77 to return along an inner edge with 1.75 corner
                // arcs. The band is closed at x = 7 between y = 16.18 and 17.68.
                moveTo(15.58f, 4.23f)
                lineTo(15.63f, 4.41f)
                lineTo(16.33f, 7.0f)
                horizontalLineTo(14.77f)
                lineTo(14.19f, 4.8f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 12.04f, 3.56f)
                lineTo(4.8f, 5.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.53f, 7.5f)
                lineTo(3.56f, 7.65f)
                lineTo(5.5f, 14.89f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 7.0f, 16.18f)
                verticalLineTo(17.68f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 4.11f, 15.45f)
                lineTo(4.05f, 15.28f)
                lineTo(2.11f, 8.03f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 4.23f, 4.1f)
                lineTo(4.41f, 4.05f)
                lineTo(11.65f, 2.11f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 15.58f, 4.23f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _collections!!
    }
