/*
 * Builds a 24 by 24 dp vector image once, keeps it in a file-private nullable field, and returns
 * that same instance on every later read. The paths are drawn in order, so each one paints over
 * the ones before it. All coordinates stay within 0 to 16, so only the upper-left part of the
 * 24-unit viewport is used.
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

public val IntellijNIcons.Default.NetIcons10ProgressIndefiniteGray: ImageVector
    get() {
        // A non-null field means the image was already built, so the path list is not rebuilt.
        if (_NetIcons10ProgressIndefiniteGray != null) {
            return _NetIcons10ProgressIndefiniteGray!!
        }
        // The viewport matches the default size, so one unit is one dp.
        _NetIcons10ProgressIndefiniteGray = Builder(name = "NetIcons10ProgressIndefiniteGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 16-unit square paints nothing visible and only spans the drawing
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This draws a disc of radius 8 centred at (8,8) as four cubic quarter arcs. Each
            // control point sits 4.42 from its endpoint, which is about 8 times 0.552; for
            // example, (16,8) curves to (8,16).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This is a dark wedge of radius 7 from the centre. It runs from (5.84,1.34) through
            // the left and bottom to (15,8) and closes back at the centre, which leaves the
            // upper-right sector uncovered. The zero-length line and the trailing moveTo add no
            // area.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
                curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
                curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
                curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
                curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
                curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
            // The outline steps between radius 6 and radius 7 from the centre, for example from
            // (8,2) out to (8,1), and from (14,8) out to (15,8).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.66f, 5.84f)
                lineTo(13.71f, 6.15f)
                curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.74f, 2.75f, 3.54f, 3.72f, 2.8f, 5.0f)
                curveTo(2.06f, 6.29f, 1.82f, 7.8f, 2.13f, 9.25f)
                curveTo(2.44f, 10.7f, 3.27f, 11.98f, 4.47f, 12.86f)
                curveTo(5.67f, 13.73f, 7.15f, 14.12f, 8.63f, 13.97f)
                curveTo(10.1f, 13.81f, 11.47f, 13.12f, 12.46f, 12.02f)
                curveTo(13.45f, 10.91f, 14.0f, 9.48f, 14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 7.27f, 14.88f, 6.54f, 14.66f, 5.84f)
                close()
                moveTo(14.66f, 5.84f)
            }
            // This blue band lies between radius 5.5 and radius 7 in the upper-right, from (8,1)
            // to (14.66,5.84). Its inner end (13.23,6.3) is 5.5 from the centre.
            path(fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(14.2f, 4.43f, 13.3f, 3.21f, 12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.23f, 12.87f, 5.2f, 13.23f, 6.3f)
                close()
                moveTo(13.23f, 6.3f)
            }
        }.build()
        return _NetIcons10ProgressIndefiniteGray!!
    }

/**
 * This field stays null until the getter first runs.
 */
private var _NetIcons10ProgressIndefiniteGray: ImageVector? = null
