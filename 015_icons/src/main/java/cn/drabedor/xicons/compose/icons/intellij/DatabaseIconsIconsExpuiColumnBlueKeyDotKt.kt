/*
 * Builds a 24×24 vector icon from four filled paths on first access and caches it, so later reads
 * return the same instance. The first path is a hollow ring with a stem and side tab, the second a
 * pale panel at upper left, the third an outline frame with a horizontal bar, and the fourth a
 * hollow ring at lower left. Later paths paint over earlier ones. The outline keeps a one-unit gap
 * around each ring, so the shapes do not overlap.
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
 * Holds the built icon; null until the getter below runs once.
 */
private var _DatabaseIconsIconsExpuiColumnBlueKeyDot: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnBlueKeyDot: ImageVector
    get() {
        // The property is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the return needs `!!`.
        if (_DatabaseIconsIconsExpuiColumnBlueKeyDot != null) {
            return _DatabaseIconsIconsExpuiColumnBlueKeyDot!!
        }
        // Default size 24dp matches the 24-unit viewport, so one path unit is 1dp at default size.
        _DatabaseIconsIconsExpuiColumnBlueKeyDot =
            Builder(
                name = "DatabaseIconsIconsExpuiColumnBlueKeyDot",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // EvenOdd makes the inner circle drawn after `close()` a hole, leaving a ring.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Starts where the stem's right edge (x=14) meets the outer circle: centre
                    // (13.5, 9.5), radius 2.5, dx=0.5 gives dy=√(6.25−0.25)≈2.45, so y≈11.95.
                    moveTo(14.0f, 11.95f)
                    // Each quarter-circle is one cubic curve; control offsets of 1.38 are about
                    // 0.552 × radius 2.5, the usual circle approximation.
                    curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                    curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                    curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                    curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                    // Stem runs down to y=16, with a tab out to x=16 between y=14 and y=15.
                    verticalLineTo(16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(11.95f)
                    close()
                    // Inner circle of radius 1.5 (control offset 0.83 ≈ 0.552 × 1.5) becomes the
                    // hole.
                    moveTo(15.0f, 9.5f)
                    curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                    curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                    curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                    curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                    close()
                }
                // The stroke settings have no effect because `stroke` is null; only the fill
                // draws.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0f, 3.0f)
                    curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                    verticalLineTo(10.04f)
                    // This arc ends at (5, 11.05), which lies 3.5 units from the lower ring's
                    // centre (2.5, 13.5), one unit outside its 2.5 radius.
                    curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
                    curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                // Outline shares the panel's edges at x=2 and x=5, so the panel fills the frame's
                // left column.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(11.05f)
                    // Arc of radius 3.5 around (2.5, 13.5) from (5, 11.05) to (6, 13.5), then the
                    // bar from x=6 to x=12 between y=13 and y=14.
                    curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                    verticalLineTo(6.04f)
                    // (14, 6.04) is about 3.5 units from the upper ring's centre (13.5, 9.5), so
                    // the frame stops one unit short of that ring.
                    curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                    verticalLineTo(4.0f)
                    curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(3.0f)
                    curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                    verticalLineTo(10.34f)
                    // (2, 10.04) is likewise 3.5 units from (2.5, 13.5), leaving the same gap
                    // above the lower ring.
                    curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
                    verticalLineTo(4.0f)
                    curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer circle, centre (2.5, 13.5), radius 2.5.
                    moveTo(5.0f, 13.5f)
                    curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                    curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                    curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                    curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                    close()
                    // Inner radius-1.5 circle; EvenOdd cuts it out as a hole.
                    moveTo(4.0f, 13.5f)
                    curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                    curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                    curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                    curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                    close()
                }
            }.build()
        // Reached only after the assignment above, so the value is non-null here.
        return _DatabaseIconsIconsExpuiColumnBlueKeyDot!!
    }
