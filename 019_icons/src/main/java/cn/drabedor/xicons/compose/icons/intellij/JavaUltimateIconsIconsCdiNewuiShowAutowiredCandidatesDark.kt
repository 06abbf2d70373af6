/*
 * Lazily builds a 24x24 dp vector image from three filled paths and caches it in a file-private
 * variable. After the first read, every read of the extension property returns that same
 * ImageVector instance. The getter checks the cache, and on a miss fills a Builder with path calls
 * inside apply and then calls build. Paths are painted in the order they are added, so later paths
 * cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image; it stays null until the property below is first read, and nothing shown
 * ever resets it.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidatesDark: ImageVector? = null

/**
 * Declared on IntellijJIcons.Default, so callers read it as
 * IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidatesDark.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidatesDark: ImageVector
    get() {
        // Only the first read builds; later reads go straight to the return.
        if (_JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidatesDark == null) {
            // The viewport matches the 24 dp default size, so at that size one path unit is one
            // dp; for example, point (12, 12) lands at the center.
            _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidatesDark = Builder(name =
                    "JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidatesDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // With stroke null, only the fill is drawn; this path lies beneath the other two.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Traces an arrow whose tip is near x = 1.15, y = 11.5, with corners rounded
                    // by short curves of radius about 0.5.
                    moveTo(4.85f, 8.15f)
                    curveTo(4.66f, 7.95f, 4.34f, 7.95f, 4.15f, 8.15f)
                    lineTo(1.15f, 11.15f)
                    curveTo(0.95f, 11.34f, 0.95f, 11.66f, 1.15f, 11.85f)
                    lineTo(4.15f, 14.85f)
                    curveTo(4.34f, 15.05f, 4.66f, 15.05f, 4.85f, 14.85f)
                    curveTo(5.05f, 14.66f, 5.05f, 14.34f, 4.85f, 14.15f)
                    // The shaft spans y = 11 to 12, from x = 2.71 to the rounded end at x = 9,
                    // making it 1 unit thick.
                    lineTo(2.71f, 12.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.78f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                    curveTo(9.0f, 11.22f, 8.78f, 11.0f, 8.5f, 11.0f)
                    horizontalLineTo(2.71f)
                    lineTo(4.85f, 8.85f)
                    curveTo(5.05f, 8.66f, 5.05f, 8.34f, 4.85f, 8.15f)
                    close()
                }
                // Shares its start point and outer curves with the next path; its inner edge
                // detours around the shaft along y = 10 and y = 13, leaving about 1 unit of
                // clearance.
                path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Starts at the same point as the next path, so the two outer outlines
                    // coincide exactly.
                    moveTo(13.18f, 13.21f)
                    curveTo(16.08f, 10.31f, 15.29f, 6.41f, 12.42f, 3.54f)
                    curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                    curveTo(0.87f, 4.7f, 0.61f, 7.17f, 1.47f, 9.41f)
                    lineTo(3.44f, 7.44f)
                    curveTo(4.03f, 6.85f, 4.97f, 6.85f, 5.56f, 7.44f)
                    curveTo(6.15f, 8.03f, 6.15f, 8.97f, 5.56f, 9.56f)
                    lineTo(5.12f, 10.0f)
                    horizontalLineTo(8.5f)
                    curveTo(9.33f, 10.0f, 10.0f, 10.67f, 10.0f, 11.5f)
                    curveTo(10.0f, 12.33f, 9.33f, 13.0f, 8.5f, 13.0f)
                    horizontalLineTo(5.12f)
                    lineTo(5.56f, 13.44f)
                    curveTo(5.79f, 13.67f, 5.94f, 13.97f, 5.98f, 14.27f)
                    curveTo(8.36f, 15.42f, 11.08f, 15.32f, 13.18f, 13.21f)
                    close()
                }
                // The second subpath lies inside this outline's outer curve, so EvenOdd cuts it
                // out as a hole and leaves a band along the rim and a thin diagonal strip.
                path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(13.18f, 13.21f)
                    curveTo(16.08f, 10.31f, 15.29f, 6.41f, 12.42f, 3.54f)
                    curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                    curveTo(0.87f, 4.7f, 0.61f, 7.17f, 1.47f, 9.41f)
                    lineTo(2.26f, 8.62f)
                    curveTo(2.15f, 8.27f, 2.07f, 7.91f, 2.03f, 7.56f)
                    curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                    // This diagonal runs parallel to the one at (3.85, 3.17)-(12.81, 12.13), about
                    // 1 unit apart; the strip between them stays filled.
                    lineTo(12.1f, 12.84f)
                    curveTo(10.97f, 13.8f, 9.68f, 14.11f, 8.39f, 13.96f)
                    curveTo(7.51f, 13.86f, 6.6f, 13.52f, 5.75f, 13.0f)
                    horizontalLineTo(5.12f)
                    lineTo(5.56f, 13.44f)
                    curveTo(5.79f, 13.67f, 5.94f, 13.97f, 5.98f, 14.27f)
                    curveTo(8.36f, 15.42f, 11.08f, 15.32f, 13.18f, 13.21f)
                    close()
                    moveTo(13.97f, 8.48f)
                    curveTo(13.8f, 7.06f, 13.03f, 5.56f, 11.71f, 4.25f)
                    curveTo(10.41f, 2.95f, 8.9f, 2.18f, 7.48f, 2.03f)
                    curveTo(6.22f, 1.9f, 4.96f, 2.23f, 3.85f, 3.17f)
                    lineTo(12.81f, 12.13f)
                    curveTo(13.78f, 10.99f, 14.11f, 9.73f, 13.97f, 8.48f)
                    close()
                }
            }.build()
        }
        // The !! cannot throw here, because the branch above assigns the cache whenever it is
        // null.
        return _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidatesDark!!
    }
