/*
 * Builds a 24 by 24 Compose vector icon once and exposes it as an extension property on
 * IntellijRIcons.Default. The property getter fills the private file-level cache on the first read
 * and returns that same ImageVector on every later read. Four filled paths are drawn in order, so
 * each later path paints over the earlier ones. Two small triangles sit at the bottom right, and a
 * faceted outline above them is built from a solid base path plus an even-odd overlay.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon; null until the getter first runs, and the getter never sets it back to
 * null.
 */
private var _RubyIconsIconsExpuiTestUnitTestUnitFile: ImageVector? = null

/**
 * Returns the cached vector when one exists; otherwise it builds the icon, stores it and returns
 * the stored instance.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiTestUnitTestUnitFile: ImageVector
    get() {
        // Once the cache is filled, no path is rebuilt, so repeated reads return the identical
        // object.
        if (_RubyIconsIconsExpuiTestUnitTestUnitFile != null) {
            return _RubyIconsIconsExpuiTestUnitTestUnitFile!!
        }
        // The viewport is 24 by 24 units drawn at 24dp by 24dp, so at the default size one unit is
        // one dp; the point (15.38, 12.71) lands 15.38dp from the left and 12.71dp from the top.
        _RubyIconsIconsExpuiTestUnitTestUnitFile = Builder(name =
                "RubyIconsIconsExpuiTestUnitTestUnitFile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Right-pointing triangle with rounded corners spanning x 12 to 15.38 and y about 10
            // to 16, tipped at about (15.38, 13).
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirror of the previous triangle, pointing left from x 11 to 7.62; the one-unit band
            // between x 11 and x 12 keeps the two shapes apart.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Solid base of the upper shape. NonZero fills the whole outline, so this path does
            // not depend on the winding order of its edges.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.6f, 15.48f)
                lineTo(0.25f, 5.83f)
                curveTo(0.11f, 5.64f, 0.12f, 5.37f, 0.27f, 5.19f)
                lineTo(3.7f, 1.34f)
                curveTo(3.89f, 1.12f, 4.16f, 1.0f, 4.45f, 1.0f)
                horizontalLineTo(11.55f)
                curveTo(11.84f, 1.0f, 12.11f, 1.12f, 12.3f, 1.34f)
                lineTo(15.73f, 5.19f)
                curveTo(15.89f, 5.37f, 15.9f, 5.64f, 15.75f, 5.83f)
                // From here the outline bends round the two triangles' near corners, keeping about
                // 0.7 units clear of them; for example, it reaches x 6.93 beside the tip at 7.62.
                lineTo(13.16f, 9.23f)
                curveTo(12.62f, 8.87f, 11.95f, 8.96f, 11.5f, 9.33f)
                curveTo(10.99f, 8.91f, 10.19f, 8.86f, 9.63f, 9.4f)
                lineTo(6.93f, 11.99f)
                curveTo(6.36f, 12.54f, 6.36f, 13.46f, 6.93f, 14.01f)
                lineTo(8.42f, 15.45f)
                lineTo(8.4f, 15.48f)
                curveTo(8.2f, 15.74f, 7.8f, 15.74f, 7.6f, 15.48f)
                close()
            }
            // Uses the same outer outline as the base path, but it also cuts inward lines between
            // y 6 and y 12.5. Under EvenOdd, enclosed sub-contours become unfilled, so the base
            // path's colour shows through them.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.6f, 15.48f)
                lineTo(0.25f, 5.83f)
                curveTo(0.11f, 5.64f, 0.12f, 5.37f, 0.27f, 5.19f)
                lineTo(3.7f, 1.34f)
                curveTo(3.89f, 1.12f, 4.16f, 1.0f, 4.45f, 1.0f)
                horizontalLineTo(11.55f)
                curveTo(11.84f, 1.0f, 12.11f, 1.12f, 12.3f, 1.34f)
                lineTo(15.73f, 5.19f)
                curveTo(15.89f, 5.37f, 15.9f, 5.64f, 15.75f, 5.83f)
                lineTo(13.16f, 9.23f)
                curveTo(12.81f, 9.0f, 12.4f, 8.95f, 12.04f, 9.05f)
                lineTo(14.36f, 6.0f)
                horizontalLineTo(11.37f)
                lineTo(10.42f, 9.01f)
                curveTo(10.14f, 9.05f, 9.86f, 9.17f, 9.63f, 9.4f)
                lineTo(9.08f, 9.93f)
                lineTo(10.32f, 6.0f)
                horizontalLineTo(5.68f)
                lineTo(7.43f, 11.52f)
                lineTo(6.93f, 11.99f)
                curveTo(6.81f, 12.11f, 6.72f, 12.24f, 6.65f, 12.38f)
                lineTo(4.63f, 6.0f)
                horizontalLineTo(1.64f)
                lineTo(6.59f, 12.5f)
                curveTo(6.4f, 13.01f, 6.51f, 13.61f, 6.93f, 14.01f)
                lineTo(8.42f, 15.45f)
                lineTo(8.4f, 15.48f)
                curveTo(8.2f, 15.74f, 7.8f, 15.74f, 7.6f, 15.48f)
                close()
                // Three closed sub-contours between y 2 and y 5 that even-odd filling turns into
                // holes in this overlay.
                moveTo(11.55f, 2.0f)
                lineTo(14.22f, 5.0f)
                horizontalLineTo(11.31f)
                lineTo(9.81f, 2.0f)
                horizontalLineTo(11.55f)
                close()
                moveTo(7.31f, 2.0f)
                horizontalLineTo(8.69f)
                lineTo(10.19f, 5.0f)
                horizontalLineTo(5.81f)
                lineTo(7.31f, 2.0f)
                close()
                moveTo(4.45f, 2.0f)
                horizontalLineTo(6.19f)
                lineTo(4.69f, 5.0f)
                horizontalLineTo(1.78f)
                lineTo(4.45f, 2.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _RubyIconsIconsExpuiTestUnitTestUnitFile!!
    }
