/*
 * Lazily builds a 24 by 24 dp filled vector icon and exposes it as an extension property on
 * MaterialIcons.Round. On the first read the getter builds the ImageVector, stores it in the
 * file-private cache field and returns it. Later reads skip the builder and return the stored
 * instance. The image is one black path with two closed subpaths filled by the non-zero rule, and
 * many segment ends are rounded off with short cubic curves instead of meeting in corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.ElderlyWoman: ImageVector
     get() {
         // Cache hit: once the field is non-null, every later read returns it without rebuilding.
         if (_ElderlyWoman != null) {
             return _ElderlyWoman!!
         }
         // A viewport of 24 with a default size of 24 dp means one path unit equals one dp at
         // default size.
         _ElderlyWoman = ImageVector.Builder(name = "ElderlyWoman", defaultWidth = 24.0.dp,
                 defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
             // With stroke null, the stroke settings have no visible effect; only the fill is
             // painted.
             path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                     strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                     strokeLineMiter = 4.0f, strokeAlpha = 1.0f, fillAlpha = 1.0f,
                     pathFillType = PathFillType.NonZero) {
                 moveTo(18.52f, 11.0f)
                 curveTo(16.95f, 11.0f, 15.58f, 10.1f, 14.92f, 8.79f)
                 lineTo(14.13f, 7.12f)
                 curveTo(14.12f, 7.1f, 13.63f, 6.0f, 12.34f, 6.0f)
                 curveTo(8.72f, 6.0f, 6.0f, 16.69f, 6.0f, 19.0f)
                 horizontalLineTo(8.5f)
                 // Two cubic curves round off this end, running from (7, 21) to (8.6, 22.2) rather
                 // than turning a sharp corner.
                 lineTo(7.0f, 21.0f)
                 curveTo(6.67f, 21.44f, 6.76f, 22.07f, 7.2f, 22.4f)
                 curveTo(7.64f, 22.73f, 8.27f, 22.64f, 8.6f, 22.2f)
                 lineTo(11.0f, 19.0f)
                 horizontalLineTo(13.0f)
                 verticalLineTo(22.0f)
                 // The same rounding pattern recurs below: a pair of curves that each move half a
                 // unit, as from (13, 22) to (15, 22) through (14, 23).
                 curveTo(13.0f, 22.55f, 13.45f, 23.0f, 14.0f, 23.0f)
                 curveTo(14.55f, 23.0f, 15.0f, 22.55f, 15.0f, 22.0f)
                 verticalLineTo(19.29f)
                 curveTo(15.0f, 19.07f, 14.96f, 18.86f, 14.9f, 18.65f)
                 lineTo(13.0f, 13.0f)
                 lineTo(13.49f, 10.29f)
                 // Arc with both radii 6.02 and no rotation, with the large-arc and sweep flags
                 // false, from (13.49, 10.29) to (17, 12.81).
                 arcTo(6.02f, 6.02f, 0.0f, false, false, 17.0f, 12.81f)
                 verticalLineTo(13.0f)
                 curveTo(17.0f, 13.28f, 17.22f, 13.5f, 17.5f, 13.5f)
                 curveTo(17.78f, 13.5f, 18.0f, 13.28f, 18.0f, 13.0f)
                 verticalLineTo(12.5f)
                 curveTo(18.0f, 12.22f, 18.22f, 12.0f, 18.5f, 12.0f)
                 curveTo(18.78f, 12.0f, 19.0f, 12.22f, 19.0f, 12.5f)
                 verticalLineTo(22.5f)
                 curveTo(19.0f, 22.78f, 19.22f, 23.0f, 19.5f, 23.0f)
                 curveTo(19.78f, 23.0f, 20.0f, 22.78f, 20.0f, 22.5f)
                 verticalLineTo(12.5f)
                 // This curve ends at the starting point (18.52, 11), so close() draws no extra
                 // visible segment.
                 curveTo(20.0f, 11.71f, 19.38f, 11.0f, 18.52f, 11.0f)
                 close()
                 // Second closed subpath, roughly x 11 to 15.5 and y 1 to 5.5.
                 moveTo(11.6f, 2.91f)
                 curveTo(11.54f, 3.1f, 11.5f, 3.29f, 11.5f, 3.5f)
                 curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
                 curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
                 curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
                 curveTo(13.29f, 1.5f, 13.1f, 1.54f, 12.91f, 1.6f)
                 curveTo(12.76f, 1.25f, 12.41f, 1.0f, 12.0f, 1.0f)
                 curveTo(11.45f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
                 curveTo(11.0f, 2.41f, 11.25f, 2.76f, 11.6f, 2.91f)
                 close()
             }
         }
         .build()
         return _ElderlyWoman!!
     }

/**
 * Private top-level, so it is visible only in this file; the Outlined file's field of the same
 * name is a separate variable.
 */
private var _ElderlyWoman: ImageVector? = null
