/*
 * Supplies the filled 24-dp phone-with-three-dots icon as a Compose ImageVector through an
 * extension property on FluentIcons.Filled. The getter builds the vector on its first call, stores
 * it in the file-private field, and returns that same instance on later calls. The single black
 * path draws a rounded phone body and then cuts three round dots out of it, which depends on the
 * NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cache for the built vector, null until the first getter call. It is private to this file, so it
 * stays separate from the same-named field in the Regular variant.
 */
private var _PhonePagination24: ImageVector? = null

public val FluentIcons.Filled.PhonePagination24: ImageVector
    get() {
        if (_PhonePagination24 != null) {
            return _PhonePagination24!!
        }
        _PhonePagination24 = Builder(name = "PhonePagination24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer body, traced clockwise on screen: x runs from 6 to 18 and y from 2 to 22
                // in the 24-unit viewport, with corner arcs of radius 2.25, for example from
                // (15.75, 2) round to (18, 4.25).
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
                // Each dot is two half-circle arcs of radius 0.75 between (x, 17.76) and (x,
                // 19.26), centred at y 18.51. Sweep false runs them counterclockwise, opposite to
                // the body, so under NonZero the winding cancels to zero and the dots show as
                // holes.
                moveTo(9.5f, 17.76f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.5f, 19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 17.76f)
                close()
                moveTo(12.0f, 17.76f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.0f, 19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 17.76f)
                close()
                moveTo(14.5f, 17.76f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.5f, 19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 17.76f)
                close()
            }
        }
        .build()
        return _PhonePagination24!!
    }
