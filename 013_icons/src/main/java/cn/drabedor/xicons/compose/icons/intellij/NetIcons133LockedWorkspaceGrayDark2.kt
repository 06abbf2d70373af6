/*
 * Builds a Compose ImageVector from six filled paths and caches it in a private top-level
 * variable, so the path data is turned into a vector only once. The getter checks the cache,
 * builds the vector on a miss, stores it and returns the stored value. Paths are painted in the
 * order declared, so later paths cover earlier ones. The result is a dark U-shaped arch above a
 * dark rectangle, each with a light inner fill one unit in from its edge, and a dark slot in the
 * middle.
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
 * Builds the vector on the first read only; every later read returns the same cached instance.
 */
public val IntellijNIcons.Default.NetIcons133LockedWorkspaceGrayDark2: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so building it again is
        // skipped.
        if (_NetIcons133LockedWorkspaceGrayDark2 != null) {
            return _NetIcons133LockedWorkspaceGrayDark2!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the
        // drawing fills only the top-left two-thirds. At the default 24dp size, that is 16dp of
        // the icon.
        _NetIcons133LockedWorkspaceGrayDark2 = Builder(name = "NetIcons133LockedWorkspaceGrayDark2",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible. It only spans the full 0 to 16 area that the
            // other paths are drawn inside.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark arch. It starts at (7,7), follows an inner half-circle of radius 1 centred at
            // (8,5), runs down to y 7 and out to x 13, and returns over an outer half-circle of
            // radius 5.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 7f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 4.73f, 7.11f, 4.48f, 7.29f, 4.29f)
                curveTo(7.48f, 4.11f, 7.73f, 4.0f, 8.0f, 4.0f)
                curveTo(8.27f, 4.0f, 8.52f, 4.11f, 8.71f, 4.29f)
                curveTo(8.89f, 4.48f, 9.0f, 4.73f, 9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 3.67f, 12.47f, 2.4f, 11.54f, 1.46f)
                curveTo(10.6f, 0.53f, 9.33f, 0.0f, 8.0f, 0.0f)
                curveTo(6.67f, -0.0f, 5.4f, 0.53f, 4.46f, 1.46f)
                curveTo(3.53f, 2.4f, 3.0f, 3.67f, 3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(7.0f, 7f)
            }
            // The dark rectangle runs from x 2 to 14 and from y 7 to 15, and covers the bottom of
            // the arch.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // A light rectangle inset by 1 on every side, which leaves a one-unit dark border from
            // the rectangle beneath.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // A dark 2 by 3 slot is painted last over the light fill, so it stays visible.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
            // A light arch with outer radius 4 and inner radius 2 around (8,5). Because the dark
            // arch extends one unit further on each side, this leaves a dark rim around the light
            // arch.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(6.94f, 1.0f, 5.92f, 1.42f, 5.17f, 2.17f)
                curveTo(4.42f, 2.92f, 4.0f, 3.94f, 4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.47f, 6.21f, 3.96f, 6.59f, 3.59f)
                curveTo(6.96f, 3.21f, 7.47f, 3.0f, 8.0f, 3.0f)
                curveTo(8.53f, 3.0f, 9.04f, 3.21f, 9.41f, 3.59f)
                curveTo(9.79f, 3.96f, 10.0f, 4.47f, 10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 3.94f, 11.58f, 2.92f, 10.83f, 2.17f)
                curveTo(10.08f, 1.42f, 9.06f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }.build()
        // The cache was just assigned, so the non-null assertion here holds.
        return _NetIcons133LockedWorkspaceGrayDark2!!
    }

/**
 * Holds the built vector, or null until the getter runs for the first time.
 */
private var _NetIcons133LockedWorkspaceGrayDark2: ImageVector? = null
