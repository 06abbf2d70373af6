/*
 * Builds a 24 dp icon from four even-odd filled shapes in one blue, two solid and two at 35%
 * alpha, and keeps the result in a file-level variable so the paths are built only on the first
 * read of the property. Each shape is half of a ring centred on (8, 8): an outer ring and an inner
 * ring, each split into left and right halves, with the solid and faded halves on opposite sides
 * in the two rings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs, then holds the same ImageVector for every later read.
 */
private var cachedBigdatatoolsIcons8DigitalOceanSpacesDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons8DigitalOceanSpacesDark: ImageVector
    get() {
        if (cachedBigdatatoolsIcons8DigitalOceanSpacesDark != null) {
            return cachedBigdatatoolsIcons8DigitalOceanSpacesDark!!
        }
        // With a 24 by 24 viewport at 24 dp, one unit is one dp; every coordinate below stays
        // within 0 to 16, so the drawing covers only the top-left 16 by 16 units.
        cachedBigdatatoolsIcons8DigitalOceanSpacesDark = Builder(name = "BigdatatoolsIcons8DigitalOceanSpacesDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Solid left half of the inner ring, outer radius 4.97 (8 minus 3.03), inner radius
            // 3.89 (8 minus 4.11); the curves whose points all coincide have zero length and
            // change nothing.
            path(fill = SolidColor(Color(0xFF5891FF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 3.03f)
                curveTo(8.0f, 3.03f, 8.0f, 3.03f, 8.0f, 3.03f)
                curveTo(5.25f, 3.03f, 3.03f, 5.25f, 3.03f, 8.0f)
                curveTo(3.03f, 10.75f, 5.25f, 12.97f, 8.0f, 12.97f)
                curveTo(8.0f, 12.97f, 8.0f, 12.97f, 8.0f, 12.97f)
                verticalLineTo(11.89f)
                curveTo(8.0f, 11.89f, 8.0f, 11.89f, 8.0f, 11.89f)
                curveTo(5.85f, 11.89f, 4.11f, 10.15f, 4.11f, 8.0f)
                curveTo(4.11f, 5.85f, 5.85f, 4.11f, 8.0f, 4.11f)
                curveTo(8.0f, 4.11f, 8.0f, 4.11f, 8.0f, 4.11f)
                verticalLineTo(3.03f)
                close()
            }
            // Solid right half of the outer ring, outer radius 8, inner radius 6.92 (8 minus
            // 1.08).
            path(fill = SolidColor(Color(0xFF5891FF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                verticalLineTo(1.08f)
                curveTo(11.82f, 1.08f, 14.92f, 4.18f, 14.92f, 8.0f)
                curveTo(14.92f, 11.82f, 11.82f, 14.92f, 8.0f, 14.92f)
                verticalLineTo(16.0f)
                close()
            }
            // Faded left half of the outer ring, same radii as its solid right half.
            path(fill = SolidColor(Color(0xFF5891FF).copy(alpha = 0.35f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                verticalLineTo(14.92f)
                curveTo(4.18f, 14.92f, 1.08f, 11.82f, 1.08f, 8.0f)
                curveTo(1.08f, 4.18f, 4.18f, 1.08f, 8.0f, 1.08f)
                verticalLineTo(0.0f)
                close()
            }
            // Faded right half of the inner ring, mirroring the solid left half drawn first.
            path(fill = SolidColor(Color(0xFF5891FF).copy(alpha = 0.35f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 12.97f)
                curveTo(10.75f, 12.97f, 12.97f, 10.75f, 12.97f, 8.0f)
                curveTo(12.97f, 5.25f, 10.75f, 3.03f, 8.0f, 3.03f)
                verticalLineTo(4.11f)
                curveTo(10.15f, 4.11f, 11.89f, 5.85f, 11.89f, 8.0f)
                curveTo(11.89f, 10.15f, 10.15f, 11.89f, 8.0f, 11.89f)
                verticalLineTo(12.97f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return cachedBigdatatoolsIcons8DigitalOceanSpacesDark!!
    }
