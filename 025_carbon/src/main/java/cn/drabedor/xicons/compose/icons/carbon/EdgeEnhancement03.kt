/*
 * Defines one icon as a lazily built, cached `ImageVector` extension property on
 * `CarbonIcons.Default`. On the first read, the getter builds the vector with Compose's `Builder`:
 * six filled paths drawn in a 32-unit coordinate space and scaled down to the 24-unit viewport.
 * The result is stored in the private backing field. Every later read returns that same stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.EdgeEnhancement03: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the build below runs
        // only on the first read that finds the field null.
        if (_EdgeEnhancement03 != null) {
            return _EdgeEnhancement03!!
        }
        // The 24dp default size and the 24x24 viewport match, so one viewport unit renders as one
        // dp at the default size.
        _EdgeEnhancement03 = Builder(name = "EdgeEnhancement03", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the paths' 32-unit grid into the 24-unit viewport. For example,
            // the point (30, 16) lands at (22.5, 12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This notched shape fills x 22 to 28 and y 20 to 30. Its two right corners are
                // rounded with radius 2, via the arcs to (28, 28) and back to (26, 20).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 20.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f,
                            28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f,
                            20.0f)
                    close()
                }
                // This is a quarter ring around (16, 16), running from angle 0 to the top. It goes
                // out along an arc of radius 14 from (30, 16) to (16, 2), then back along an arc
                // of radius 12, giving a band 2 units thick.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(28.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                            2.0f)
                    verticalLineTo(4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f,
                            16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a solid quarter disc of radius 10, centred on (16, 16). It fills the
                    // corner between (26, 16), (16, 6) and the centre point.
                    moveTo(26.0f, 16.0f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                            6.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This band follows the lower-left of the same circle. It runs between an
                    // inner arc of radius about 12, starting at (16, 28), and an outer arc of
                    // radius about 14, ending at (16, 30). The short curves and lines near x 2 to
                    // 5 join the two arcs at the band's upper end.
                    moveTo(16.0f, 28.0f)
                    arcTo(11.96f, 11.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.42f,
                            21.66f)
                    curveTo(5.35f, 21.53f, 5.28f, 21.4f, 5.22f, 21.27f)
                    curveTo(5.17f, 21.16f, 5.12f, 21.04f, 5.06f, 20.93f)
                    arcTo(13.12f, 13.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.19f,
                            18.0f)
                    lineTo(2.22f, 18.41f)
                    arcTo(13.92f, 13.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.7f,
                            20.3f)
                    lineTo(2.68f, 20.31f)
                    arcTo(13.96f, 13.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                            30.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This short band on the left side sits between radii of about 12 and 14. The
                    // gaps between it and the neighbouring bands make the ring look dashed.
                    moveTo(5.59f, 10.0f)
                    lineTo(3.86f, 9.0f)
                    arcTo(14.14f, 14.14f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.22f,
                            13.59f)
                    lineTo(4.19f, 13.93f)
                    arcTo(12.15f, 12.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.59f,
                            10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This band is another dash of the same ring, in the upper-left. It spans from
                    // (11.82, 4.77) to about (8.24, 6.86).
                    moveTo(11.82f, 4.77f)
                    lineTo(11.13f, 2.89f)
                    arcTo(13.98f, 13.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.95f,
                            5.33f)
                    lineTo(8.24f, 6.86f)
                    arcTo(11.97f, 11.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            11.82f, 4.77f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _EdgeEnhancement03!!
    }

/**
 * This field holds the built icon. It is null until the first read of the property, and the getter
 * is the only code that sets it.
 */
private var _EdgeEnhancement03: ImageVector? = null
