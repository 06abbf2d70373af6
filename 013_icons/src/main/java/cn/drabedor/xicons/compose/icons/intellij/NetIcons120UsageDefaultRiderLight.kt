/*
 * Builds a 24 by 24 dp vector image on first access and returns that same instance on later
 * accesses, keeping it in a private nullable top-level variable. The getter checks that variable
 * first. If it is empty, the getter runs ImageVector.Builder with two filled paths in one opaque
 * grey and stores the built result. Both shapes sit in the upper-left part of the viewport,
 * spanning x 2 to 14 and y 1 to 15.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageDefaultRiderLight: ImageVector
    get() {
        // A non-null value means an earlier call already built the image, so the builder work runs
        // only until the first build completes.
        if (_NetIcons120UsageDefaultRiderLight != null) {
            return _NetIcons120UsageDefaultRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _NetIcons120UsageDefaultRiderLight = ImageVector.Builder(name = "NetIcons120UsageDefaultRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has two subpaths wound in opposite directions. The outer one runs left,
            // down, right, up around x 2–14, y 1–15. The inner one runs the other way around x
            // 3–13, y 2–14. Under NonZero their windings cancel inside, leaving a frame 1 unit
            // wide. Its top-left corner is rounded with radius 4 outside and 3 inside.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // This path has three subpaths. An outer capsule (x 6–10.98, y 4–12.02) runs clockwise
            // on screen. An inner capsule (x 7.19–9.81, y 5.03–10.95) runs counterclockwise and
            // cuts the outer one into a ring. A small pill (x 8–9, y 7–9) runs clockwise again, so
            // it has winding 1 inside the zero-winding hole and fills as a solid dot.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 6.36f)
                curveTo(6.0f, 6.0f, 6.06f, 5.67f, 6.18f, 5.39f)
                curveTo(6.3f, 5.1f, 6.47f, 4.85f, 6.68f, 4.65f)
                curveTo(6.9f, 4.44f, 7.16f, 4.29f, 7.46f, 4.17f)
                curveTo(7.77f, 4.06f, 8.11f, 4.0f, 8.49f, 4.0f)
                curveTo(8.87f, 4.0f, 9.22f, 4.06f, 9.52f, 4.17f)
                curveTo(9.83f, 4.28f, 10.09f, 4.44f, 10.3f, 4.65f)
                curveTo(10.52f, 4.85f, 10.68f, 5.1f, 10.8f, 5.39f)
                curveTo(10.92f, 5.68f, 10.98f, 6.0f, 10.98f, 6.36f)
                verticalLineTo(9.65f)
                curveTo(10.98f, 10.0f, 10.92f, 10.33f, 10.8f, 10.62f)
                curveTo(10.68f, 10.91f, 10.51f, 11.16f, 10.29f, 11.37f)
                curveTo(10.07f, 11.57f, 9.81f, 11.73f, 9.5f, 11.85f)
                curveTo(9.19f, 11.96f, 8.85f, 12.02f, 8.48f, 12.02f)
                curveTo(8.11f, 12.02f, 7.75f, 11.96f, 7.45f, 11.85f)
                curveTo(7.14f, 11.74f, 6.88f, 11.58f, 6.67f, 11.37f)
                curveTo(6.45f, 11.16f, 6.29f, 10.92f, 6.17f, 10.62f)
                curveTo(6.05f, 10.33f, 5.99f, 10.01f, 5.99f, 9.65f)
                verticalLineTo(6.36f)
                close()
                // This subpath returns to its start point without close(). The next moveTo begins
                // a new subpath, and filling treats this one as closed.
                moveTo(7.19f, 9.64f)
                curveTo(7.19f, 10.04f, 7.31f, 10.35f, 7.55f, 10.59f)
                curveTo(7.79f, 10.83f, 8.11f, 10.95f, 8.5f, 10.95f)
                curveTo(8.89f, 10.95f, 9.21f, 10.83f, 9.45f, 10.59f)
                curveTo(9.69f, 10.35f, 9.81f, 10.04f, 9.81f, 9.64f)
                verticalLineTo(6.35f)
                curveTo(9.81f, 5.95f, 9.69f, 5.63f, 9.45f, 5.39f)
                curveTo(9.21f, 5.15f, 8.89f, 5.03f, 8.5f, 5.03f)
                curveTo(8.11f, 5.03f, 7.79f, 5.15f, 7.55f, 5.39f)
                curveTo(7.31f, 5.63f, 7.19f, 5.95f, 7.19f, 6.35f)
                verticalLineTo(9.64f)
                moveTo(8.0f, 7.57f)
                curveTo(8.0f, 7.4f, 8.05f, 7.26f, 8.14f, 7.16f)
                curveTo(8.23f, 7.06f, 8.35f, 7.0f, 8.5f, 7.0f)
                curveTo(8.65f, 7.0f, 8.77f, 7.05f, 8.86f, 7.16f)
                curveTo(8.95f, 7.27f, 9.0f, 7.4f, 9.0f, 7.57f)
                verticalLineTo(8.43f)
                curveTo(9.0f, 8.6f, 8.96f, 8.74f, 8.86f, 8.84f)
                curveTo(8.77f, 8.94f, 8.65f, 9.0f, 8.5f, 9.0f)
                curveTo(8.35f, 9.0f, 8.23f, 8.95f, 8.14f, 8.84f)
                // The chord from (8.14, 8.84) to (8.0, 8.43) is about 0.43 long, less than twice
                // the 0.6 radius, so the arc is drawn at the given radius.
                arcTo(0.6f, 0.6f, 0.0f, false, true, 8.0f, 8.43f)
                verticalLineTo(7.57f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons120UsageDefaultRiderLight!!
    }

/**
 * Holds the built image between calls; it is null only until the first getter call finishes
 * building.
 */
private var _NetIcons120UsageDefaultRiderLight: ImageVector? = null
