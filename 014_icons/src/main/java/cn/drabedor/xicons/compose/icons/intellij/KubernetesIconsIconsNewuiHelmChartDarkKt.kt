/*
 * Lazily builds and caches a 24 by 24 vector image as an extension property on
 * IntellijKIcons.Default. The getter checks a private nullable backing field and runs the
 * ImageVector Builder only when that field is empty, then stores the result so later reads return
 * the same instance. The three filled paths are painted in order, each over the ones before it.
 * First comes an opaque dark panel with a round clearance cut out, then a gear with a central hole
 * sitting in that clearance, then a light panel whose even-odd holes let the dark panel show
 * through as cells.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built image after the first read; null means it has not been built yet, and nothing in
 * this file resets it.
 */
private var _KubernetesIconsIconsNewuiHelmChartDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmChartDark: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property between
        // this check and the read.
        if (_KubernetesIconsIconsNewuiHelmChartDark != null) {
            return _KubernetesIconsIconsNewuiHelmChartDark!!
        }
        // Viewport and default size are both 24, so one path unit is exactly one dp; drawn at 48
        // dp, every coordinate below would scale by 2.
        _KubernetesIconsIconsNewuiHelmChartDark =
            Builder(
                    name = "KubernetesIconsIconsNewuiHelmChartDark",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // This path has a single subpath, so NonZero gives the same fill as EvenOdd
                    // here.
                    path(
                        fill = SolidColor(Color(0xFF43454A)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The outer panel spans x 1 to 15 and y 2 to 14, with corners of radius 2,
                        // for example the curve from (1, 4) to (3, 2).
                        moveTo(1.0f, 4.0f)
                        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                        horizontalLineTo(13.0f)
                        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                        verticalLineTo(7.26f)
                        // These curves follow a circle of radius 5.5 around (11.5, 11.5): (15,
                        // 7.26) is 3.5 right and 4.24 up, and sqrt(3.5² + 4.24²) ≈ 5.5, as are
                        // (11.5, 6) and (6, 11.5). This leaves a 1-unit gap around the gear, whose
                        // axis tabs reach radius 4.5.
                        curveTo(14.05f, 6.47f, 12.83f, 6.0f, 11.5f, 6.0f)
                        curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(3.0f)
                        curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                        verticalLineTo(4.0f)
                        close()
                    }
                    // EvenOdd is what makes the central circle a hole. The gear outline and the
                    // inner circle run the same way round (top, left, bottom, right), so under
                    // NonZero the winding inside the circle would be 2 and it would fill.
                    path(
                        fill = SolidColor(Color(0xFF24A394)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // The gear is centred at (11.5, 11.5) with eight tabs, four on the axes
                        // and four on the diagonals, each ending in a radius 0.5 round cap. The
                        // axis tabs reach 7 and 16, and the body between them sits at 8.04 and
                        // 14.96, about 3.46 from the centre.
                        moveTo(12.0f, 7.5f)
                        curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                        curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                        verticalLineTo(8.04f)
                        curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
                        lineTo(9.03f, 8.32f)
                        curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
                        curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
                        lineTo(8.7f, 9.4f)
                        curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
                        horizontalLineTo(7.5f)
                        curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                        curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
                        horizontalLineTo(8.04f)
                        curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
                        lineTo(8.32f, 13.97f)
                        curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
                        curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
                        lineTo(9.4f, 14.3f)
                        curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
                        verticalLineTo(15.5f)
                        curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                        curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                        verticalLineTo(14.96f)
                        curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
                        lineTo(13.97f, 14.68f)
                        curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
                        curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
                        lineTo(14.3f, 13.6f)
                        curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
                        horizontalLineTo(15.5f)
                        curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                        curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                        horizontalLineTo(14.96f)
                        curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
                        lineTo(14.68f, 9.03f)
                        curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
                        curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
                        lineTo(13.6f, 8.7f)
                        curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
                        verticalLineTo(7.5f)
                        close()
                        // This inner circle has radius 2.5, spanning 9 to 14 on both axes; nothing
                        // is painted under it, because the first path's clearance excludes this
                        // area.
                        moveTo(14.0f, 11.5f)
                        curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
                        curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
                        curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
                        curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                        curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
                        curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
                        curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
                        curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                        close()
                    }
                    // The same EvenOdd reasoning applies: the outline and every rectangle below
                    // are traced clockwise, so NonZero would fill the rectangles instead of
                    // cutting them out.
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(1.0f, 4.0f)
                        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                        horizontalLineTo(13.0f)
                        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                        verticalLineTo(7.26f)
                        // Instead of the arc, this outline steps along y = 6 with small notches
                        // and runs down x = 6, so it covers only a top band and a left column. The
                        // dark wedge between y = 6 and the arc stays visible.
                        curveTo(14.69f, 7.0f, 14.36f, 6.78f, 14.0f, 6.6f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(6.02f)
                        curveTo(10.66f, 6.05f, 10.32f, 6.12f, 10.0f, 6.21f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(3.0f)
                        curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                        verticalLineTo(4.0f)
                        close()
                        // Four holes follow: 6–10 by 3–5, 2–5 by 3–5 with a rounded corner
                        // matching the outline, 2–5 by 6–13, and 11–14 by 3–5. The 1-unit strips
                        // between them stay light and form grid lines.
                        moveTo(6.0f, 3.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(3.0f)
                        close()
                        moveTo(5.0f, 3.0f)
                        horizontalLineTo(3.0f)
                        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(3.0f)
                        close()
                        moveTo(2.0f, 6.0f)
                        verticalLineTo(12.0f)
                        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(2.0f)
                        close()
                        moveTo(14.0f, 5.0f)
                        verticalLineTo(4.0f)
                        curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(14.0f)
                        close()
                    }
                }
                .build()
        // The field was assigned just above, so this read is non-null on this path.
        return _KubernetesIconsIconsNewuiHelmChartDark!!
    }
