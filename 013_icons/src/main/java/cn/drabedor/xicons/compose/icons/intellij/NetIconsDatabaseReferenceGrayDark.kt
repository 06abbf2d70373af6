/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn in a
 * 24-unit viewport with all shapes inside its upper-left 16 by 16 units. On first read, the getter
 * builds the ImageVector from five filled paths and stores it in a private top-level field. Every
 * later read returns that stored instance. The paths paint in order, so each one covers the ones
 * before it: a dark cylinder body, lighter bands on it, a dark square that cuts out its lower-left
 * corner, a light gray tile inside that square, and a dark glyph on the tile.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Getter is the only writer of the backing field, so callers share one ImageVector built at most
 * once per cached value.
 */
public val IntellijNIcons.Default.NetIconsDatabaseReferenceGrayDark: ImageVector
    get() {
        // Non-null means an earlier read already built the vector, so it is returned without
        // rebuilding.
        if (_NetIconsDatabaseReferenceGrayDark != null) {
            return _NetIconsDatabaseReferenceGrayDark!!
        }
        // Viewport equals the dp size, so one path unit maps to one dp at the default size.
        _NetIconsDatabaseReferenceGrayDark = Builder(name = "NetIconsDatabaseReferenceGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline of the cylinder, spanning x 1 to 15 and y 0 to 15, with rounded top and
            // bottom caps built from cubic curves.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.0f)
                curveTo(4.52f, 15.0f, 1.0f, 14.07f, 1.0f, 12.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 0.93f, 4.52f, 0.0f, 8.0f, 0.0f)
                curveTo(11.48f, 0.0f, 15.0f, 0.93f, 15.0f, 3.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 14.07f, 11.48f, 15.0f, 8.0f, 15.0f)
            }
            // Single path with four subpaths. The first is the top ellipse, centred at (8,3) with
            // radii 6 by 2, drawn as four curves.
            path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.31f, 1.0f, 14.0f, 1.9f, 14.0f, 3.0f)
                curveTo(14.0f, 4.1f, 11.31f, 5.0f, 8.0f, 5.0f)
                curveTo(4.69f, 5.0f, 2.0f, 4.1f, 2.0f, 3.0f)
                curveTo(2.0f, 1.9f, 4.69f, 1.0f, 8.0f, 1.0f)
                // Each band sits 3 units below the one before it, at y 10.88, 7.88 and 4.88, and
                // each is an arc strip 3.12 units tall ending at y 14, 11 and 8.
                moveTo(13.7f, 10.88f)
                curveTo(12.91f, 11.68f, 10.66f, 12.26f, 8.0f, 12.26f)
                curveTo(5.34f, 12.26f, 3.09f, 11.68f, 2.3f, 10.88f)
                curveTo(2.11f, 11.08f, 2.0f, 11.29f, 2.0f, 11.5f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 11.28f, 13.89f, 11.07f, 13.7f, 10.88f)
                moveTo(13.7f, 7.88f)
                curveTo(12.91f, 8.68f, 10.66f, 9.26f, 8.0f, 9.26f)
                curveTo(5.34f, 9.26f, 3.09f, 8.68f, 2.3f, 7.88f)
                curveTo(2.11f, 8.08f, 2.0f, 8.29f, 2.0f, 8.5f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 10.1f, 4.69f, 11.0f, 8.0f, 11.0f)
                curveTo(11.31f, 11.0f, 14.0f, 10.1f, 14.0f, 9.0f)
                verticalLineTo(8.5f)
                curveTo(14.0f, 8.28f, 13.89f, 8.07f, 13.7f, 7.88f)
                moveTo(13.7f, 4.88f)
                curveTo(12.91f, 5.68f, 10.66f, 6.26f, 8.0f, 6.26f)
                curveTo(5.34f, 6.26f, 3.09f, 5.68f, 2.3f, 4.88f)
                curveTo(2.11f, 5.08f, 2.0f, 5.29f, 2.0f, 5.5f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 7.1f, 4.69f, 8.0f, 8.0f, 8.0f)
                curveTo(11.31f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
                verticalLineTo(5.5f)
                curveTo(14.0f, 5.28f, 13.89f, 5.07f, 13.7f, 4.88f)
            }
            // EvenOdd fill over a plain square covering x 0 to 9 and y 7 to 16. Because it paints
            // after the cylinder, it hides that corner and leaves a 1-unit dark border around the
            // tile drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Light tile 7 by 7 units, inset by 1 unit on every side of the dark square above.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Closed polygon drawn inside the tile, between x 2 and 7 and y 9 and 14. It paints
            // last, so nothing covers it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                verticalLineTo(14.0f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        // After the build, the field is non-null, so this assertion always succeeds.
        return _NetIconsDatabaseReferenceGrayDark!!
    }

/**
 * Cache for the built vector. It starts null and is set only inside the getter.
 */
private var _NetIconsDatabaseReferenceGrayDark: ImageVector? = null
