/*
 * Builds a 24 by 24 dp vector image from five filled paths and exposes it as an extension property
 * on IntellijLIcons.Default. The getter keeps the built ImageVector in a private top-level
 * nullable variable. The paths are built on the first read, and later reads return that same
 * object. Paths paint in the order they are declared, so where they overlap, a later path covers
 * an earlier one.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LombokIconsIconsExpuiNodesLombokMethodDark: ImageVector
    get() {
        // A null backing value means the image has not been built yet. Any non-null value is
        // returned as it is, without rebuilding.
        if (_LombokIconsIconsExpuiNodesLombokMethodDark != null) {
            return _LombokIconsIconsExpuiNodesLombokMethodDark!!
        }
        // The Builder collects the paths added inside apply, and build() then turns them into the
        // ImageVector that is stored here. Viewport and default size are both 24, so one path unit
        // equals one dp.
        _LombokIconsIconsExpuiNodesLombokMethodDark = Builder(name =
                "LombokIconsIconsExpuiNodesLombokMethodDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Background shape, declared first so that every later path paints over it. Its edge
            // follows a circle of radius 7 around (8,8), except between (14.93,7) and
            // (11.38,13.14). There it cuts inward along x 12, starting at y 8.5.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(12.67f, 7.0f, 12.0f, 7.67f, 12.0f, 8.5f)
                lineTo(12.0f, 8.52f)
                verticalLineTo(10.98f)
                lineTo(12.0f, 11.0f)
                curveTo(12.0f, 11.75f, 11.79f, 12.45f, 11.44f, 13.05f)
                curveTo(11.42f, 13.08f, 11.4f, 13.11f, 11.38f, 13.14f)
                curveTo(10.67f, 14.26f, 9.42f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
                close()
            }
            // Ring between radius 7 and radius 6 around (8,8). The outer arc runs from (14.93,7)
            // over the top and left to (8,15). The edge then steps in one unit to (8,14), and the
            // inner arc runs back to (13.92,7). This leaves the ring open on the lower right.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 7.0f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three vertical legs, at x 4 to 5, 7.51 to 8.49 and 11 to 12, joined by arched
                // tops near y 5.25 and ending at y 10.75. The short segments at x 12 between y
                // 8.48 and 8.52 match the inward cut of the first path.
                moveTo(12.0f, 8.48f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.52f)
                lineTo(12.0f, 8.5f)
                lineTo(12.0f, 8.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Quarter arc of radius 5 around (11,11), from (16,11) down to (11,16). It has a
                // flat top edge at y 10 between x 14 and x 15.
                moveTo(15.0f, 10.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(10.71f, 16.0f, 10.44f, 15.98f, 10.16f, 15.93f)
                curveTo(9.96f, 15.9f, 9.95f, 15.61f, 10.14f, 15.52f)
                curveTo(11.83f, 14.72f, 13.0f, 13.0f, 13.0f, 11.0f)
                curveTo(13.0f, 10.45f, 13.45f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Small hook from (13,8.5) to (15,10), filled with the even-odd rule. Its bottom edge
            // at y 10, between x 14 and x 15, meets the flat top of the previous path.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.5f, 9.0f)
                curveTo(13.77f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.5f)
                curveTo(15.0f, 8.67f, 14.33f, 8.0f, 13.5f, 8.0f)
                curveTo(13.22f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                curveTo(13.0f, 8.78f, 13.22f, 9.0f, 13.5f, 9.0f)
                close()
            }
        }
        .build()
        // Non-null at this point, because the assignment above has just run.
        return _LombokIconsIconsExpuiNodesLombokMethodDark!!
    }

/**
 * File-private cache that starts as null. It is written only by the getter above.
 */
private var _LombokIconsIconsExpuiNodesLombokMethodDark: ImageVector? = null
