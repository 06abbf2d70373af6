/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles four paths with the Compose
 * ImageVector builder and stores the result in a private file-level variable, and every later read
 * returns that same instance. All four paths are filled with an ARGB colour whose alpha byte is
 * 00, so every shape is fully transparent.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons10TransparentNothingColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TransparentNothingColor: ImageVector
    get() {
        // After the first build the getter returns the stored vector, so the paths are assembled
        // only once.
        if (_NetIcons10TransparentNothingColor != null) {
            return _NetIcons10TransparentNothingColor!!
        }
        // Default size and viewport are both 24, so one viewport unit is 1 dp at default size. All
        // coordinates below lie within 0–16 of that 24-unit viewport.
        _NetIcons10TransparentNothingColor = Builder(name = "NetIcons10TransparentNothingColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A plain 16×16 square covering the whole drawn area. Colour 0x00FFFFFF has alpha 0,
            // so it paints nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The same 16×16 area with rounded corners of radius 1. For example, the curve from
            // (0,15) to (1,16) uses control points 0.45 units from the corner point.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                lineTo(0.0f, 1.0f)
                curveTo(0.0f, 0.45f, 0.45f, 0.0f, 1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                close()
            }
            // The square inset by 1 unit on every side, spanning 1 to 15.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // A dashed frame along the inset border. Each subpath is a strip 1 unit thick, such as
            // 5–7 by 14–15. Open subpaths are closed implicitly when filled.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                moveTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                // This corner piece is L-shaped, and its outer corner is rounded with radius 1 to
                // match the outer shape.
                curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                lineTo(15.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
                close()
                moveTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                moveTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                // The bottom-left corner mirrors the corner at 14,14, rounding from (1,14) to
                // (2,15).
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                moveTo(11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                moveTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }.build()
        // At this point the variable has just been assigned, so the non-null assertion holds.
        return _NetIcons10TransparentNothingColor!!
    }
