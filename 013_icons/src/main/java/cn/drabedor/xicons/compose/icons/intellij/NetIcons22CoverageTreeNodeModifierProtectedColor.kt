/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built with
 * Compose's ImageVector builder and kept in a file-private field. The first read of the getter
 * builds the vector and stores it, and later reads return that stored instance. The drawing is
 * four even-odd filled paths in a 24-unit viewport, all lying inside the 0–16 square.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the shown code never sets it
 * back to null.
 */
private var _NetIcons22CoverageTreeNodeModifierProtectedColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeModifierProtectedColor: ImageVector
    get() {
        // Later reads take this branch and return the stored instance without re-running the path
        // data below.
        if (_NetIcons22CoverageTreeNodeModifierProtectedColor != null) {
            return _NetIcons22CoverageTreeNodeModifierProtectedColor!!
        }
        // The viewport equals the default size (24 units over 24 dp), so one path unit maps to one
        // dp. The shapes only use x 0–16 and y 0–16 of that space.
        _NetIcons22CoverageTreeNodeModifierProtectedColor = Builder(name = "NetIcons22CoverageTreeNodeModifierProtectedColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16×16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer silhouette: a rounded head spanning x 0–7 and y 6–12, a stem down to y 16, and
            // a diagonal corner from (4.41, 16) to (6, 14.41).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 9.0f)
                curveTo(0.0f, 10.18f, 0.8f, 11.23f, 2.0f, 11.71f)
                lineTo(2.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(6.0f, 14.41f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.71f)
                curveTo(6.2f, 11.23f, 7.0f, 10.18f, 7.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                curveTo(7.0f, 7.35f, 5.43f, 6.0f, 3.5f, 6.0f)
                lineTo(3.5f, 6.0f)
                curveTo(1.57f, 6.0f, 0.0f, 7.35f, 0.0f, 9.0f)
                close()
            }
            // The same outline inset by one unit (x 1–6, y 7–15). Each path fills on its own, so
            // this black shape is painted over the previous one rather than cut out of it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                lineTo(3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                close()
            }
            // An ellipse centred at (3.5, 9) with half-widths 1.5 by 1, made of four cubic curves.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 9.0f)
                curveTo(2.0f, 9.55f, 2.67f, 10.0f, 3.5f, 10.0f)
                lineTo(3.5f, 10.0f)
                curveTo(4.33f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 4.33f, 8.0f, 3.5f, 8.0f)
                lineTo(3.5f, 8.0f)
                curveTo(2.67f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                close()
            }
        }.build()
        // This value is non-null because the assignment just above always runs before this line.
        return _NetIcons22CoverageTreeNodeModifierProtectedColor!!
    }
