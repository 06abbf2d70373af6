/*
 * Defines a cached 24 dp vector icon as an extension property on IntellijNIcons.Default, with four
 * filled paths painted in order so that later shapes cover earlier ones. The getter builds the
 * ImageVector only on first access and stores it in a private top-level field. Every later access
 * returns that same stored instance.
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

/**
 * Returns the stored vector if one exists; otherwise it builds the vector, stores it, and returns
 * the stored value, so the non-null assertions below always see a value.
 */
public val IntellijNIcons.Default.NetIcons36MaskGray: ImageVector
    get() {
        if (_NetIcons36MaskGray != null) {
            return _NetIcons36MaskGray!!
        }
        // The builder is wrapped in apply, so each path call adds a layer to this builder before
        // build() turns the whole set into one ImageVector.
        _NetIcons36MaskGray = Builder(name = "NetIcons36MaskGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill alpha is 0, so this 16-by-16 square paints nothing and only adds an invisible
            // rectangle to the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer silhouette whose top edge dips to y 2.64 at the centre x 8 and whose
            // lower edge rounds down to y 14.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                curveTo(4.64f, 14.0f, 2.0f, 10.1f, 2.0f, 5.12f)
                curveTo(2.0f, 4.12f, 2.12f, 3.12f, 2.34f, 2.15f)
                lineTo(2.62f, 1.0f)
                lineTo(3.7f, 1.45f)
                curveTo(5.06f, 2.02f, 6.53f, 2.64f, 8.0f, 2.64f)
                curveTo(9.47f, 2.64f, 10.94f, 2.02f, 12.24f, 1.48f)
                lineTo(13.32f, 1.03f)
                lineTo(13.66f, 2.15f)
                curveTo(13.88f, 3.12f, 14.0f, 4.11f, 14.0f, 5.12f)
                curveTo(14.0f, 10.1f, 11.36f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // Dark shape inset about one unit inside the light silhouette; painted after it, it
            // leaves only a light rim around the edge.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 3.65f)
                curveTo(6.31f, 3.65f, 4.71f, 2.97f, 3.32f, 2.39f)
                curveTo(3.12f, 3.24f, 3.0f, 4.16f, 3.0f, 5.12f)
                curveTo(3.0f, 9.47f, 5.24f, 12.99f, 8.0f, 12.99f)
                curveTo(10.76f, 12.99f, 13.0f, 9.47f, 13.0f, 5.12f)
                curveTo(13.0f, 4.16f, 12.89f, 3.24f, 12.68f, 2.39f)
                curveTo(11.29f, 2.97f, 9.69f, 3.65f, 8.0f, 3.65f)
                close()
            }
            // Three separate light subpaths drawn over the dark interior: two eye shapes, then a
            // mouth, none overlapping, so EvenOdd cuts no holes.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.29f, 6.88f)
                curveTo(11.15f, 7.1f, 11.5f, 6.55f, 11.5f, 6.06f)
                curveTo(11.5f, 5.05f, 10.67f, 4.91f, 9.0f, 4.91f)
                curveTo(9.0f, 4.91f, 9.01f, 6.55f, 10.29f, 6.88f)
                close()
                moveTo(7.0f, 4.91f)
                curveTo(5.33f, 4.91f, 4.5f, 5.05f, 4.5f, 6.06f)
                curveTo(4.5f, 6.55f, 4.85f, 7.1f, 5.71f, 6.88f)
                curveTo(6.99f, 6.55f, 7.0f, 4.91f, 7.0f, 4.91f)
                close()
                // Mouth: the top arc runs from x 5.5 to 10.5 at y 8.95, and the lower arc bottoms
                // out at y 10.97.
                moveTo(10.5f, 8.95f)
                curveTo(10.5f, 9.9f, 9.2f, 10.97f, 8.0f, 10.97f)
                curveTo(6.8f, 10.97f, 5.5f, 9.9f, 5.5f, 8.95f)
                curveTo(7.17f, 9.96f, 8.83f, 9.96f, 10.5f, 8.95f)
                close()
            }
        }
        .build()
        return _NetIcons36MaskGray!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _NetIcons36MaskGray: ImageVector? = null
