/*
 * Describes a 24 by 24 vector icon in Compose and builds it lazily as an extension property on
 * IntellijJIcons.Default. The first read builds the ImageVector from five filled paths and stores
 * it in a file-private variable, and every later read returns that same instance. The paths are
 * painted in declaration order, so each one lands on top of the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and the getter never resets it.
 */
private var cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptAliasDark:ImageVector? = null

/**
 * Returns the cached vector when there is one; otherwise it builds the vector, stores it, then
 * returns it.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptAliasDark:ImageVector
    get() {
        // Once this check passes, later reads skip the path building entirely.
        if(cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptAliasDark != null) {
            return cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptAliasDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size. For example, x = 14.93 sits 14.93 dp from the left.
        cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptAliasDark = ImageVector.Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesJavaScriptAliasDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
          // Fills a disc of radius 7 centred at (8, 8). The region from x 9 to about 15 and y 9 to
          // about 14 is cut out of its lower right, so that corner stays empty for the shapes that
          // come next.
          path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(14.93f, 9.0f)
            curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.2f, 3.15f, 13.91f, 6.09f, 14.74f)
            curveTo(6.03f, 14.5f, 6.0f, 14.25f, 6.0f, 14.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(14.93f)
            close()
          }
          // Fills a hook-shaped stroke inside the cut-out corner. It runs down x 10 to 11, then
          // curves around the bottom near y 16 back up to x 7 to 8 at y 14.
          path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(10.0f, 10.0f)
            verticalLineTo(14.0f)
            curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
            curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
            horizontalLineTo(7.0f)
            curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
            curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(10.0f)
            close()
          }
          // Fills a curved, one-unit-wide shape in the box x 12 to 16, y 10 to 16. It is built
          // from quarter curves and short horizontal runs joined into one closed outline.
          path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(13.75f, 10.0f)
            curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
            curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
            horizontalLineTo(14.25f)
            curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
            curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
            horizontalLineTo(13.5f)
            curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
            horizontalLineTo(12.0f)
            curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
            horizontalLineTo(14.25f)
            curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
            curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
            horizontalLineTo(13.75f)
            curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
            curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
            horizontalLineTo(14.5f)
            curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
            horizontalLineTo(16.0f)
            curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
            horizontalLineTo(13.75f)
            close()
          }
          // EvenOdd is needed because this path holds two closed subpaths. The inner one is
          // subtracted from the outer one and shows as a hole, whereas NonZero could fill it in,
          // depending on winding direction.
          path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
            moveTo(8.53f, 4.98f)
            horizontalLineTo(7.47f)
            lineTo(5.28f, 11.0f)
            horizontalLineTo(6.3f)
            lineTo(6.79f, 9.52f)
            horizontalLineTo(9.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(10.05f)
            lineTo(8.53f, 4.98f)
            close()
            // This is the inner subpath: a small triangle between y 5.85 and 8.73 that lies inside
            // the outer outline.
            moveTo(8.09f, 6.22f)
            lineTo(8.99f, 8.73f)
            horizontalLineTo(7.04f)
            lineTo(7.9f, 6.22f)
            lineTo(7.99f, 5.85f)
            lineTo(8.09f, 6.22f)
            close()
          }
          // Fills a ring between radius 6 and radius 7 around (8, 8). It follows the same cut-out
          // edge as the first path, so it rims that disc in a second colour.
          path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(13.92f, 9.0f)
            curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
            curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
            curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
            curveTo(2.0f, 10.61f, 3.67f, 12.83f, 6.0f, 13.66f)
            verticalLineTo(14.0f)
            curveTo(6.0f, 14.25f, 6.03f, 14.5f, 6.09f, 14.74f)
            curveTo(3.15f, 13.91f, 1.0f, 11.2f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
            horizontalLineTo(13.92f)
            close()
          }
        }.build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptAliasDark!!
    }
