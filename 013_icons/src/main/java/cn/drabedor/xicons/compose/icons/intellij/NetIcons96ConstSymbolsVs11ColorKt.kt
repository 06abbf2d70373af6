/*
 * Defines a lazily built 24dp vector icon as an extension property on IntellijNIcons.Default,
 * cached in a private nullable field. The first read of the getter runs the ImageVector Builder,
 * stores the result and returns it, and every later read returns the stored instance. The drawing
 * has a rounded-rectangle outline holding two horizontal bars, all inside the top-left 16x16 units
 * of a 24x24 viewport.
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

val IntellijNIcons.Default.NetIcons96ConstSymbolsVs11Color: ImageVector
    get() {
        // Later reads return the cached vector here, so the paths below are built only once per
        // field lifetime.
        if (_NetIcons96ConstSymbolsVs11Color != null) {
            return _NetIcons96ConstSymbolsVs11Color!!
        }
        _NetIcons96ConstSymbolsVs11Color = Builder(name = "NetIcons96ConstSymbolsVs11Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square paint nothing even though it is a filled path.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                // The control points sit 1.65 units from the corner, which is 0.55 of the radius
                // 3, giving a near-circular quarter arc from (5,3) to (2,6).
                curveTo(3.35f, 3.0f, 2.0f, 4.35f, 2.0f, 6.0f)
                lineTo(2.0f, 10.0f)
                curveTo(2.0f, 11.65f, 3.35f, 13.0f, 5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(12.65f, 13.0f, 14.0f, 11.65f, 14.0f, 10.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 4.35f, 12.65f, 3.0f, 11.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // Each path is filled on its own, so EvenOdd only decides holes within one path, not
            // between this inner outline and the outer one.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                curveTo(3.9f, 4.0f, 3.0f, 4.89f, 3.0f, 6.0f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 11.1f, 3.9f, 12.0f, 5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                curveTo(12.11f, 12.0f, 13.0f, 11.1f, 13.0f, 10.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.89f, 12.11f, 4.0f, 11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // The first bar (y 6 to 7) has no close() call, and filling closes it implicitly; the
            // second bar (y 9 to 10) is closed explicitly.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                moveTo(5.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
        }
        .build()
        return _NetIcons96ConstSymbolsVs11Color!!
    }

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons96ConstSymbolsVs11Color: ImageVector? = null
