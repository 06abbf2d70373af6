/*
 * Builds a vector image of a right-pointing arrow with a tail that bends down, and exposes it as a
 * property on IntellijNIcons.Default. The getter checks a file-private cache first. On a miss it
 * builds the ImageVector once with Compose's Builder, stores it and returns the stored value.
 * Three even-odd paths are painted in order: an invisible square, a dark arrow, then a lighter
 * arrow on top that is about one unit smaller on each side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons41MergeOccurrencesInFeaturesCommonGrayDark: ImageVector
    get() {
        if (_NetIcons41MergeOccurrencesInFeaturesCommonGrayDark != null) {
            return _NetIcons41MergeOccurrencesInFeaturesCommonGrayDark!!
        }
        // The viewport is 24 units, but every coordinate below stays between 0 and 16, so the
        // drawing covers only the top-left part of the image.
        _NetIcons41MergeOccurrencesInFeaturesCommonGrayDark = Builder(
            name = "NetIcons41MergeOccurrencesInFeaturesCommonGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible, although it still spans
            // the 0..16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape reaches one unit past the lighter shape drawn after it, for example
            // to tip x 15.91 against 14.5 and bottom y 14 against 13, so only a rim of it stays
            // visible.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 11.3f)
                // This curve turns the vertical tail toward the shaft, which starts at y 9 and
                // runs up to the arrowhead.
                curveTo(2.0f, 10.56f, 2.19f, 9.72f, 2.57f, 8.96f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 5.0f)
                lineTo(9.38f, 5.0f)
                lineTo(8.38f, 3.0f)
                lineTo(11.91f, 3.0f)
                lineTo(15.91f, 7.0f)
                lineTo(11.91f, 11.0f)
                lineTo(8.38f, 11.0f)
                lineTo(9.38f, 9.0f)
                lineTo(8.75f, 9.0f)
                curveTo(7.36f, 9.0f, 6.0f, 10.33f, 6.0f, 11.69f)
                lineTo(6.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // This path is painted last, so it covers the middle of the dark shape.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 11.69f)
                curveTo(5.0f, 9.75f, 6.82f, 8.0f, 8.75f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.5f, 10.0f)
                lineTo(14.5f, 7.0f)
                lineTo(11.5f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.89f, 7.89f)
                curveTo(3.75f, 8.39f, 3.0f, 9.97f, 3.0f, 11.3f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 11.69f)
                close()
            }
        }
            .build()
        // Later reads return this same cached instance without rebuilding it.
        return _NetIcons41MergeOccurrencesInFeaturesCommonGrayDark!!
    }

/**
 * This starts as null and is set only by the getter above.
 */
private var _NetIcons41MergeOccurrencesInFeaturesCommonGrayDark: ImageVector? = null
