/*
 * Supplies the outlined 24-dp phone-with-three-dots icon as a Compose ImageVector via
 * FluentIcons.Regular, built lazily on first read and cached for reuse. Its one black path
 * combines three kinds of subpath: the outer phone body, an inner rectangle wound the other way
 * that hollows the body into a 1.5-unit frame, and three small discs that sit inside the hollow
 * area.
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
 * Holds the built vector after the first read so later reads skip the builder. It is file-private,
 * so it shares no state with the Filled variant's field.
 */
private var _PhonePagination24: ImageVector? = null

public val FluentIcons.Regular.PhonePagination24: ImageVector
    get() {
        if (_PhonePagination24 != null) {
            return _PhonePagination24!!
        }
        _PhonePagination24 = Builder(name = "PhonePagination24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same outer rounded outline as the Filled icon: x from 6 to 18, y from 2 to 22,
                // corners of radius 2.25.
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
                // Inner edge, inset by 1.5 on each side (x 7.5 to 16.5, y 3.5 to 20.5). It is
                // traced counterclockwise against the clockwise outer edge, so NonZero fills only
                // the ring between them.
                moveTo(15.75f, 3.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 4.25f)
                verticalLineTo(19.75f)
                // Bottom-left inner corner, drawn as a cubic curve instead of an arc. It still
                // ends at (8.25, 20.5), where the bottom edge continues.
                curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 3.5f)
                close()
                // These dots wind with sweep true, the same way as the outer edge. Inside the
                // hollow the winding is zero, so each 0.75-radius disc adds +1 and is filled,
                // unlike the holes in the Filled icon.
                moveTo(9.5f, 17.76f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.5f, 19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 17.76f)
                close()
                moveTo(12.0f, 17.76f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 12.0f, 19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 17.76f)
                close()
                moveTo(14.5f, 17.76f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.5f, 19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 17.76f)
                close()
            }
        }
        .build()
        return _PhonePagination24!!
    }
