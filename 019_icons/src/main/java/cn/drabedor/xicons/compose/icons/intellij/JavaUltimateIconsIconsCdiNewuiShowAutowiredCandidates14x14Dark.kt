/*
 * Builds a three-layer vector icon once and caches it in a file-private nullable field, which the
 * public extension property on IntellijJIcons.Default reads. The first read assembles the
 * ImageVector, stores it, and returns it. Every later read returns the same stored instance. The
 * paths are painted in order, so each later path covers the earlier ones where they overlap.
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
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14Dark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14Dark: ImageVector
    get() {
        // Once the vector has been built, this returns it and skips the builder entirely.
        if (_JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14Dark != null) {
            return _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14Dark!!
        }
        // The 24dp default size matches a 24-unit viewport, so one path unit is one dp at default
        // size. All the shapes sit within roughly 0 to 15 units, in the upper-left part of the
        // viewport.
        _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14Dark = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a left-pointing arrow. Its tip is near (0.15, 10.5), and its shaft runs
            // between y = 10 and y = 11, ending in a rounded cap at x = 8.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.85f, 7.15f)
                curveTo(3.66f, 6.95f, 3.34f, 6.95f, 3.15f, 7.15f)
                lineTo(0.15f, 10.15f)
                curveTo(-0.05f, 10.34f, -0.05f, 10.66f, 0.15f, 10.85f)
                lineTo(3.15f, 13.85f)
                curveTo(3.34f, 14.05f, 3.66f, 14.05f, 3.85f, 13.85f)
                curveTo(4.05f, 13.66f, 4.05f, 13.34f, 3.85f, 13.15f)
                // From here the outline runs along the shaft's lower edge, y = 11, out to the cap
                // and back along y = 10.
                lineTo(1.71f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                curveTo(8.0f, 10.22f, 7.78f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(1.71f)
                lineTo(3.85f, 7.85f)
                curveTo(4.05f, 7.66f, 4.05f, 7.34f, 3.85f, 7.15f)
                close()
            }
            // This single outline has a notch cut around the arrow. The notch runs from y = 9 to
            // 12 and reaches x = 9, against the shaft's 10 to 11 and x = 8, which leaves about one
            // unit of margin so this layer never covers the arrow.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.18f, 12.21f)
                curveTo(15.08f, 9.31f, 14.29f, 5.41f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-0.13f, 3.7f, -0.39f, 6.17f, 0.47f, 8.41f)
                lineTo(2.44f, 6.44f)
                curveTo(3.03f, 5.85f, 3.97f, 5.85f, 4.56f, 6.44f)
                curveTo(5.15f, 7.03f, 5.15f, 7.97f, 4.56f, 8.56f)
                lineTo(4.12f, 9.0f)
                horizontalLineTo(7.5f)
                curveTo(8.33f, 9.0f, 9.0f, 9.67f, 9.0f, 10.5f)
                curveTo(9.0f, 11.33f, 8.33f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(4.12f)
                lineTo(4.56f, 12.44f)
                curveTo(4.79f, 12.67f, 4.94f, 12.97f, 4.98f, 13.27f)
                curveTo(7.36f, 14.42f, 10.08f, 14.32f, 12.18f, 12.21f)
                close()
            }
            // The outer curve repeats the previous path's outline. EvenOdd then removes the second
            // subpath, which lies inside the first.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.18f, 12.21f)
                curveTo(15.08f, 9.31f, 14.29f, 5.41f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-0.13f, 3.7f, -0.39f, 6.17f, 0.47f, 8.41f)
                // This goes inward to an inner curve, then along the diagonal from (2.14, 2.88) to
                // (11.1, 11.84).
                lineTo(1.26f, 7.62f)
                curveTo(1.15f, 7.27f, 1.07f, 6.91f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                lineTo(11.1f, 11.84f)
                curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                curveTo(6.51f, 12.86f, 5.6f, 12.52f, 4.75f, 12.0f)
                horizontalLineTo(4.12f)
                lineTo(4.56f, 12.44f)
                curveTo(4.79f, 12.67f, 4.94f, 12.97f, 4.98f, 13.27f)
                curveTo(7.36f, 14.42f, 10.08f, 14.32f, 12.18f, 12.21f)
                close()
                // The second subpath is bounded by a parallel diagonal about one unit away. Under
                // EvenOdd, the strip between the two diagonals stays filled.
                moveTo(12.97f, 7.48f)
                curveTo(12.8f, 6.06f, 12.03f, 4.56f, 10.71f, 3.25f)
                curveTo(9.41f, 1.95f, 7.9f, 1.18f, 6.48f, 1.03f)
                curveTo(5.22f, 0.9f, 3.96f, 1.23f, 2.85f, 2.17f)
                lineTo(11.81f, 11.13f)
                curveTo(12.78f, 9.99f, 13.11f, 8.73f, 12.97f, 7.48f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates14x14Dark!!
    }
