/*
 * Builds a 24 dp vector icon once, on first read of the property, and caches it in a private
 * top-level variable so later reads return the same ImageVector. The drawing is two stroked paths
 * in one shared blue color, placed in a 0.4-scaled group: a closed six-sided outline with rounded
 * corners and, inside it, a pair of closed shapes mirrored about its vertical centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter returns the cached value when it is set; otherwise it builds the icon, stores it, and
 * returns it.
 */
public val IntellijRIcons.Default.RiderIcons14EnvironmentXamarinDark: ImageVector
    get() {
        if (_RiderIcons14EnvironmentXamarinDark != null) {
            return _RiderIcons14EnvironmentXamarinDark!!
        }
        // The viewport matches the 24 dp size, so one viewport unit draws as one dp.
        _RiderIcons14EnvironmentXamarinDark = Builder(name = "RiderIcons14EnvironmentXamarinDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 60, and 60 × 0.4 = 24 fills the viewport. For example, x
            // = 56.43 lands at about 22.57. The scale also applies to strokes, so a 1.5 width
            // draws as 0.6 dp.
            group(scaleX = 0.4f, scaleY = 0.4f) {
                path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(56.43f, 27.79f)
                    lineTo(45.05f, 7.21f)
                    curveTo(44.3f, 5.84f, 42.89f, 5.0f, 41.38f, 5.0f)
                    horizontalLineTo(18.62f)
                    curveTo(17.11f, 5.0f, 15.71f, 5.84f, 14.95f, 7.21f)
                    lineTo(3.57f, 27.79f)
                    // The arc rounds the left tip, going from (3.57, 27.79) to (3.57, 32.21) with
                    // radius 4.6; the matching arc before close() rounds the right tip.
                    arcTo(4.6f, 4.6f, 0.0f, false, false, 3.57f, 32.21f)
                    lineTo(14.95f, 52.79f)
                    curveTo(15.71f, 54.16f, 17.11f, 55.0f, 18.62f, 55.0f)
                    horizontalLineTo(41.38f)
                    curveTo(42.9f, 55.0f, 44.29f, 54.16f, 45.05f, 52.79f)
                    lineTo(56.43f, 32.21f)
                    arcTo(4.6f, 4.6f, 0.0f, false, false, 56.43f, 27.79f)
                    close()
                }
                // The second path has the same stroke settings as the outline, so both draw in one
                // color and weight.
                path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The left closed shape; the shape after the next moveTo mirrors it about x =
                    // 30. For example, 29.71 pairs with 30.29 and 24.17 pairs with 35.83.
                    moveTo(29.71f, 30.49f)
                    lineTo(22.32f, 43.03f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 21.49f, 43.5f)
                    horizontalLineTo(18.19f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 17.36f, 42.05f)
                    lineTo(24.17f, 30.49f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 24.17f, 29.51f)
                    lineTo(17.36f, 17.95f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 18.19f, 16.5f)
                    horizontalLineTo(21.49f)
                    curveTo(21.83f, 16.5f, 22.14f, 16.68f, 22.32f, 16.97f)
                    lineTo(29.71f, 29.51f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 29.71f, 30.49f)
                    close()
                    moveTo(35.83f, 30.49f)
                    lineTo(42.64f, 42.05f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 41.81f, 43.5f)
                    horizontalLineTo(38.51f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 37.68f, 43.03f)
                    lineTo(30.29f, 30.49f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 30.29f, 29.51f)
                    lineTo(37.68f, 16.97f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 38.51f, 16.5f)
                    horizontalLineTo(41.81f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 42.64f, 17.95f)
                    lineTo(35.83f, 29.51f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 35.83f, 30.49f)
                    close()
                }
            }
        }.build()
        // The builder result has just been assigned, so the non-null assertion cannot fail here.
        return _RiderIcons14EnvironmentXamarinDark!!
    }

/**
 * Starts as null, which makes the first getter call build the icon.
 */
private var _RiderIcons14EnvironmentXamarinDark: ImageVector? = null
