/*
 * Lazily builds a 24 by 24 dp filled vector icon and exposes it as an extension property on
 * MaterialIcons.Outlined. The getter checks the file-private cache field, builds the ImageVector
 * only while that field is null, stores the result there and returns it. Every later read returns
 * that same stored instance. The image is one black path made of two closed subpaths, filled with
 * the non-zero rule.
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

val MaterialIcons.Outlined.ElderlyWoman: ImageVector
     get() {
         // Cache hit: once the field has been set, the builder below never runs again.
         if (_ElderlyWoman != null) {
             return _ElderlyWoman!!
         }
         // Viewport and default size are both 24, so one path unit maps to one dp when drawn at
         // the default size.
         _ElderlyWoman = ImageVector.Builder(name = "ElderlyWoman", defaultWidth = 24.0.dp,
                 defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
             // stroke is null, so the stroke width, cap, join and miter values have no visible
             // effect; only the black fill is drawn.
             path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                     strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                     strokeLineMiter = 4.0f, strokeAlpha = 1.0f, fillAlpha = 1.0f,
                     pathFillType = PathFillType.NonZero) {
                 // First subpath starts here at (18.5, 11); the curve just before close() ends at
                 // this same point, so close() adds no visible segment.
                 moveTo(18.5f, 11.0f)
                 curveTo(16.94f, 11.0f, 15.58f, 10.1f, 14.92f, 8.79f)
                 lineTo(14.13f, 7.12f)
                 curveTo(14.12f, 7.1f, 13.63f, 6.0f, 12.34f, 6.0f)
                 curveTo(8.72f, 6.0f, 6.0f, 16.69f, 6.0f, 19.0f)
                 horizontalLineTo(8.5f)
                 lineTo(6.4f, 21.8f)
                 lineTo(8.0f, 23.0f)
                 lineTo(11.0f, 19.0f)
                 horizontalLineTo(13.0f)
                 verticalLineTo(23.0f)
                 horizontalLineTo(15.0f)
                 verticalLineTo(18.97f)
                 lineTo(13.0f, 13.0f)
                 lineTo(13.49f, 10.29f)
                 // Elliptical arc with both radii 6.02 and no rotation, with the large-arc and
                 // sweep flags both false, from (13.49, 10.29) to (17, 12.81).
                 arcTo(6.02f, 6.02f, 0.0f, false, false, 17.0f, 12.81f)
                 verticalLineTo(13.5f)
                 horizontalLineTo(18.0f)
                 verticalLineTo(12.5f)
                 curveTo(18.0f, 12.22f, 18.22f, 12.0f, 18.5f, 12.0f)
                 curveTo(18.78f, 12.0f, 19.0f, 12.22f, 19.0f, 12.5f)
                 verticalLineTo(23.0f)
                 horizontalLineTo(20.0f)
                 verticalLineTo(12.5f)
                 curveTo(20.0f, 11.67f, 19.33f, 11.0f, 18.5f, 11.0f)
                 close()
                 // Second closed subpath, spanning about x 11 to 15.5 and y 1 to 5.5, near the top
                 // of the viewport.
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
 * Private top-level, so it is visible only in this file; the same-named field in the Round file is
 * a separate variable.
 */
private var _ElderlyWoman: ImageVector? = null
