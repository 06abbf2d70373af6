/*
 * Builds a 24-dp vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default and backed by the private nullable field at the end. The getter checks
 * that field first. Only on the first read does it build seven filled paths with
 * ImageVector.Builder, store the result and return it, so every later read gets the same
 * ImageVector instance. Paths are painted in the order they are declared, each over the ones
 * before: a dark square, a lighter inset square, then two cog outlines, each with a lighter hub
 * and a small dark dot in the middle.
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

public val IntellijNIcons.Default.NetIcons22ToolbarTargetFrameworkGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon. The !! cannot fail here,
        // because the field was just checked and this file only ever assigns it a built value.
        if (_netIcons22ToolbarTargetFrameworkGrayDark != null) {
            return _netIcons22ToolbarTargetFrameworkGrayDark!!
        }
        // Viewport units map one-to-one onto dp at the default size, 24 units across 24 dp. So a
        // coordinate such as 16.0f lands 16 dp from the left edge.
        _netIcons22ToolbarTargetFrameworkGrayDark = Builder(name =
                "NetIcons22ToolbarTargetFrameworkGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark square from (0,0) to (16,16). All drawing stays within 0–16 on both axes, so
            // the rest of the 24-unit viewport stays transparent.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                close()
            }
            // Light square inset by one unit on each side, from 1 to 15. It is painted over the
            // dark square, so only a 1-unit dark border remains.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // Lower-left cog outline, centred near (6,13). Radius-5 arcs alternate with short
            // lines to form the teeth. The outline runs flat along y = 14 from x 2.67 to 9.33, so
            // the cog is cut off at the bottom. NonZero filling fills it as one solid shape.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.39f, 12.18f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.98f, 11.18f)
                lineTo(9.94f, 9.95f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.05f, 9.06f)
                lineTo(7.82f, 10.02f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.82f, 9.61f)
                lineTo(6.63f, 8.07f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 8.0f)
                quadTo(5.68f, 8.01f, 5.37f, 8.07f)
                lineTo(5.18f, 9.61f)
                curveTo(4.83f, 9.69f, 4.49f, 9.83f, 4.18f, 10.02f)
                lineTo(2.95f, 9.06f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.06f, 9.95f)
                lineTo(3.02f, 11.18f)
                curveTo(2.83f, 11.49f, 2.69f, 11.83f, 2.61f, 12.18f)
                lineTo(2.0f, 12.25f)
                verticalLineTo(13.75f)
                lineTo(2.61f, 13.82f)
                curveTo(2.62f, 13.88f, 2.65f, 13.94f, 2.67f, 14.0f)
                horizontalLineTo(9.33f)
                curveTo(9.35f, 13.94f, 9.38f, 13.88f, 9.39f, 13.82f)
                lineTo(10.94f, 13.63f)
                quadTo(10.99f, 13.32f, 11.0f, 13.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.94f, 12.37f)
                close()
                moveTo(9.39f, 12.18f)
            }
            // Light hub over the lower cog. A radius-1.99 arc runs from (6,11) to (4.28,14), a
            // line goes back along y = 14 to 7.72, and a second arc returns to (6,11), ending
            // where the path began.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.0f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.28f,
                        14.0f)
                horizontalLineTo(7.72f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 11.0f)
                moveTo(6.0f, 11.0f)
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half-turn arcs of radius 1, between (7,13) and (5,13) and back, make a full
                // circle of diameter 2 centred at (6,13). This is the dark dot in the lower hub.
                moveTo(7.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 13.0f)
                // The same path continues with the upper-right cog, built like the lower one but
                // flipped vertically. Its flat edge lies along y = 2, from x 6.67 to 13.33, and
                // its teeth reach down to about y = 8.
                moveTo(6.61f, 3.82f)
                curveTo(6.69f, 4.17f, 6.83f, 4.51f, 7.02f, 4.82f)
                lineTo(6.06f, 6.05f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.95f, 6.94f)
                lineTo(8.18f, 5.98f)
                curveTo(8.49f, 6.17f, 8.83f, 6.31f, 9.18f, 6.39f)
                lineTo(9.37f, 7.93f)
                quadTo(9.68f, 7.99f, 10.0f, 8.0f)
                quadTo(10.32f, 7.99f, 10.63f, 7.93f)
                lineTo(10.82f, 6.39f)
                curveTo(11.17f, 6.31f, 11.51f, 6.17f, 11.82f, 5.98f)
                lineTo(13.05f, 6.94f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.94f, 6.05f)
                lineTo(12.98f, 4.82f)
                curveTo(13.17f, 4.51f, 13.31f, 4.17f, 13.39f, 3.82f)
                lineTo(14.0f, 3.75f)
                verticalLineTo(2.25f)
                lineTo(13.39f, 2.18f)
                curveTo(13.38f, 2.12f, 13.35f, 2.06f, 13.33f, 2.0f)
                horizontalLineTo(6.67f)
                curveTo(6.65f, 2.06f, 6.62f, 2.12f, 6.61f, 2.18f)
                lineTo(5.06f, 2.37f)
                quadTo(5.01f, 2.68f, 5.0f, 3.0f)
                quadTo(5.01f, 3.32f, 5.06f, 3.63f)
                close()
                moveTo(6.61f, 3.82f)
            }
            // Light hub of the upper cog. It arcs from (10,5) to (11.72,2), runs back along y = 2
            // to 8.28, and arcs back to (10,5).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 5.0f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.72f,
                        2.0f)
                horizontalLineTo(8.28f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f,
                        5.0f)
                moveTo(10.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Full circle of radius 1 centred at (10,3), matching the dot at (6,13) in the
                // lower cog.
                moveTo(11.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 3.0f)
            }
        }
        .build()
        // Returns the value just stored, which is non-null because the assignment above has
        // completed.
        return _netIcons22ToolbarTargetFrameworkGrayDark!!
    }

/**
 * Cache field, null until the first read of the property. Nothing in this file resets it.
 */
private var _netIcons22ToolbarTargetFrameworkGrayDark: ImageVector? = null
