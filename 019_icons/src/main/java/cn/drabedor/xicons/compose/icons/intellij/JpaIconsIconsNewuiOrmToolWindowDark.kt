/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it, exposing it as an
 * extension property on IntellijJIcons.Default. The getter checks a file-private nullable backing
 * variable and returns it if set. Otherwise it assembles two light gray filled paths with
 * ImageVector.Builder, stores the result and returns it. The first path draws a banded cylinder.
 * The second draws a rounded square frame whose bottom-right corner is left open where the
 * cylinder sits.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and only that getter writes it.
 */
private var _JpaIconsIconsNewuiOrmToolWindowDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiOrmToolWindowDark: ImageVector
    get() {
        // Once the vector exists it is reused, so the path geometry is assembled at most once per
        // stored value.
        if (_JpaIconsIconsNewuiOrmToolWindowDark != null) {
            return _JpaIconsIconsNewuiOrmToolWindowDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (12, 3) lands at 12 dp, 3 dp.
        _JpaIconsIconsNewuiOrmToolWindowDark =
            ImageVector.Builder(
                name = "JpaIconsIconsNewuiOrmToolWindowDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Even-odd filling turns the inner closed subpaths below into holes, because their
                // area is crossed twice, once by them and once by the outer outline. The stroke
                // settings have no visible effect since stroke is null.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: straight sides at x 8 and x 16 between y 10 and 14, capped by
                    // curves that reach y 8 and y 16 at x 12, giving a cylinder shape.
                    moveTo(16f, 14f)
                    curveTo(16f, 15.1f, 14.21f, 16f, 12f, 16f)
                    curveTo(9.79f, 16f, 8f, 15.1f, 8f, 14f)
                    verticalLineTo(10f)
                    curveTo(8f, 8.89f, 9.79f, 8f, 12f, 8f)
                    curveTo(14.21f, 8f, 16f, 8.89f, 16f, 10f)
                    verticalLineTo(14f)
                    close()
                    // Closed loop centered near (12, 10), spanning x 9 to 15 and y 9 to 11. Lying
                    // wholly inside the outline, it is cut out as the cylinder's top face.
                    moveTo(15f, 10f)
                    curveTo(15f, 10f, 15f, 10f, 15f, 10f)
                    curveTo(15f, 10.01f, 15f, 10.01f, 14.99f, 10.02f)
                    curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                    curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                    curveTo(13.82f, 10.8f, 12.98f, 11f, 12f, 11f)
                    curveTo(11.02f, 11f, 10.18f, 10.8f, 9.62f, 10.52f)
                    curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                    curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                    curveTo(9f, 10.01f, 9f, 10.01f, 9f, 10f)
                    curveTo(9f, 10f, 9f, 10f, 9f, 10f)
                    curveTo(9f, 10f, 9f, 10f, 9f, 9.99f)
                    curveTo(9f, 9.99f, 9f, 9.98f, 9.01f, 9.97f)
                    curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
                    curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                    curveTo(10.18f, 9.2f, 11.02f, 9f, 12f, 9f)
                    curveTo(12.98f, 9f, 13.82f, 9.2f, 14.38f, 9.48f)
                    curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                    curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
                    curveTo(15f, 9.98f, 15f, 9.99f, 15f, 9.99f)
                    curveTo(15f, 10f, 15f, 10f, 15f, 10f)
                    close()
                    // Band running from about y 11.32 down to y 13 between x 9 and 15, cut out as
                    // a second hole.
                    moveTo(15f, 11.32f)
                    curveTo(14.27f, 11.74f, 13.19f, 12f, 12f, 12f)
                    curveTo(10.81f, 12f, 9.73f, 11.74f, 9f, 11.32f)
                    verticalLineTo(11.99f)
                    curveTo(9f, 11.99f, 9f, 12f, 9f, 12f)
                    curveTo(9f, 12f, 9f, 12f, 9f, 12f)
                    curveTo(9f, 12.01f, 9f, 12.01f, 9.01f, 12.02f)
                    curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                    curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                    curveTo(10.18f, 12.8f, 11.02f, 13f, 12f, 13f)
                    curveTo(12.98f, 13f, 13.82f, 12.8f, 14.38f, 12.52f)
                    curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                    curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                    curveTo(15f, 12.01f, 15f, 12.01f, 15f, 12f)
                    curveTo(15f, 12f, 15f, 12f, 15f, 12f)
                    curveTo(15f, 12f, 15f, 11.99f, 15f, 11.99f)
                    lineTo(15f, 11.32f)
                    close()
                    // Same band shape shifted down to run from y 13.32 to y 15, leaving filled
                    // strips between the three holes.
                    moveTo(15f, 13.32f)
                    curveTo(14.27f, 13.73f, 13.19f, 14f, 12f, 14f)
                    curveTo(10.81f, 14f, 9.73f, 13.73f, 9f, 13.32f)
                    verticalLineTo(14f)
                    curveTo(9f, 14f, 9f, 14f, 9f, 14f)
                    curveTo(9f, 14f, 9f, 14f, 9f, 14.01f)
                    curveTo(9f, 14.01f, 9f, 14.02f, 9.01f, 14.03f)
                    curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
                    curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
                    curveTo(10.18f, 14.8f, 11.02f, 15f, 12f, 15f)
                    curveTo(12.98f, 15f, 13.82f, 14.8f, 14.38f, 14.52f)
                    curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
                    curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
                    curveTo(15f, 14.02f, 15f, 14.01f, 15f, 14.01f)
                    curveTo(15f, 14f, 15f, 14f, 15f, 14f)
                    curveTo(15f, 14f, 15f, 14f, 15f, 14f)
                    curveTo(15f, 14f, 15f, 14f, 15f, 14f)
                    lineTo(15f, 13.32f)
                    close()
                }
                // Non-zero filling suits this path because it is one loop that traces the frame's
                // inner edge and then its outer edge, so the 1-unit wall is filled with no
                // separate hole subpath.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12f, 3f)
                    horizontalLineTo(4f)
                    curveTo(3.45f, 3f, 3f, 3.45f, 3f, 4f)
                    verticalLineTo(12f)
                    curveTo(3f, 12.55f, 3.45f, 13f, 4f, 13f)
                    horizontalLineTo(7f)
                    // The bottom wall stops at x 7, one unit short of the cylinder's left side at
                    // x 8.
                    lineTo(7f, 14f)
                    horizontalLineTo(4f)
                    curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
                    verticalLineTo(4f)
                    curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
                    horizontalLineTo(12f)
                    curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4f)
                    // The right wall stops near y 7.23 on the outside and y 7.06 on the inside,
                    // short of the cylinder top at y 8. This leaves the bottom-right corner open.
                    verticalLineTo(7.23f)
                    curveTo(13.68f, 7.15f, 13.35f, 7.09f, 13f, 7.06f)
                    verticalLineTo(4f)
                    curveTo(13f, 3.45f, 12.55f, 3f, 12f, 3f)
                    close()
                }
            }.build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _JpaIconsIconsNewuiOrmToolWindowDark!!
    }
