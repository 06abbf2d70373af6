/*
 * Defines the filled DocumentCopy icon as a Compose ImageVector on a 24 by 24 grid. It is built on
 * the first read, cached in a private field, and reused after that. One black path draws three
 * filled contours: a front page with its corner cut out, the fold flap that sits in that cut, and
 * an L-shaped strip for a sheet behind it.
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

public val FluentIcons.Filled.DocumentCopy: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_DocumentCopy != null) {
            return _DocumentCopy!!
        }
        // The 24-unit viewport maps to 24 dp, so path coordinates are dp at default size.
        _DocumentCopy = ImageVector.Builder(name = "DocumentCopy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the black fill is drawn, because stroke is null.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The front page spans x 6.5 to 20 and y 2 to 19.5, and the stretch from (13, 2)
                // down to (20, 9) notches out its top-right corner.
                moveTo(13.0f, 6.75f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.5f, 4.25f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.75f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 17.25f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.0f, 6.75f)
                close()
                // This contour fills that notch with a triangle whose corner at (14.5, 7.5) is
                // rounded with radius 0.75, leaving a gap to the page.
                moveTo(14.5f, 6.75f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 7.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 6.75f)
                close()
                // The back sheet is a strip 1.5 wide running down the left side at x 4 to 5.5 and
                // along the bottom to y 22; it ends at (17.37, 20.5) under the page's lower-right
                // corner.
                moveTo(5.5f, 4.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 8.75f, 22.0f)
                horizontalLineTo(15.24f)
                curveTo(16.22f, 22.0f, 17.06f, 21.38f, 17.37f, 20.5f)
                horizontalLineTo(8.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.5f, 17.25f)
                lineTo(5.5f, 4.63f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _DocumentCopy!!
    }

/**
 * Holds the built vector, starts as null, and is private to this file.
 */
private var _DocumentCopy: ImageVector? = null
