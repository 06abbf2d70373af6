/*
 * Lazily builds one Compose ImageVector and caches it in a file-level nullable field, so the
 * extension getter on IntellijNIcons.Default builds the paths only on its first read and returns
 * the same instance after that. The vector declares a 24 by 24 dp size with a matching 24-unit
 * viewport, but every path stays within 0 to 16. The drawing therefore fills the upper-left two
 * thirds and leaves the rest empty. Paths are painted in order, so later ones cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. No code here resets it, so the built vector is kept and reused
 * for all later reads.
 */
private var _NetIcons28ProfileSamplingNet3: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileSamplingNet3: ImageVector
    get() {
        // Returning the cached vector avoids rebuilding every path list on each read of this
        // property.
        if (_NetIcons28ProfileSamplingNet3 != null) {
            return _NetIcons28ProfileSamplingNet3!!
        }
        _NetIcons28ProfileSamplingNet3 = Builder(name = "NetIcons28ProfileSamplingNet3", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A fully transparent 16 by 16 square: alpha 0 means it covers the whole 0 to 16 area
            // without drawing anything visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A gray hand shape 1 unit wide. It runs from y 3 down to about 5.3 along x 5 to
                // 6, then bends down-left to end near (3.4, 6.9).
                moveTo(5.0f, 5.29f)
                lineTo(3.4f, 6.9f)
                lineTo(4.1f, 7.6f)
                lineTo(6.0f, 5.71f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer edge runs counterclockwise on screen and the inner edge below runs
                // clockwise. Under NonZero filling their winding cancels inside, leaving a ring
                // with an outer radius of 4.5 and an inner radius of about 3.54 (5.5 minus 1.96).
                moveTo(5.5f, 1.0f)
                curveTo(4.31f, 1.0f, 3.16f, 1.48f, 2.32f, 2.32f)
                curveTo(1.48f, 3.16f, 1.0f, 4.31f, 1.0f, 5.5f)
                curveTo(1.0f, 6.69f, 1.48f, 7.84f, 2.32f, 8.68f)
                curveTo(2.74f, 9.1f, 3.23f, 9.43f, 3.78f, 9.66f)
                curveTo(4.32f, 9.89f, 4.91f, 10.0f, 5.5f, 10.0f)
                curveTo(6.26f, 10.0f, 7.0f, 9.8f, 7.66f, 9.42f)
                // Instead of finishing the circle, the outline cuts over to (9.5, 6) and (10, 6).
                // This leaves a notch at the lower right where the orange triangle sits.
                lineTo(7.91f, 9.17f)
                lineTo(9.5f, 6.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.01f, 5.83f, 10.01f, 5.67f, 10.0f, 5.5f)
                curveTo(10.0f, 4.31f, 9.52f, 3.16f, 8.68f, 2.32f)
                curveTo(7.84f, 1.48f, 6.69f, 1.0f, 5.5f, 1.0f)
                close()
                moveTo(3.0f, 3.0f)
                curveTo(3.66f, 2.34f, 4.56f, 1.96f, 5.5f, 1.96f)
                curveTo(6.44f, 1.96f, 7.34f, 2.34f, 8.0f, 3.0f)
                curveTo(8.66f, 3.66f, 9.04f, 4.56f, 9.04f, 5.5f)
                curveTo(9.04f, 6.44f, 8.66f, 7.34f, 8.0f, 8.0f)
                curveTo(7.34f, 8.66f, 6.44f, 9.04f, 5.5f, 9.04f)
                curveTo(4.56f, 9.04f, 3.66f, 8.66f, 3.0f, 8.0f)
                curveTo(2.34f, 7.34f, 1.96f, 6.44f, 1.96f, 5.5f)
                curveTo(1.96f, 4.56f, 2.34f, 3.66f, 3.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // An orange triangle with its apex near (10.5, 7) and its base along y 14, from
                // about x 7.6 to 13.4. It is drawn after the gray paths, so it covers any overlap
                // with them.
                moveTo(10.89f, 7.02f)
                lineTo(10.11f, 7.02f)
                lineTo(7.09f, 13.02f)
                lineTo(7.61f, 14.0f)
                lineTo(13.38f, 14.0f)
                lineTo(13.86f, 13.0f)
                lineTo(10.89f, 7.02f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Dark marks inside the triangle: a 1 by 2 bar from y 9 to 11 and a 1 by 1 square
                // from y 12 to 13, both spanning x 10 to 11. The bare moveTo calls start subpaths
                // with no segments and add no area.
                moveTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
                moveTo(11.0f, 11.0f)
                moveTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                close()
                moveTo(11.0f, 12.0f)
            }
        }
        .build()
        // Non-null here because the assignment just above stores the result of build().
        return _NetIcons28ProfileSamplingNet3!!
    }
