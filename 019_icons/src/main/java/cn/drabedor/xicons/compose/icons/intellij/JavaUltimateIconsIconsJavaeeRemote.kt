/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijJIcons.Default. The getter returns a file-private cached vector when one exists;
 * otherwise it runs ImageVector.Builder, adds the paths, builds, stores the result and returns it.
 * Later paths paint over earlier ones, so the order of the path calls sets the layering.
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
 * Import:
 * ```
 * import cn.drabedor.xicons.compose.icons.IntellijJIcons
 * import cn.drabedor.xicons.compose.icons.intellij.*
 * ```
 *
 * Usage:
 * ```
 * Icon(imageVector = IntellijJIcons.JavaUltimateIconsIconsJavaeeRemote, null)
 * ```
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeRemote: ImageVector
    get() {
        // Once the field is set, every read returns the same vector and the builder is skipped.
        if (_JavaUltimateIconsIconsJavaeeRemote != null) {
            return _JavaUltimateIconsIconsJavaeeRemote!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _JavaUltimateIconsIconsJavaeeRemote = ImageVector.Builder(
                name = "JavaUltimateIconsIconsJavaeeRemote",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Alpha is put into the colour with copy while fillAlpha stays 1, so the drawn
                // opacity is 0.6 × 1 = 0.6.
                path(
                    fill = SolidColor(Color(0xff62b543).copy(alpha = 0.6f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline is a circle of radius 7 centred on (8, 8) with its lower-right
                    // corner cut away. At y = 9 the circle's edge is at x = 8 + √(49 − 1) ≈ 14.93,
                    // and at x = 10 it is at y = 8 + √(49 − 4) ≈ 14.71, so both straight lines end
                    // exactly on the arc.
                    moveTo(14.93f, 9.0f)
                    lineTo(10.0f, 9.0f)
                    lineTo(10.0f, 14.71f)
                    curveTo(9.37f, 14.9f, 8.69f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                    close()
                }
                // Everything here lies at x ≥ 11 and y ≥ 10, inside the corner cut from the first
                // path, so the two fills do not overlap.
                path(
                    fill = SolidColor(Color(0xff9aa7b0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.0f, 16.0f)
                    lineTo(11.0f, 10.0f)
                    lineTo(13.68f, 10.0f)
                    curveTo(14.44f, 10.0f, 15.03f, 10.2f, 15.42f, 10.58f)
                    curveTo(15.74f, 10.91f, 16.0f, 11.36f, 16.0f, 11.88f)
                    curveTo(16.0f, 12.89f, 15.33f, 13.48f, 14.49f, 13.72f)
                    lineTo(16.12f, 16.0f)
                    lineTo(14.86f, 16.0f)
                    lineTo(13.38f, 14.0f)
                    lineTo(12.0f, 14.0f)
                    lineTo(12.0f, 16.0f)
                    lineTo(11.0f, 16.0f)
                    close()
                    // This subpath lies inside the first one, and the EvenOdd fill leaves doubly
                    // covered area unpainted, so it becomes a hole whatever its winding direction.
                    moveTo(12.0f, 13.0f)
                    lineTo(13.61f, 13.0f)
                    curveTo(14.36f, 13.0f, 15.0f, 12.57f, 15.0f, 11.96f)
                    lineTo(15.0f, 11.94f)
                    curveTo(15.0f, 11.3f, 14.38f, 11.0f, 13.6f, 11.0f)
                    lineTo(12.0f, 11.0f)
                    lineTo(12.0f, 13.0f)
                    close()
                }
                // Drawn last and over the first path; its 0.7 alpha lets the fill beneath show
                // through.
                path(
                    fill = SolidColor(Color(0xff231f20).copy(alpha = 0.7f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One outline with no inner subpath: a column from x 7.4 to 8.6, with bars
                    // spanning x 6 to 10 above and below it.
                    moveTo(8.6f, 10.0f)
                    lineTo(8.6f, 6.0f)
                    lineTo(10.0f, 6.0f)
                    lineTo(10.0f, 5.0f)
                    lineTo(6.0f, 5.0f)
                    lineTo(6.0f, 6.0f)
                    lineTo(7.4f, 6.0f)
                    lineTo(7.4f, 10.0f)
                    lineTo(6.0f, 10.01f)
                    lineTo(6.0f, 11.0f)
                    lineTo(10.0f, 11.0f)
                    lineTo(10.0f, 10.0f)
                    close()
                }
            }
            .build()
        return _JavaUltimateIconsIconsJavaeeRemote!!
    }

/**
 * Stays null until the first read of the property, and only that getter writes it.
 */
private var _JavaUltimateIconsIconsJavaeeRemote: ImageVector? = null
