/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the ImageVector already held in the private
 * file-level variable, or else runs an ImageVector.Builder that adds two filled paths, stores the
 * built result there and returns it. The first path is a translucent grey folder whose edge bends
 * around the second, an opaque blue disc with holes cut into it.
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

public val IntellijNIcons.Default.NetIconsFolderWWWRootOpenedRiderDark: ImageVector
    get() {
        // Once the first call has stored a result, every later call returns that same instance and
        // skips building.
        if (_NetIconsFolderWWWRootOpenedRiderDark != null) {
            return _NetIconsFolderWWWRootOpenedRiderDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _NetIconsFolderWWWRootOpenedRiderDark = Builder(name = "NetIconsFolderWWWRootOpenedRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect; alpha 0.8 makes the grey partly see-through.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 11.5f)
                // The radius 5.5 arc is centred on (11.5, 11.5), the same centre as the radius 4.5
                // blue disc, so the folder keeps a 1-unit gap around the disc.
                arcTo(5.5f, 5.5f, 0.0f, false, true, 15.0f, 7.26f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.21f)
                // This arc sits on the same 5.5 circle, for example (6.21, 13) is about 5.5 from
                // (11.5, 11.5), which closes the gap on the lower side.
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                // The two half-circle arcs from (11.5, 7) to (11.5, 16) and back form a full disc
                // that winds counterclockwise on screen.
                arcTo(4.5f, 4.5f, 0.0f, true, false, 11.5f, 16.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 11.5f, 7.0f)
                close()
                // This and every later subpath winds clockwise, opposite to the disc, so NonZero
                // fill leaves it unpainted. The blue left between the holes forms bands at x 10–11
                // and 12–13 and at y 10–11 and 12–13.
                moveTo(13.0f, 8.35f)
                // Outer hole edges lie about 3.5 from the centre, which leaves a 1-unit blue ring
                // inside the 4.5 rim.
                arcTo(3.49f, 3.49f, 0.0f, false, true, 14.65f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.35f)
                close()
                moveTo(10.0f, 14.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.35f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.65f)
                close()
                moveTo(10.0f, 12.0f)
                horizontalLineTo(8.05f)
                arcTo(3.35f, 3.35f, 0.0f, false, true, 8.0f, 11.5f)
                curveTo(8.0f, 11.33f, 8.02f, 11.17f, 8.05f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(10.0f, 10.0f)
                horizontalLineTo(8.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 10.0f, 8.35f)
                verticalLineTo(10.0f)
                close()
                moveTo(12.0f, 14.95f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 11.5f, 15.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 11.0f, 14.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.95f)
                close()
                moveTo(12.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.05f)
                curveTo(11.17f, 8.02f, 11.33f, 8.01f, 11.5f, 8.0f)
                curveTo(11.67f, 8.01f, 11.84f, 8.02f, 12.0f, 8.05f)
                verticalLineTo(10.0f)
                close()
                moveTo(13.0f, 14.65f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 13.0f, 14.65f)
                close()
                moveTo(13.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.95f)
                curveTo(14.98f, 11.17f, 15.0f, 11.33f, 15.0f, 11.5f)
                arcTo(3.35f, 3.35f, 0.0f, false, true, 14.95f, 12.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        return _NetIconsFolderWWWRootOpenedRiderDark!!
    }

/**
 * Holds null until the first property access and is never reset afterwards.
 */
private var _NetIconsFolderWWWRootOpenedRiderDark: ImageVector? = null
