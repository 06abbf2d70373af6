/*
 * Builds one 24×24 vector icon on first access and caches it in a file-private variable so later
 * reads return the same ImageVector. The getter checks the cache, otherwise runs an ImageVector
 * Builder that adds four filled paths in drawing order (two orange, then two dark blue) and stores
 * the built result before returning it.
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
 * Stays null until the getter's first call, then holds the only built instance; nothing else in
 * this file writes it.
 */
private var cachedJpaIconsIconsRenameSequence: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so it is read as a member of that object while the
 * vector data stays in this file.
 */
public val IntellijJIcons.Default.JpaIconsIconsRenameSequence: ImageVector
    get() {
        // Every call after the first returns here, so the path data below runs at most once per
        // cache fill.
        if (cachedJpaIconsIconsRenameSequence != null) {
            return cachedJpaIconsIconsRenameSequence!!
        }
        // Viewport units map one to one onto dp, so a coordinate such as 16.0f lands 16 dp from
        // the left at default size and scales evenly if the icon is drawn larger.
        cachedJpaIconsIconsRenameSequence = Builder(name = "JpaIconsIconsRenameSequence", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is ARGB with alpha FF, so the fill is opaque; stroke is null, so the
            // stroke width, cap, join and miter values have no visible effect on any path here.
            path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is the rectangle from x 4 to 16 and y 9 to 16; under EvenOdd
                // each later closed subpath lying inside it is drawn as a hole.
                moveTo(16.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(5.0f, 10.44f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(5.16f, 11.23f)
                lineTo(5.0f, 10.44f)
                close()
                moveTo(8.0f, 15.0f)
                verticalLineTo(14.13f)
                lineTo(9.65f, 12.78f)
                curveTo(10.27f, 12.27f, 10.51f, 12.0f, 10.51f, 11.59f)
                curveTo(10.51f, 11.17f, 10.24f, 10.94f, 9.85f, 10.94f)
                curveTo(9.46f, 10.94f, 9.2f, 11.15f, 8.83f, 11.61f)
                lineTo(8.06f, 10.99f)
                curveTo(8.55f, 10.32f, 9.03f, 9.96f, 9.92f, 9.96f)
                curveTo(10.95f, 9.96f, 11.63f, 10.56f, 11.63f, 11.49f)
                curveTo(11.63f, 12.34f, 11.2f, 12.75f, 10.32f, 13.43f)
                lineTo(9.61f, 14.0f)
                horizontalLineTo(11.68f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.77f, 14.2f)
                curveTo(12.19f, 14.7f, 12.81f, 15.05f, 13.7f, 15.05f)
                curveTo(14.8f, 15.05f, 15.47f, 14.37f, 15.47f, 13.42f)
                curveTo(15.47f, 12.51f, 14.82f, 12.15f, 14.15f, 12.04f)
                lineTo(15.39f, 10.85f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.99f)
                horizontalLineTo(14.0f)
                lineTo(12.82f, 12.15f)
                lineTo(12.99f, 12.84f)
                horizontalLineTo(13.44f)
                curveTo(14.05f, 12.84f, 14.41f, 13.06f, 14.41f, 13.48f)
                curveTo(14.41f, 13.84f, 14.12f, 14.08f, 13.71f, 14.08f)
                curveTo(13.21f, 14.08f, 12.86f, 13.87f, 12.52f, 13.49f)
                lineTo(11.77f, 14.2f)
                close()
            }
            // Same orange fill as the first path, drawn with two closed subpaths placed above and
            // to the right of that rectangle, between y 0.96 and 7.
            path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.89f, 1.8f)
                curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
                lineTo(15.2f, 3.19f)
                lineTo(13.82f, 1.8f)
                lineTo(14.51f, 1.11f)
                curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
                lineTo(15.89f, 1.8f)
                close()
                moveTo(13.36f, 2.27f)
                lineTo(14.74f, 3.65f)
                lineTo(11.38f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.62f)
                lineTo(13.36f, 2.27f)
                close()
            }
            // Under EvenOdd the second subpath becomes a hole: at y 6 the outer outline spans x 1
            // to 6, so the square from x 2 to 5 and y 5 to 7 lies inside it and is left unpainted.
            path(fill = SolidColor(Color(0xFF362F8A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.21f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                lineTo(9.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.2f)
                lineTo(12.21f, 2.0f)
                close()
                moveTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // A single closed subpath that does not cross itself covers the same area under
            // NonZero as under EvenOdd, so the different fill rule changes nothing here.
            path(fill = SolidColor(Color(0xFF362F8A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.8f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.8f)
                lineTo(15.0f, 4.8f)
                verticalLineTo(8.0f)
                lineTo(11.79f, 8.0f)
                lineTo(12.8f, 7.0f)
                close()
            }
        }
        .build()
        // The value assigned just above is returned, and later calls take the early return
        // instead.
        return cachedJpaIconsIconsRenameSequence!!
    }
