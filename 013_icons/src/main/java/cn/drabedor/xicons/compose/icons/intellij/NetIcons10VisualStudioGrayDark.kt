/*
 * Builds a vector icon with the Compose ImageVector builder and returns the same instance on every
 * later read. The getter checks a file-private nullable field. Only when that field is null does
 * it build the image from three filled paths, store it, and return it, so later reads skip the
 * building. The paths are painted in order, so each later path covers the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10VisualStudioGrayDark: ImageVector
    get() {
        // Returning the stored value here stops repeated reads from allocating a new ImageVector.
        if (_NetIcons10VisualStudioGrayDark != null) {
            return _NetIcons10VisualStudioGrayDark!!
        }
        // The 24 by 24 viewport maps one path unit to one dp at the default size.
        _NetIcons10VisualStudioGrayDark = Builder(name = "NetIcons10VisualStudioGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a fully transparent square from 0 to 16 units, so it adds no visible color.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape is drawn before the lighter one that follows, which leaves a band of
            // this color around that shape's edges. For example, the outer edge runs along x = 0
            // and the lighter shape's edge along x = 1.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.88f, 0.0f)
                lineTo(11.28f, 0.0f)
                lineTo(6.11f, 4.72f)
                lineTo(2.43f, 2.0f)
                lineTo(2.18f, 2.0f)
                lineTo(0.0f, 3.77f)
                lineTo(0.0f, 11.23f)
                lineTo(2.18f, 13.0f)
                lineTo(2.43f, 13.0f)
                lineTo(6.11f, 10.28f)
                lineTo(11.28f, 15.0f)
                lineTo(11.88f, 15.0f)
                lineTo(16.0f, 13.21f)
                lineTo(16.0f, 1.79f)
                lineTo(11.88f, 0.0f)
                close()
            }
            // With EvenOdd filling, the first two triangles lie inside the third, larger shape, so
            // every point in them is crossed twice and stays unpainted. For example, the point
            // (11, 7.5) lies inside both the first triangle and the large shape.
            path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 10.0f)
                lineTo(8.18f, 7.5f)
                lineTo(12.0f, 5.0f)
                close()
                // Each moveTo after a close starts an empty subpath that draws nothing, and the
                // next moveTo replaces it.
                moveTo(12.0f, 10.0f)
                moveTo(2.33f, 9.53f)
                lineTo(2.33f, 5.47f)
                lineTo(4.56f, 7.5f)
                close()
                moveTo(2.33f, 9.53f)
                moveTo(11.67f, 1.0f)
                lineTo(6.18f, 6.01f)
                lineTo(2.33f, 3.17f)
                lineTo(1.0f, 4.25f)
                lineTo(1.0f, 10.75f)
                lineTo(2.33f, 11.83f)
                lineTo(6.18f, 8.99f)
                lineTo(11.67f, 14.0f)
                lineTo(15.0f, 12.55f)
                lineTo(15.0f, 2.45f)
                close()
                moveTo(11.67f, 1.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons10VisualStudioGrayDark!!
    }

// Cached icon, built on first access.
private var _NetIcons10VisualStudioGrayDark: ImageVector? = null
