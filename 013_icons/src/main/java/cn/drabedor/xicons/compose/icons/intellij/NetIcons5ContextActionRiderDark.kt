/*
 * Builds a 24 by 24 dp vector icon with one path filled in solid grey, and caches it in a
 * file-private variable. The first read of the extension property on IntellijNIcons.Default builds
 * the icon, and every later read returns that same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon: it is null until the getter first runs and is never reset afterwards.
 */
private var cachedNetIcons5ContextActionRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5ContextActionRiderDark: ImageVector
    get() {
        // Once the icon is cached, the getter returns it at once and skips the path building
        // below.
        if (cachedNetIcons5ContextActionRiderDark != null) {
            return cachedNetIcons5ContextActionRiderDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        cachedNetIcons5ContextActionRiderDark = ImageVector.Builder(
            name = "NetIcons5ContextActionRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke settings below have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.66f, 12.57f)
                lineTo(7.47f, 6.34f)
                // The arc has radius 1.37, no rotation, uses the smaller arc, and has its sweep
                // flag off, ending at (6.94, 6.06).
                arcTo(1.37f, 1.37f, 0.0f, false, false, 6.94f, 6.06f)
                lineTo(8.0f, 5.0f)
                lineTo(6.4f, 3.4f)
                curveTo(6.86f, 2.81f, 7.73f, 2.0f, 9.0f, 2.0f)
                curveTo(9.92f, 2.0f, 10.0f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(8.0f)
                curveTo(7.0f, 1.0f, 6.0f, 1.0f, 5.0f, 2.0f)
                lineTo(2.5f, 4.5f)
                lineTo(3.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                lineTo(3.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                lineTo(5.5f, 7.5f)
                lineTo(6.06f, 6.94f)
                curveTo(6.11f, 7.13f, 6.2f, 7.31f, 6.34f, 7.48f)
                lineTo(12.5f, 14.66f)
                // The three short arcs of radius about 0.96 round off the corner near (14, 14)
                // before close joins the outline back to (14.66, 12.57).
                arcTo(0.96f, 0.96f, 0.0f, false, false, 13.92f, 14.71f)
                lineTo(14.71f, 13.99f)
                arcTo(0.97f, 0.97f, 0.0f, false, false, 15.0f, 13.3f)
                arcTo(0.97f, 0.97f, 0.0f, false, false, 14.66f, 12.57f)
                close()
            }
        }.build()

        // The non-null assertion always holds here, because the variable was assigned just above.
        return cachedNetIcons5ContextActionRiderDark!!
    }
