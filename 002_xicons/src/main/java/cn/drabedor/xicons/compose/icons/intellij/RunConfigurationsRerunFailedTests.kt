/*
 * Builds this 24×24 icon on the first read of the extension property and returns that same
 * ImageVector on every later read. The opaque disc is drawn first and the triangle second, because
 * the paths paint in the order they are added.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read, then it holds the built icon; nothing resets it.
 */
private var runConfigurationsRerunFailedTestsCache: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsRerunFailedTests: ImageVector
    get() {
        if (runConfigurationsRerunFailedTestsCache != null) {
            return runConfigurationsRerunFailedTestsCache!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp.
        runConfigurationsRerunFailedTestsCache = ImageVector.Builder(
            name = "RunConfigurationsRerunFailedTests",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd is what turns the second sub-path below into a hole instead of extra fill.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The outer contour enters a notch parallel to the triangle's lower edge (slope
                // about −0.71 against −5/7). It goes around the 9–11 square so that square stays
                // unfilled, then leaves parallel to the upper edge.
                moveTo(6.950f, 12.180f)
                lineTo(9.0f, 10.720f)
                lineTo(9.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 9.280f)
                lineTo(4.120f, 5.800f)
                // Four cubic curves trace a circle of radius 6 centred at (10, 7), passing through
                // (10, 1), (16, 7) and (10, 13).
                curveTo(4.670f, 3.060f, 7.10f, 1.0f, 10.0f, 1.0f)
                curveTo(13.310f, 1.0f, 16.0f, 3.690f, 16.0f, 7.0f)
                curveTo(16.0f, 10.320f, 13.310f, 13.0f, 10.0f, 13.0f)
                curveTo(8.890f, 13.0f, 7.850f, 12.70f, 6.950f, 12.180f)
                close()
                // This 2×4 rectangle lies inside the disc, so even-odd filling leaves it empty.
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The triangle's tip at (8, 10) sits inside the notch, between the cut edges at
                // y≈8.6 and y≈11.4.
                moveTo(1.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
        }.build()

        // The value was just assigned above, so the non-null assertion cannot fail here.
        return runConfigurationsRerunFailedTestsCache!!
    }
