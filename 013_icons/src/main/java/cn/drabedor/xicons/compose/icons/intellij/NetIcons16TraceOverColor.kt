/*
 * Defines a vector icon on IntellijNIcons.Default: a transparent 16x16 square, three nested
 * ellipses at the bottom and two nested right-pointing arrows above them. The getter builds the
 * ImageVector on first access and stores it in a private nullable top-level field. Later reads
 * return that same instance. Paths paint in declaration order, so each later path covers the ones
 * before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons16TraceOverColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the build is skipped.
        if (_NetIcons16TraceOverColor != null) {
            return _NetIcons16TraceOverColor!!
        }
        // The 24-unit viewport maps onto 24dp, so one unit is 1dp. Every coordinate stays within
        // 0..16, so the drawing fills only the top-left 16x16 of the 24x24 box.
        _NetIcons16TraceOverColor = Builder(name = "NetIcons16TraceOverColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this square paint nothing visible while it still covers the full 16x16
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer ellipse centered at (8, 12.5) with radii 6 and 3.5, built from four cubic
            // quarter arcs. Each control point sits about 0.55 of a radius from its arc's start.
            // For example, 12.5 + 0.55 * 3.5 ≈ 14.43 and 8 + 0.55 * 6 = 11.3.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 14.43f, 11.31f, 16.0f, 8.0f, 16.0f)
                curveTo(4.69f, 16.0f, 2.0f, 14.43f, 2.0f, 12.5f)
                curveTo(2.0f, 10.57f, 4.69f, 9.0f, 8.0f, 9.0f)
                curveTo(11.31f, 9.0f, 14.0f, 10.57f, 14.0f, 12.5f)
                close()
            }
            // Same center, with radii shrunk by one unit to 5 and 2.5.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 13.88f, 10.76f, 15.0f, 8.0f, 15.0f)
                curveTo(5.24f, 15.0f, 3.0f, 13.88f, 3.0f, 12.5f)
                curveTo(3.0f, 11.12f, 5.24f, 10.0f, 8.0f, 10.0f)
                curveTo(10.76f, 10.0f, 13.0f, 11.12f, 13.0f, 12.5f)
                close()
            }
            // Innermost ellipse with radii 4 and 1.5. Against the outer radii of 6 and 3.5, this
            // leaves a 2-unit black rim on every side.
            path(fill = SolidColor(Color(0xFF414F5F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 13.33f, 10.21f, 14.0f, 8.0f, 14.0f)
                curveTo(5.79f, 14.0f, 4.0f, 13.33f, 4.0f, 12.5f)
                curveTo(4.0f, 11.67f, 5.79f, 11.0f, 8.0f, 11.0f)
                curveTo(10.21f, 11.0f, 12.0f, 11.67f, 12.0f, 12.5f)
                close()
            }
            // Outer arrow: a shaft from x=1 to 9 between y=3 and 7, and a head from x=9 spanning
            // y=0..10. The tip is cut flat at x=16 between y=4.52 and 5.48, centered on y=5.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 10.0f)
                lineTo(10.35f, 10.0f)
                lineTo(16.0f, 5.48f)
                lineTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            // Arrow inset by one unit: a shaft over y=4..6 from x=2, and a head from x=10 over
            // y=1..9 meeting at the point (15, 5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons16TraceOverColor!!
    }

/**
 * Holds null until the first getter call, then the built icon. Nothing here resets it.
 */
private var _NetIcons16TraceOverColor: ImageVector? = null
