/*
 * Provides the Night variant of the icon as a lazily built, memoized ImageVector on
 * IntellijNIcons.Default. On first access the getter builds a single filled path of three outlines
 * plus two holes, then stores it in the file-private field. Every later read returns that stored
 * instance.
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
 * Stays null until the first build, and only the getter below writes it.
 */
private var cachedNetIcons60ScopeVBRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60ScopeVBRiderNight: ImageVector
    get() {
        if (cachedNetIcons60ScopeVBRiderNight != null) return cachedNetIcons60ScopeVBRiderNight!!
        // The viewport of 24 matches 24 dp, so one path unit is one dp; for example, x 7.85 lands
        // 7.85 dp from the left edge.
        cachedNetIcons60ScopeVBRiderNight = ImageVector.Builder(
            name = "NetIcons60ScopeVBRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // This is a closed V with top corners at x 1.39 and 7.85, an inner notch down to
                // (4.67, 9.94) and a base from 3.97 to 5.29 at y 11.5.
                moveTo(1.39f, 4.5f)
                horizontalLineTo(2.71f)
                lineTo(4.67f, 9.94f)
                lineTo(6.52f, 4.5f)
                horizontalLineTo(7.85f)
                lineTo(5.29f, 11.5f)
                horizontalLineTo(3.97f)
                lineTo(1.39f, 4.5f)
                close()
                // The outer rounded outline is traced clockwise on screen; it has no close(), but
                // the next moveTo starts a new contour and filling closes this one.
                moveTo(14.03f, 6.33f)
                curveTo(14.03f, 7.11f, 13.57f, 7.64f, 12.92f, 7.84f)
                curveTo(13.71f, 8.05f, 14.21f, 8.71f, 14.21f, 9.55f)
                curveTo(14.21f, 10.77f, 13.15f, 11.49f, 11.88f, 11.49f)
                horizontalLineTo(8.83f)
                verticalLineTo(4.49f)
                horizontalLineTo(11.82f)
                curveTo(13.03f, 4.49f, 14.03f, 5.17f, 14.03f, 6.32f)
                verticalLineTo(6.33f)
                // Traced counterclockwise, opposite the outer outline, so NonZero winding sums to
                // 0 inside it and leaves a hole; the contour starting at y 10.51 works the same
                // way.
                moveTo(11.69f, 7.46f)
                curveTo(12.32f, 7.46f, 12.78f, 7.1f, 12.78f, 6.47f)
                curveTo(12.78f, 5.91f, 12.39f, 5.49f, 11.69f, 5.49f)
                horizontalLineTo(10.03f)
                verticalLineTo(7.46f)
                horizontalLineTo(11.69f)
                moveTo(11.75f, 10.51f)
                curveTo(12.42f, 10.51f, 12.95f, 10.14f, 12.95f, 9.48f)
                curveTo(12.95f, 8.82f, 12.43f, 8.42f, 11.75f, 8.42f)
                horizontalLineTo(10.04f)
                verticalLineTo(10.51f)
                horizontalLineTo(11.75f)
            }
        }.build()
        return cachedNetIcons60ScopeVBRiderNight!!
    }
