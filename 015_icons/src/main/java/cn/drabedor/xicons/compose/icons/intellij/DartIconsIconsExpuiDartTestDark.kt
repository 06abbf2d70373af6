/*
 * Builds a 24 by 24 dp vector image from six filled paths the first time the property is read,
 * then keeps it for later reads. The getter checks the private nullable backing field, and if it
 * is empty it runs ImageVector.Builder, adds the paths in order, calls build and stores the
 * result. Every later read returns that same stored instance. The only shared state is the
 * file-private field, which this getter alone assigns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Extension property on IntellijDIcons.Default whose result is never null, because the getter
 * either returns the cached value or assigns it before returning.
 */
public val IntellijDIcons.Default.DartIconsIconsExpuiDartTestDark: ImageVector
    get() {
        // Cache hit: skips rebuilding, so all reads after the first get the identical ImageVector
        // object.
        if (_DartIconsIconsExpuiDartTestDark != null) {
            return _DartIconsIconsExpuiDartTestDark!!
        }
        // The viewport equals the default size (24 units over 24 dp), so one path unit is one dp
        // when drawn at default size.
        _DartIconsIconsExpuiDartTestDark = Builder(name = "DartIconsIconsExpuiDartTestDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A closed shape with its flat side on x = 12, from y = 10.4 to 15.6, and its rounded
            // tip at x = 15.38, y = 13. EvenOdd fill changes nothing for a single non-crossing
            // outline like this.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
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
            // Mirror image of the previous shape: flat side on x = 11 and tip at x = 7.62, leaving
            // a one-unit gap between the two at x 11 to 12.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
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
            // These remaining paths omit pathFillType, so they use the builder's default fill
            // rule. Paths paint in the order they are added, so later ones cover earlier ones
            // where they overlap.
            path(fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(7.93f, 1.19f)
                curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
                lineTo(12.02f, 3.71f)
                curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
                curveTo(10.44f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
                close()
            }
            // Shares the corner point (3.37, 3.37) and the edge to (9.51, 9.51) with the last
            // path, so these two outlines meet along that diagonal.
            path(fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(9.51f, 9.51f)
                lineTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.44f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(4.22f, 12.53f)
                lineTo(6.7f, 15.0f)
                lineTo(7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                lineTo(9.51f, 9.51f)
                close()
            }
            // Shares the curved edge from (3.38, 10.27) to (3.71, 12.01) with the shape before it,
            // closing the region on its left.
            path(fill = SolidColor(Color(0xFF01579B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.45f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(1.57f, 9.88f)
                curveTo(0.83f, 9.13f, 0.94f, 8.47f, 1.19f, 7.93f)
                lineTo(3.37f, 3.37f)
                close()
            }
            // The lower edge follows y = 9 between x 10.59 and 12.41, then rises to (15.0, 10.96),
            // staying above the two small shapes drawn first.
            path(fill = SolidColor(Color(0xFF01579B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(15.0f, 10.96f)
                lineTo(15.0f, 6.7f)
                lineTo(12.53f, 4.22f)
                lineTo(12.01f, 3.71f)
                curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
                curveTo(10.45f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(9.51f, 9.51f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.12f, 10.25f, 9.0f, 10.59f, 9.0f)
                lineTo(12.41f, 9.0f)
                curveTo(12.75f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
                lineTo(15.0f, 10.96f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, since the field was assigned just above in this same call.
        return _DartIconsIconsExpuiDartTestDark!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never reset anywhere in
 * this file.
 */
private var _DartIconsIconsExpuiDartTestDark: ImageVector? = null
