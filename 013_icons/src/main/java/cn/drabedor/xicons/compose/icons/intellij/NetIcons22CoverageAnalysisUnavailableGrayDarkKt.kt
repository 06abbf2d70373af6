/*
 * Builds a 24 by 24 vector image once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. On first read, the getter stacks six filled paths with the Compose
 * Builder. Paths are painted in declaration order, so each later path covers the ones before it.
 * The result is stored in a file-private variable, and that same instance is returned on later
 * reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIcons22CoverageAnalysisUnavailableGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageAnalysisUnavailableGrayDark: ImageVector
    get() {
        // Returns the cached instance so repeated reads skip rebuilding every path below.
        if (_NetIcons22CoverageAnalysisUnavailableGrayDark != null) {
            return _NetIcons22CoverageAnalysisUnavailableGrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; every
        // coordinate below lies between 0 and 16.
        _NetIcons22CoverageAnalysisUnavailableGrayDark = Builder(name =
                "NetIcons22CoverageAnalysisUnavailableGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark shield shape drawn first as a backdrop, made of two halves that meet on the
            // vertical line x = 8.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.07f)
                lineTo(2.0f, 3.33f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 11.0f, 4.84f, 13.0f, 7.42f, 14.82f)
                lineTo(7.76f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                // The radius is large next to the chord length, so the arc is a shallow curve
                // forming the shield's top edge.
                arcTo(15.88f, 15.88f, 0.0f, false, false, 2.63f, 3.07f)
                close()
                moveTo(8.65f, 14.77f)
                curveTo(11.16f, 13.0f, 14.0f, 11.0f, 14.0f, 4.0f)
                verticalLineTo(3.33f)
                lineTo(13.38f, 3.07f)
                arcTo(15.98f, 15.98f, 0.0f, false, false, 8.0f, 2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.32f)
                close()
            }
            // Light shield about one unit inside the dark one (x from 3 to 13, top at y = 3),
            // leaving the dark shape visible as a rim.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(5.59f, 12.3f, 3.0f, 10.54f, 3.0f, 4.0f)
                arcTo(14.81f, 14.81f, 0.0f, false, true, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 14.0f)
                curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
                arcTo(14.81f, 14.81f, 0.0f, false, false, 8.0f, 3.0f)
                close()
            }
            // Light inner panel on the left half, spanning x from 4 to 8.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 4.7f)
                curveTo(4.15f, 9.7f, 6.0f, 11.32f, 8.0f, 12.77f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                arcTo(13.78f, 13.78f, 0.0f, false, false, 4.0f, 4.7f)
                close()
            }
            // Mirror of the left panel across x = 8 (4 becomes 12), filled dark so the two halves
            // contrast.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.7f)
                arcTo(13.78f, 13.78f, 0.0f, false, false, 8.0f, 4.0f)
                verticalLineTo(12.77f)
                curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
                close()
            }
            // Dark diagonal band from upper right to lower left, drawn after the shield so it
            // covers it and frames the red bar.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.26f, 3.0f)
                lineTo(0.0f, 10.37f)
                verticalLineTo(11.24f)
                lineTo(0.91f, 13.0f)
                horizontalLineTo(1.71f)
                lineTo(16.0f, 5.61f)
                verticalLineTo(4.76f)
                lineTo(15.09f, 3.0f)
                close()
            }
            // Red bar, about one unit thick (offset 0.51, 0.99), painted last so it sits above all
            // other paths inside the band.
            path(fill = SolidColor(Color(0xFFE31600)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.99f, 10.98f)
                lineTo(14.49f, 4.01f)
                lineTo(15.0f, 5.0f)
                lineTo(1.51f, 11.98f)
                close()
            }
        }
        .build()
        // Returns the value just stored, which later reads also get.
        return _NetIcons22CoverageAnalysisUnavailableGrayDark!!
    }
