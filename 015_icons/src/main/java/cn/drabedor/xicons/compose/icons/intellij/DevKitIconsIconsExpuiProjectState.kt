/*
 * Builds a 24 by 24 icon as an ImageVector from two even-odd filled paths, and caches it. The
 * first read of the getter runs the builder and stores the result in a file-private variable.
 * Every later read returns that same instance without rebuilding it. The first path draws three
 * joined rings. The second draws a stack of bands, with notches cut where those rings overlap it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DevKitIconsIconsExpuiProjectState: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and path code below
        // run only on the first access.
        if (_DevKitIconsIconsExpuiProjectState != null) {
            return _DevKitIconsIconsExpuiProjectState!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp.
        _DevKitIconsIconsExpuiProjectState = Builder(name = "DevKitIconsIconsExpuiProjectState", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect and only the fill is drawn; the colour is an opaque ARGB value. EvenOdd fill
            // lets each inner closed subpath below punch a hole instead of filling over its
            // outline.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // This outline is three circles of radius 1.5, centred at (14.5, 9.5), (9.5, 12.5)
                // and (14.5, 14.5), joined by short straight links; for example, the curve from
                // (16, 9.5) to (14.5, 11) is a quarter of the first circle.
                moveTo(16.0f, 9.5f)
                curveTo(16.0f, 10.33f, 15.33f, 11.0f, 14.5f, 11.0f)
                curveTo(14.14f, 11.0f, 13.8f, 10.87f, 13.54f, 10.66f)
                // This is the link from the top circle down to the left one; the matching link
                // back up appears later in the outline.
                lineTo(10.97f, 12.2f)
                curveTo(10.99f, 12.3f, 11.0f, 12.4f, 11.0f, 12.5f)
                curveTo(11.0f, 12.52f, 11.0f, 12.54f, 11.0f, 12.56f)
                lineTo(13.37f, 13.51f)
                curveTo(13.65f, 13.2f, 14.05f, 13.0f, 14.5f, 13.0f)
                curveTo(15.33f, 13.0f, 16.0f, 13.67f, 16.0f, 14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                curveTo(13.67f, 16.0f, 13.0f, 15.33f, 13.0f, 14.5f)
                curveTo(13.0f, 14.48f, 13.0f, 14.46f, 13.0f, 14.44f)
                lineTo(10.63f, 13.49f)
                curveTo(10.35f, 13.8f, 9.95f, 14.0f, 9.5f, 14.0f)
                curveTo(8.67f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                curveTo(8.0f, 11.67f, 8.67f, 11.0f, 9.5f, 11.0f)
                curveTo(9.86f, 11.0f, 10.2f, 11.13f, 10.46f, 11.34f)
                lineTo(13.03f, 9.8f)
                curveTo(13.01f, 9.7f, 13.0f, 9.6f, 13.0f, 9.5f)
                curveTo(13.0f, 8.67f, 13.67f, 8.0f, 14.5f, 8.0f)
                curveTo(15.33f, 8.0f, 16.0f, 8.67f, 16.0f, 9.5f)
                close()
                // This is a radius 0.5 circle at the top circle's centre; under even-odd it
                // becomes a hole, turning the disc into a ring.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 14.22f, 9.0f, 14.5f, 9.0f)
                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                close()
                // This is the same kind of hole for the left circle at (9.5, 12.5).
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 12.78f, 9.78f, 13.0f, 9.5f, 13.0f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                curveTo(9.78f, 12.0f, 10.0f, 12.22f, 10.0f, 12.5f)
                close()
                // This is the hole for the lower-right circle at (14.5, 14.5).
                moveTo(14.5f, 15.0f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
                curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
                close()
            }
            // The second path uses its own fill colour and the same even-odd rule.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // This outline spans x 2 to 14 and y 1 to about 15.04, with a rounded bottom and
                // two side ridges, at y 10.99 and 8.04, that mark stacked bands.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                curveTo(8.42f, 15.04f, 8.83f, 15.02f, 9.23f, 14.99f)
                // The outline bends inward from (9.23, 14.99) to (7.52, 14.03) so that it skirts
                // the lower part of the ring centred at (9.5, 12.5).
                curveTo(8.54f, 14.91f, 7.93f, 14.55f, 7.52f, 14.03f)
                curveTo(6.24f, 13.99f, 5.11f, 13.77f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(4.78f, 11.77f, 5.85f, 11.99f, 7.04f, 12.06f)
                // This notch, from (7.04, 12.06) to (7.44, 11.08), keeps the band edge clear of
                // the left side of that same ring.
                curveTo(7.1f, 11.7f, 7.24f, 11.37f, 7.44f, 11.08f)
                curveTo(6.2f, 11.03f, 5.1f, 10.82f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                curveTo(12.13f, 8.48f, 12.18f, 8.46f, 12.24f, 8.43f)
                // This step, from (12.24, 8.43) up to (14, 7.05), cuts around the ring centred at
                // (14.5, 9.5) before the right edge rises.
                curveTo(12.57f, 7.73f, 13.22f, 7.21f, 14.0f, 7.05f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // This ellipse centred near (8, 3.6) is an inner subpath, so even-odd hollows out
                // the top face.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // This band, between y 5.1 and about 8.15, is also an inner subpath and renders as
                // a gap between the top face and the band below it.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the freshly built instance.
        return _DevKitIconsIconsExpuiProjectState!!
    }

/**
 * The variable is null until the getter's first call and private to this file, so only that getter
 * reads or writes it.
 */
private var _DevKitIconsIconsExpuiProjectState: ImageVector? = null
