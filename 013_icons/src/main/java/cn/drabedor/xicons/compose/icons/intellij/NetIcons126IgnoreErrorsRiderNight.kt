/*
 * Lazily builds and caches a 24×24 dp ImageVector behind an extension property on
 * IntellijNIcons.Default, using the same check, build and store getter: the file-private variable
 * is filled on the first read and returned on every later one. All three paths are stroke-only,
 * each 1 viewport unit wide. The first two share one colour and round caps and joins. The third, a
 * single straight line in a second colour, is drawn last and so lies on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; never cleared in this file.
 */
private var _NetIcons126IgnoreErrorsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126IgnoreErrorsRiderNight: ImageVector
    get() {
        if (_NetIcons126IgnoreErrorsRiderNight != null) {
            return _NetIcons126IgnoreErrorsRiderNight!!
        }
        _NetIcons126IgnoreErrorsRiderNight = Builder(name = "NetIcons126IgnoreErrorsRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With fill null nothing is closed: each moveTo starts a separate open stroke. One
            // runs from (5.85,12.11) through (14.5,8), the other from (10.15,3.89) through
            // (1.5,8); each is the other's point-mirror about (8,8).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.85f, 12.11f)
                curveTo(6.55f, 12.36f, 7.28f, 12.5f, 8.0f, 12.5f)
                curveTo(10.68f, 12.5f, 13.61f, 10.53f, 14.5f, 8.0f)
                curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
                moveTo(10.15f, 3.89f)
                curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8.0f, 3.5f)
                curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
                curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two short curves ending at x=8, at (8,10.5) and (8,5.5), which are also
                // point-symmetric about (8,8): 16−10.4 gives 5.6 and 16−8.7 gives 7.3.
                moveTo(10.4f, 8.7f)
                curveTo(10.1f, 9.74f, 9.14f, 10.5f, 8.0f, 10.5f)
                moveTo(5.6f, 7.3f)
                curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8.0f, 5.5f)
            }
            // The join is Miter, but a single segment has no join, so only the round cap shapes
            // its ends.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Slope −9/12, length √(12²+9²) = 15 viewport units.
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 3.5f)
            }
        }
        .build()
        // Assigned just above, so the non-null assertion holds on this path.
        return _NetIcons126IgnoreErrorsRiderNight!!
    }
