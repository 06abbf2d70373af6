/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The first read of the getter finds the private file-level cache null. It
 * then runs a Builder whose apply block calls one private helper that adds a single filled path,
 * stores the built ImageVector and returns it. Every later read returns that same cached instance
 * without rebuilding.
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

public val IntellijNIcons.Default.NetIcons20DiagramTypeDependencyRiderDark: ImageVector
    get() {
        // The cache is checked first, so the path data below is turned into an ImageVector only on
        // the first access.
        if (_NetIcons20DiagramTypeDependencyRiderDark != null) {
            return _NetIcons20DiagramTypeDependencyRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons20DiagramTypeDependencyRiderDark = Builder(name =
                "NetIcons20DiagramTypeDependencyRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons20DiagramTypeDependencyRiderDarkShape0Part0()
        }
        .build()
        return _NetIcons20DiagramTypeDependencyRiderDark!!
    }

private fun Builder.NetIcons20DiagramTypeDependencyRiderDarkShape0Part0() {
    // The path is filled only, because stroke is null. The stroke width, cap, join and miter
    // values therefore have no visible effect.
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.21f, 2.25f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.78f, 2.0f)
        horizontalLineTo(9.22f)
        curveTo(9.04f, 2.0f, 8.88f, 2.1f, 8.79f, 2.25f)
        curveTo(8.7f, 2.4f, 8.7f, 2.6f, 8.79f, 2.75f)
        lineTo(10.62f, 5.93f)
        lineTo(10.6f, 5.95f)
        lineTo(8.25f, 9.0f)
        horizontalLineTo(7.75f)
        lineTo(5.69f, 6.33f)
        curveTo(6.19f, 5.87f, 6.5f, 5.22f, 6.5f, 4.5f)
        // These two arcs of radius 2.5 continue the outline around a circle centred at (4.0, 4.5):
        // from (6.5, 4.5) to (1.5, 4.5), then on to (4.0, 7.0).
        arcTo(2.5f, 2.5f, 0.0f, false, false, 1.5f, 4.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 7.0f)
        curveTo(4.29f, 7.0f, 4.57f, 6.94f, 4.83f, 6.85f)
        lineTo(6.48f, 9.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(9.52f)
        lineTo(11.16f, 6.86f)
        lineTo(11.57f, 7.57f)
        curveTo(11.66f, 7.72f, 11.82f, 7.82f, 12.0f, 7.82f)
        curveTo(12.18f, 7.82f, 12.34f, 7.72f, 12.43f, 7.57f)
        lineTo(15.21f, 2.75f)
        curveTo(15.3f, 2.6f, 15.3f, 2.4f, 15.21f, 2.25f)
        // This new subpath is a radius 1 circle centred at (4.0, 4.5). Under NonZero filling, its
        // winding relative to the outer contour decides whether it shows as a hole.
        moveTo(4.0f, 5.5f)
        curveTo(3.45f, 5.5f, 3.0f, 5.05f, 3.0f, 4.5f)
        curveTo(3.0f, 3.95f, 3.45f, 3.5f, 4.0f, 3.5f)
        curveTo(4.55f, 3.5f, 5.0f, 3.95f, 5.0f, 4.5f)
        curveTo(5.0f, 5.05f, 4.55f, 5.5f, 4.0f, 5.5f)
        // This inner rectangle spans 6.5 to 9.5 by 10.5 to 12.5 and lies inside the 5 to 11 by 9
        // to 14 box traced above.
        moveTo(9.5f, 12.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(9.5f)
        close()
        // This small triangle through (12.0, 5.32), (10.95, 3.5) and (13.05, 3.5) lies inside the
        // larger triangle whose tip is near (12.0, 7.82).
        moveTo(12.0f, 5.32f)
        lineTo(10.95f, 3.5f)
        horizontalLineTo(13.05f)
        close()
    }
}

/**
 * This backing cache stays null until the getter's first read and holds the built image
 * afterwards.
 */
private var _NetIcons20DiagramTypeDependencyRiderDark: ImageVector? = null
