/*
 * Lazily builds a 24 by 24 vector icon and exposes it as an extension property on
 * MaterialIcons.Round. The first read of the property assembles two filled black paths with
 * ImageVector.Builder and stores the result in a file-private nullable field. Later reads return
 * that stored instance without rebuilding it. The shape is a rounded square with inner subpaths
 * cut out of it, plus a small square drawn back inside one of those openings.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Acts as a getter-only cache: the backing field is checked first, and the builder runs only while
 * the field is still null.
 */
public val MaterialIcons.Round.Md15Mp: ImageVector
    get() {
        if (_Md15Mp != null) {
            return _Md15Mp!!
        }
        // The viewport matches the default size of 24 units, so one path unit is one dp at default
        // size. For example, the point (19, 3) lands at 19dp, 3dp.
        _Md15Mp = ImageVector.Builder(
            name = "Md15Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect. Only the fill with the NonZero rule decides what gets painted.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer square spans 3 to 21 on both axes. Each corner is a cubic curve that
                // starts 2 units from the corner, for example from (5, 3) to (3, 5), which gives
                // corners of radius about 2.
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // This subpath runs rightward along its top edge, the opposite direction to the
                // outer square's leftward top edge. Under NonZero the winding numbers cancel to
                // zero inside it, so this area stays unfilled.
                moveTo(7.75f, 5.5f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
                verticalLineTo(10.75f)
                curveTo(10.0f, 11.16f, 9.66f, 11.5f, 9.25f, 11.5f)
                curveTo(8.84f, 11.5f, 8.5f, 11.16f, 8.5f, 10.75f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.75f)
                curveTo(7.34f, 7.0f, 7.0f, 6.66f, 7.0f, 6.25f)
                curveTo(7.0f, 5.84f, 7.34f, 5.5f, 7.75f, 5.5f)
                close()
                // This subpath and the following ones also wind against the outer square, so each
                // of them becomes an unpainted opening as well.
                moveTo(12.5f, 17.75f)
                curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
                curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.25f)
                curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
                curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.75f)
                curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
                curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(17.75f)
                close()
                moveTo(12.0f, 10.75f)
                curveTo(12.0f, 10.34f, 12.34f, 10.0f, 12.75f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                curveTo(12.45f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(15.75f)
                curveTo(16.16f, 5.5f, 16.5f, 5.84f, 16.5f, 6.25f)
                curveTo(16.5f, 6.66f, 16.16f, 7.0f, 15.75f, 7.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 8.0f, 16.5f, 8.45f, 16.5f, 9.0f)
                verticalLineTo(10.5f)
                curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
                horizontalLineTo(12.75f)
                curveTo(12.34f, 11.5f, 12.0f, 11.16f, 12.0f, 10.75f)
                close()
                // This opening spans 13.5 to 18 horizontally and 12.5 to 17 vertically. The second
                // path draws back into part of it.
                moveTo(18.0f, 16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.75f)
                curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
                curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                verticalLineTo(16.0f)
                close()
            }
            // The second path is separate from the first, so its winding does not combine with the
            // first path's. It paints a solid square from (15, 14) to (16.5, 15.5), which lies
            // inside the last opening.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _Md15Mp!!
    }

/**
 * Stays null until the getter first runs. After that it holds the one built instance, which every
 * later read returns.
 */
private var _Md15Mp: ImageVector? = null
