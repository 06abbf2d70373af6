/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter first checks a private file-level backing field. On the first
 * read it assembles two filled paths with the ImageVector builder, stores the built vector in that
 * field and returns it. Later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsMauiProjectRiderDark: ImageVector
    get() {
        // Once the field is set, the builder never runs again.
        if (_NetIconsMauiProjectRiderDark != null) {
            return _NetIconsMauiProjectRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _NetIconsMauiProjectRiderDark = Builder(name = "NetIconsMauiProjectRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths are fill-only because stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a band one unit wide between the outer edge x 2..14, y 3..12 and the
                // inner edge x 3..13, y 4..10.5, with outer corners rounded by radius-1 arcs. The
                // top edge stops at x=9, which leaves the upper right open.
                moveTo(13.0f, 10.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 4.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 12.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                close()
            }
            // All three subpaths share one fill, so their winding directions decide which areas
            // get filled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer rounded rectangle spans x 10..15 and y 1..9.
                moveTo(14.0f, 1.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 9.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 8.0f)
                verticalLineTo(2.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 1.0f)
                close()
                // The inner rectangle x 11..14, y 2..8 is traced in the opposite direction to the
                // outer one, so under NonZero the windings cancel and leave a one-unit frame. Its
                // top edge dips to y=2.5 between x 12 and 13, and that small tab stays filled.
                moveTo(14.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.25f)
                curveTo(12.0f, 2.39f, 12.11f, 2.5f, 12.25f, 2.5f)
                horizontalLineTo(12.75f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 2.25f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                close()
                // A narrow neck at y 12.5..13 joins a bar spanning x 5..11 at y 13..14, with
                // radius-1 rounded ends.
                moveTo(8.75f, 13.0f)
                lineTo(8.5f, 12.5f)
                horizontalLineTo(7.5f)
                lineTo(7.25f, 13.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 14.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 13.0f)
                horizontalLineTo(8.75f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIconsMauiProjectRiderDark!!
    }

/**
 * This file-private cache is shared by every read of the property.
 */
private var _NetIconsMauiProjectRiderDark: ImageVector? = null
