/*
 * Supplies the DatabaseIconsIconsToolWindowConsole icon on IntellijDIcons.Default as a lazily
 * built, cached ImageVector. Its two paths repeat the coordinates of
 * DatabaseIconsIconsToolWindowConsoleDark exactly and differ only in the opaque fill color
 * 0xFF6E6E6E. A change to the shape therefore has to be made in both files to keep the pair
 * matching. Each file keeps its own cache field, so the two icons are built and held
 * independently.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the property is first read, then keeps that one instance for all later reads.
 */
private var _DatabaseIconsIconsToolWindowConsole: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsToolWindowConsole: ImageVector
    get() {
        // When the cache is filled, the builder is skipped and the same instance is returned.
        if (_DatabaseIconsIconsToolWindowConsole != null) {
            return _DatabaseIconsIconsToolWindowConsole!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at the default size a coordinate
        // of 12 lands 12 dp from the left edge.
        _DatabaseIconsIconsToolWindowConsole = ImageVector.Builder(
                name = "DatabaseIconsIconsToolWindowConsole",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The frame and the chevron are separate paths, so each one fills on its own.
                // Even-odd filling applies only within this path.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This outline surrounds the frame. The two inward steps at x 5 to 7 leave a
                    // gap above y 6.5 and another between y 7.5 and 10.
                    moveTo(7.0f, 4.0f)
                    lineTo(5.0f, 4.0f)
                    lineTo(5.0f, 6.5f)
                    lineTo(7.0f, 6.5f)
                    lineTo(7.0f, 7.5f)
                    lineTo(5.0f, 7.5f)
                    lineTo(5.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    lineTo(7.0f, 11.0f)
                    lineTo(1.0f, 11.0f)
                    lineTo(1.0f, 1.0f)
                    lineTo(12.0f, 1.0f)
                    lineTo(12.0f, 4.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(8.7f, 4.0f)
                    lineTo(7.0f, 4.0f)
                    close()
                    // This inner contour lies wholly inside the outline above. Under even-odd
                    // filling, its two boxes, x 2 to 4 at y 4 to 6.5 and at y 7.5 to 10, become
                    // holes. The bar between them at y 6.5 to 7.5 stays filled.
                    moveTo(4.0f, 4.0f)
                    lineTo(2.0f, 4.0f)
                    lineTo(2.0f, 10.0f)
                    lineTo(4.0f, 10.0f)
                    lineTo(4.0f, 7.5f)
                    lineTo(2.0f, 7.5f)
                    lineTo(2.0f, 6.5f)
                    lineTo(4.0f, 6.5f)
                    lineTo(4.0f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The chevron's lower arm reaches y 13.05, below the frame's bottom edge at y
                    // 11. Its inner corner at (10.73, 8.85) sets the arm thickness.
                    moveTo(12.8f, 8.89f)
                    lineTo(12.81f, 8.9f)
                    lineTo(8.66f, 13.05f)
                    lineTo(7.6f, 11.99f)
                    lineTo(10.73f, 8.85f)
                    lineTo(7.64f, 5.76f)
                    lineTo(8.7f, 4.7f)
                    lineTo(12.85f, 8.85f)
                    lineTo(12.8f, 8.89f)
                    close()
                }
            }.build()

        // Returns the instance that was just stored, so this call and later calls yield the same
        // object.
        return _DatabaseIconsIconsToolWindowConsole!!
    }
