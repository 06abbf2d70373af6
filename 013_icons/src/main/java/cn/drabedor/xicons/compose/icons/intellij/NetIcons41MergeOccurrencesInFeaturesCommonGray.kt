/*
 * Builds a vector icon of three filled paths on first access and caches it in a file-level
 * variable, so later reads reuse the same ImageVector. The getter checks the cache, builds the
 * icon through ImageVector.Builder when it is empty, and returns the stored value. All path
 * coordinates stay within 0 to 16, so the drawing occupies the upper-left part of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _NetIcons41MergeOccurrencesInFeaturesCommonGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons41MergeOccurrencesInFeaturesCommonGray: ImageVector
    get() {
        // Returns the cached icon so the builder and its paths run only on the first read.
        if (_NetIcons41MergeOccurrencesInFeaturesCommonGray != null) {
            return _NetIcons41MergeOccurrencesInFeaturesCommonGray!!
        }
        // The 24.0 viewport matches the 24 dp default size, so one path unit draws as one dp at
        // default size.
        _NetIcons41MergeOccurrencesInFeaturesCommonGray = ImageVector.Builder(
            name = "NetIcons41MergeOccurrencesInFeaturesCommonGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent square covering 0 to 16; it draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing shape that traces the dark shape about one unit wider, for example the
            // arrow tip at x 15.91 against 14.5 in the dark path.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 11.3f)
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
            // Dark shape drawn last so it sits on top of the light outline.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
        // The non-null assertion holds because the assignment above has just stored the built
        // icon.
        return _NetIcons41MergeOccurrencesInFeaturesCommonGray!!
    }
