/*
 * Builds a 24 by 24 dp vector icon from six paths, all filled solid black, the first time the
 * property is read, and stores it in a private file-level field. Every later read returns that
 * same stored ImageVector without rebuilding it. The paths are drawn in order, so later shapes
 * paint over earlier ones. Because every fill is the same opaque black, any overlap merges into a
 * single silhouette.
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

public val IntellijNIcons.Default.NetIcons147InputActionsColor: ImageVector
    get() {
        // The null check is what makes the Builder below run only once; each later read skips
        // straight to this return.
        if (_NetIcons147InputActionsColor != null) {
            return _NetIcons147InputActionsColor!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit equals 1 dp at
        // default size. Drawn at 48 dp, the point (14, 0) lands at 28 dp.
        _NetIcons147InputActionsColor = Builder(name = "NetIcons147InputActionsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is an eight-corner outline spanning x 0 to 14 and y 0 to 15. Its top edge steps
            // from y 2 to y 0 between x 4.53 and 8.53, and its bottom edge mirrors that slant.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 15.0f)
                lineTo(0.0f, 2.0f)
                lineTo(4.53f, 2.0f)
                lineTo(8.53f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 13.0f)
                lineTo(9.47f, 13.0f)
                lineTo(5.47f, 15.0f)
                lineTo(0.0f, 15.0f)
                close()
                // A moveTo after close only opens an empty subpath, so it draws nothing.
                moveTo(0.0f, 15.0f)
            }
            // This traces the first outline again, inset by one unit on every side.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 1.0f)
                lineTo(8.76f, 1.0f)
                lineTo(4.76f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 14.0f)
                lineTo(5.24f, 14.0f)
                lineTo(9.24f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 1.0f)
                close()
                moveTo(13.0f, 1.0f)
            }
            // This is the same outline inset by two units, with the slant running from x 5 to x 9.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 13.0f)
                lineTo(2.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
                moveTo(2.0f, 13.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This band lies between x 5 and x 9 and follows the slanted edges of the previous
                // path.
                moveTo(5.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 4.0f)
                close()
                moveTo(5.0f, 4.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This zigzag polygon spans x 8 to 16 and y 4 to 16, reaching past the 14-unit
                // width of the first outline.
                moveTo(16.0f, 9.0f)
                lineTo(13.72f, 9.0f)
                lineTo(14.72f, 4.0f)
                lineTo(12.52f, 4.0f)
                lineTo(8.0f, 9.65f)
                lineTo(8.0f, 11.0f)
                lineTo(10.28f, 11.0f)
                lineTo(9.28f, 16.0f)
                lineTo(11.48f, 16.0f)
                lineTo(16.0f, 10.35f)
                lineTo(16.0f, 9.0f)
                close()
                moveTo(16.0f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a smaller copy of the zigzag, inset inside the previous path.
                moveTo(12.5f, 10.0f)
                lineTo(13.5f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.5f, 10.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(12.5f, 10.0f)
                close()
                moveTo(12.5f, 10.0f)
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion always succeeds here.
        return _NetIcons147InputActionsColor!!
    }

/**
 * This field is visible only within this file, so the getter above is the only code that sets it.
 * It stays null until the first read.
 */
private var _NetIcons147InputActionsColor: ImageVector? = null
