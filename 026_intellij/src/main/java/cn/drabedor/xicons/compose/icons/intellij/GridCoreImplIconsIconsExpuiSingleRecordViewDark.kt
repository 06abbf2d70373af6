/*
 * Builds a 24 by 24 dp vector icon once, on first access, and caches it in a private top-level
 * variable so later reads return the same ImageVector. The getter checks the cache, fills it
 * through ImageVector.Builder with five filled paths, and then returns it. The paths are painted
 * in order, so later ones sit on top of earlier ones. The three band and frame paths are notched
 * around the oval so they leave it uncovered.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiSingleRecordViewDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work runs only on the
        // first read.
        if (_GridCoreImplIconsIconsExpuiSingleRecordViewDark != null) {
            return _GridCoreImplIconsIconsExpuiSingleRecordViewDark!!
        }
        // Viewport units equal dp here, so one path unit maps to one dp at the default size.
        _GridCoreImplIconsIconsExpuiSingleRecordViewDark = Builder(name =
                "GridCoreImplIconsIconsExpuiSingleRecordViewDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A filled circle of radius 1 centred at (12, 13). Each curve covers a quarter turn,
            // with control points offset by 0.55, which is the usual cubic Bezier approximation of
            // a circular arc.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // EvenOdd makes the inner contour cut a hole in the outer one, so the fill is a ring.
            // The dot from the previous path shows through the middle of that ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer lens runs from x 8 to 16 and y 10 to 16, with pointed ends at (8, 13)
                // and (16, 13).
                moveTo(12.0f, 16.0f)
                curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
                curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
                close()
                // The inner contour spans x 9.09 to 14.91 and y 11 to 15, so the ring is about one
                // unit thick at top and bottom.
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13.0f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
                curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13.0f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
                curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
            // A band filling x 2 to 14 and y 6 to 10. Its lower edge curves up from (9, 10)
            // through (12, 9) to (14, 9.41), so it stops short of the oval's top.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                curveTo(9.74f, 9.44f, 10.73f, 9.0f, 12.0f, 9.0f)
                curveTo(12.77f, 9.0f, 13.43f, 9.16f, 14.0f, 9.41f)
                verticalLineTo(6.0f)
                close()
            }
            // The one-unit frame around that band, from x 1 to 15 and y 5 to 11. It returns along
            // the band's edges and bends at (7.99, 11) and (15, 10) to clear the oval.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.99f)
                curveTo(8.03f, 10.95f, 8.07f, 10.91f, 8.11f, 10.86f)
                curveTo(8.35f, 10.57f, 8.65f, 10.27f, 9.0f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.41f)
                curveTo(14.37f, 9.57f, 14.71f, 9.78f, 15.0f, 10.0f)
                verticalLineTo(5.0f)
                close()
            }
            // A rounded outline from (1, 2) to (15, 14) with an outer corner radius of 2 and an
            // inner radius of 1. The bottom edge ends near x 7.35 and the right side stops at y
            // 10, leaving an opening around the oval.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.35f)
                curveTo(7.34f, 13.97f, 7.32f, 13.94f, 7.31f, 13.92f)
                curveTo(7.23f, 13.75f, 7.16f, 13.61f, 7.12f, 13.5f)
                curveTo(7.1f, 13.45f, 7.09f, 13.41f, 7.07f, 13.38f)
                curveTo(7.04f, 13.29f, 7.01f, 13.2f, 6.98f, 13.11f)
                curveTo(6.97f, 13.08f, 6.96f, 13.04f, 6.95f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(9.41f)
                curveTo(14.37f, 9.57f, 14.71f, 9.78f, 15.0f, 10.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The cache is set just above, so the non-null assertion holds here.
        return _GridCoreImplIconsIconsExpuiSingleRecordViewDark!!
    }

/**
 * Starts as null and is assigned only by the getter, once per process.
 */
private var _GridCoreImplIconsIconsExpuiSingleRecordViewDark: ImageVector? = null
