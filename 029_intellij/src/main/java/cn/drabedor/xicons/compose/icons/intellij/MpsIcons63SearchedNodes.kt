/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default and
 * caches it in a file-private field. The first read runs the Builder, which adds four filled paths
 * in order, so later paths paint over earlier ones. Every later read returns the same stored
 * instance. The icon shows three stroked small circles in a column at the left edge and a gray
 * ring with a diagonal handle.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons63SearchedNodes: ImageVector
    get() {
        // Nothing ever resets the field, so the Builder runs only on the first read.
        if (_mpsIcons63SearchedNodes != null) {
            return _mpsIcons63SearchedNodes!!
        }
        _mpsIcons63SearchedNodes = Builder(
            name = "MpsIcons63SearchedNodes", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each small circle is four cubic curves around its center. Here the center is (2, 13)
            // with radius 1.5, so x spans 0.5 to 3.5 and y spans 11.5 to 14.5. The 1.0 stroke adds
            // 0.5 on each side, so the circle reaches x = 0.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.5f, 13.0f)
                curveTo(3.5f, 12.17f, 2.83f, 11.5f, 2.0f, 11.5f)
                curveTo(1.17f, 11.5f, 0.5f, 12.17f, 0.5f, 13.0f)
                curveTo(0.5f, 13.83f, 1.17f, 14.5f, 2.0f, 14.5f)
                curveTo(2.83f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
                close()
            }
            // The same circle shape is moved up 5 units to center (2, 8), with its own fill and
            // stroke colors.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.5f, 8.0f)
                curveTo(3.5f, 7.17f, 2.83f, 6.5f, 2.0f, 6.5f)
                curveTo(1.17f, 6.5f, 0.5f, 7.17f, 0.5f, 8.0f)
                curveTo(0.5f, 8.83f, 1.17f, 9.5f, 2.0f, 9.5f)
                curveTo(2.83f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
                close()
            }
            // This circle is centered at (2, 3), another 5 units up, so the column is evenly
            // spaced.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.5f, 3.0f)
                curveTo(3.5f, 2.17f, 2.83f, 1.5f, 2.0f, 1.5f)
                curveTo(1.17f, 1.5f, 0.5f, 2.17f, 0.5f, 3.0f)
                curveTo(0.5f, 3.83f, 1.17f, 4.5f, 2.0f, 4.5f)
                curveTo(2.83f, 4.5f, 3.5f, 3.83f, 3.5f, 3.0f)
                close()
            }
            // Stroke is null, so only the fill is painted and the outline comes from the path
            // alone.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The ring's outer edge follows a radius-5 circle around (7, 7), cut short near x
                // = 5 so it clears the top small circle.
                moveTo(4.95f, 3.57f)
                curveTo(4.98f, 3.38f, 5.0f, 3.19f, 5.0f, 3.0f)
                curveTo(5.0f, 2.81f, 4.98f, 2.62f, 4.95f, 2.44f)
                curveTo(5.57f, 2.16f, 6.27f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                // The handle runs diagonally to about (13.85, 13.85), is rounded by two short
                // curves and returns along a parallel line.
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                // These curves notch the ring's lower left edge around the middle circle. The path
                // then traces the inner radius-4 circle back, which leaves the center hollow.
                curveTo(6.09f, 12.0f, 5.23f, 11.75f, 4.49f, 11.32f)
                curveTo(4.27f, 11.0f, 3.99f, 10.72f, 3.66f, 10.5f)
                curveTo(3.89f, 10.34f, 4.11f, 10.16f, 4.29f, 9.94f)
                curveTo(5.0f, 10.6f, 5.95f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(6.25f, 3.0f, 5.55f, 3.21f, 4.95f, 3.57f)
                close()
            }
        }
            .build()
        // The field was just assigned, so this assertion cannot fail.
        return _mpsIcons63SearchedNodes!!
    }

/**
 * Cached icon; it is null until the first read.
 */
private var _mpsIcons63SearchedNodes: ImageVector? = null
