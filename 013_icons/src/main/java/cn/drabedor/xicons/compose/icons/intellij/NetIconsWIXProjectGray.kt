/*
 * Builds a 24 by 24 dp vector icon once, on first access, and hands the same ImageVector back on
 * every later read. The getter checks a private file-level cache field. When that field is empty
 * it stacks seven filled, unstroked paths in paint order and stores the result. Each later path
 * paints over the earlier ones where they overlap.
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
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object
 * rather than through a class of its own.
 */
public val IntellijNIcons.Default.NetIconsWIXProjectGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // Builder again.
        if (_NetIconsWIXProjectGray != null) {
            return _NetIconsWIXProjectGray!!
        }
        // The viewport is 24 by 24 units, mapped onto 24 dp, so one path unit draws as one dp at
        // default size.
        _NetIconsWIXProjectGray = Builder(name = "NetIconsWIXProjectGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha is forced to 0, so this 16 by 16 square from the origin is filled
            // fully transparent and leaves no visible paint.
            path(fill = SolidColor(Color(0xFFFFE6FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // A 14 by 12 rectangle spanning x 0 to 14 and y 1 to 13, painted first as the backdrop
            // for the darker frame drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                close()
            }
            // Dark block inset by one unit on each side of the previous rectangle, covering x 1 to
            // 13 and y 2 to 12.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            // Same colour as the block beneath, covering only y 2 to 5, so on its own it adds
            // nothing visible over that block.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            // A lighter fill over x 2 to 13 and y 5 to 12, drawn after the dark block. Of the dark
            // block, only the band y 2 to 5 and the strip x 1 to 2 stay uncovered.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // Light polygon that runs past the earlier shapes to x 16 and y 15. It is drawn just
            // before the orange path, so it forms a light margin around that path.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.69f, 6.0f)
                lineTo(13.5f, 6.46f)
                lineTo(13.31f, 6.0f)
                lineTo(7.55f, 6.0f)
                lineTo(7.49f, 6.28f)
                lineTo(7.43f, 6.0f)
                lineTo(4.57f, 6.0f)
                lineTo(4.51f, 6.28f)
                lineTo(4.45f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 10.24f)
                lineTo(2.95f, 15.0f)
                lineTo(5.83f, 15.0f)
                lineTo(6.0f, 14.21f)
                lineTo(6.17f, 15.0f)
                lineTo(13.34f, 15.0f)
                lineTo(13.5f, 14.57f)
                lineTo(13.66f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 12.15f)
                lineTo(15.32f, 10.37f)
                lineTo(16.0f, 8.74f)
                lineTo(16.0f, 6.0f)
                close()
            }
            // Three closed subpaths share one colour and even-odd fill. They do not overlap, so
            // each one fills solid.
            path(fill = SolidColor(Color(0xFFF06421)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.56f, 11.28f)
                lineTo(6.63f, 7.0f)
                lineTo(5.37f, 7.0f)
                lineTo(4.44f, 11.28f)
                lineTo(3.62f, 7.0f)
                lineTo(2.4f, 7.0f)
                // A short cubic that bends the corner at x 2.4 by 0.12 units instead of making a
                // sharp turn.
                curveTo(2.4f, 7.04f, 2.39f, 7.08f, 2.4f, 7.12f)
                lineTo(3.77f, 14.0f)
                lineTo(5.02f, 14.0f)
                lineTo(6.0f, 9.54f)
                lineTo(6.98f, 14.0f)
                lineTo(8.23f, 14.0f)
                lineTo(9.6f, 7.12f)
                curveTo(9.61f, 7.08f, 9.6f, 7.04f, 9.6f, 7.0f)
                lineTo(8.38f, 7.0f)
                lineTo(7.56f, 11.28f)
                close()
                // Second subpath: a plain rectangle 1.18 units wide spanning y 7 to 14.
                moveTo(9.91f, 14.0f)
                lineTo(11.09f, 14.0f)
                lineTo(11.09f, 7.0f)
                lineTo(9.91f, 7.0f)
                lineTo(9.91f, 14.0f)
                close()
                // Third subpath, symmetric about x 13.5. Its arms meet the inner points at (13.5,
                // 9.05) and (13.5, 11.65).
                moveTo(14.36f, 7.0f)
                lineTo(15.59f, 7.0f)
                curveTo(15.59f, 7.08f, 15.58f, 7.16f, 15.54f, 7.23f)
                lineTo(14.24f, 10.35f)
                lineTo(15.54f, 13.77f)
                curveTo(15.58f, 13.84f, 15.59f, 13.92f, 15.59f, 14.0f)
                lineTo(14.36f, 14.0f)
                lineTo(13.5f, 11.65f)
                lineTo(12.64f, 14.0f)
                lineTo(11.41f, 14.0f)
                curveTo(11.41f, 13.92f, 11.42f, 13.84f, 11.46f, 13.77f)
                lineTo(12.76f, 10.35f)
                lineTo(11.46f, 7.23f)
                curveTo(11.42f, 7.16f, 11.41f, 7.08f, 11.41f, 7.0f)
                lineTo(12.64f, 7.0f)
                lineTo(13.5f, 9.05f)
                lineTo(14.36f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _NetIconsWIXProjectGray!!
    }

/**
 * Cache backing the getter. It stays null until the first read and is never cleared afterwards in
 * this file.
 */
private var _NetIconsWIXProjectGray: ImageVector? = null
