/*
 * Builds and caches a 24 by 24 dp ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private nullable field in this file and builds the
 * vector only when that field is null. The vector is made of three paths drawn in order: a
 * round-capped stroke made of open subpaths, an even-odd filled square, and three stroked
 * segments. Later paths paint over earlier ones, so the order of the path calls decides what is
 * visible. Once the vector is stored, every later call returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons5ContextActionVSRiderNight: ImageVector
    get() {
        // After the first build, the getter returns the stored vector, so the paths are
        // constructed again only while the field is still null.
        if (_NetIcons5ContextActionVSRiderNight != null) {
            return _NetIcons5ContextActionVSRiderNight!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp; for example,
        // x 14.5 lands 14.5 dp from the left edge.
        _NetIcons5ContextActionVSRiderNight = Builder(name = "NetIcons5ContextActionVSRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(8.13f, 6.77f)
                curveTo(8.13f, 6.77f, 13.89f, 12.13f, 14.13f, 12.37f)
                curveTo(14.13f, 12.37f, 14.5f, 12.93f, 14.5f, 13.25f)
                curveTo(14.5f, 13.97f, 13.91f, 14.5f, 13.25f, 14.5f)
                curveTo(12.93f, 14.5f, 12.61f, 14.38f, 12.37f, 14.13f)
                curveTo(12.25f, 14.01f, 10.85f, 12.51f, 9.49f, 11.05f)
                // This moveTo starts a separate open subpath in the same stroke, so the subpath is
                // not joined to the curve that ended at (9.49, 11.05).
                moveTo(7.61f, 6.99f)
                lineTo(7.65f, 6.95f)
                // The arc has radius 2.92 and no rotation, and both flags are false (small arc, no
                // sweep flag); it ends 4.14 units straight above its start.
                arcTo(2.92f, 2.92f, 0.0f, false, false, 7.65f, 2.81f)
                lineTo(6.99f, 2.15f)
                curveTo(6.55f, 1.71f, 5.97f, 1.49f, 5.39f, 1.49f)
                curveTo(4.91f, 1.49f, 4.43f, 1.64f, 4.02f, 1.94f)
                lineTo(5.78f, 3.7f)
                lineTo(5.43f, 5.42f)
                lineTo(3.71f, 5.77f)
                lineTo(1.95f, 4.01f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 1.86f, 6.61f)
            }
            // The four curves outline x 0 to 8 and y 8 to 16; control points sit 0.29 in from each
            // edge, so the sides bow outward between the corners.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 15.71f, 7.71f, 16.0f, 4.0f, 16.0f)
                curveTo(0.29f, 16.0f, 0.0f, 15.71f, 0.0f, 12.0f)
                curveTo(0.0f, 8.29f, 0.29f, 8.0f, 4.0f, 8.0f)
                curveTo(7.71f, 8.0f, 8.0f, 8.29f, 8.0f, 12.0f)
            }
            // This path is drawn last, so it lies on top of the filled square; every endpoint
            // falls inside that square's 0 to 8 by 8 to 16 box.
            path(stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(2.0f, 13.5f)
                lineTo(3.44f, 10.87f)
                moveTo(4.38f, 15.0f)
                lineTo(6.36f, 11.0f)
                moveTo(2.31f, 8.95f)
                lineTo(5.11f, 13.41f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons5ContextActionVSRiderNight!!
    }

/**
 * The field is private to this file, so only the getter above reads or writes it.
 */
private var _NetIcons5ContextActionVSRiderNight: ImageVector? = null
