/*
 * Supplies the outlined schema icon as a lazily built ImageVector on MaterialIcons.Outlined. The
 * first read builds the vector and stores it in the file-private _Schema, and later reads return
 * that same instance. The drawing is one opaque black filled path. Its outer contour forms three
 * stacked boxes on the left, joined by short stems and by a bar to a box on the right. Four small
 * rectangles follow, traced the other way round so that they cut holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Schema: ImageVector
    get() {
        if (_Schema != null) {
            return _Schema!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _Schema = Builder(name = "Schema", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing; only the fill
            // renders, and NonZero decides which regions count as inside.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer contour runs counterclockwise on screen, where y grows downward; for
                // example, the top box goes up x=11 from y 7 to 1, left along y=1, then down x=4.
                moveTo(14.0f, 9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                close()
                // Each inner rectangle runs clockwise, opposite the outer contour, so under
                // NonZero the winding sums to zero and the area stays empty; traced the same way
                // as the outer contour, it would fill solid. This hole is 6..9 by 3..5, inside the
                // top box.
                moveTo(6.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                close()
                // Hole in the bottom box, spanning 6..9 by 19..21.
                moveTo(9.0f, 21.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(21.0f)
                close()
                // Hole in the middle box, spanning 6..9 by 11..13.
                moveTo(9.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                // Hole in the right box, spanning 16..19 by 11..13.
                moveTo(19.0f, 13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
        .build()
        // Non-null because it was assigned just above; later reads take the early return instead.
        return _Schema!!
    }

/**
 * A private top-level property is scoped to its file, so this cache is separate from the
 * same-named ones in the Round and Sharp files.
 */
private var _Schema: ImageVector? = null
