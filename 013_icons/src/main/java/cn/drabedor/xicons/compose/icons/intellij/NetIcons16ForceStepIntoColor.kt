/*
 * Defines a lazily built 16-unit vector icon as an extension property on IntellijNIcons.Default,
 * backed by a private nullable cache. The getter builds the ImageVector on first access and
 * returns the stored instance afterwards. Paths are painted in declaration order, so each later
 * path covers earlier ones: three nested ellipses near the bottom, then a bent arrow whose head
 * points down into them.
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

public val IntellijNIcons.Default.NetIcons16ForceStepIntoColor: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building anything, so every later
        // caller gets the same ImageVector instance.
        if (_NetIcons16ForceStepIntoColor != null) {
            return _NetIcons16ForceStepIntoColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // All coordinates stay within 0..16, so the drawing fills only the top-left 16×16 area of
        // the viewport.
        _NetIcons16ForceStepIntoColor = Builder(name = "NetIcons16ForceStepIntoColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying white with alpha 0 makes this square from (0,0) to (16,16) fully
            // transparent. It paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outermost ellipse, centred at (9, 12.5) with radii 6 and 3.5. It runs x 3..15 and y
            // 9..16, drawn as four cubic quarter-arcs.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 14.43f, 12.31f, 16.0f, 9.0f, 16.0f)
                curveTo(5.69f, 16.0f, 3.0f, 14.43f, 3.0f, 12.5f)
                curveTo(3.0f, 10.57f, 5.69f, 9.0f, 9.0f, 9.0f)
                curveTo(12.31f, 9.0f, 15.0f, 10.57f, 15.0f, 12.5f)
                close()
            }
            // Same centre with radii 5 and 2.5. It lies inside the previous ellipse and uses the
            // same fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.88f, 11.76f, 15.0f, 9.0f, 15.0f)
                curveTo(6.24f, 15.0f, 4.0f, 13.88f, 4.0f, 12.5f)
                curveTo(4.0f, 11.12f, 6.24f, 10.0f, 9.0f, 10.0f)
                curveTo(11.76f, 10.0f, 14.0f, 11.12f, 14.0f, 12.5f)
                close()
            }
            // Innermost ellipse, with radii 4 and 1.5. It is painted last of the three, so its own
            // colour shows on top of the black ones.
            path(fill = SolidColor(Color(0xFF414F5F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 13.33f, 11.21f, 14.0f, 9.0f, 14.0f)
                curveTo(6.79f, 14.0f, 5.0f, 13.33f, 5.0f, 12.5f)
                curveTo(5.0f, 11.67f, 6.79f, 11.0f, 9.0f, 11.0f)
                curveTo(11.21f, 11.0f, 13.0f, 11.67f, 13.0f, 12.5f)
                close()
            }
            // Outer outline of the arrow. A bar from x=1 to 6 (y 3..7) bends down through the
            // curves into a head that narrows from y=9.35 to a flat tip between x 7.72 and 10.28
            // at y=14.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.67f, 10.47f, 5.4f, 9.53f, 4.47f)
                curveTo(8.6f, 3.53f, 7.33f, 3.0f, 6.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.27f, 7.0f, 6.52f, 7.11f, 6.71f, 7.29f)
                curveTo(6.89f, 7.48f, 7.0f, 7.73f, 7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.35f)
                lineTo(7.72f, 14.0f)
                lineTo(10.28f, 14.0f)
                lineTo(14.0f, 9.35f)
                close()
                // This moveTo after close() starts a new subpath with no segments, so it adds
                // nothing to the drawn shape.
                moveTo(14.0f, 8.0f)
            }
            // Inner arrow, inset about one unit from the outline. Its tip spans x 8.2..9.8 at
            // y=13, so a black rim of the previous path stays visible around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 9.0f)
                lineTo(8.2f, 13.0f)
                lineTo(9.8f, 13.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 6.94f, 9.58f, 5.92f, 8.83f, 5.17f)
                curveTo(8.08f, 4.42f, 7.06f, 4.0f, 6.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.53f, 6.0f, 7.04f, 6.21f, 7.41f, 6.59f)
                curveTo(7.79f, 6.96f, 8.0f, 7.47f, 8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                close()
                moveTo(5.0f, 9.0f)
            }
        }
        .build()
        // Reached only after the build above has assigned the cache, so the non-null assertion
        // holds here.
        return _NetIcons16ForceStepIntoColor!!
    }

/**
 * Cache for the getter. It is null until the first access and is never reset in this code.
 */
private var _NetIcons16ForceStepIntoColor: ImageVector? = null
