/*
 * Lazily builds a 24 by 24 vector icon and exposes it as an extension property on
 * IntellijDIcons.Default. The getter checks a file-private backing field, builds the ImageVector
 * only when that field is still null, stores it, and returns it, so every later access yields the
 * same instance. The icon is six solid-filled paths, painted in the order they are declared.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Callers only read this property; the getter is the single place that writes the backing field.
 */
public val IntellijDIcons.Default.DartIconsIconsExpuiDartTest: ImageVector
    get() {
        if (_DartIconsIconsExpuiDartTest != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property, even right after a null check.
            return _DartIconsIconsExpuiDartTest!!
        }
        // The viewport is 24 by 24 units and maps to 24dp by 24dp, so one path unit is 1dp at
        // default size and scales evenly when the icon is drawn larger.
        _DartIconsIconsExpuiDartTest = Builder(name = "DartIconsIconsExpuiDartTest", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is a right-pointing triangle with rounded corners, filled with the
            // even-odd rule: its flat side runs along x = 12 from y 10.4 to 15.6, and its tip is
            // near x 15.38.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // This path mirrors the previous one: its flat side runs along x = 11 and its tip sits
            // near x 7.62. That leaves a 1-unit gap between the two triangles.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // The next four paths all meet at the point (3.37, 3.37) and use the non-zero fill
            // rule.
            path(fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(7.93f, 1.19f)
                curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
                lineTo(12.02f, 3.71f)
                curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
                curveTo(10.44f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
                close()
            }
            path(fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This shape and the next two start at the shared point and run along x = 3.38 or
                // y = 3.38. Their edges match there, so the regions touch without leaving visible
                // seams.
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
            // This path is declared after the two before it, so it paints over them wherever they
            // overlap.
            path(fill = SolidColor(Color(0xFF01579B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.45f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(1.57f, 9.88f)
                curveTo(0.83f, 9.13f, 0.94f, 8.47f, 1.19f, 7.93f)
                lineTo(3.37f, 3.37f)
                close()
            }
            path(fill = SolidColor(Color(0xFF01579B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline ends at (15.0, 10.96) and notches in near (9.5, 9.5) around the
                // area where the two triangles sit.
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
        // On the first call this returns the value just built; on later calls the early return
        // above fires first.
        return _DartIconsIconsExpuiDartTest!!
    }

/**
 * This cache starts as null, is written once by the getter, and is private to this file.
 */
private var _DartIconsIconsExpuiDartTest: ImageVector? = null
