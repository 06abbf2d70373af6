/*
 * Lazily builds and caches a 24dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter returns the ImageVector held in a private nullable field when it is set. Otherwise it
 * builds three even-odd filled paths on a 24-unit viewport, stores the result in that field and
 * returns it. The paths draw a fully transparent square, a dark shape, and a coral shape painted
 * over it, all within the top-left 16 units of the viewport.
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

public val IntellijNIcons.Default.NetIcons6CallHierarchyRemoveGrayDark: ImageVector
    get() {
        // Once the icon has been built, every later read returns the same instance without
        // rebuilding.
        if (_netIcons6CallHierarchyRemoveGrayDark != null) {
            return _netIcons6CallHierarchyRemoveGrayDark!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is one dp; since all coordinates
        // stay within 0..16, the drawing fills only the top-left two thirds of the icon.
        _netIcons6CallHierarchyRemoveGrayDark = Builder(name = "NetIcons6CallHierarchyRemoveGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16-by-16 square invisible, so it adds nothing visible to the
            // drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths paint in call order, so this dark 0xFF242424 shape lies underneath the coral
            // path that follows.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.11f, 6.27f)
                lineTo(14.23f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 7.64f)
                lineTo(13.18f, 4.18f)
                lineTo(16.0f, 1.42f)
                lineTo(16.0f, 0.0f)
                lineTo(14.25f, 0.0f)
                lineTo(11.27f, 1.98f)
                lineTo(10.17f, 0.56f)
                curveTo(9.86f, 0.2f, 9.4f, 0.0f, 8.9f, 0.0f)
                curveTo(8.41f, 0.0f, 7.95f, 0.19f, 7.63f, 0.51f)
                curveTo(7.29f, 0.83f, 7.1f, 1.29f, 7.1f, 1.76f)
                curveTo(7.1f, 2.24f, 7.28f, 2.68f, 7.64f, 3.04f)
                lineTo(8.75f, 4.07f)
                lineTo(6.53f, 5.97f)
                curveTo(6.19f, 6.31f, 6.0f, 6.75f, 6.0f, 7.23f)
                curveTo(6.0f, 7.7f, 6.19f, 8.15f, 6.53f, 8.48f)
                curveTo(6.86f, 8.82f, 7.31f, 9.0f, 7.78f, 9.0f)
                curveTo(8.25f, 9.0f, 8.69f, 8.82f, 9.06f, 8.46f)
                lineTo(11.11f, 6.27f)
                close()
            }
            // The coral shape's bounds (x 6.92..15, y 0.91..8.08) fall inside the dark shape's
            // bounds (x 6..16, y 0..9), so the dark shape shows as a rim around it.
            path(fill = SolidColor(Color(0xFFF28365)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.83f, 4.11f)
                lineTo(15.0f, 1.0f)
                lineTo(14.55f, 1.0f)
                lineTo(11.04f, 3.33f)
                lineTo(9.43f, 1.22f)
                curveTo(9.15f, 0.91f, 8.6f, 0.95f, 8.33f, 1.22f)
                curveTo(8.05f, 1.49f, 7.99f, 1.98f, 8.33f, 2.31f)
                lineTo(10.25f, 4.11f)
                lineTo(7.23f, 6.68f)
                curveTo(6.92f, 6.99f, 6.92f, 7.47f, 7.23f, 7.77f)
                curveTo(7.54f, 8.08f, 8.02f, 8.08f, 8.33f, 7.77f)
                lineTo(11.04f, 4.89f)
                lineTo(14.6f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.83f, 4.11f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned by the build just above.
        return _netIcons6CallHierarchyRemoveGrayDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _netIcons6CallHierarchyRemoveGrayDark: ImageVector? = null
