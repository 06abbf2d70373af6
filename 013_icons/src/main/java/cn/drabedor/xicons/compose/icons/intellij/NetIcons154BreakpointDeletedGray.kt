/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter checks a private file-level cache, and on first access builds the ImageVector from
 * five filled paths and stores it. Paths paint in declaration order, so each later path covers the
 * earlier ones where they overlap. Every later read returns that same stored instance.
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

/**
 * The nullable backing field is read twice, checked and then force-unwrapped, because Kotlin
 * cannot smart-cast a mutable top-level var.
 */
public val IntellijNIcons.Default.NetIcons154BreakpointDeletedGray: ImageVector
    get() {
        if (_NetIcons154BreakpointDeletedGray != null) {
            return _NetIcons154BreakpointDeletedGray!!
        }
        // The viewport matches the default size, so one path unit equals one dp. All drawn
        // coordinates stay inside the top-left 16×16 area, except for slight overshoots to x =
        // -0.02.
        _NetIcons154BreakpointDeletedGray = Builder(name = "NetIcons154BreakpointDeletedGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is an opaque white disc centred at (8,8) with radius 7. It sits under the
            // coloured layers and shows as a white ring around them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                // Each quarter arc uses control points offset by radius × 0.5523 from the axis
                // points, the usual cubic circle approximation. For radius 7 that offset is about
                // 3.87, giving 8 + 3.87 = 11.87.
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This is a disc of radius 6 on the same centre, so its control offset is 6 × 0.5523 ≈
            // 3.31, giving 11.31. It leaves a 1-unit white rim from the disc drawn before it.
            path(fill = SolidColor(Color(0xFFA1260D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // This disc has radius 4.5 and an offset of about 2.49, giving 10.49. It uses the same
            // fill as the radius 6 disc and lies wholly inside it.
            path(fill = SolidColor(Color(0xFFA1260D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                curveTo(12.5f, 10.49f, 10.49f, 12.5f, 8.0f, 12.5f)
                curveTo(5.51f, 12.5f, 3.5f, 10.49f, 3.5f, 8.0f)
                curveTo(3.5f, 5.51f, 5.51f, 3.5f, 8.0f, 3.5f)
                curveTo(10.49f, 3.5f, 12.5f, 5.51f, 12.5f, 8.0f)
                close()
            }
            // This white outline is drawn over the discs, so it blanks out a lower-left region.
            // The region overhangs the circle and reaches x = 10 and y = 16.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.11f, 13.27f)
                lineTo(8.23f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 14.64f)
                lineTo(7.18f, 11.18f)
                lineTo(10.0f, 8.42f)
                lineTo(10.0f, 7.0f)
                lineTo(8.25f, 7.0f)
                lineTo(5.27f, 8.98f)
                lineTo(4.17f, 7.56f)
                curveTo(4.01f, 7.38f, 3.81f, 7.24f, 3.59f, 7.14f)
                curveTo(3.37f, 7.05f, 3.14f, 7.0f, 2.9f, 7.0f)
                curveTo(2.42f, 7.0f, 1.97f, 7.18f, 1.63f, 7.51f)
                curveTo(1.4f, 7.73f, 1.24f, 8.01f, 1.16f, 8.31f)
                curveTo(1.08f, 8.62f, 1.08f, 8.94f, 1.16f, 9.24f)
                curveTo(1.25f, 9.55f, 1.42f, 9.82f, 1.64f, 10.04f)
                lineTo(2.75f, 11.08f)
                // Near the left edge the outline's curves dip to x = -0.02, just past the
                // viewport, so that part of the shape may be clipped.
                lineTo(0.53f, 12.97f)
                curveTo(0.3f, 13.19f, 0.14f, 13.46f, 0.06f, 13.77f)
                curveTo(-0.02f, 14.07f, -0.02f, 14.39f, 0.06f, 14.69f)
                curveTo(0.14f, 14.99f, 0.3f, 15.26f, 0.53f, 15.48f)
                curveTo(0.86f, 15.81f, 1.31f, 16.0f, 1.78f, 16.0f)
                curveTo(2.02f, 16.0f, 2.25f, 15.95f, 2.47f, 15.86f)
                curveTo(2.69f, 15.76f, 2.89f, 15.63f, 3.06f, 15.46f)
                close()
                moveTo(5.11f, 13.27f)
            }
            // This coloured shape sits inside the white outline and traces a smaller copy of its
            // contour. The white path drawn before it therefore shows around it as a border of
            // roughly one unit.
            path(fill = SolidColor(Color(0xFFA1260D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.83f, 11.11f)
                lineTo(9.0f, 8.0f)
                lineTo(8.55f, 8.0f)
                lineTo(5.04f, 10.33f)
                lineTo(3.43f, 8.22f)
                curveTo(3.28f, 8.08f, 3.08f, 8.0f, 2.88f, 8.0f)
                curveTo(2.67f, 8.0f, 2.48f, 8.08f, 2.33f, 8.22f)
                curveTo(2.23f, 8.31f, 2.16f, 8.43f, 2.12f, 8.57f)
                curveTo(2.09f, 8.7f, 2.09f, 8.83f, 2.12f, 8.97f)
                curveTo(2.16f, 9.1f, 2.23f, 9.22f, 2.33f, 9.31f)
                lineTo(4.25f, 11.11f)
                lineTo(1.23f, 13.68f)
                curveTo(1.13f, 13.78f, 1.06f, 13.9f, 1.03f, 14.03f)
                curveTo(0.99f, 14.16f, 0.99f, 14.3f, 1.03f, 14.43f)
                curveTo(1.06f, 14.56f, 1.13f, 14.68f, 1.23f, 14.77f)
                curveTo(1.33f, 14.87f, 1.45f, 14.94f, 1.58f, 14.97f)
                curveTo(1.71f, 15.01f, 1.85f, 15.01f, 1.98f, 14.97f)
                curveTo(2.11f, 14.94f, 2.23f, 14.87f, 2.33f, 14.77f)
                lineTo(5.04f, 11.89f)
                lineTo(8.6f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(5.83f, 11.11f)
            }
        }
        .build()
        // Both branches return the cached instance, so callers always receive the same ImageVector
        // object after the first build.
        return _NetIcons154BreakpointDeletedGray!!
    }

/**
 * This var is null until the first getter call and is assigned only inside that getter.
 */
private var _NetIcons154BreakpointDeletedGray: ImageVector? = null
